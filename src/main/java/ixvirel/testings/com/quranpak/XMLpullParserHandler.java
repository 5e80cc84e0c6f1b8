/*
 * Reads an XML stream with a pull parser and turns each "aya" element into a Surahs object built
 * from its text attribute. One shared instance keeps the list, and getAyats and getSuratien both
 * return it. Each parse starts a new list when the document begins.
 */
package ixvirel.testings.com.quranpak;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class XMLpullParserHandler {
    /**
     * This is replaced at document start, so a list returned by an earlier parse is left as it
     * was.
     */
    List<Surahs> suratien= new ArrayList<Surahs>();
    private Surahs sura;
    private String text="";

    private static XMLpullParserHandler xmlParser;


    public static synchronized XMLpullParserHandler getInstance() {
        if (xmlParser == null) {
            xmlParser = new XMLpullParserHandler();
        }
        return xmlParser;
    }

    public List<Surahs> getAyats() {
        return suratien;
    }

    public List<Surahs> parse(InputStream is) {

        try{
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser xpp = factory.newPullParser();
            xpp.setInput(is, null);
            // The first event is START_DOCUMENT, so the first loop pass resets the list.
            int eventType = xpp.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tagname = xpp.getName();
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        suratien = new ArrayList<>();
                        break;
                    case XmlPullParser.START_TAG:
                        // each <aya> element carries its verse in the "text" attribute
                        if (tagname.equals("aya")) {
                            // Without a text attribute, getAttributeValue returns null and the
                            // Surahs gets null.
                            String ayaText = xpp.getAttributeValue(null, "text");
                            Surahs surah = new Surahs(ayaText);
                            suratien.add(surah);
                        }
                        break;
                }
                eventType = xpp.next();
            }
        }

        catch(Exception e){
            // After a failure, the elements parsed before it are still returned.
            e.printStackTrace();
        }

        return suratien;
    }

    public List<Surahs> getSuratien() {
        return suratien;
    }
}
