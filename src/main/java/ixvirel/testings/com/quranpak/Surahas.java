/*
 * Holds a surah's display name and number, both as strings, which are set through the constructor
 * and can be read or replaced through getters and setters.
 */
package ixvirel.testings.com.quranpak;

public class Surahas {
    /**
     * Both strings start empty, but the constructor always overwrites them with its arguments.
     */
    private String suraName = "";
    private String suranum = "";
    private int id = 0;
    private int profilePic = -1;
    //Constructor
    public Surahas(String suraName, String suranum) {
        this.suraName = suraName;
        this.suranum = suranum;
    }

    public String getSuraName() {
        return suraName;
    }

    public void setSuraName(String suraName) {
        this.suraName = suraName;
    }

    public String getSuranum() {
        return suranum;
    }

    public void setSuranum(String suranum) {
        this.suranum = suranum;
    }

}
