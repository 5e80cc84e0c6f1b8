/*
 * Holds one entry's name and number as strings for CustomerAdapterPara, which shows both in a row
 * and searches the name; setters can replace either.
 */
package ixvirel.testings.com.quranpak;

public class Parahs {
    private String paraName="";
    private String paranum="";
    private int id=0;
    private int profilePic =-1;

    public Parahs(String paraName, String paranum){
        this.paraName=paraName;
        this.paranum = paranum;
    }

    public String getParaName() {
        return paraName;
    }

    public void setParaName(String paraName) {
        this.paraName = paraName;
    }

    public String getParanum() {
        return paranum;
    }

    public void setParanum(String paranum) {
        this.paranum = paranum;
    }


}
