/*
 * Shows one surah as a list that pairs Arabic text with an Urdu translation, and keeps the
 * reader's scroll place between visits. onCreate reads the surah label and name from the launching
 * intent and shows them in the header. It then hands the label to PickSurah, which picks an Arabic
 * asset and an Urdu asset by matching the label, parses both with XMLpullParserHandler, and passes
 * the two lists to PickTranslation to build the list adapter. Once the adapter is set, a posted
 * task scrolls to the row stored under the "Urdu" key of the "position" preferences. A scroll
 * listener writes the first visible row back to that key, and pressing back shows the interstitial
 * held by SplashActivity when it has loaded, then closes the screen.
 */
package ixvirel.testings.com.quranpak;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.util.List;

/**
 * Expects two intent extras: SurahNo, a label of the form "Surah - N" with N from 1 to 114, and
 * SurahName. PickSurah only recognizes labels written in exactly that form, apart from letter
 * case.
 */
public class UrduDescription  extends AppCompatActivity {
    /**
     * Header views. The number view gets the label with its "Surah - " prefix removed, and the
     * name view gets the SurahName extra unchanged.
     */
    TextView suraNoView, suraNameView;
    /**
     * Holds one row per entry of the adapter built in PickTranslation. Its first visible row is
     * the value that is saved and later restored.
     */
    ListView listView;
    /**
     * no keeps the full label, such as "Surah - 36", not the bare number, because the branch tests
     * in PickSurah and the adapter both take the label with its prefix.
     */
    String no,name;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define list_surtien, suraNo and suraName. findViewById returns null for
        // an ID the layout lacks, and the setText and setAdapter calls below would then throw.
        setContentView(R.layout.activity_surah_description);

        // These lookups must come after setContentView, which inflates the views they search for.
        listView = findViewById(R.id.list_surtien);
        suraNoView = findViewById(R.id.suraNo);
        suraNameView = findViewById(R.id.suraName);
        // There is no null check here. The launching intent must supply a SurahNo string, because
        // replace below and every equalsIgnoreCase test in PickSurah call methods on it.
        no = getIntent().getStringExtra("SurahNo");
        // SurahName is only displayed; nothing else in this class reads it.
        name = getIntent().getStringExtra("SurahName");

        // Strips the prefix for display only, so "Surah - 36" becomes "36". replace removes every
        // occurrence of the prefix, not just a leading one, and a label without the prefix is
        // shown unchanged.
        String surahNumber = no.replace("Surah - ", "");
        suraNoView.setText(surahNumber);
        suraNameView.setText(name);

        // The "position" file and its "Urdu" key hold one scroll position for this screen, shared
        // by every surah.
        SharedPreferences pre = getApplicationContext().getSharedPreferences("position", MODE_PRIVATE);
        // getInt returns 0 when the key has never been written, so on a first visit the list
        // scrolls to its top row.
        int firstVisiblePosition=pre.getInt("Urdu", 0);

//        list of translation
            try {
                // Parses both XML assets on the main thread while onCreate runs, so the time taken
                // grows with the size of the chosen surah's files. Each branch in PickSurah
                // catches Exception itself, so failures while opening or parsing an asset are
                // printed there and do not reach this catch.
                PickSurah(no);
            } catch (IOException e) {
                // The error is printed and ignored, and the scroll setup below still runs.
                e.printStackTrace();
            }
        // Reads the same key that the scroll listener below writes, so the last saved
        // first-visible row is the target, once the list has laid out the rows of the adapter that
        // PickSurah sets.
        listView.post(() -> listView.smoothScrollToPosition(firstVisiblePosition));

        // One editor is created here and reused by every scroll callback. It writes to the same
        // "position" file that was read above, because preferences are looked up by name for the
        // whole app, whether through the application context or the activity.
        final SharedPreferences.Editor editor = getSharedPreferences("position", MODE_PRIVATE).edit();
            // This listener is the only code in this class that writes the "Urdu" key. It is
            // attached after the adapter is set.
            listView.setOnScrollListener(new AbsListView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    // Saves on every change of scroll state: a drag starting, a fling, and the
                    // list coming to rest. The value written at the last change before leaving is
                    // the one the next visit restores. For example, stopping with row 12 at the
                    // top stores 12. listView here is the same object as the view argument.
                    editor.putInt("Urdu", listView.getFirstVisiblePosition());
                    // apply updates the in-memory preferences at once and queues the disk write
                    // without blocking the main thread. A read on the next visit therefore sees
                    // the new value.
                    editor.apply();
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                }
            });

    }

    /**
     * The parameter no shadows the field of the same name; onCreate passes the field, so both hold
     * the same label. The method chooses which pair of assets to parse by comparing the label with
     * "Surah - 1" through "Surah - 114" in order. The first equal label wins, and a label that
     * matches none leaves both lists null.
     */
    private void PickSurah(String no) throws IOException {
        // Both lists start as null and stay null unless a branch assigns them. PickTranslation
        // receives whatever value is left here.
        List<Surahs> arabicList = null;
        // One parser instance serves both parse calls of the chosen branch.
        XMLpullParserHandler parser = new XMLpullParserHandler();
        List<Surahs> urduList = null;

        // Inside each branch the Arabic file is parsed first. If it throws, the Urdu parse is
        // skipped and both lists stay null. If only the Urdu parse throws, arabicList is set and
        // urduList stays null.
        if (no.equalsIgnoreCase("Surah - 1")) {
            try {
                // getAssets().open reads the named file from the app's assets folder. It throws an
                // IOException, caught by this branch, when no asset has that name.
                arabicList = parser.parse(getAssets().open("fatiha.xml"));
                urduList = parser.parse(getAssets().open("faitha_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 2")) {
            try {
                // Asset names are passed exactly as written, including the capital letters shown
                // here and in branches such as Yunus, Arra, Maida and Annajm. Nothing in this
                // method changes their case.
                arabicList = parser.parse(getAssets().open("Baqara.xml"));
                urduList = parser.parse(getAssets().open("Baqara_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 3")) {
            try {
                arabicList = parser.parse(getAssets().open("imran.xml"));
                urduList = parser.parse(getAssets().open("imran_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 4")) {
            try {
                arabicList = parser.parse(getAssets().open("nisa.xml"));
                // In every branch except the first, the Urdu asset name is the Arabic name with
                // _urdu inserted before .xml. For example, nisa.xml pairs with nisa_urdu.xml.
                urduList = parser.parse(getAssets().open("nisa_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 5")) {
            try {
                arabicList = parser.parse(getAssets().open("Maida.xml"));
                urduList = parser.parse(getAssets().open("Maida_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 6")) {
            try {
                arabicList = parser.parse(getAssets().open("anam.xml"));
                urduList = parser.parse(getAssets().open("anam_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 7")) {
            try {
                arabicList = parser.parse(getAssets().open("araf.xml"));
                urduList = parser.parse(getAssets().open("araf_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 8")) {
            try {
                arabicList = parser.parse(getAssets().open("anfal.xml"));
                urduList = parser.parse(getAssets().open("anfal_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 9")) {
            try {
                arabicList = parser.parse(getAssets().open("tawba.xml"));
                urduList = parser.parse(getAssets().open("tawba_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 10")) {
            try {
                arabicList = parser.parse(getAssets().open("Yunus.xml"));
                urduList = parser.parse(getAssets().open("Yunus_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 11")) {
            try {
                arabicList = parser.parse(getAssets().open("hud.xml"));
                urduList = parser.parse(getAssets().open("hud_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 12")) {
            try {
                arabicList = parser.parse(getAssets().open("yusuf.xml"));
                urduList = parser.parse(getAssets().open("yusuf_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 13")) {
            try {
                arabicList = parser.parse(getAssets().open("Arra.xml"));
                urduList = parser.parse(getAssets().open("Arra_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 14")) {
            // To change which files a surah uses, edit only the two strings in its branch. The
            // label test, the two list variables and the catch are the same in every branch.
            try {
                arabicList = parser.parse(getAssets().open("ibrahim.xml"));
                urduList = parser.parse(getAssets().open("ibrahim_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 15")) {
            try {
                arabicList = parser.parse(getAssets().open("hijr.xml"));
                urduList = parser.parse(getAssets().open("hijr_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 16")) {
            try {
                arabicList = parser.parse(getAssets().open("nahl.xml"));
                urduList = parser.parse(getAssets().open("nahl_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 17")) {
            try {
                arabicList = parser.parse(getAssets().open("isra.xml"));
                urduList = parser.parse(getAssets().open("isra_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 18")) {
            try {
                arabicList = parser.parse(getAssets().open("kahf.xml"));
                urduList = parser.parse(getAssets().open("kahf_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 19")) {
            try {
                arabicList = parser.parse(getAssets().open("maryam.xml"));
                urduList = parser.parse(getAssets().open("maryam_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 20")) {
            try {
                arabicList = parser.parse(getAssets().open("taha.xml"));
                urduList = parser.parse(getAssets().open("taha_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 21")) {
            try {
                arabicList = parser.parse(getAssets().open("anbiya.xml"));
                urduList = parser.parse(getAssets().open("anbiya_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 22")) {
            try {
                arabicList = parser.parse(getAssets().open("hajj.xml"));
                urduList = parser.parse(getAssets().open("hajj_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 23")) {
            try {
                arabicList = parser.parse(getAssets().open("muminoon.xml"));
                urduList = parser.parse(getAssets().open("muminoon_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 24")) {
            try {
                arabicList = parser.parse(getAssets().open("nur.xml"));
                urduList = parser.parse(getAssets().open("nur_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 25")) {
            try {
                arabicList = parser.parse(getAssets().open("furqan.xml"));
                urduList = parser.parse(getAssets().open("furqan_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 26")) {
            try {
                // Files are chosen by their full names, so ashshu.xml here and ashshura.xml for
                // "Surah - 42" are separate assets even though one name begins with the other. The
                // same holds for saffat.xml under "Surah - 37" and saff.xml under "Surah - 61".
                arabicList = parser.parse(getAssets().open("ashshu.xml"));
                urduList = parser.parse(getAssets().open("ashshu_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 27")) {
            try {
                arabicList = parser.parse(getAssets().open("naml.xml"));
                urduList = parser.parse(getAssets().open("naml_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 28")) {
            try {
                arabicList = parser.parse(getAssets().open("qasas.xml"));
                urduList = parser.parse(getAssets().open("qasas_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 29")) {
            try {
                arabicList = parser.parse(getAssets().open("ankabut.xml"));
                urduList = parser.parse(getAssets().open("ankabut_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 30")) {
            try {
                arabicList = parser.parse(getAssets().open("arrum.xml"));
                urduList = parser.parse(getAssets().open("arrum_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 31")) {
            try {
                arabicList = parser.parse(getAssets().open("luqman.xml"));
                urduList = parser.parse(getAssets().open("luqman_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 32")) {
            try {
                arabicList = parser.parse(getAssets().open("sajda.xml"));
                urduList = parser.parse(getAssets().open("sajda_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 33")) {
            try {
                arabicList = parser.parse(getAssets().open("ahzab.xml"));
                urduList = parser.parse(getAssets().open("ahzab_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 34")) {
            try {
                arabicList = parser.parse(getAssets().open("saba.xml"));
                urduList = parser.parse(getAssets().open("saba_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 35")) {
            try {
                arabicList = parser.parse(getAssets().open("fatir.xml"));
                urduList = parser.parse(getAssets().open("fatir_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 36")) {
            // Worked example: the label "Surah - 36" fails 35 tests, then this branch parses
            // yaseen.xml into arabicList and yaseen_urdu.xml into urduList. onCreate shows "36" in
            // the header, and the adapter receives both lists along with the label "Surah - 36".
            try {
                arabicList = parser.parse(getAssets().open("yaseen.xml"));
                urduList = parser.parse(getAssets().open("yaseen_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 37")) {
            try {
                arabicList = parser.parse(getAssets().open("saffat.xml"));
                urduList = parser.parse(getAssets().open("saffat_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 38")) {
            try {
                arabicList = parser.parse(getAssets().open("sad.xml"));
                urduList = parser.parse(getAssets().open("sad_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 39")) {
            try {
                arabicList = parser.parse(getAssets().open("azzumar.xml"));
                urduList = parser.parse(getAssets().open("azzumar_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 40")) {
            try {
                arabicList = parser.parse(getAssets().open("ghafir.xml"));
                urduList = parser.parse(getAssets().open("ghafir_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 41")) {
            try {
                arabicList = parser.parse(getAssets().open("fussilat.xml"));
                urduList = parser.parse(getAssets().open("fussilat_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 42")) {
            try {
                arabicList = parser.parse(getAssets().open("ashshura.xml"));
                urduList = parser.parse(getAssets().open("ashshura_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 43")) {
            try {
                arabicList = parser.parse(getAssets().open("zukhruf.xml"));
                urduList = parser.parse(getAssets().open("zukhruf_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 44")) {
            try {
                arabicList = parser.parse(getAssets().open("dukhan.xml"));
                urduList = parser.parse(getAssets().open("dukhan_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 45")) {
            try {
                arabicList = parser.parse(getAssets().open("jathiya.xml"));
                urduList = parser.parse(getAssets().open("jathiya_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 46")) {
            try {
                arabicList = parser.parse(getAssets().open("ahqaf.xml"));
                urduList = parser.parse(getAssets().open("ahqaf_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 47")) {
            try {
                arabicList = parser.parse(getAssets().open("muhammad.xml"));
                urduList = parser.parse(getAssets().open("muhammad_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 48")) {
            try {
                arabicList = parser.parse(getAssets().open("fath.xml"));
                urduList = parser.parse(getAssets().open("fath_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 49")) {
            try {
                arabicList = parser.parse(getAssets().open("hujurat.xml"));
                urduList = parser.parse(getAssets().open("hujurat_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 50")) {
            try {
                arabicList = parser.parse(getAssets().open("qaf.xml"));
                urduList = parser.parse(getAssets().open("qaf_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 51")) {
            try {
                arabicList = parser.parse(getAssets().open("adhdhariyat.xml"));
                urduList = parser.parse(getAssets().open("adhdhariyat_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 52")) {
            try {
                arabicList = parser.parse(getAssets().open("attur.xml"));
                urduList = parser.parse(getAssets().open("attur_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 53")) {
            try {
                arabicList = parser.parse(getAssets().open("Annajm.xml"));
                urduList = parser.parse(getAssets().open("Annajm_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 54")) {
            try {
                arabicList = parser.parse(getAssets().open("qamar.xml"));
                urduList = parser.parse(getAssets().open("qamar_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 55")) {
            try {
                arabicList = parser.parse(getAssets().open("rahman.xml"));
                urduList = parser.parse(getAssets().open("rahman_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 56")) {
            try {
                arabicList = parser.parse(getAssets().open("waqi.xml"));
                urduList = parser.parse(getAssets().open("waqi_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 57")) {
            try {
                arabicList = parser.parse(getAssets().open("hadid.xml"));
                urduList = parser.parse(getAssets().open("hadid_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 58")) {
            try {
                arabicList = parser.parse(getAssets().open("mujadila.xml"));
                urduList = parser.parse(getAssets().open("mujadila_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 59")) {
            try {
                arabicList = parser.parse(getAssets().open("hashr.xml"));
                urduList = parser.parse(getAssets().open("hashr_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 60")) {
            try {
                arabicList = parser.parse(getAssets().open("mumtahina.xml"));
                urduList = parser.parse(getAssets().open("mumtahina_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 61")) {
            try {
                arabicList = parser.parse(getAssets().open("saff.xml"));
                urduList = parser.parse(getAssets().open("saff_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 62")) {
            try {
                arabicList = parser.parse(getAssets().open("aljumu.xml"));
                urduList = parser.parse(getAssets().open("aljumu_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 63")) {
            try {
                arabicList = parser.parse(getAssets().open("munafiqun.xml"));
                urduList = parser.parse(getAssets().open("munafiqun_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 64")) {
            try {
                arabicList = parser.parse(getAssets().open("taghabun.xml"));
                urduList = parser.parse(getAssets().open("taghabun_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 65")) {
            try {
                arabicList = parser.parse(getAssets().open("talaq.xml"));
                urduList = parser.parse(getAssets().open("talaq_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 66")) {
            try {
                arabicList = parser.parse(getAssets().open("tahrim.xml"));
                urduList = parser.parse(getAssets().open("tahrim_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 67")) {
            try {
                arabicList = parser.parse(getAssets().open("mulk.xml"));
                urduList = parser.parse(getAssets().open("mulk_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 68")) {
            try {
                arabicList = parser.parse(getAssets().open("qalam.xml"));
                urduList = parser.parse(getAssets().open("qalam_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 69")) {
            try {
                arabicList = parser.parse(getAssets().open("haqqa.xml"));
                urduList = parser.parse(getAssets().open("haqqa_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 70")) {
            try {
                arabicList = parser.parse(getAssets().open("alma.xml"));
                urduList = parser.parse(getAssets().open("alma_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 71")) {
            try {
                arabicList = parser.parse(getAssets().open("nuh.xml"));
                urduList = parser.parse(getAssets().open("nuh_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 72")) {
            try {
                arabicList = parser.parse(getAssets().open("jinn.xml"));
                urduList = parser.parse(getAssets().open("jinn_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 73")) {
            // The tests run one after another until one matches, so "Surah - 114" costs 114 string
            // comparisons. That is small next to the XML parsing that follows.
            try {
                arabicList = parser.parse(getAssets().open("muzzammil.xml"));
                urduList = parser.parse(getAssets().open("muzzammil_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 74")) {
            try {
                arabicList = parser.parse(getAssets().open("muddathir.xml"));
                urduList = parser.parse(getAssets().open("muddathir_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 75")) {
            try {
                arabicList = parser.parse(getAssets().open("qiyama.xml"));
                urduList = parser.parse(getAssets().open("qiyama_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 76")) {
            try {
                arabicList = parser.parse(getAssets().open("insan.xml"));
                urduList = parser.parse(getAssets().open("insan_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 77")) {
            try {
                arabicList = parser.parse(getAssets().open("mursalat.xml"));
                urduList = parser.parse(getAssets().open("mursalat_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 78")) {
            try {
                arabicList = parser.parse(getAssets().open("naba.xml"));
                urduList = parser.parse(getAssets().open("naba_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 79")) {
            try {
                arabicList = parser.parse(getAssets().open("nazi.xml"));
                urduList = parser.parse(getAssets().open("nazi_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 80")) {
            try {
                arabicList = parser.parse(getAssets().open("abasa.xml"));
                urduList = parser.parse(getAssets().open("abasa_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 81")) {
            try {
                arabicList = parser.parse(getAssets().open("takwir.xml"));
                urduList = parser.parse(getAssets().open("takwir_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 82")) {
            try {
                arabicList = parser.parse(getAssets().open("infitar.xml"));
                urduList = parser.parse(getAssets().open("infitar_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 83")) {
            try {
                arabicList = parser.parse(getAssets().open("mutaffifeen.xml"));
                urduList = parser.parse(getAssets().open("mutaffifeen_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 84")) {
            try {
                arabicList = parser.parse(getAssets().open("inshiqaq.xml"));
                urduList = parser.parse(getAssets().open("inshiqaq_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 85")) {
            try {
                arabicList = parser.parse(getAssets().open("burooj.xml"));
                urduList = parser.parse(getAssets().open("burooj_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 86")) {
            try {
                arabicList = parser.parse(getAssets().open("tariq.xml"));
                urduList = parser.parse(getAssets().open("tariq_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 87")) {
            try {
                arabicList = parser.parse(getAssets().open("alala.xml"));
                urduList = parser.parse(getAssets().open("alala_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 88")) {
            try {
                arabicList = parser.parse(getAssets().open("ghashiya.xml"));
                urduList = parser.parse(getAssets().open("ghashiya_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 89")) {
            try {
                arabicList = parser.parse(getAssets().open("fajr.xml"));
                urduList = parser.parse(getAssets().open("fajr_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 90")) {
            try {
                arabicList = parser.parse(getAssets().open("balad.xml"));
                urduList = parser.parse(getAssets().open("balad_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 91")) {
            try {
                arabicList = parser.parse(getAssets().open("ashshams.xml"));
                urduList = parser.parse(getAssets().open("ashshams_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 92")) {
            try {
                arabicList = parser.parse(getAssets().open("allai.xml"));
                urduList = parser.parse(getAssets().open("allai_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 93")) {
            try {
                arabicList = parser.parse(getAssets().open("addhuha.xml"));
                urduList = parser.parse(getAssets().open("addhuha_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 94")) {
            try {
                arabicList = parser.parse(getAssets().open("sharh.xml"));
                urduList = parser.parse(getAssets().open("sharh_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 95")) {
            try {
                arabicList = parser.parse(getAssets().open("atteen.xml"));
                urduList = parser.parse(getAssets().open("atteen_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 96")) {
            try {
                arabicList = parser.parse(getAssets().open("alaq.xml"));
                urduList = parser.parse(getAssets().open("alaq_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 97")) {
            try {
                arabicList = parser.parse(getAssets().open("qadr.xml"));
                urduList = parser.parse(getAssets().open("qadr_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 98")) {
            try {
                arabicList = parser.parse(getAssets().open("bayyina.xml"));
                urduList = parser.parse(getAssets().open("bayyina_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 99")) {
            // Each branch assigns only the two local lists. No field changes in PickSurah, so a
            // failed parse leaves the screen's header and earlier state as onCreate set them.
            try {
                arabicList = parser.parse(getAssets().open("zalzala.xml"));
                urduList = parser.parse(getAssets().open("zalzala_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 100")) {
            try {
                arabicList = parser.parse(getAssets().open("adiyat.xml"));
                urduList = parser.parse(getAssets().open("adiyat_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 101")) {
            try {
                arabicList = parser.parse(getAssets().open("alqari.xml"));
                urduList = parser.parse(getAssets().open("alqari_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 102")) {
            try {
                arabicList = parser.parse(getAssets().open("takathur.xml"));
                urduList = parser.parse(getAssets().open("takathur_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 103")) {
            try {
                arabicList = parser.parse(getAssets().open("asr.xml"));
                urduList = parser.parse(getAssets().open("asr_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 104")) {
            try {
                arabicList = parser.parse(getAssets().open("humaza.xml"));
                urduList = parser.parse(getAssets().open("humaza_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 105")) {
            try {
                arabicList = parser.parse(getAssets().open("alfeel.xml"));
                urduList = parser.parse(getAssets().open("alfeel_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 106")) {
            try {
                arabicList = parser.parse(getAssets().open("quraysh.xml"));
                urduList = parser.parse(getAssets().open("quraysh_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 107")) {
            try {
                arabicList = parser.parse(getAssets().open("almaoon.xml"));
                urduList = parser.parse(getAssets().open("almaoon_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 108")) {
            try {
                arabicList = parser.parse(getAssets().open("kawthar.xml"));
                urduList = parser.parse(getAssets().open("kawthar_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 109")) {
            try {
                arabicList = parser.parse(getAssets().open("kafiroon.xml"));
                urduList = parser.parse(getAssets().open("kafiroon_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 110")) {
            try {
                arabicList = parser.parse(getAssets().open("nasr.xml"));
                urduList = parser.parse(getAssets().open("nasr_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 111")) {
            try {
                arabicList = parser.parse(getAssets().open("masad.xml"));
                urduList = parser.parse(getAssets().open("masad_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 112")) {
            try {
                arabicList = parser.parse(getAssets().open("ikhlas.xml"));
                urduList = parser.parse(getAssets().open("ikhlas_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 113")) {
            try {
                arabicList = parser.parse(getAssets().open("falaq.xml"));
                urduList = parser.parse(getAssets().open("falaq_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (no.equalsIgnoreCase("Surah - 114")) {
            // This is the last test. A label past it, such as "Surah - 115", or any other text,
            // falls through with both lists still null, and those lists are still passed on below.
            try {
                arabicList = parser.parse(getAssets().open("nas.xml"));
                urduList = parser.parse(getAssets().open("nas_urdu.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs on every path through the chain, including the no-match path. The adapter is
        // therefore built even when one or both lists are null, and CustomAdapterUrduTranslation
        // decides what that produces.
        PickTranslation(arabicList, urduList, no);
    }

    /**
     * Builds the adapter from both lists, the label and MyPreference.QURAN_URDU_TRANSLATION, and
     * replaces any adapter the list held. Setting the adapter here is what gives the scroll task
     * posted in onCreate rows to move to.
     */
    private void PickTranslation(List<Surahs> arabicList, List<Surahs> urduList, String no) {
        CustomAdapterUrduTranslation adapter = new CustomAdapterUrduTranslation(this, null, arabicList, urduList, no, MyPreference.QURAN_URDU_TRANSLATION);
        listView.setAdapter(adapter);
    }

    /**
     * super.onBackPressed is not called; finish below closes the screen instead.
     */
    @Override
    public void onBackPressed() {
        // mInterstitialAd13 is a static field on SplashActivity, so this relies on that class
        // having assigned it earlier in the same process. The ad is shown only when isLoaded
        // reports true; otherwise the screen closes with no ad.
        if (SplashActivity.mInterstitialAd13.isLoaded()) {
            SplashActivity.mInterstitialAd13.show();
        }
        // Runs whether or not the ad was shown. finish is called in the same step as show, without
        // waiting for any ad callback.
        finish();
    }


}
