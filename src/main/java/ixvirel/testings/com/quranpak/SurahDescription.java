/*
 * Shows one surah as a scrolling list of verses in three languages. onCreate reads the "SurahNo"
 * and "SurahName" extras, puts the number (without its "Surah - " prefix) and the name into two
 * header views, and then calls PickSurah. PickSurah maps the number key to three XML assets,
 * parses them with XMLpullParserHandler, and attaches a CustomListAdapter1 built from the lists to
 * listView. onCreate then reads a position from a preferences file named after the surah and
 * scrolls to it. Pressing back shows SplashActivity's interstitial ad when it is loaded and then
 * closes the screen.
 */
package ixvirel.testings.com.quranpak;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.List;

/**
 * onCreate fills in all the state held here. PickSurah takes the number key as a parameter, but it
 * reads the surah name from the name field and attaches its adapter to the listView field. Both
 * fields must therefore be set before PickSurah is called, and onCreate sets them first.
 */
public class SurahDescription extends AppCompatActivity {

    /**
     * no holds the raw key, such as "Surah - 7". It is trimmed for display, and used unchanged as
     * the branch key in PickSurah and as an adapter argument. name is the display name, and it is
     * also the name of the preferences file the saved position is read from.
     */
    String no, name;
    /**
     * onCreate and PickSurah both act on this list, so it must be found in the inflated layout
     * before either step runs.
     */
    ListView listView;
    /**
     * suraNoView shows the number with its prefix removed. suraNameView shows the name exactly as
     * it came in the intent.
     */
    TextView suraNoView, suraNameView;
    /**
     * Public constant naming a preferences file. onCreate does not open this file; it opens a file
     * named after the current surah instead.
     */
    public static final String MyPREFERENCES = "MySizePref";
    SharedPreferences preferences;

    /**
     * This is not the ad shown on back. onBackPressed uses the static mInterstitialAd11 held by
     * SplashActivity.
     */
    InterstitialAd mInterstitialAd1;


    /**
     * The steps must run in order. The layout is set before any findViewById call. Both extras are
     * read before PickSurah uses the name field. The adapter is attached before the posted scroll
     * runs. The saved position is read before PickSurah is called, but it is only used after the
     * adapter exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Every Activity subclass must call super.onCreate, and the content view is inflated only
        // after it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds list_surtien, suraNo and suraName. findViewById returns
        // null for these IDs until this call has run.
        setContentView(R.layout.activity_surah_description);

        // All three lookups come before PickSurah, which calls setAdapter on listView. With the
        // lookups moved after that call, it would be made on a null reference.
        listView = findViewById(R.id.list_surtien);
        suraNoView = findViewById(R.id.suraNo);
        suraNameView = findViewById(R.id.suraName);

        // The key is expected in the form "Surah - N", with N from 1 to 114, because that is the
        // only form PickSurah recognises. It must be present, because the next steps call replace
        // on it and compare against it directly.
        no = getIntent().getStringExtra("SurahNo");
        // "SurahName" may be null. It is only shown in suraNameView and passed on to the adapter.
        name = getIntent().getStringExtra("SurahName");


        // Strips the prefix for display only. replace removes every exact, case-sensitive
        // occurrence, so "Surah - 36" becomes "36" but "surah - 36" is left whole. PickSurah still
        // matches the second form, because it ignores case. The untrimmed no is what gets passed
        // on.
        String surahNumber = no.replace("Surah - ", "");

        suraNoView.setText(surahNumber);

        // The name is shown exactly as passed. The same string is later used as the preferences
        // file name and as an adapter argument, so any change to how it is built affects all three
        // uses.
        suraNameView.setText(name);




        // Each surah reads from its own file, so positions saved for different surahs are kept
        // apart. Two surahs given the same name string would share one file and one position.
        SharedPreferences sharedPreferences;

        // The saved read position is the last row that CustomListAdapter1 drew, kept under
        // "position" in the file named by the "SurahName" extra that it is handed.
        sharedPreferences = getSharedPreferences(name, MODE_PRIVATE);

        // Restore the last read position saved for the list
        int lastPosition = sharedPreferences.getInt("position", 0);
        listView.setSelection(5);

        // PickSurah's branches already catch every Exception from opening and parsing assets. This
        // handler therefore only sees an IOException thrown outside those blocks. In either case
        // onCreate goes on to the scroll step.
        try {
            // Called with the untrimmed key, not surahNumber. Passing "36" instead of "Surah - 36"
            // would match no branch and leave all three lists null.
            PickSurah(no);

        } catch (IOException e) {
            // The exception is only printed. The activity stays open with whatever adapter, if
            // any, had already been attached.
            e.printStackTrace();
        }

        // Only a positive saved index scrolls the list, once it has laid out the rows of the
        // adapter that PickSurah sets. Zero is also the default when nothing has been saved, so
        // both cases leave the list where it is.
        if(lastPosition > 0) {
            // The lambda can capture lastPosition because the variable is never reassigned after
            // the getInt call. Positions are zero-based adapter indexes, so a saved 12 scrolls the
            // list to its thirteenth row.
            listView.post(() -> listView.smoothScrollToPosition(lastPosition));
            // The toast appears at once, before the posted scroll has run. The number is appended
            // with no separator, so a saved 12 reads "Your Last Read Position12".
            Toast.makeText(SurahDescription.this, "Your Last Read Position" +lastPosition, Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Loads the three verse lists for surahNo and attaches them to listView. Keys match
     * "Surah - 1" through "Surah - 114" without regard to case. There is no trimming, so "Surah-1"
     * or a key with extra spaces matches nothing. In that case all three lists stay null and the
     * adapter is still built with them. Inside a branch the files are parsed in the order Arabic,
     * Urdu, English. If one fails, the lists before it keep their data and the ones after it stay
     * null. The exception is only printed.
     */
    private void PickSurah(String surahNo) throws IOException {
        // All three lists start as null and are only replaced inside a matching branch. The
        // adapter receives null for any language that was not parsed.
        List<Surahs> englishSurah = null;
        List<Surahs> urduSurah = null;
        List<Surahs> arabicSurah = null;
        // A new parser is created on each PickSurah call, and the same instance handles all three
        // parse calls in a branch. Each parse call receives a freshly opened asset stream from
        // getAssets().open.
        XMLpullParserHandler parser = new XMLpullParserHandler();

        // Branches are tried from top to bottom, and equalsIgnoreCase compares the whole string.
        // "Surah - 1" (9 characters) therefore never matches "Surah - 10" (10 characters) or
        // "Surah - 100". Each key from 1 to 114 appears once, so branch order changes only how
        // many comparisons run before the match, not which branch runs.
        if (surahNo.equalsIgnoreCase("Surah - 1")) {
            // catch (Exception) also catches unchecked exceptions thrown while opening or parsing.
            // An exception raised in a branch therefore stops at this handler and does not reach
            // onCreate.
            try {
                // Asset names are passed to getAssets().open exactly as written. For this key the
                // Urdu name reads "faitha" while the other two read "fatiha", so these three names
                // cannot be built from one base string.
                arabicSurah = parser.parse(this.getAssets().open("fatiha.xml"));
                urduSurah = parser.parse(this.getAssets().open("faitha_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("fatiha_english.xml"));
            } catch (Exception e) {
                // The printed stack trace is the only sign of an asset that could not be opened or
                // parsed. The screen still opens, and the adapter gets whatever lists were filled
                // before the failure.
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 2")) {
            try {
                // In this branch and every later one the names follow one pattern: a base name for
                // the Arabic file, then the same base with "_urdu" and "_english" appended. For
                // "Surah - 2" that gives "Baqara.xml", "Baqara_urdu.xml" and "Baqara_english.xml".
                arabicSurah = parser.parse(this.getAssets().open("Baqara.xml"));
                urduSurah = parser.parse(this.getAssets().open("Baqara_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("Baqara_english.xml"));

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 3")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("imran.xml"));
                urduSurah = parser.parse(this.getAssets().open("imran_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("imran_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 4")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("nisa.xml"));
                urduSurah = parser.parse(this.getAssets().open("nisa_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("nisa_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 5")) {
            try {
                // Case is ignored only when keys are compared, never for file names. The capital M
                // is part of the name given to open, so a renamed asset needs the same change in
                // all three strings here.
                arabicSurah = parser.parse(this.getAssets().open("Maida.xml"));
                urduSurah = parser.parse(this.getAssets().open("Maida_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("Maida_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 6")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("anam.xml"));
                urduSurah = parser.parse(this.getAssets().open("anam_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("anam_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 7")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("araf.xml"));
                urduSurah = parser.parse(this.getAssets().open("araf_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("araf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 8")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("anfal.xml"));
                urduSurah = parser.parse(this.getAssets().open("anfal_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("anfal_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 9")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("tawba.xml"));
                urduSurah = parser.parse(this.getAssets().open("tawba_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("tawba_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 10")) {
            // Two-digit keys start here. The comparison still needs the exact spacing around the
            // dash, so "Surah - 10" matches but "Surah -10" passes every branch without a match.
            try {
                arabicSurah = parser.parse(this.getAssets().open("Yunus.xml"));
                urduSurah = parser.parse(this.getAssets().open("Yunus_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("Yunus_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 11")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("hud.xml"));
                urduSurah = parser.parse(this.getAssets().open("hud_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("hud_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 12")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("yusuf.xml"));
                urduSurah = parser.parse(this.getAssets().open("yusuf_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("yusuf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 13")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("Arra.xml"));
                urduSurah = parser.parse(this.getAssets().open("Arra_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("Arra_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 14")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("ibrahim.xml"));
                urduSurah = parser.parse(this.getAssets().open("ibrahim_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("ibrahim_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 15")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("hijr.xml"));
                urduSurah = parser.parse(this.getAssets().open("hijr_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("hijr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 16")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("nahl.xml"));
                urduSurah = parser.parse(this.getAssets().open("nahl_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("nahl_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 17")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("isra.xml"));
                urduSurah = parser.parse(this.getAssets().open("isra_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("isra_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 18")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("kahf.xml"));
                urduSurah = parser.parse(this.getAssets().open("kahf_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("kahf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 19")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("maryam.xml"));
                urduSurah = parser.parse(this.getAssets().open("maryam_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("maryam_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 20")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("taha.xml"));
                urduSurah = parser.parse(this.getAssets().open("taha_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("taha_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 21")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("anbiya.xml"));
                urduSurah = parser.parse(this.getAssets().open("anbiya_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("anbiya_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 22")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("hajj.xml"));
                urduSurah = parser.parse(this.getAssets().open("hajj_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("hajj_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 23")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("muminoon.xml"));
                urduSurah = parser.parse(this.getAssets().open("muminoon_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("muminoon_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 24")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("nur.xml"));
                urduSurah = parser.parse(this.getAssets().open("nur_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("nur_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 25")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("furqan.xml"));
                urduSurah = parser.parse(this.getAssets().open("furqan_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("furqan_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 26")) {
            try {
                // open takes the whole file name, so "ashshu.xml" here and "ashshura.xml" in the
                // "Surah - 42" branch are separate assets, even though one base begins with the
                // other.
                arabicSurah = parser.parse(this.getAssets().open("ashshu.xml"));
                urduSurah = parser.parse(this.getAssets().open("ashshu_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("ashshu_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 27")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("naml.xml"));
                urduSurah = parser.parse(this.getAssets().open("naml_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("naml_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 28")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("qasas.xml"));
                urduSurah = parser.parse(this.getAssets().open("qasas_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("qasas_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 29")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("ankabut.xml"));
                urduSurah = parser.parse(this.getAssets().open("ankabut_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("ankabut_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 30")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("arrum.xml"));
                urduSurah = parser.parse(this.getAssets().open("arrum_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("arrum_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 31")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("luqman.xml"));
                urduSurah = parser.parse(this.getAssets().open("luqman_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("luqman_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 32")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("sajda.xml"));
                urduSurah = parser.parse(this.getAssets().open("sajda_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("sajda_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 33")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("ahzab.xml"));
                urduSurah = parser.parse(this.getAssets().open("ahzab_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("ahzab_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 34")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("saba.xml"));
                urduSurah = parser.parse(this.getAssets().open("saba_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("saba_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 35")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("fatir.xml"));
                urduSurah = parser.parse(this.getAssets().open("fatir_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("fatir_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 36")) {
            try {
                // Reaching this branch takes 36 comparisons, 35 of them failing before the match.
                // The last key, "Surah - 114", takes 114, and a key that matches nothing also runs
                // all 114 comparisons before falling through.
                arabicSurah = parser.parse(this.getAssets().open("yaseen.xml"));
                urduSurah = parser.parse(this.getAssets().open("yaseen_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("yaseen_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 37")) {
            try {
                // "saffat.xml" here, "sad.xml" for "Surah - 38" and "saff.xml" for "Surah - 61"
                // are three distinct assets. Each branch opens only its own whole names, so the
                // shorter names never resolve to the longer file.
                arabicSurah = parser.parse(this.getAssets().open("saffat.xml"));
                urduSurah = parser.parse(this.getAssets().open("saffat_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("saffat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 38")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("sad.xml"));
                urduSurah = parser.parse(this.getAssets().open("sad_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("sad_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 39")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("azzumar.xml"));
                urduSurah = parser.parse(this.getAssets().open("azzumar_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("azzumar_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 40")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("ghafir.xml"));
                urduSurah = parser.parse(this.getAssets().open("ghafir_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("ghafir_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 41")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("fussilat.xml"));
                urduSurah = parser.parse(this.getAssets().open("fussilat_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("fussilat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 42")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("ashshura.xml"));
                urduSurah = parser.parse(this.getAssets().open("ashshura_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("ashshura_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 43")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("zukhruf.xml"));
                urduSurah = parser.parse(this.getAssets().open("zukhruf_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("zukhruf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 44")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("dukhan.xml"));
                urduSurah = parser.parse(this.getAssets().open("dukhan_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("dukhan_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 45")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("jathiya.xml"));
                urduSurah = parser.parse(this.getAssets().open("jathiya_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("jathiya_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 46")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("ahqaf.xml"));
                urduSurah = parser.parse(this.getAssets().open("ahqaf_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("ahqaf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 47")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("muhammad.xml"));
                urduSurah = parser.parse(this.getAssets().open("muhammad_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("muhammad_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 48")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("fath.xml"));
                urduSurah = parser.parse(this.getAssets().open("fath_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("fath_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 49")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("hujurat.xml"));
                urduSurah = parser.parse(this.getAssets().open("hujurat_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("hujurat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 50")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("qaf.xml"));
                urduSurah = parser.parse(this.getAssets().open("qaf_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("qaf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 51")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("adhdhariyat.xml"));
                urduSurah = parser.parse(this.getAssets().open("adhdhariyat_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("adhdhariyat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 52")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("attur.xml"));
                urduSurah = parser.parse(this.getAssets().open("attur_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("attur_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 53")) {
            try {
                // Another base name with a leading capital letter, like "Baqara", "Maida", "Yunus"
                // and "Arra". Every other base name in this chain is all lower case.
                arabicSurah = parser.parse(this.getAssets().open("Annajm.xml"));
                urduSurah = parser.parse(this.getAssets().open("Annajm_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("Annajm_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 54")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("qamar.xml"));
                urduSurah = parser.parse(this.getAssets().open("qamar_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("qamar_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 55")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("rahman.xml"));
                urduSurah = parser.parse(this.getAssets().open("rahman_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("rahman_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 56")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("waqi.xml"));
                urduSurah = parser.parse(this.getAssets().open("waqi_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("waqi_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 57")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("hadid.xml"));
                urduSurah = parser.parse(this.getAssets().open("hadid_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("hadid_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (surahNo.equalsIgnoreCase("Surah - 58")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("mujadila.xml"));
                urduSurah = parser.parse(this.getAssets().open("mujadila_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("mujadila_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 59")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("hashr.xml"));
                urduSurah = parser.parse(this.getAssets().open("hashr_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("hashr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 60")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("mumtahina.xml"));
                urduSurah = parser.parse(this.getAssets().open("mumtahina_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("mumtahina_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (surahNo.equalsIgnoreCase("Surah - 61")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("saff.xml"));
                urduSurah = parser.parse(this.getAssets().open("saff_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("saff_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 62")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("aljumu.xml"));
                urduSurah = parser.parse(this.getAssets().open("aljumu_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("aljumu_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (surahNo.equalsIgnoreCase("Surah - 63")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("munafiqun.xml"));
                urduSurah = parser.parse(this.getAssets().open("munafiqun_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("munafiqun_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 64")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("taghabun.xml"));
                urduSurah = parser.parse(this.getAssets().open("taghabun_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("taghabun_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 65")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("talaq.xml"));
                urduSurah = parser.parse(this.getAssets().open("talaq_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("talaq_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 66")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("tahrim.xml"));
                urduSurah = parser.parse(this.getAssets().open("tahrim_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("tahrim_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 67")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("mulk.xml"));
                urduSurah = parser.parse(this.getAssets().open("mulk_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("mulk_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 68")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("qalam.xml"));
                urduSurah = parser.parse(this.getAssets().open("qalam_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("qalam_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 69")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("haqqa.xml"));
                urduSurah = parser.parse(this.getAssets().open("haqqa_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("haqqa_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 70")) {
            try {
                // "alma.xml" here and "almaoon.xml" for "Surah - 107" share a prefix but are
                // separate assets. Edit a branch's three strings together, because one wrong name
                // makes that open fail, and the try order then leaves the later lists in the
                // branch empty.
                arabicSurah = parser.parse(this.getAssets().open("alma.xml"));
                urduSurah = parser.parse(this.getAssets().open("alma_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("alma_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 71")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("nuh.xml"));
                urduSurah = parser.parse(this.getAssets().open("nuh_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("nuh_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 72")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("jinn.xml"));
                urduSurah = parser.parse(this.getAssets().open("jinn_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("jinn_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 73")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("muzzammil.xml"));
                urduSurah = parser.parse(this.getAssets().open("muzzammil_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("muzzammil_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 74")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("muddathir.xml"));
                urduSurah = parser.parse(this.getAssets().open("muddathir_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("muddathir_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 75")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("qiyama.xml"));
                urduSurah = parser.parse(this.getAssets().open("qiyama_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("qiyama_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 76")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("insan.xml"));
                urduSurah = parser.parse(this.getAssets().open("insan_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("insan_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 77")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("mursalat.xml"));
                urduSurah = parser.parse(this.getAssets().open("mursalat_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("mursalat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 78")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("naba.xml"));
                urduSurah = parser.parse(this.getAssets().open("naba_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("naba_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 79")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("nazi.xml"));
                urduSurah = parser.parse(this.getAssets().open("nazi_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("nazi_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 80")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("abasa.xml"));
                urduSurah = parser.parse(this.getAssets().open("abasa_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("abasa_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 81")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("takwir.xml"));
                urduSurah = parser.parse(this.getAssets().open("takwir_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("takwir_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 82")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("infitar.xml"));
                urduSurah = parser.parse(this.getAssets().open("infitar_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("infitar_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 83")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("mutaffifeen.xml"));
                urduSurah = parser.parse(this.getAssets().open("mutaffifeen_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("mutaffifeen_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 84")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("inshiqaq.xml"));
                urduSurah = parser.parse(this.getAssets().open("inshiqaq_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("inshiqaq_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 85")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("burooj.xml"));
                urduSurah = parser.parse(this.getAssets().open("burooj_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("burooj_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 86")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("tariq.xml"));
                urduSurah = parser.parse(this.getAssets().open("tariq_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("tariq_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 87")) {
            try {
                // "alala.xml" here, "allai.xml" for "Surah - 92" and "alaq.xml" for "Surah - 96"
                // differ in only a few letters. A name copied into the wrong branch would silently
                // load another surah's verses.
                arabicSurah = parser.parse(this.getAssets().open("alala.xml"));
                urduSurah = parser.parse(this.getAssets().open("alala_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("alala_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 88")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("ghashiya.xml"));
                urduSurah = parser.parse(this.getAssets().open("ghashiya_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("ghashiya_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 89")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("fajr.xml"));
                urduSurah = parser.parse(this.getAssets().open("fajr_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("fajr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 90")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("balad.xml"));
                urduSurah = parser.parse(this.getAssets().open("balad_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("balad_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 91")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("ashshams.xml"));
                urduSurah = parser.parse(this.getAssets().open("ashshams_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("ashshams_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 92")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("allai.xml"));
                urduSurah = parser.parse(this.getAssets().open("allai_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("allai_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 93")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("addhuha.xml"));
                urduSurah = parser.parse(this.getAssets().open("addhuha_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("addhuha_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 94")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("sharh.xml"));
                urduSurah = parser.parse(this.getAssets().open("sharh_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("sharh_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 95")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("atteen.xml"));
                urduSurah = parser.parse(this.getAssets().open("atteen_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("atteen_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 96")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("alaq.xml"));
                urduSurah = parser.parse(this.getAssets().open("alaq_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("alaq_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 97")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("qadr.xml"));
                urduSurah = parser.parse(this.getAssets().open("qadr_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("qadr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 98")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("bayyina.xml"));
                urduSurah = parser.parse(this.getAssets().open("bayyina_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("bayyina_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 99")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("zalzala.xml"));
                urduSurah = parser.parse(this.getAssets().open("zalzala_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("zalzala_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 100")) {
            // Three-digit keys start here. "Surah - 100" is 11 characters long, so it can only
            // equal itself, never "Surah - 10" or "Surah - 1".
            try {
                arabicSurah = parser.parse(this.getAssets().open("adiyat.xml"));
                urduSurah = parser.parse(this.getAssets().open("adiyat_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("adiyat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 101")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("alqari.xml"));
                urduSurah = parser.parse(this.getAssets().open("alqari_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("alqari_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 102")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("takathur.xml"));
                urduSurah = parser.parse(this.getAssets().open("takathur_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("takathur_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 103")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("asr.xml"));
                urduSurah = parser.parse(this.getAssets().open("asr_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("asr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 104")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("humaza.xml"));
                urduSurah = parser.parse(this.getAssets().open("humaza_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("humaza_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 105")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("alfeel.xml"));
                urduSurah = parser.parse(this.getAssets().open("alfeel_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("alfeel_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 106")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("quraysh.xml"));
                urduSurah = parser.parse(this.getAssets().open("quraysh_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("quraysh_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 107")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("almaoon.xml"));
                urduSurah = parser.parse(this.getAssets().open("almaoon_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("almaoon_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 108")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("kawthar.xml"));
                urduSurah = parser.parse(this.getAssets().open("kawthar_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("kawthar_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 109")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("kafiroon.xml"));
                urduSurah = parser.parse(this.getAssets().open("kafiroon_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("kafiroon_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 110")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("nasr.xml"));
                urduSurah = parser.parse(this.getAssets().open("nasr_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("nasr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 111")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("masad.xml"));
                urduSurah = parser.parse(this.getAssets().open("masad_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("masad_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 112")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("ikhlas.xml"));
                urduSurah = parser.parse(this.getAssets().open("ikhlas_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("ikhlas_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 113")) {
            try {
                arabicSurah = parser.parse(this.getAssets().open("falaq.xml"));
                urduSurah = parser.parse(this.getAssets().open("falaq_urdu.xml"));
                englishSurah = parser.parse(this.getAssets().open("falaq_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 114")) {
            // This is the last branch, and the chain has no final else. A key outside "Surah - 1"
            // to "Surah - 114", such as "Surah - 115" or "Surah - 0", fails every comparison and
            // leaves the three lists null for the adapter.
            try {
                arabicSurah = parser.parse(this.getAssets().open("nas.xml"));
                urduSurah = parser.parse(this.getAssets().open("nas_urdu.xml"));
                // As in every branch, English is parsed last. Arabic, Urdu, English is the same
                // order in which the lists are passed to CustomListAdapter1 below, so a new branch
                // must keep that order.
                englishSurah = parser.parse(this.getAssets().open("nas_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // The second argument is always null here. The three lists may be null, as described
        // above. surahNo and the name field are passed through unchanged, and
        // MyPreference.QURAN_ARABIC is passed as the last argument.
        CustomListAdapter1 customListAdapter1 = new CustomListAdapter1(this, null, arabicSurah, urduSurah, englishSurah, surahNo, name, MyPreference.QURAN_ARABIC);
        // The adapter is attached after the chain whatever the branch outcome, so the list gets an
        // adapter even when all three lists are null. The scroll posted in onCreate depends on
        // this call having run first.
        listView.setAdapter(customListAdapter1);

    }




    /**
     * Replaces the default back handling without calling super.onBackPressed. The finish call
     * below closes the activity instead, whether or not an ad is shown.
     */
    @Override
    public void onBackPressed() {

        // Reads the static ad held by SplashActivity. There is no null check, so that field must
        // already be assigned when back is pressed here. isLoaded keeps show from being called on
        // an ad that has not finished loading.
        if (SplashActivity.mInterstitialAd11.isLoaded()) {
            // finish follows directly in the same call. Nothing in this method waits for the ad to
            // be dismissed.
            SplashActivity.mInterstitialAd11.show();

        }
        // Runs whether or not an ad was shown, so back always leaves this screen. Nothing is saved
        // here; this class only reads the stored position.
        finish();
    }


}
