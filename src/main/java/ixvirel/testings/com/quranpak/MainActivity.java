/*
 * Shows the app's home screen: a searchable list of surahs, a navigation drawer, a banner ad and
 * an options menu. onCreate builds the list with populateSurahData and gives it to a
 * CustomAdapterSura. As the search text changes, the adapter filters the list, and tapping a row
 * opens SurahDescription with that row's number and name. The drawer and the options menu both
 * send the user to other screens, and both can reopen the last-read item from values held by
 * MyPreference. The options menu also stores a text-size choice of 1, 2 or 3 in SharedPreferences,
 * and interstitial ads held as static fields of SplashActivity are shown when they are already
 * loaded.
 */
package ixvirel.testings.com.quranpak;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Also serves as the drawer's item listener, so once onCreate registers it, drawer taps arrive in
 * onNavigationItemSelected.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener
{
    /**
     * Kept as a field because onNavigationItemSelected and onBackPressed both close the drawer; it
     * is assigned in onCreate, so those methods depend on onCreate having run first.
     */
    private DrawerLayout drawer;
    /**
     * Name of the SharedPreferences file that onOptionsItemSelected writes the size choice into;
     * public and static, so other classes can read it without an instance.
     */
    public static final String MyPREFERENCES = "MySizePref" ;
    /**
     * Key under which the size choice 1, 2 or 3 is stored in that file.
     */
    public static final String Size = "sizeSura";
    SharedPreferences sharedpreferences;
    private AdView adView;
    private AdView mAdView;
    ListView myCustomListView;
    List<Surahs> suranumber = null;
    /**
     * Shared by the row-click listener and the search listener, which both use it only after
     * onCreate has assigned it.
     */
    CustomAdapterSura adapter = null;
    /**
     * Backing list for the adapter, filled by populateSurahData.
     */
    ArrayList<Surahas> suraname=null;
    SearchView mySearchView=null;
    @Override
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.activity_main);
        // The interstitial lives as a static field on SplashActivity and is shown only when
        // isLoaded is true, so if loading has not finished, the main screen opens without it.
        if (SplashActivity.mInterstitialAd1.isLoaded())
        {
            SplashActivity.mInterstitialAd1.show();
        }
        Toolbar toolbar = findViewById(R.id.t1);
        // Makes the toolbar the action bar; the getSupportActionBar calls below depend on this
        // having run.
        setSupportActionBar(toolbar);

         drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The toggle links the toolbar's home icon to the drawer, and syncState makes the icon
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Replaces the default up arrow with a menu icon, so the home button looks like a drawer
        // button.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_menu_black_24dp);

        // start admob
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        // The banner is loaded with a default request built with no extra settings, after the ads
        // SDK has been initialised with the app id taken from resources.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //--------------------Custom Populate Sura Data---------------
        //-----------------------------------------------------------
        //---------Using ArrayList and CustomAdapter to populate our Custom listview--------
        suraname = new ArrayList<>();
        // populateSurahData appends to the list it is given and returns that same list, so this
        // assignment keeps the same object.
        suraname=populateSurahData(suraname);
        mySearchView= findViewById(R.id.mySearchView);
        myCustomListView = findViewById(R.id.listviewID);
        adapter = new CustomAdapterSura(this, suraname, suranumber);
        myCustomListView.setAdapter(adapter);
        myCustomListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The row is read back through the adapter rather than by indexing suraname, so
                // the position is resolved against what the adapter holds now, which the search
                // filter changes.
                Surahas surah = adapter.getItem(position);
                Intent intent=new Intent(MainActivity.this,SurahDescription.class);
                // SurahDescription receives the keys SurahNo and SurahName; the last-read paths
                // below send the same two keys to that screen.
                intent.putExtra("SurahNo",surah.getSuranum());
                intent.putExtra("SurahName",surah.getSuraName());
                startActivity(intent);
            }
        });
        mySearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false on submit leaves the SearchView's default handling in place;
                // filtering already happens as the text changes.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every change to the query, deletions included, so the list follows the
                // current text rather than waiting for submit.
                adapter.getFilter().filter(newText);
                adapter.notifyDataSetChanged();
                return false;
            }
        });
    }
    //--------------Method to populate the Surahs Data for Custom Listview----
    private ArrayList<Surahas> populateSurahData(ArrayList<Surahas> suraname) {
        suraname.add(new Surahas("AL-FATIHAH ( الفاتحة )","Surah - 1"));
        suraname.add(new Surahas("AL-BAQARAH ( البقرة )","Surah - 2"));
        suraname.add(new Surahas("AL-IMRAN ( آل عمران )","Surah - 3"));
        suraname.add(new Surahas("AL-NIS\u0100\u02be ( النساء )","Surah - 4"));
        suraname.add(new Surahas("AL-MAIDAH ( المائدة )","Surah - 5"));
        suraname.add(new Surahas("AL-ANAM ( الأنعام )","Surah - 6"));
        suraname.add(new Surahas("AL-AARAF ( الأعراف )","Surah - 7"));
        suraname.add(new Surahas("AL-ANFAL ( الأنفال )","Surah - 8"));
        suraname.add(new Surahas("AL-TAWBAH ( التوبة )","Surah - 9"));
        suraname.add(new Surahas("YUNUS ( يونس )","Surah - 10"));
        suraname.add(new Surahas("HUD( هود )","Surah - 11"));
        suraname.add(new Surahas("YUSUF ( يوسف )","Surah - 12"));
        suraname.add(new Surahas("AL-RAD ( الرعد )","Surah - 13"));
        suraname.add(new Surahas("IBRAHIM ( ابراهيم )","Surah - 14"));
        suraname.add(new Surahas("AL-HIJR ( الحجر )","Surah - 15"));
        suraname.add(new Surahas("AL-NA\u1e24L ( النحل )","Surah - 16"));
        suraname.add(new Surahas("AL-ISRAIL ( الإسراء )","Surah - 17"));
        suraname.add(new Surahas("AL-KAHF ( الكهف )","Surah - 18"));
        suraname.add(new Surahas("MARYAM ( مريم ) ","Surah - 19"));
        suraname.add(new Surahas("TAHA ( طه )","Surah - 20"));
        suraname.add(new Surahas("AL-ANBIYA ( الأنبياء ) ","Surah - 21"));
        suraname.add(new Surahas("AL-ḤAJJ ( الحج )","Surah - 22"));
        suraname.add(new Surahas("AL-MUMINUN ( المؤمنون )","Surah - 23"));
        suraname.add(new Surahas("AL-NUR( النور ) ","Surah - 24"));
        suraname.add(new Surahas("AL-FURQ\u0100N ( الفرقان )","Surah - 25"));
        suraname.add(new Surahas("AL-SHUARA ( الشعراء ) ","Surah - 26"));
        suraname.add(new Surahas("AL-NAML ( النمل ) ","Surah - 27"));
        suraname.add(new Surahas("AL-QASAS ( القصص )","Surah - 28"));
        suraname.add(new Surahas("AL-ANKABUT ( العنكبوت )","Surah - 29"));
        suraname.add(new Surahas("AL-RUM( الروم ) ","Surah - 30"));
        suraname.add(new Surahas("LUQMĀN ( لقمان )","Surah - 31"));
        suraname.add(new Surahas("AL-SAJDAH ( السجدة )","Surah - 32"));
        suraname.add(new Surahas("AL-AḤZĀB ( الأحزاب )","Surah - 33"));
        suraname.add(new Surahas("SABA ( سبإ )","Surah - 34"));
        suraname.add(new Surahas("FATIR ( فاطر )","Surah - 35"));
        suraname.add(new Surahas("YASIN ( يس ) ","Surah - 36"));
        suraname.add(new Surahas("AL-ṢAFFĀT ( الصافات ) ","Surah - 37"));
        suraname.add(new Surahas("SAD ( ص ) ","Surah - 38"));
        suraname.add(new Surahas("AL-ZUMAR ( الزمر ) ","Surah - 39"));
        suraname.add(new Surahas("AL-GHAFIR ( غافر ) ","Surah - 40"));
        suraname.add(new Surahas("FUSSILAT ( فصلت ) ","Surah - 41"));
        suraname.add(new Surahas("AL-SHURA ( الشورى ) ","Surah - 42"));
        suraname.add(new Surahas("AL-ZUKHRUF ( الزخرف ) ","Surah - 43"));
        suraname.add(new Surahas("AL-DUKHAN ( الدخان ) ","Surah - 44"));
        suraname.add(new Surahas("AL-JATHIYAH ( الجاثية ) ","Surah - 45"));
        suraname.add(new Surahas("AL-AḤQAF ( الأحقاف ) ","Surah - 46"));
        suraname.add(new Surahas("MUHAMMAD ( محمد ) ","Surah - 47"));
        suraname.add(new Surahas("AL-FATH ( الفتح ) ","Surah - 48"));
        suraname.add(new Surahas("AL-ḤUJURAT ( الحجرات ) ","Surah - 49"));
        suraname.add(new Surahas("QAF( ق ) ","Surah - 50"));
        suraname.add(new Surahas("AL-DHARIYĀT ( الذاريات ) ","Surah - 51"));
        suraname.add(new Surahas("AL-TUR ( الطور ) ","Surah - 52"));
        suraname.add(new Surahas("AL-NAJM ( النجم ) ","Surah - 53"));
        suraname.add(new Surahas("AL-QAMAR ( القمر ) ","Surah - 54"));
        suraname.add(new Surahas("AL-RAḤMĀN ( الرحمن ) ","Surah - 55"));
        suraname.add(new Surahas("AL-WAQIAH ( الواقعة ) ","Surah - 56"));
        suraname.add(new Surahas("AL-ḤADID ( الحديد ) ","Surah - 57"));
        suraname.add(new Surahas("AL-MUJADILAH ( المجادلة ) ","Surah - 58"));
        suraname.add(new Surahas("AL-HASHR ( الحشر ) ","Surah - 59"));
        suraname.add(new Surahas("AL-MUMTAḤANAH ( الممتحنة ) ","Surah - 60"));
        suraname.add(new Surahas("AL-SAFF ( الصف )","Surah - 61"));
        suraname.add(new Surahas("AL-JUMUAH ( الجمعة )","Surah - 62"));
        suraname.add(new Surahas("AL-MUNAFIQŪN ( المنافقون )","Surah - 63"));
        suraname.add(new Surahas("AL-TAGHĀBUN ( التغابن )","Surah - 64"));
        suraname.add(new Surahas("AL-TALAQ ( الطلاق )","Surah - 65"));
        suraname.add(new Surahas("AL-TAHRĪM ( التحريم )","Surah - 66"));
        suraname.add(new Surahas("AL-MULK ( الملك )","Surah - 67"));
        suraname.add(new Surahas("AL-QALAM ( القلم )","Surah - 68"));
        suraname.add(new Surahas("AL-ḤAQQAH ( الحاقة )","Surah - 69"));
        suraname.add(new Surahas("AL-MAARIJ ( المعارج )","Surah - 70"));
        suraname.add(new Surahas("NUH ( نوح )","Surah - 71"));
        suraname.add(new Surahas("AL-JINN ( الجن )","Surah - 72"));
        suraname.add(new Surahas("AL-MUZZAMMIL ( المزمل )","Surah - 73"));
        suraname.add(new Surahas("AL-MUDDATHTHIR ( المدثر )","Surah - 74"));
        suraname.add(new Surahas("AL-QIYAMAH ( القيامة )","Surah - 75"));
        suraname.add(new Surahas("AL-INSAN ( الانسان )","Surah - 76"));
        suraname.add(new Surahas("AL-MURSALAT ( المرسلات )","Surah - 77"));
        suraname.add(new Surahas("AL-NABA ( النبإ )","Surah - 78"));
        suraname.add(new Surahas("AL-NAZIAT ( النازعات )","Surah - 79"));
        suraname.add(new Surahas("ABASA ( عبس )","Surah - 80"));
        suraname.add(new Surahas("AL-TAKWIR ( التكوير )","Surah - 81"));
        suraname.add(new Surahas("AL-INFITAR ( الإنفطار )","Surah - 82"));
        suraname.add(new Surahas("AL-MUTAFFIFIN ( المطففين )","Surah - 83"));
        suraname.add(new Surahas("AL-INSHIQAQ ( الإنشقاق )","Surah - 84"));
        suraname.add(new Surahas("AL-BURUJ ( البروج )","Surah - 85"));
        suraname.add(new Surahas("AL-TARIQ ( الطارق )","Surah - 86"));
        suraname.add(new Surahas("AL-ALA ( الأعلى )","Surah - 87"));
        suraname.add(new Surahas("AL-GHASHIYAH ( الغاشية )","Surah - 88"));
        suraname.add(new Surahas("AL-FAJR ( الفجر )","Surah - 89"));
        suraname.add(new Surahas("AL-BALAD ( البلد )","Surah - 90"));
        suraname.add(new Surahas("AL-SHAMS ( الشمس )","Surah - 91"));
        suraname.add(new Surahas("AL-LAYL ( الليل )","Surah - 92"));
        suraname.add(new Surahas("AL-DUHA ( الضحى )","Surah - 93"));
        suraname.add(new Surahas("AL-SHARH ( الشرح )","Surah - 94"));
        suraname.add(new Surahas("AL-TIN ( التين )","Surah - 95"));
        suraname.add(new Surahas("AL-ALAQ ( العلق )","Surah - 96"));
        suraname.add(new Surahas("AL-QADR ( القدر )","Surah - 97"));
        suraname.add(new Surahas("AL-BAYYINAH ( البينة )","Surah - 98"));
        suraname.add(new Surahas("AL-ZALZALAH ( الزلزلة )","Surah - 99"));
        suraname.add(new Surahas("AL-ADIYAT ( العاديات )","Surah - 100"));
        suraname.add(new Surahas("AL-QARIAH ( القارعة )","Surah - 101"));
        suraname.add(new Surahas("AL-TAKATHUR ( التكاثر )","Surah - 102"));
        suraname.add(new Surahas("AL-ASR ( العصر )","Surah - 103"));
        suraname.add(new Surahas("AL-HUMAZAH ( الهمزة )","Surah - 104"));
        suraname.add(new Surahas("AL-FIL ( الفيل )","Surah - 105"));
        suraname.add(new Surahas("QURAYSH ( قريش )","Surah - 106"));
        suraname.add(new Surahas("AL-MAUN ( الماعون )","Surah - 107"));
        suraname.add(new Surahas("AL-KAWTHAR ( الكوثر )","Surah - 108"));
        suraname.add(new Surahas("AL-KAFIRUN ( الكافرون )","Surah - 109"));
        suraname.add(new Surahas("AL-NASR ( النصر )","Surah - 110"));
        suraname.add(new Surahas("AL-MASAD ( المسد )","Surah - 111"));
        suraname.add(new Surahas("AL-IKHLAS ( الإخلاص )","Surah - 112"));
        suraname.add(new Surahas("AL-FALAQ ( الفلق )","Surah - 113"));
        suraname.add(new Surahas("AL-NAS ( الناس )","Surah - 114"));
        // Returns the same list object it received, now holding 114 entries more than before.
        return suraname;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item)
    {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Most cases show a short Toast and then start a screen. nav_mainpage and nav_suhras start
        // a new MainActivity on top of this one rather than returning to this instance.
        switch (id)
        {
            case R.id.nav_mainpage:
                Toast.makeText(this,"Homepage",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this,MainActivity.class));
                break;
            case R.id.nav_setting:
                Toast.makeText(this,"Setting",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this,SettingMainPage.class));
                break;
            case R.id.nav_chapters:
                Toast.makeText(this,"Chapters Of Quran",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this,SeparatesOfQuran.class));
                break;
            case R.id.nav_share:
                // A plain-text ACTION_SEND intent carries a subject and a body as extras, and
                // wrapping it in a chooser lets the user pick the app that receives it.
                Intent sharing=new Intent(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                String shareSub="Quran pak App";
                sharing.putExtra(Intent.EXTRA_SUBJECT,shareSub);
                String shareBody="Download App at: http://googleplaystore.com";
                sharing.putExtra(Intent.EXTRA_TEXT,shareBody);
                startActivity(Intent.createChooser(sharing,"Shearing Option"));
                break;
            case R.id.nav_suhras :
                Toast.makeText(this,"Surahs",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this,MainActivity.class));
                break;
            case R.id.urdutranslation:
                Toast.makeText(this,"Urdu Translation Enabled",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, SwitchUrduTranslation.class));
                break;
            case R.id.englishtranslation:
                Toast.makeText(this,"English Translation Enabled",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this,SwitchEnglishTranslation.class));
                break;
            case R.id.aboutus:
                Toast.makeText(this,"About US",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, AboutUs.class));
                break;
            case R.id.lastreadposition:
                // Reopening works only when the stored position is greater than zero; otherwise
                // the Toast at the end of this case is shown and nothing starts.
                if(MyPreference.getPreferencePosition() > 0)
                {
                    String type=MyPreference.getPreferenceName();
                    String title =   MyPreference.getPreferenceSurahTitle();

                    Intent intent = null;
                    // The stored type string picks the destination screen: Arabic text, Urdu
                    // translation, English translation or chapter. The stored title goes into both
                    // the number and the name extra.
                    if(type.equals(MyPreference.QURAN_ARABIC))
                    {
                        intent=new Intent(this, SurahDescription.class);
                        intent.putExtra("SurahNo", title);
                        intent.putExtra("SurahName", title);
                    }
                    else    if(type.equals(MyPreference.QURAN_URDU_TRANSLATION))
                    {
                        intent = new Intent(this, UrduDescription.class);
                        intent.putExtra("SurahNo", title);
                        intent.putExtra("SurahName", title);
                    }
                    else    if(type.equals(MyPreference.QURAN_ENGLISH_TRANSLATION))
                    {
                        intent = new Intent(this, EnglishDescription.class);
                        intent.putExtra("SurahNo", title);
                        intent.putExtra("SurahName", title);
                    }
                    else if(type.equals(MyPreference.QURAN_CHAPTER))
                    {
                        // Chapter entries use the keys SeparateNo and SeparateName instead of the
                        // surah keys, because SeparateDescription is a different screen.
                        intent = new Intent(this, SeparateDescription.class);
                        intent.putExtra("SeparateNo", title);
                        intent.putExtra("SeparateName", title);
                    }
                    startActivity(intent);
                }
                else
                {
                    Toast.makeText(this,"Sorry,No Sura is Visited!",Toast.LENGTH_SHORT).show();
                }
                break;
        }
        // The drawer closes after every selection, including ids that match no case, and returning
        // true marks the tapped item as selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    @Override
    public void onBackPressed() {
        // When the drawer is open, Back only closes it; a second press then goes to the default
        // handling, which leaves the screen.
        if (drawer.isDrawerOpen(GravityCompat.START))
        {
            drawer.closeDrawer(GravityCompat.START);
        }
        else
        {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.fontsize, menu);
        // Returning true makes the menu inflated from the fontsize resource visible in the action
        // bar.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Shown on every options-menu selection when already loaded, before the item itself is
        // handled, including selections that only change the text size.
        if (SplashActivity.mInterstitialAd7.isLoaded())
        {
            SplashActivity.mInterstitialAd7.show();
        }
        // Uses the application context and MODE_PRIVATE, so the same file is opened no matter
        // which screen later reads MyPREFERENCES.
        SharedPreferences mPrefs = getApplicationContext().getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mPrefs.edit();
        int id = item.getItemId();
        // These are independent ifs rather than else-ifs, but the item ids differ, so for any one
        // call at most one of them runs. commit writes to disk synchronously on the UI thread
        // before returning.
        if (id == R.id.subitem1) {
            editor.putInt( Size, 1 );
            editor.commit();
        }
        if (id == R.id.subitem2) {
            editor.putInt( Size, 2);
            editor.commit();
        }
        if (id == R.id.subitem3) {
            editor.putInt( Size, 3 );
            editor.commit();
        }
        // Repeats the drawer's last-read logic case by case, so a change to the type checks or
        // extra keys must be made in both places to keep the two entry points consistent.
        if (id == R.id.lastreadposition)
        {
            if(MyPreference.getPreferencePosition() > 0)
            {
                String type=MyPreference.getPreferenceName();
                String title =   MyPreference.getPreferenceSurahTitle();

                Intent intent = null;
                // The comparisons call equals on the stored type, and each branch builds the same
                // extras as its drawer counterpart.
                if(type.equals(MyPreference.QURAN_ARABIC))
                {
                    intent=new Intent(this, SurahDescription.class);
                    intent.putExtra("SurahNo", title);
                    intent.putExtra("SurahName", title);
                }
                else    if(type.equals(MyPreference.QURAN_URDU_TRANSLATION))
                {
                    intent = new Intent(this, UrduDescription.class);
                    intent.putExtra("SurahNo", title);
                    intent.putExtra("SurahName", title);
                }
                else    if(type.equals(MyPreference.QURAN_ENGLISH_TRANSLATION))
                {
                    intent = new Intent(this, EnglishDescription.class);
                    intent.putExtra("SurahNo", title);
                    intent.putExtra("SurahName", title);
                }
                else if(type.equals(MyPreference.QURAN_CHAPTER))
                {
                    intent = new Intent(this, SeparateDescription.class);
                    intent.putExtra("SeparateNo", title);
                    intent.putExtra("SeparateName", title);
                }
                startActivity(intent);
            }
            else
            {
                Toast.makeText(this,"Sorry,No Sura is Visited!",Toast.LENGTH_SHORT).show();
            }
        }
        // The translation items open the same switch screens as the drawer, but without the
        // drawer's Toast.
        if (id == R.id.urdutranslation)
        {
            startActivity(new Intent(this, SwitchUrduTranslation.class) );
        }
        if (id == R.id.englishtranslation)
        {
            startActivity(new Intent(this, SwitchEnglishTranslation.class) );
        }
        // Like the drawer's surah item, this stacks a new MainActivity instance on top of the
        // current one.
        if (id==R.id.Surahs)
        {
            startActivity(new Intent(this, MainActivity.class));
        }
        if (id==R.id.juzz)
        {
            startActivity(new Intent(this, SeparatesOfQuran.class));
        }
        // Every path, including the ones handled above, still passes the item to the superclass,
        // so the framework's default handling runs as well, and its return value decides whether
        // the event counts as consumed.
        return super.onOptionsItemSelected(item);
    }
}
