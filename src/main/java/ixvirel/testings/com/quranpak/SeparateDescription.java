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

/**
 * Shows the verses of one chapter, chosen by the "SeparateNo" and "SeparateName" intent extras.
 */
public class SeparateDescription extends AppCompatActivity{

    ListView listView;
    TextView separateNoView, separateNameView;
    String name, no;
    SharedPreferences preferences;
    int itemId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_separate_description);

        listView=findViewById(R.id.list_Separate);
        separateNoView=findViewById(R.id.separateNo);
        separateNameView=findViewById(R.id.separateName);

        // Expected in the form "Chapter - N"; a missing extra makes the replace call below throw.
        no = getIntent().getStringExtra("SeparateNo");
        name = getIntent().getStringExtra("SeparateName");

        // Strips the label prefix for display, for example "Chapter - 12" becomes "12".
        String chapter_no = no.replace("Chapter - ", "");

        separateNoView.setText(chapter_no);
        separateNameView.setText(name);

        // Each chapter has its own preferences file, named by the full chapter label.
        preferences=getSharedPreferences(no, Context.MODE_PRIVATE);
        int pos=preferences.getInt("position",-1);

        try {
            PickSurah(no);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A stored position of 0 is treated the same as none, so no scroll or toast happens for
        // the first row. The scroll is posted so that it runs once the list has laid out the rows
        // of the adapter that PickSurah sets.
        if(pos>0){
            listView.post(() -> listView.smoothScrollToPosition(pos));
            Toast.makeText(this, "Your Last Read Position", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Maps a chapter label to its asset file; a parse or missing-file error is only printed and
     * leaves chpaters null.
     */
    private void PickSurah(String name) throws IOException {
        List<Surahs> chpaters = null;
        XMLpullParserHandler parser = new XMLpullParserHandler();
        // Comparison ignores case, so "chapter - 1" also matches.
        if(name.equalsIgnoreCase("Chapter - 1")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter1.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 2")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter2.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 3")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter3.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 4")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter4.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 5")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter5.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 6")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter6.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 7")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter7.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if(name.equalsIgnoreCase("Chapter - 8")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter8.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 9")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter9.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 10")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter10.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 11")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter11.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 12")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter12.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 13")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter13.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(name.equalsIgnoreCase("Chapter - 14")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter14.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(name.equalsIgnoreCase("Chapter - 15")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter15.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(name.equalsIgnoreCase("Chapter - 16")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter16.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(name.equalsIgnoreCase("Chapter - 17")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter17.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(name.equalsIgnoreCase("Chapter - 18")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter18.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(name.equalsIgnoreCase("Chapter - 19")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter19.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(name.equalsIgnoreCase("Chapter - 20")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter20.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }



        // This starts a second independent if chain; it only runs its branches for chapters 21 to
        // 30, so it does not overwrite earlier results.
        if(name.equalsIgnoreCase("Chapter - 21")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter21.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 22")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter22.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 23")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter23.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 24")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter24.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 25")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter25.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 26")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter26.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 27")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter27.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if(name.equalsIgnoreCase("Chapter - 28")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter28.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 29")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter29.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(name.equalsIgnoreCase("Chapter - 30")) {
            try {
                chpaters = parser.parse(getAssets().open("chapter30.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // itemId is never assigned here, so the adapter always receives 0; chpaters is null for
        // unknown labels or failed parses.
        CustomListAdapter3 adapter = new CustomListAdapter3(SeparateDescription.this, chpaters, null, name, itemId, MyPreference.QURAN_CHAPTER);
        listView.setAdapter(adapter);
    }


    @Override
    public void onBackPressed() {
        // Shows this screen's interstitial only once it has loaded; finish runs either way.
        if(SplashActivity.mInterstitialAd12.isLoaded()) {
            SplashActivity.mInterstitialAd12.show();
        }
        finish();
    }
}
