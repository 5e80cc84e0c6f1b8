package ixvirel.testings.com.quranpak;

/**
 * One verse row read from an XML asset; the adapters show it through toString().
 */
public class Surahs {
    private final String ayaText;

    public Surahs(String ayaText) {
        this.ayaText = ayaText;
    }

    @Override
    public String toString() {
        // The adapters show exactly this string as the whole row.
        return ayaText;
    }
}
