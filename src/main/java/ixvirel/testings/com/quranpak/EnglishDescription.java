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
 * Screen that shows one surah together with its English translation, reading and restoring a
 * single saved scroll position for the list.
 */
public class EnglishDescription extends AppCompatActivity {
    String no;
    String name;
    ListView listView;
    int itemId;
    TextView textView1;
    TextView textView2;
    public static final String MyPREFERENCES = "MySizePref";
    SharedPreferences sharedpreferences;

    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surah_description);
        listView = (ListView) findViewById(R.id.list_surtien);
        textView1 = (TextView) findViewById(R.id.suraNo);
        textView2 = (TextView) findViewById(R.id.suraName);
        // Both extras come from the launching intent. "SurahNo" is expected in the form "Surah -
        // N", which PickSurah matches against.
        no = getIntent().getStringExtra("SurahNo");
        name = getIntent().getStringExtra("SurahName");

        String a = no;
        // Strips the prefix for display only, so "Surah - 12" becomes "12". A value without the
        // prefix is shown unchanged. The "SurahNo" extra must be present, because calling replace
        // on a null String throws NullPointerException before any view is filled.
        a = a.replace("Surah - ", "");
        textView1.setText(a);
        textView2.setText(name);


//Shared Preferences for list...
        preferences = getSharedPreferences(no, Context.MODE_PRIVATE);
        // One shared "position" store, keyed "English", serves every surah opened on this screen.
        // The saved index therefore belongs to whichever surah was scrolled last. Mode 0 is
        // MODE_PRIVATE, and the same store is read and written from both the application and
        // activity contexts.
        final SharedPreferences preferences1 = getApplicationContext().getSharedPreferences("position", 0);
        // Defaults to index 0, the top of the list, when nothing has been saved yet.
        int a1 = preferences1.getInt("English", 0);

        try {
            // PickSurah catches every exception from asset loading inside its branches, so this
            // outer catch only handles an IOException that escapes those blocks.
            PickSurah(no);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Scrolls once the list has laid out the rows of the adapter that PickSurah sets.
        listView.post(() -> listView.smoothScrollToPosition(a1));

        //save last position of list......
        final SharedPreferences preferences2 = getSharedPreferences("position", 0);
        // A single editor is created once and reused for every scroll event. Each apply() commits
        // the pending value to memory at once and writes it to disk in the background, so frequent
        // scrolling does not block the UI thread.
        final SharedPreferences.Editor editor = preferences2.edit();

        // The position is saved only when the scroll state changes: scrolling starts, the list
        // flings, or it settles. Nothing is saved on the per-frame onScroll callback.
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
                // Stores the last visible index, not the first. On the next launch, the list
                // scrolls until that item is on screen, which can leave it near the bottom edge
                // rather than at the top.
                editor.putInt("English", listView.getLastVisiblePosition());
                editor.apply();
            }

            // Left empty because the position is recorded in onScrollStateChanged only.
            @Override
            public void onScroll(AbsListView absListView, int i, int i1, int i2) {

            }
        });
    }

    /**
     * Maps the surah label to a pair of XML files in the app's assets and hands both parsed lists
     * to the list adapter. The label must match "Surah - N" exactly, apart from letter case, with
     * N from 1 to 114 and the same spacing around the dash. Any other value matches no branch, so
     * both lists stay null and the adapter is built with nulls.
     */
    private void PickSurah(String s) throws IOException {
        XMLpullParserHandler parser = new XMLpullParserHandler();
        List<Surahs> Surahs = null;
        List<Surahs> arabicVerses = null;
        if (s.equalsIgnoreCase("Surah - 1")) {
            try {
                // The order matters inside each try block. If opening or parsing the first file
                // throws, the second parse is skipped, so the first list keeps whatever it had and
                // the second stays null. If only the second throws, the first list is kept.
                Surahs = parser.parse(getAssets().open("fatiha.xml"));
                // Despite its name, this variable always receives the list parsed from the
                // *_english.xml file of the pair. The adapter takes it as its fourth argument,
                // after the list from the plain file.
                arabicVerses = parser.parse(getAssets().open("fatiha_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (s.equalsIgnoreCase("Surah - 2")) {
            try {
                Surahs = parser.parse(getAssets().open("Baqara.xml"));
                arabicVerses = parser.parse(getAssets().open("Baqara_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (s.equalsIgnoreCase("Surah - 3")) {
            try {
                Surahs = parser.parse(getAssets().open("imran.xml"));
                arabicVerses = parser.parse(getAssets().open("imran_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (s.equalsIgnoreCase("Surah - 4")) {
            try {
                Surahs = parser.parse(getAssets().open("nisa.xml"));
                arabicVerses = parser.parse(getAssets().open("nisa_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 5")) {
            try {
                Surahs = parser.parse(getAssets().open("Maida.xml"));
                arabicVerses = parser.parse(getAssets().open("Maida_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 6")) {
            try {
                Surahs = parser.parse(getAssets().open("anam.xml"));
                arabicVerses = parser.parse(getAssets().open("anam_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 7")) {
            try {
                Surahs = parser.parse(getAssets().open("araf.xml"));
                arabicVerses = parser.parse(getAssets().open("araf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 8")) {
            try {
                Surahs = parser.parse(getAssets().open("anfal.xml"));
                arabicVerses = parser.parse(getAssets().open("anfal_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 9")) {
            try {
                Surahs = parser.parse(getAssets().open("tawba.xml"));
                arabicVerses = parser.parse(getAssets().open("tawba_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 10")) {
            try {
                Surahs = parser.parse(getAssets().open("Yunus.xml"));
                arabicVerses = parser.parse(getAssets().open("Yunus_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 11")) {
            try {
                Surahs = parser.parse(getAssets().open("hud.xml"));
                arabicVerses = parser.parse(getAssets().open("hud_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 12")) {
            try {
                Surahs = parser.parse(getAssets().open("yusuf.xml"));
                arabicVerses = parser.parse(getAssets().open("yusuf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 13")) {
            try {
                Surahs = parser.parse(getAssets().open("Arra.xml"));
                arabicVerses = parser.parse(getAssets().open("Arra_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 14")) {
            try {
                Surahs = parser.parse(getAssets().open("ibrahim.xml"));
                arabicVerses = parser.parse(getAssets().open("ibrahim_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 15")) {
            try {
                Surahs = parser.parse(getAssets().open("hijr.xml"));
                arabicVerses = parser.parse(getAssets().open("hijr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 16")) {
            try {
                Surahs = parser.parse(getAssets().open("nahl.xml"));
                arabicVerses = parser.parse(getAssets().open("nahl_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 17")) {
            try {
                Surahs = parser.parse(getAssets().open("isra.xml"));
                arabicVerses = parser.parse(getAssets().open("isra_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 18")) {
            try {
                Surahs = parser.parse(getAssets().open("kahf.xml"));
                arabicVerses = parser.parse(getAssets().open("kahf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 19")) {
            try {
                Surahs = parser.parse(getAssets().open("maryam.xml"));
                arabicVerses = parser.parse(getAssets().open("maryam_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 20")) {
            try {
                Surahs = parser.parse(getAssets().open("taha.xml"));
                arabicVerses = parser.parse(getAssets().open("taha_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 21")) {
            try {
                Surahs = parser.parse(getAssets().open("anbiya.xml"));
                arabicVerses = parser.parse(getAssets().open("anbiya_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 22")) {
            try {
                Surahs = parser.parse(getAssets().open("hajj.xml"));
                arabicVerses = parser.parse(getAssets().open("hajj_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 23")) {
            try {
                Surahs = parser.parse(getAssets().open("muminoon.xml"));
                arabicVerses = parser.parse(getAssets().open("muminoon_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 24")) {
            try {
                Surahs = parser.parse(getAssets().open("nur.xml"));
                arabicVerses = parser.parse(getAssets().open("nur_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 25")) {
            try {
                Surahs = parser.parse(getAssets().open("furqan.xml"));
                arabicVerses = parser.parse(getAssets().open("furqan_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 26")) {
            try {
                Surahs = parser.parse(getAssets().open("ashshu.xml"));
                arabicVerses = parser.parse(getAssets().open("ashshu_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 27")) {
            try {
                Surahs = parser.parse(getAssets().open("naml.xml"));
                arabicVerses = parser.parse(getAssets().open("naml_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 28")) {
            try {
                Surahs = parser.parse(getAssets().open("qasas.xml"));
                arabicVerses = parser.parse(getAssets().open("qasas_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 29")) {
            try {
                Surahs = parser.parse(getAssets().open("ankabut.xml"));
                arabicVerses = parser.parse(getAssets().open("ankabut_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 30")) {
            try {
                Surahs = parser.parse(getAssets().open("arrum.xml"));
                arabicVerses = parser.parse(getAssets().open("arrum_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 31")) {
            try {
                Surahs = parser.parse(getAssets().open("luqman.xml"));
                arabicVerses = parser.parse(getAssets().open("luqman_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 32")) {
            try {
                Surahs = parser.parse(getAssets().open("sajda.xml"));
                arabicVerses = parser.parse(getAssets().open("sajda_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 33")) {
            try {
                Surahs = parser.parse(getAssets().open("ahzab.xml"));
                arabicVerses = parser.parse(getAssets().open("ahzab_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 34")) {
            try {
                Surahs = parser.parse(getAssets().open("saba.xml"));
                arabicVerses = parser.parse(getAssets().open("saba_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 35")) {
            try {
                Surahs = parser.parse(getAssets().open("fatir.xml"));
                arabicVerses = parser.parse(getAssets().open("fatir_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 36")) {
            try {
                Surahs = parser.parse(getAssets().open("yaseen.xml"));
                arabicVerses = parser.parse(getAssets().open("yaseen_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 37")) {
            try {
                Surahs = parser.parse(getAssets().open("saffat.xml"));
                arabicVerses = parser.parse(getAssets().open("saffat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 38")) {
            try {
                Surahs = parser.parse(getAssets().open("sad.xml"));
                arabicVerses = parser.parse(getAssets().open("sad_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 39")) {
            try {
                Surahs = parser.parse(getAssets().open("azzumar.xml"));
                arabicVerses = parser.parse(getAssets().open("azzumar_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 40")) {
            try {
                Surahs = parser.parse(getAssets().open("ghafir.xml"));
                arabicVerses = parser.parse(getAssets().open("ghafir_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 41")) {
            try {
                Surahs = parser.parse(getAssets().open("fussilat.xml"));
                arabicVerses = parser.parse(getAssets().open("fussilat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 42")) {
            try {
                Surahs = parser.parse(getAssets().open("ashshura.xml"));
                arabicVerses = parser.parse(getAssets().open("ashshura_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 43")) {
            try {
                Surahs = parser.parse(getAssets().open("zukhruf.xml"));
                arabicVerses = parser.parse(getAssets().open("zukhruf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 44")) {
            try {
                Surahs = parser.parse(getAssets().open("dukhan.xml"));
                arabicVerses = parser.parse(getAssets().open("dukhan_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 45")) {
            try {
                Surahs = parser.parse(getAssets().open("jathiya.xml"));
                arabicVerses = parser.parse(getAssets().open("jathiya_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 46")) {
            try {
                Surahs = parser.parse(getAssets().open("ahqaf.xml"));
                arabicVerses = parser.parse(getAssets().open("ahqaf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 47")) {
            try {
                Surahs = parser.parse(getAssets().open("muhammad.xml"));
                arabicVerses = parser.parse(getAssets().open("muhammad_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 48")) {
            try {
                Surahs = parser.parse(getAssets().open("fath.xml"));
                arabicVerses = parser.parse(getAssets().open("fath_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 49")) {
            try {
                Surahs = parser.parse(getAssets().open("hujurat.xml"));
                arabicVerses = parser.parse(getAssets().open("hujurat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 50")) {
            try {
                Surahs = parser.parse(getAssets().open("qaf.xml"));
                arabicVerses = parser.parse(getAssets().open("qaf_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 51")) {
            try {
                Surahs = parser.parse(getAssets().open("adhdhariyat.xml"));
                arabicVerses = parser.parse(getAssets().open("adhdhariyat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 52")) {
            try {
                Surahs = parser.parse(getAssets().open("attur.xml"));
                arabicVerses = parser.parse(getAssets().open("attur_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 53")) {
            try {
                Surahs = parser.parse(getAssets().open("Annajm.xml"));
                arabicVerses = parser.parse(getAssets().open("Annajm_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 54")) {
            try {
                Surahs = parser.parse(getAssets().open("qamar.xml"));
                arabicVerses = parser.parse(getAssets().open("qamar_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 55")) {
            try {
                Surahs = parser.parse(getAssets().open("rahman.xml"));
                arabicVerses = parser.parse(getAssets().open("rahman_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 56")) {
            try {
                Surahs = parser.parse(getAssets().open("waqi.xml"));
                arabicVerses = parser.parse(getAssets().open("waqi_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 57")) {
            try {
                Surahs = parser.parse(getAssets().open("hadid.xml"));
                arabicVerses = parser.parse(getAssets().open("hadid_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 58")) {
            try {
                Surahs = parser.parse(getAssets().open("mujadila.xml"));
                arabicVerses = parser.parse(getAssets().open("mujadila_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 59")) {
            try {
                Surahs = parser.parse(getAssets().open("hashr.xml"));
                arabicVerses = parser.parse(getAssets().open("hashr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 60")) {
            try {
                Surahs = parser.parse(getAssets().open("mumtahina.xml"));
                arabicVerses = parser.parse(getAssets().open("mumtahina_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 61")) {
            try {
                Surahs = parser.parse(getAssets().open("saff.xml"));
                arabicVerses = parser.parse(getAssets().open("saff_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 62")) {
            try {
                Surahs = parser.parse(getAssets().open("aljumu.xml"));
                arabicVerses = parser.parse(getAssets().open("aljumu_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 63")) {
            try {
                Surahs = parser.parse(getAssets().open("munafiqun.xml"));
                arabicVerses = parser.parse(getAssets().open("munafiqun_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 64")) {
            try {
                Surahs = parser.parse(getAssets().open("taghabun.xml"));
                arabicVerses = parser.parse(getAssets().open("taghabun_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 65")) {
            try {
                Surahs = parser.parse(getAssets().open("talaq.xml"));
                arabicVerses = parser.parse(getAssets().open("talaq_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 66")) {
            try {
                Surahs = parser.parse(getAssets().open("tahrim.xml"));
                arabicVerses = parser.parse(getAssets().open("tahrim_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 67")) {
            try {
                Surahs = parser.parse(getAssets().open("mulk.xml"));
                arabicVerses = parser.parse(getAssets().open("mulk_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 68")) {
            try {
                Surahs = parser.parse(getAssets().open("qalam.xml"));
                arabicVerses = parser.parse(getAssets().open("qalam_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 69")) {
            try {
                Surahs = parser.parse(getAssets().open("haqqa.xml"));
                arabicVerses = parser.parse(getAssets().open("haqqa_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 70")) {
            try {
                Surahs = parser.parse(getAssets().open("alma.xml"));
                arabicVerses = parser.parse(getAssets().open("alma_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 71")) {
            try {
                Surahs = parser.parse(getAssets().open("nuh.xml"));
                arabicVerses = parser.parse(getAssets().open("nuh_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 72")) {
            try {
                Surahs = parser.parse(getAssets().open("jinn.xml"));
                arabicVerses = parser.parse(getAssets().open("jinn_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 73")) {
            try {
                Surahs = parser.parse(getAssets().open("muzzammil.xml"));
                arabicVerses = parser.parse(getAssets().open("muzzammil_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 74")) {
            try {
                Surahs = parser.parse(getAssets().open("muddathir.xml"));
                arabicVerses = parser.parse(getAssets().open("muddathir_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 75")) {
            try {
                Surahs = parser.parse(getAssets().open("qiyama.xml"));
                arabicVerses = parser.parse(getAssets().open("qiyama_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 76")) {
            try {
                Surahs = parser.parse(getAssets().open("insan.xml"));
                arabicVerses = parser.parse(getAssets().open("insan_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 77")) {
            try {
                Surahs = parser.parse(getAssets().open("mursalat.xml"));
                arabicVerses = parser.parse(getAssets().open("mursalat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 78")) {
            try {
                Surahs = parser.parse(getAssets().open("naba.xml"));
                arabicVerses = parser.parse(getAssets().open("naba_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 79")) {
            try {
                Surahs = parser.parse(getAssets().open("nazi.xml"));
                arabicVerses = parser.parse(getAssets().open("nazi_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 80")) {
            try {
                Surahs = parser.parse(getAssets().open("abasa.xml"));
                arabicVerses = parser.parse(getAssets().open("abasa_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 81")) {
            try {
                Surahs = parser.parse(getAssets().open("takwir.xml"));
                arabicVerses = parser.parse(getAssets().open("takwir_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 82")) {
            try {
                Surahs = parser.parse(getAssets().open("infitar.xml"));
                arabicVerses = parser.parse(getAssets().open("infitar_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 83")) {
            try {
                Surahs = parser.parse(getAssets().open("mutaffifeen.xml"));
                arabicVerses = parser.parse(getAssets().open("mutaffifeen_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 84")) {
            try {
                Surahs = parser.parse(getAssets().open("inshiqaq.xml"));
                arabicVerses = parser.parse(getAssets().open("inshiqaq_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 85")) {
            try {
                Surahs = parser.parse(getAssets().open("burooj.xml"));
                arabicVerses = parser.parse(getAssets().open("burooj_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 86")) {
            try {
                Surahs = parser.parse(getAssets().open("tariq.xml"));
                arabicVerses = parser.parse(getAssets().open("tariq_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 87")) {
            try {
                Surahs = parser.parse(getAssets().open("alala.xml"));
                arabicVerses = parser.parse(getAssets().open("alala_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 88")) {
            try {
                Surahs = parser.parse(getAssets().open("ghashiya.xml"));
                arabicVerses = parser.parse(getAssets().open("ghashiya_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 89")) {
            try {
                Surahs = parser.parse(getAssets().open("fajr.xml"));
                arabicVerses = parser.parse(getAssets().open("fajr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 90")) {
            try {
                Surahs = parser.parse(getAssets().open("balad.xml"));
                arabicVerses = parser.parse(getAssets().open("balad_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 91")) {
            try {
                Surahs = parser.parse(getAssets().open("ashshams.xml"));
                arabicVerses = parser.parse(getAssets().open("ashshams_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 92")) {
            try {
                Surahs = parser.parse(getAssets().open("allai.xml"));
                arabicVerses = parser.parse(getAssets().open("allai_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 93")) {
            try {
                Surahs = parser.parse(getAssets().open("addhuha.xml"));
                arabicVerses = parser.parse(getAssets().open("addhuha_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 94")) {
            try {
                Surahs = parser.parse(getAssets().open("sharh.xml"));
                arabicVerses = parser.parse(getAssets().open("sharh_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 95")) {
            try {
                Surahs = parser.parse(getAssets().open("atteen.xml"));
                arabicVerses = parser.parse(getAssets().open("atteen_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 96")) {
            try {
                Surahs = parser.parse(getAssets().open("alaq.xml"));
                arabicVerses = parser.parse(getAssets().open("alaq_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 97")) {
            try {
                Surahs = parser.parse(getAssets().open("qadr.xml"));
                arabicVerses = parser.parse(getAssets().open("qadr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 98")) {
            try {
                Surahs = parser.parse(getAssets().open("bayyina.xml"));
                arabicVerses = parser.parse(getAssets().open("bayyina_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 99")) {
            try {
                Surahs = parser.parse(getAssets().open("zalzala.xml"));
                arabicVerses = parser.parse(getAssets().open("zalzala_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 100")) {
            try {
                Surahs = parser.parse(getAssets().open("adiyat.xml"));
                arabicVerses = parser.parse(getAssets().open("adiyat_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 101")) {
            try {
                Surahs = parser.parse(getAssets().open("alqari.xml"));
                arabicVerses = parser.parse(getAssets().open("alqari_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 102")) {
            try {
                Surahs = parser.parse(getAssets().open("takathur.xml"));
                arabicVerses = parser.parse(getAssets().open("takathur_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 103")) {
            try {
                Surahs = parser.parse(getAssets().open("asr.xml"));
                arabicVerses = parser.parse(getAssets().open("asr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 104")) {
            try {
                Surahs = parser.parse(getAssets().open("humaza.xml"));
                arabicVerses = parser.parse(getAssets().open("humaza_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 105")) {
            try {
                Surahs = parser.parse(getAssets().open("alfeel.xml"));
                arabicVerses = parser.parse(getAssets().open("alfeel_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 106")) {
            try {
                Surahs = parser.parse(getAssets().open("quraysh.xml"));
                arabicVerses = parser.parse(getAssets().open("quraysh_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 107")) {
            try {
                Surahs = parser.parse(getAssets().open("almaoon.xml"));
                arabicVerses = parser.parse(getAssets().open("almaoon_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 108")) {
            try {
                Surahs = parser.parse(getAssets().open("kawthar.xml"));
                arabicVerses = parser.parse(getAssets().open("kawthar_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 109")) {
            try {
                Surahs = parser.parse(getAssets().open("kafiroon.xml"));
                arabicVerses = parser.parse(getAssets().open("kafiroon_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 110")) {
            try {
                Surahs = parser.parse(getAssets().open("nasr.xml"));
                arabicVerses = parser.parse(getAssets().open("nasr_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 111")) {
            try {
                Surahs = parser.parse(getAssets().open("masad.xml"));
                arabicVerses = parser.parse(getAssets().open("masad_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 112")) {
            try {
                Surahs = parser.parse(getAssets().open("ikhlas.xml"));
                arabicVerses = parser.parse(getAssets().open("ikhlas_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 113")) {
            try {
                Surahs = parser.parse(getAssets().open("falaq.xml"));
                arabicVerses = parser.parse(getAssets().open("falaq_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (s.equalsIgnoreCase("Surah - 114")) {
            try {
                Surahs = parser.parse(getAssets().open("nas.xml"));
                arabicVerses = parser.parse(getAssets().open("nas_english.xml"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The second argument is always null here. itemId is never assigned in this class, so it
        // passes the int field default of 0. The raw label, such as "Surah - 3", is passed on
        // unchanged, not the stripped number shown in textView1.
        CustomAdapterEnglishTranslation adapter = new CustomAdapterEnglishTranslation(this, null, Surahs, arabicVerses, s, itemId, MyPreference.QURAN_ENGLISH_TRANSLATION);
        listView.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {
        // The interstitial is a static field owned by SplashActivity, so its state is shared
        // across the app. It is shown only after loading has finished. finish() runs either way,
        // so back always closes this screen, whether or not an ad was shown.
        if (SplashActivity.mInterstitialAd14.isLoaded())
            SplashActivity.mInterstitialAd14.show();
        // finish() replaces the default back handling, because super.onBackPressed() is not
        // called.
        finish();
    }

}
