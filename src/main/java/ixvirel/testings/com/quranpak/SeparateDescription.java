/*
 * Shows the verses of one chapter chosen by its label. onCreate reads the SeparateNo and
 * SeparateName extras, shows the label without its prefix plus the name, and reads a saved row
 * position from a SharedPreferences file named after the label. PickChapter then maps the label to
 * an asset XML file, parses it with XMLpullParserHandler and sets a CustomListAdapter3 on the
 * list, after which a saved position above zero is scrolled to. Pressing back shows a shared
 * interstitial from SplashActivity when it is ready, then closes the screen.
 */
package ixvirel.testings.com.quranpak;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.List;

public class SeparateDescription extends AppCompatActivity{

    ListView listView;
    TextView separateNoView, separateNameView;
    /**
     * no holds the raw chapter label from the intent and keys both the preferences file and
     * PickChapter's asset lookup.
     */
    String name, no;
    /**
     * Opened per chapter, so each label keeps its own saved position apart from MyPreference's
     * LastSeenPref file.
     */
    SharedPreferences preferences;
    int itemId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_separate_description);

        // The three ids must exist in activity_separate_description, and setContentView has to run
        // first or these lookups find nothing.
        listView=findViewById(R.id.list_Separate);
        separateNoView=findViewById(R.id.separateNo);
        separateNameView=findViewById(R.id.separateName);

        // SeparateNo is required: getStringExtra returns null when the extra is absent, and the
        // replace below would then throw a NullPointerException.
        no = getIntent().getStringExtra("SeparateNo");
        name = getIntent().getStringExtra("SeparateName");

        // Strips the prefix for display only, e.g. "Chapter - 12" becomes "12"; the full label is
        // still used for the preferences file and asset lookup, and a label without the prefix is
        // shown as is.
        String chapterNumber = no.replace("Chapter - ", "");

        separateNoView.setText(chapterNumber);
        separateNameView.setText(name);

        // The file name is the full label, e.g. "Chapter - 12", and -1 comes back when no position
        // was stored.
        preferences=getSharedPreferences(no, Context.MODE_PRIVATE);
        // Read before PickChapter runs; pos is never reassigned, which lets the posted lambda
        // below capture it.
        int pos=preferences.getInt("position",-1);

        try {
            // Each asset open and parse inside PickChapter has its own catch, so those failures do
            // not reach this block.
            PickChapter(no);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A stored position of 0 is treated the same as none, so no scroll or toast happens for
        // the first row. The scroll is posted so that it runs once the list has laid out the rows
        // of the adapter that PickChapter sets.
        if(pos>0){
            listView.post(() -> listView.smoothScrollToPosition(pos));
            // The toast appears as soon as onCreate runs, not after the posted scroll ends.
            Toast.makeText(this, "Your Last Read Position", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Maps a chapter label to its asset file; a parse or missing-file error is only printed and
     * leaves chapterVerses null.
     */
    private void PickChapter(String separateNo) throws IOException {
        List<Surahs> chapterVerses = null;
        // One parser serves whichever branch matches; every label below is distinct, so at most
        // one file is parsed per call.
        XMLpullParserHandler parser = new XMLpullParserHandler();
        // Labels match case-insensitively but otherwise exactly: "chapter - 3" selects
        // chapter3.xml, while "Chapter-3" or "Chapter - 03" match nothing. Each label "Chapter -
        // N" maps to the asset chapterN.xml.
        if(separateNo.equalsIgnoreCase("Chapter - 1")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter1.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 2")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter2.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 3")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter3.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 4")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter4.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 5")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter5.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 6")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter6.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 7")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter7.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if(separateNo.equalsIgnoreCase("Chapter - 8")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter8.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 9")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter9.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 10")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter10.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 11")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter11.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 12")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter12.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 13")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter13.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(separateNo.equalsIgnoreCase("Chapter - 14")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter14.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(separateNo.equalsIgnoreCase("Chapter - 15")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter15.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(separateNo.equalsIgnoreCase("Chapter - 16")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter16.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(separateNo.equalsIgnoreCase("Chapter - 17")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter17.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(separateNo.equalsIgnoreCase("Chapter - 18")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter18.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(separateNo.equalsIgnoreCase("Chapter - 19")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter19.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(separateNo.equalsIgnoreCase("Chapter - 20")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter20.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }



        // This starts a new if rather than continuing the chain, so it is tested even after a
        // label from 1 to 20 matched; such a label cannot also equal 21 to 30, so chapterVerses is
        // not overwritten.
        if(separateNo.equalsIgnoreCase("Chapter - 21")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter21.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 22")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter22.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 23")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter23.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 24")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter24.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 25")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter25.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 26")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter26.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 27")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter27.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if(separateNo.equalsIgnoreCase("Chapter - 28")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter28.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 29")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter29.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(separateNo.equalsIgnoreCase("Chapter - 30")) {
            try {
                chapterVerses = parser.parse(getAssets().open("chapter30.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // itemId is never assigned here, so the adapter always receives 0; chapterVerses is null
        // for unknown labels or failed parses.
        CustomListAdapter3 adapter = new CustomListAdapter3(SeparateDescription.this, chapterVerses, null, separateNo, itemId, MyPreference.QURAN_CHAPTER);
        // A new adapter is built on every call and replaces whatever the list held before.
        listView.setAdapter(adapter);
    }


    @Override
    public void onBackPressed() {
        // Shows this screen's interstitial only once it has loaded; finish runs either way.
        if(SplashActivity.mInterstitialAd12.isLoaded()) {
            // mInterstitialAd12 is a static SplashActivity field and must be non-null when back is
            // pressed, since isLoaded is called on it without a check.
            SplashActivity.mInterstitialAd12.show();
        }
        finish();
    }
}
