/*
 * Shows one surah as a scrolling list built from two parsed XML assets, and reopens near the row
 * that was last scrolled to. onCreate reads a label such as "Surah - 36" and a name from the
 * launching intent and fills two header views. It then calls PickSurah, which maps the label to a
 * base file and its "_english" counterpart, parses both with XMLpullParserHandler and sets an
 * adapter built from the two lists. A scroll listener stores the last visible row under "English"
 * in the "position" preferences, and the next onCreate scrolls back to it. Back shows an
 * interstitial ad held by SplashActivity when one is loaded, then closes the screen.
 */
package ixvirel.testings.com.quranpak;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.util.List;

/**
 * Each launch rebuilds everything in onCreate from the intent extras. The only state that outlives
 * the activity is the scroll index kept in shared preferences.
 */
public class EnglishDescription extends AppCompatActivity {
    /**
     * Full label from the "SurahNo" extra, such as "Surah - 7". It is kept unstripped because
     * PickSurah matches the whole string.
     */
    String no;
    /**
     * Display name from the "SurahName" extra, shown as received.
     */
    String name;
    /**
     * Receives the adapter set at the end of PickSurah. Its scroll state is what gets saved and
     * restored.
     */
    ListView listView;
    /**
     * Forwarded as the adapter's sixth constructor argument.
     */
    int itemId;
    /**
     * Shows only the number part of the label, for example "7" for "Surah - 7".
     */
    TextView suraNoView;
    /**
     * Shows the name extra. It is filled once in onCreate and not updated afterwards.
     */
    TextView suraNameView;
    public static final String MyPREFERENCES = "MySizePref";
    SharedPreferences sharedpreferences;

    SharedPreferences preferences;

    /**
     * The steps run in a fixed order. Views are looked up before PickSurah sets the adapter on
     * listView, the saved index is read into a local before the scroll is posted, and the save
     * listener is attached last. The launching intent is expected to carry a "SurahNo" string in
     * the "Surah - N" form, because that string is used directly below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the AppCompat base class is set up first.
        super.onCreate(savedInstanceState);
        // Supplies the list and the two header ids looked up next. findViewById returns null for
        // an id that is missing from this layout.
        setContentView(R.layout.activity_surah_description);
        listView = findViewById(R.id.list_surtien);
        suraNoView = findViewById(R.id.suraNo);
        suraNameView = findViewById(R.id.suraName);
        // getStringExtra returns null for an absent key. no is used at the replace call below, and
        // name is only displayed.
        no = getIntent().getStringExtra("SurahNo");
        name = getIntent().getStringExtra("SurahName");

        // Removes the exact, case-sensitive prefix "Surah - ", so "Surah - 36" becomes "36". A
        // label such as "surah - 36" still passes PickSurah, whose test ignores case, but it is
        // shown here unchanged.
        String surahNumber = no.replace("Surah - ", "");
        // Only the stripped number is displayed. The full label in no is what PickSurah needs.
        suraNoView.setText(surahNumber);
        // Shown exactly as received. TextView treats a null text as empty.
        suraNameView.setText(name);


        // One shared "position" store, keyed "English", serves every surah opened on this screen.
        // The saved index therefore belongs to whichever surah was scrolled last. The same store
        // is read and written from both the application and activity contexts.
        final SharedPreferences preferences1 = getApplicationContext().getSharedPreferences("position", Context.MODE_PRIVATE);
        // Holds the row index saved by the scroll listener on an earlier visit, or 0, the first
        // row, when nothing has been saved. It is assigned once, which lets the lambda below
        // capture it.
        int lastPosition = preferences1.getInt("English", 0);

        // Only IOException is caught here. Parse failures are already caught inside each branch of
        // PickSurah, so either way onCreate carries on to post the scroll and attach the listener.
        try {
            // Parsing runs synchronously on the thread running onCreate. The list is therefore
            // drawn only after both files of the matched branch have been read.
            PickSurah(no);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Scrolls once the list has laid out the rows of the adapter that PickSurah sets.
        listView.post(() -> listView.smoothScrollToPosition(lastPosition));

        //save last position of list......
        final SharedPreferences preferences2 = getSharedPreferences("position", Context.MODE_PRIVATE);
        // One editor is created here and reused for every scroll event. Each event overwrites the
        // single "English" key, so only the latest index survives.
        final SharedPreferences.Editor editor = preferences2.edit();

        // Saving happens on scroll state changes rather than on each scroll frame, which keeps
        // writes to a few per gesture.
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            // Runs when the list moves between idle, touch-scroll and fling states, for example
            // once when a drag starts and again when a fling settles. The new state in i is not
            // checked, so every transition saves.
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
                // The last visible row is stored, not the first. Example: with rows 40 to 47 on
                // screen when a fling stops, 47 is saved. On the next visit
                // smoothScrollToPosition(47) scrolls down from the top only until row 47 appears,
                // so it comes in at the bottom edge and roughly the same rows are shown again.
                editor.putInt("English", listView.getLastVisiblePosition());
                // apply updates the in-memory copy at once and writes to disk in the background.
                // Repeated saves on the UI thread therefore do not block scrolling.
                editor.apply();
            }

            // Left empty because the index is read only when the scroll state changes, not on
            // every frame.
            @Override
            public void onScroll(AbsListView absListView, int i, int i1, int i2) {

            }
        });
    }

    /**
     * Compares the label, in order, with "Surah - 1" through "Surah - 114". The first match opens
     * a base XML asset and its "_english" counterpart and parses both. After the chain, the method
     * builds the adapter and sets it on listView whether or not a branch matched. Matching cost
     * grows with the number: "Surah - 114" takes 114 comparisons before its branch runs. The
     * method declares IOException, yet each branch catches every Exception itself.
     */
    private void PickSurah(String surahNo) throws IOException {
        // One parser instance serves both parse calls of whichever branch runs.
        XMLpullParserHandler parser = new XMLpullParserHandler();
        // Both lists start null. They stay null when no label matches, or when a parse throws
        // before its assignment, and the adapter is then built with null for that list.
        List<Surahs> arabicVerses = null;
        List<Surahs> englishVerses = null;
        // equalsIgnoreCase compares whole strings, so "Surah - 1" never matches "Surah - 10" and
        // the order of these tests cannot pick a wrong branch. "SURAH - 1" does match.
        if (surahNo.equalsIgnoreCase("Surah - 1")) {
            try {
                // The base file is parsed first. If this throws, the next line is skipped and
                // englishVerses stays null. A failure on the next line instead leaves arabicVerses
                // set and only englishVerses null.
                arabicVerses = parser.parse(getAssets().open("fatiha.xml"));
                // Every branch names its second file by adding "_english" to the base name. A
                // surah therefore needs both files packaged under matching names to fill both
                // lists.
                englishVerses = parser.parse(getAssets().open("fatiha_english.xml"));
            } catch (Exception e) {
                // The error is only printed, and PickSurah still goes on to build an adapter from
                // whatever lists were assigned.
                e.printStackTrace();
            }

        } else if (surahNo.equalsIgnoreCase("Surah - 2")) {
            try {
                // Asset paths are case-sensitive, so the capital B in "Baqara.xml" has to match
                // the packaged file even though the label test ignores case.
                arabicVerses = parser.parse(getAssets().open("Baqara.xml"));
                englishVerses = parser.parse(getAssets().open("Baqara_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (surahNo.equalsIgnoreCase("Surah - 3")) {
            // Worked case: the label "Surah - 3" fails the tests for 1 and 2 and matches here. It
            // loads "imran.xml" then "imran_english.xml", and the header shows "3".
            try {
                arabicVerses = parser.parse(getAssets().open("imran.xml"));
                englishVerses = parser.parse(getAssets().open("imran_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (surahNo.equalsIgnoreCase("Surah - 4")) {
            try {
                arabicVerses = parser.parse(getAssets().open("nisa.xml"));
                englishVerses = parser.parse(getAssets().open("nisa_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 5")) {
            try {
                // Like "Baqara.xml", this base name starts with a capital letter that must match
                // the packaged asset exactly.
                arabicVerses = parser.parse(getAssets().open("Maida.xml"));
                englishVerses = parser.parse(getAssets().open("Maida_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 6")) {
            try {
                arabicVerses = parser.parse(getAssets().open("anam.xml"));
                englishVerses = parser.parse(getAssets().open("anam_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 7")) {
            try {
                arabicVerses = parser.parse(getAssets().open("araf.xml"));
                englishVerses = parser.parse(getAssets().open("araf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 8")) {
            try {
                arabicVerses = parser.parse(getAssets().open("anfal.xml"));
                englishVerses = parser.parse(getAssets().open("anfal_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 9")) {
            try {
                arabicVerses = parser.parse(getAssets().open("tawba.xml"));
                englishVerses = parser.parse(getAssets().open("tawba_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 10")) {
            // Branches differ only in their pair of asset names. Renaming a surah's files means
            // changing just those two strings, because the error handling follows the same form in
            // each branch and the single adapter call after the chain serves them all.
            try {
                // "Yunus.xml" is another capitalised base name, and its "_english" file keeps the
                // same capital.
                arabicVerses = parser.parse(getAssets().open("Yunus.xml"));
                englishVerses = parser.parse(getAssets().open("Yunus_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 11")) {
            try {
                arabicVerses = parser.parse(getAssets().open("hud.xml"));
                englishVerses = parser.parse(getAssets().open("hud_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 12")) {
            try {
                arabicVerses = parser.parse(getAssets().open("yusuf.xml"));
                englishVerses = parser.parse(getAssets().open("yusuf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 13")) {
            try {
                // "Arra.xml" and "Arra_english.xml" both begin with a capital A, so the packaged
                // files need that exact case.
                arabicVerses = parser.parse(getAssets().open("Arra.xml"));
                englishVerses = parser.parse(getAssets().open("Arra_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 14")) {
            try {
                arabicVerses = parser.parse(getAssets().open("ibrahim.xml"));
                englishVerses = parser.parse(getAssets().open("ibrahim_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 15")) {
            try {
                arabicVerses = parser.parse(getAssets().open("hijr.xml"));
                englishVerses = parser.parse(getAssets().open("hijr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 16")) {
            try {
                arabicVerses = parser.parse(getAssets().open("nahl.xml"));
                englishVerses = parser.parse(getAssets().open("nahl_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 17")) {
            try {
                arabicVerses = parser.parse(getAssets().open("isra.xml"));
                englishVerses = parser.parse(getAssets().open("isra_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 18")) {
            try {
                arabicVerses = parser.parse(getAssets().open("kahf.xml"));
                englishVerses = parser.parse(getAssets().open("kahf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 19")) {
            try {
                arabicVerses = parser.parse(getAssets().open("maryam.xml"));
                englishVerses = parser.parse(getAssets().open("maryam_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 20")) {
            try {
                arabicVerses = parser.parse(getAssets().open("taha.xml"));
                englishVerses = parser.parse(getAssets().open("taha_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 21")) {
            try {
                arabicVerses = parser.parse(getAssets().open("anbiya.xml"));
                englishVerses = parser.parse(getAssets().open("anbiya_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 22")) {
            try {
                // A branch opens its two assets only after its label matches, so one visit reads
                // exactly one pair of files and no others.
                arabicVerses = parser.parse(getAssets().open("hajj.xml"));
                englishVerses = parser.parse(getAssets().open("hajj_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 23")) {
            try {
                arabicVerses = parser.parse(getAssets().open("muminoon.xml"));
                englishVerses = parser.parse(getAssets().open("muminoon_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 24")) {
            try {
                arabicVerses = parser.parse(getAssets().open("nur.xml"));
                englishVerses = parser.parse(getAssets().open("nur_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 25")) {
            try {
                arabicVerses = parser.parse(getAssets().open("furqan.xml"));
                englishVerses = parser.parse(getAssets().open("furqan_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 26")) {
            try {
                arabicVerses = parser.parse(getAssets().open("ashshu.xml"));
                englishVerses = parser.parse(getAssets().open("ashshu_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 27")) {
            try {
                arabicVerses = parser.parse(getAssets().open("naml.xml"));
                englishVerses = parser.parse(getAssets().open("naml_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 28")) {
            try {
                arabicVerses = parser.parse(getAssets().open("qasas.xml"));
                englishVerses = parser.parse(getAssets().open("qasas_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 29")) {
            try {
                arabicVerses = parser.parse(getAssets().open("ankabut.xml"));
                englishVerses = parser.parse(getAssets().open("ankabut_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 30")) {
            try {
                arabicVerses = parser.parse(getAssets().open("arrum.xml"));
                englishVerses = parser.parse(getAssets().open("arrum_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 31")) {
            try {
                arabicVerses = parser.parse(getAssets().open("luqman.xml"));
                englishVerses = parser.parse(getAssets().open("luqman_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 32")) {
            try {
                arabicVerses = parser.parse(getAssets().open("sajda.xml"));
                englishVerses = parser.parse(getAssets().open("sajda_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 33")) {
            try {
                arabicVerses = parser.parse(getAssets().open("ahzab.xml"));
                englishVerses = parser.parse(getAssets().open("ahzab_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 34")) {
            try {
                arabicVerses = parser.parse(getAssets().open("saba.xml"));
                englishVerses = parser.parse(getAssets().open("saba_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 35")) {
            try {
                arabicVerses = parser.parse(getAssets().open("fatir.xml"));
                englishVerses = parser.parse(getAssets().open("fatir_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 36")) {
            try {
                // Worked case: "Surah - 36" goes through 35 failed comparisons before matching
                // here. The header then shows "36", and both "yaseen" files are parsed.
                arabicVerses = parser.parse(getAssets().open("yaseen.xml"));
                englishVerses = parser.parse(getAssets().open("yaseen_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 37")) {
            try {
                arabicVerses = parser.parse(getAssets().open("saffat.xml"));
                englishVerses = parser.parse(getAssets().open("saffat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 38")) {
            try {
                arabicVerses = parser.parse(getAssets().open("sad.xml"));
                englishVerses = parser.parse(getAssets().open("sad_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 39")) {
            try {
                arabicVerses = parser.parse(getAssets().open("azzumar.xml"));
                englishVerses = parser.parse(getAssets().open("azzumar_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 40")) {
            try {
                arabicVerses = parser.parse(getAssets().open("ghafir.xml"));
                englishVerses = parser.parse(getAssets().open("ghafir_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 41")) {
            try {
                arabicVerses = parser.parse(getAssets().open("fussilat.xml"));
                englishVerses = parser.parse(getAssets().open("fussilat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 42")) {
            try {
                arabicVerses = parser.parse(getAssets().open("ashshura.xml"));
                englishVerses = parser.parse(getAssets().open("ashshura_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 43")) {
            try {
                arabicVerses = parser.parse(getAssets().open("zukhruf.xml"));
                englishVerses = parser.parse(getAssets().open("zukhruf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 44")) {
            try {
                arabicVerses = parser.parse(getAssets().open("dukhan.xml"));
                englishVerses = parser.parse(getAssets().open("dukhan_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 45")) {
            try {
                arabicVerses = parser.parse(getAssets().open("jathiya.xml"));
                englishVerses = parser.parse(getAssets().open("jathiya_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 46")) {
            try {
                arabicVerses = parser.parse(getAssets().open("ahqaf.xml"));
                englishVerses = parser.parse(getAssets().open("ahqaf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 47")) {
            try {
                arabicVerses = parser.parse(getAssets().open("muhammad.xml"));
                englishVerses = parser.parse(getAssets().open("muhammad_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 48")) {
            try {
                arabicVerses = parser.parse(getAssets().open("fath.xml"));
                englishVerses = parser.parse(getAssets().open("fath_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 49")) {
            try {
                arabicVerses = parser.parse(getAssets().open("hujurat.xml"));
                englishVerses = parser.parse(getAssets().open("hujurat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 50")) {
            try {
                // Matching is exact apart from letter case. A zero-padded label such as "Surah -
                // 050" does not reach this branch and falls through with both lists null.
                arabicVerses = parser.parse(getAssets().open("qaf.xml"));
                englishVerses = parser.parse(getAssets().open("qaf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 51")) {
            try {
                arabicVerses = parser.parse(getAssets().open("adhdhariyat.xml"));
                englishVerses = parser.parse(getAssets().open("adhdhariyat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 52")) {
            try {
                arabicVerses = parser.parse(getAssets().open("attur.xml"));
                englishVerses = parser.parse(getAssets().open("attur_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 53")) {
            try {
                // "Annajm.xml" starts with a capital A, and asset lookup uses the name exactly as
                // written here.
                arabicVerses = parser.parse(getAssets().open("Annajm.xml"));
                englishVerses = parser.parse(getAssets().open("Annajm_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 54")) {
            try {
                arabicVerses = parser.parse(getAssets().open("qamar.xml"));
                englishVerses = parser.parse(getAssets().open("qamar_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 55")) {
            try {
                arabicVerses = parser.parse(getAssets().open("rahman.xml"));
                englishVerses = parser.parse(getAssets().open("rahman_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 56")) {
            try {
                arabicVerses = parser.parse(getAssets().open("waqi.xml"));
                englishVerses = parser.parse(getAssets().open("waqi_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 57")) {
            try {
                arabicVerses = parser.parse(getAssets().open("hadid.xml"));
                englishVerses = parser.parse(getAssets().open("hadid_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 58")) {
            try {
                arabicVerses = parser.parse(getAssets().open("mujadila.xml"));
                englishVerses = parser.parse(getAssets().open("mujadila_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 59")) {
            try {
                arabicVerses = parser.parse(getAssets().open("hashr.xml"));
                englishVerses = parser.parse(getAssets().open("hashr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 60")) {
            try {
                // A label with trailing whitespace, such as "Surah - 60 ", fails this test and
                // every other, because equalsIgnoreCase does not trim.
                arabicVerses = parser.parse(getAssets().open("mumtahina.xml"));
                englishVerses = parser.parse(getAssets().open("mumtahina_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 61")) {
            try {
                arabicVerses = parser.parse(getAssets().open("saff.xml"));
                englishVerses = parser.parse(getAssets().open("saff_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 62")) {
            try {
                arabicVerses = parser.parse(getAssets().open("aljumu.xml"));
                englishVerses = parser.parse(getAssets().open("aljumu_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 63")) {
            try {
                arabicVerses = parser.parse(getAssets().open("munafiqun.xml"));
                englishVerses = parser.parse(getAssets().open("munafiqun_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 64")) {
            try {
                arabicVerses = parser.parse(getAssets().open("taghabun.xml"));
                englishVerses = parser.parse(getAssets().open("taghabun_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 65")) {
            try {
                arabicVerses = parser.parse(getAssets().open("talaq.xml"));
                englishVerses = parser.parse(getAssets().open("talaq_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 66")) {
            try {
                arabicVerses = parser.parse(getAssets().open("tahrim.xml"));
                englishVerses = parser.parse(getAssets().open("tahrim_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 67")) {
            try {
                arabicVerses = parser.parse(getAssets().open("mulk.xml"));
                englishVerses = parser.parse(getAssets().open("mulk_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 68")) {
            try {
                arabicVerses = parser.parse(getAssets().open("qalam.xml"));
                englishVerses = parser.parse(getAssets().open("qalam_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 69")) {
            try {
                arabicVerses = parser.parse(getAssets().open("haqqa.xml"));
                englishVerses = parser.parse(getAssets().open("haqqa_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 70")) {
            // The try wraps both parse calls of this branch, so one catch covers the pair. No
            // other file is tried when either parse fails.
            try {
                arabicVerses = parser.parse(getAssets().open("alma.xml"));
                englishVerses = parser.parse(getAssets().open("alma_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 71")) {
            try {
                arabicVerses = parser.parse(getAssets().open("nuh.xml"));
                englishVerses = parser.parse(getAssets().open("nuh_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 72")) {
            try {
                arabicVerses = parser.parse(getAssets().open("jinn.xml"));
                englishVerses = parser.parse(getAssets().open("jinn_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 73")) {
            try {
                arabicVerses = parser.parse(getAssets().open("muzzammil.xml"));
                englishVerses = parser.parse(getAssets().open("muzzammil_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 74")) {
            try {
                arabicVerses = parser.parse(getAssets().open("muddathir.xml"));
                englishVerses = parser.parse(getAssets().open("muddathir_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 75")) {
            try {
                // Letter case is the only difference ignored: "surah - 75" reaches this branch,
                // but "Surah-75" without the spaced hyphen does not.
                arabicVerses = parser.parse(getAssets().open("qiyama.xml"));
                englishVerses = parser.parse(getAssets().open("qiyama_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 76")) {
            try {
                arabicVerses = parser.parse(getAssets().open("insan.xml"));
                englishVerses = parser.parse(getAssets().open("insan_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 77")) {
            try {
                arabicVerses = parser.parse(getAssets().open("mursalat.xml"));
                englishVerses = parser.parse(getAssets().open("mursalat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 78")) {
            try {
                arabicVerses = parser.parse(getAssets().open("naba.xml"));
                englishVerses = parser.parse(getAssets().open("naba_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 79")) {
            try {
                arabicVerses = parser.parse(getAssets().open("nazi.xml"));
                englishVerses = parser.parse(getAssets().open("nazi_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 80")) {
            try {
                arabicVerses = parser.parse(getAssets().open("abasa.xml"));
                englishVerses = parser.parse(getAssets().open("abasa_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 81")) {
            try {
                arabicVerses = parser.parse(getAssets().open("takwir.xml"));
                englishVerses = parser.parse(getAssets().open("takwir_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 82")) {
            try {
                arabicVerses = parser.parse(getAssets().open("infitar.xml"));
                englishVerses = parser.parse(getAssets().open("infitar_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 83")) {
            try {
                arabicVerses = parser.parse(getAssets().open("mutaffifeen.xml"));
                englishVerses = parser.parse(getAssets().open("mutaffifeen_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 84")) {
            try {
                arabicVerses = parser.parse(getAssets().open("inshiqaq.xml"));
                englishVerses = parser.parse(getAssets().open("inshiqaq_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 85")) {
            try {
                arabicVerses = parser.parse(getAssets().open("burooj.xml"));
                englishVerses = parser.parse(getAssets().open("burooj_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 86")) {
            try {
                arabicVerses = parser.parse(getAssets().open("tariq.xml"));
                englishVerses = parser.parse(getAssets().open("tariq_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 87")) {
            try {
                // Worked case for a late surah: "Surah - 87" runs 86 failed comparisons before
                // these two parses start.
                arabicVerses = parser.parse(getAssets().open("alala.xml"));
                englishVerses = parser.parse(getAssets().open("alala_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 88")) {
            try {
                arabicVerses = parser.parse(getAssets().open("ghashiya.xml"));
                englishVerses = parser.parse(getAssets().open("ghashiya_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 89")) {
            try {
                arabicVerses = parser.parse(getAssets().open("fajr.xml"));
                englishVerses = parser.parse(getAssets().open("fajr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 90")) {
            try {
                arabicVerses = parser.parse(getAssets().open("balad.xml"));
                englishVerses = parser.parse(getAssets().open("balad_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 91")) {
            try {
                arabicVerses = parser.parse(getAssets().open("ashshams.xml"));
                englishVerses = parser.parse(getAssets().open("ashshams_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 92")) {
            try {
                arabicVerses = parser.parse(getAssets().open("allai.xml"));
                englishVerses = parser.parse(getAssets().open("allai_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 93")) {
            try {
                arabicVerses = parser.parse(getAssets().open("addhuha.xml"));
                englishVerses = parser.parse(getAssets().open("addhuha_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 94")) {
            try {
                arabicVerses = parser.parse(getAssets().open("sharh.xml"));
                englishVerses = parser.parse(getAssets().open("sharh_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 95")) {
            try {
                arabicVerses = parser.parse(getAssets().open("atteen.xml"));
                englishVerses = parser.parse(getAssets().open("atteen_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 96")) {
            try {
                arabicVerses = parser.parse(getAssets().open("alaq.xml"));
                englishVerses = parser.parse(getAssets().open("alaq_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 97")) {
            try {
                arabicVerses = parser.parse(getAssets().open("qadr.xml"));
                englishVerses = parser.parse(getAssets().open("qadr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 98")) {
            try {
                arabicVerses = parser.parse(getAssets().open("bayyina.xml"));
                englishVerses = parser.parse(getAssets().open("bayyina_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 99")) {
            try {
                arabicVerses = parser.parse(getAssets().open("zalzala.xml"));
                englishVerses = parser.parse(getAssets().open("zalzala_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 100")) {
            try {
                // Three-digit labels are compared the same way. "Surah - 100" cannot be mistaken
                // for "Surah - 10" because the whole string must match.
                arabicVerses = parser.parse(getAssets().open("adiyat.xml"));
                englishVerses = parser.parse(getAssets().open("adiyat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 101")) {
            try {
                arabicVerses = parser.parse(getAssets().open("alqari.xml"));
                englishVerses = parser.parse(getAssets().open("alqari_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 102")) {
            try {
                arabicVerses = parser.parse(getAssets().open("takathur.xml"));
                englishVerses = parser.parse(getAssets().open("takathur_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 103")) {
            try {
                arabicVerses = parser.parse(getAssets().open("asr.xml"));
                englishVerses = parser.parse(getAssets().open("asr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 104")) {
            try {
                arabicVerses = parser.parse(getAssets().open("humaza.xml"));
                englishVerses = parser.parse(getAssets().open("humaza_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 105")) {
            try {
                arabicVerses = parser.parse(getAssets().open("alfeel.xml"));
                englishVerses = parser.parse(getAssets().open("alfeel_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 106")) {
            try {
                arabicVerses = parser.parse(getAssets().open("quraysh.xml"));
                englishVerses = parser.parse(getAssets().open("quraysh_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 107")) {
            try {
                arabicVerses = parser.parse(getAssets().open("almaoon.xml"));
                englishVerses = parser.parse(getAssets().open("almaoon_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 108")) {
            try {
                arabicVerses = parser.parse(getAssets().open("kawthar.xml"));
                englishVerses = parser.parse(getAssets().open("kawthar_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 109")) {
            try {
                arabicVerses = parser.parse(getAssets().open("kafiroon.xml"));
                englishVerses = parser.parse(getAssets().open("kafiroon_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 110")) {
            try {
                arabicVerses = parser.parse(getAssets().open("nasr.xml"));
                englishVerses = parser.parse(getAssets().open("nasr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 111")) {
            try {
                arabicVerses = parser.parse(getAssets().open("masad.xml"));
                englishVerses = parser.parse(getAssets().open("masad_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 112")) {
            try {
                // Short surahs take the same path as long ones. The number of rows comes only from
                // what the parser returns for these two files.
                arabicVerses = parser.parse(getAssets().open("ikhlas.xml"));
                englishVerses = parser.parse(getAssets().open("ikhlas_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 113")) {
            try {
                arabicVerses = parser.parse(getAssets().open("falaq.xml"));
                englishVerses = parser.parse(getAssets().open("falaq_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (surahNo.equalsIgnoreCase("Surah - 114")) {
            try {
                // Last test in the chain. Any other label, such as "Surah - 115" or a bare "114",
                // matches nothing and leaves both lists null for the adapter call below.
                arabicVerses = parser.parse(getAssets().open("nas.xml"));
                englishVerses = parser.parse(getAssets().open("nas_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The second argument is always null here. itemId is never assigned in this class, so it
        // passes the int field default of 0. The raw label, such as "Surah - 3", is passed on
        // unchanged, not the stripped number shown in suraNoView.
        CustomAdapterEnglishTranslation adapter = new CustomAdapterEnglishTranslation(this, null, arabicVerses, englishVerses, surahNo, itemId, MyPreference.QURAN_ENGLISH_TRANSLATION);
        // Reached whether or not a branch matched or a parse failed. It replaces any adapter the
        // list held before.
        listView.setAdapter(adapter);
    }
    /**
     * Replaces the default back handling: super.onBackPressed is not called, and finish() closes
     * the screen instead.
     */
    @Override
    public void onBackPressed() {
        // The ad object is read from a static field of SplashActivity, so it must already exist
        // when back is pressed. isLoaded keeps show from running for an ad that has not finished
        // loading, and in that case the screen simply closes.
        if (SplashActivity.mInterstitialAd14.isLoaded())
            SplashActivity.mInterstitialAd14.show();
        // Runs right after show returns, whether or not an ad was shown. The screen closes beneath
        // the ad instead of waiting for it to be dismissed.
        finish();
    }

}
