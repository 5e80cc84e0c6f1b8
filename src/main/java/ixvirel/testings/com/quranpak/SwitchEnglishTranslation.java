/*
 * Shows a searchable list of all 114 surahs and opens EnglishDescription for the one tapped,
 * passing its label and name as String extras. onCreate builds the screen in order: layout, a
 * possible interstitial, toolbar and drawer, a banner ad, then the list, adapter and search
 * filter. The drawer handler and the options menu both start other screens, and both can reopen
 * the last-read entry by routing on the type stored in MyPreference. The options menu also stores
 * a size choice of 1, 2 or 3 in the "MySizePref" preferences under "sizeSuraEng", on the same path
 * that shows a second interstitial.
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

public class SwitchEnglishTranslation extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    ListView myCustomListView;
    /**
     * Never assigned in this class, so the adapter is built with null as its third argument.
     */
    List<Surahs> suranumber=null;
    CustomAdapterSura adapter=null;
    /**
     * Holds the full surah list filled by populateSurahData; the adapter is built over this list
     * and its filter narrows what it shows.
     */
    ArrayList<Surahas> suraname=null;
    SearchView mySearchView=null;
    private AdView mAdView;

    private DrawerLayout drawer;
    /**
     * The preferences file name and the key inside it are public constants, so any screen that
     * reads the size must use these same two strings.
     */
    public static final String MyPREFERENCES = "MySizePref" ;
    public static final String Size = "sizeSuraEng";
    SharedPreferences sharedpreferences;

    /**
     * Runs once per activity instance, and every later handler depends on the views and adapter it
     * sets up.
     */
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_english_translation);
        // The interstitial lives in a static field on SplashActivity and is shown only if it has
        // already finished loading, so on a slow or failed load this screen opens without it.
        if (SplashActivity.mInterstitialAd5.isLoaded()) {
            SplashActivity.mInterstitialAd5.show();
        }
        // The toolbar must become the support action bar before getSupportActionBar is called
        // below, or those calls would get no bar to work on.
        Toolbar toolbar=findViewById(R.id.tool);
        setSupportActionBar(toolbar);
        drawer=findViewById(R.id.drawer_layout);
        NavigationView navigationview=findViewById(R.id.nav_view);
        navigationview.setNavigationItemSelectedListener(SwitchEnglishTranslation.this);
        // The toggle links the toolbar's navigation button to the drawer, with the two string
        // resources as its accessibility descriptions.
        ActionBarDrawerToggle toggle=new ActionBarDrawerToggle(this,drawer,toolbar,R.string.navigation_drawer_open,R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState is called after the toggle is registered, so the indicator matches whether the
        // drawer is open or closed right now.
        toggle.syncState();
        this.getSupportActionBar().setHomeButtonEnabled(true);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Replaces the toggle's default indicator with a menu icon, so the user sees the same icon
        // whether the drawer is open or closed.
        this.getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_menu_black_24dp);

        // The ads SDK is initialized with the app id from resources before the banner's first
        // request is made.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // populateSurahData appends to the list it is given and returns that same list, so the
        // reassignment keeps one object; calling it a second time on this list would add all 114
        // entries again.
        suraname=new ArrayList<Surahas>();
        suraname=populateSurahData(suraname);
        mySearchView=findViewById(R.id.mySearchView);
        myCustomListView = findViewById(R.id.listviewID);
        // The adapter must be built after the list is filled, because it is handed the list
        // itself.
        adapter=new CustomAdapterSura(this,suraname,suranumber);
        myCustomListView.setAdapter(adapter);
        myCustomListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The entry is read from the adapter instead of straight from suraname, so the
                // tapped row decides which surah is sent.
                Surahas surah=adapter.getItem(position);
                Intent intent=new Intent(SwitchEnglishTranslation.this,EnglishDescription.class);
                // EnglishDescription receives both extras as Strings. "SurahNo" holds the label
                // built in populateSurahData, such as "Surah - 2", not a bare integer.
                intent.putExtra("SurahNo",surah.getSuranum());
                intent.putExtra("SurahName",surah.getSuraName());
                startActivity(intent);
            }
        });
        // Each change to the query text goes to the adapter's filter; submitting does nothing
        // extra.
        mySearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false lets the SearchView run its default submit behaviour, since
                // filtering already happens as the user types.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Android's Filter.filter works asynchronously and publishes its results later, so
                // the list updates a moment after each keystroke, including when the text is
                // cleared back to empty.
                adapter.getFilter().filter(s);
                adapter.notifyDataSetChanged();
                // Returning false leaves any default handling of the text change to the
                // SearchView.
                return false;
            }
        });

    }

    /**
     * Entries are appended in surah order, so list index i always holds the label "Surah - (i+1)";
     * for example index 0 is "Surah - 1" and index 113 is "Surah - 114". The first argument is the
     * display name, a transliteration followed by the Arabic in brackets, and is passed exactly as
     * written, including any trailing spaces.
     */
    private ArrayList<Surahas> populateSurahData(ArrayList<Surahas> suraname) {
        suraname.add(new Surahas("AL-FATIHAH ( الفاتحة )", "Surah - 1"));
        suraname.add(new Surahas("AL-BAQARAH ( البقرة )", "Surah - 2"));
        suraname.add(new Surahas("AL-IMRAN ( آل عمران )", "Surah - 3"));
        suraname.add(new Surahas("AL-NISĀʾ ( النساء )", "Surah - 4"));
        suraname.add(new Surahas("AL-MAIDAH ( المائدة )", "Surah - 5"));
        suraname.add(new Surahas("AL-ANAM ( الأنعام )", "Surah - 6"));
        suraname.add(new Surahas("AL-AARAF ( الأعراف )", "Surah - 7"));
        suraname.add(new Surahas("AL-ANFAL ( الأنفال )", "Surah - 8"));
        suraname.add(new Surahas("AL-TAWBAH ( التوبة )", "Surah - 9"));
        suraname.add(new Surahas("YUNUS ( يونس )", "Surah - 10"));
        suraname.add(new Surahas("HUD( هود )", "Surah - 11"));
        suraname.add(new Surahas("YUSUF ( يوسف )", "Surah - 12"));
        suraname.add(new Surahas("AL-RAD ( الرعد )", "Surah - 13"));
        suraname.add(new Surahas("IBRAHIM ( ابراهيم )", "Surah - 14"));
        suraname.add(new Surahas("AL-HIJR ( الحجر )", "Surah - 15"));
        suraname.add(new Surahas("AL-NAḤL ( النحل )", "Surah - 16"));
        suraname.add(new Surahas("AL-ISRAIL ( الإسراء )", "Surah - 17"));
        suraname.add(new Surahas("AL-KAHF ( الكهف )", "Surah - 18"));
        suraname.add(new Surahas("MARYAM ( مريم ) ", "Surah - 19"));
        suraname.add(new Surahas("TAHA ( طه )", "Surah - 20"));
        suraname.add(new Surahas("AL-ANBIYA ( الأنبياء ) ", "Surah - 21"));
        suraname.add(new Surahas("AL-ḤAJJ ( الحج )", "Surah - 22"));
        suraname.add(new Surahas("AL-MUMINUN ( المؤمنون )", "Surah - 23"));
        suraname.add(new Surahas("AL-NUR( النور ) ", "Surah - 24"));
        suraname.add(new Surahas("AL-FURQĀN ( الفرقان )", "Surah - 25"));
        suraname.add(new Surahas("AL-SHUARA ( الشعراء ) ", "Surah - 26"));
        suraname.add(new Surahas("AL-NAML ( النمل ) ", "Surah - 27"));
        suraname.add(new Surahas("AL-QASAS ( القصص )", "Surah - 28"));
        suraname.add(new Surahas("AL-ANKABUT ( العنكبوت )", "Surah - 29"));
        suraname.add(new Surahas("AL-RUM( الروم ) ", "Surah - 30"));
        suraname.add(new Surahas("LUQMĀN ( لقمان )", "Surah - 31"));
        suraname.add(new Surahas("AL-SAJDAH ( السجدة )", "Surah - 32"));
        suraname.add(new Surahas("AL-AḤZĀB ( الأحزاب )", "Surah - 33"));
        suraname.add(new Surahas("SABA ( سبإ )", "Surah - 34"));
        suraname.add(new Surahas("FATIR ( فاطر )", "Surah - 35"));
        suraname.add(new Surahas("YASIN ( يس ) ", "Surah - 36"));
        suraname.add(new Surahas("AL-ṢAFFĀT ( الصافات ) ", "Surah - 37"));
        suraname.add(new Surahas("SAD ( ص ) ", "Surah - 38"));
        suraname.add(new Surahas("AL-ZUMAR ( الزمر ) ", "Surah - 39"));
        suraname.add(new Surahas("AL-GHAFIR ( غافر ) ", "Surah - 40"));
        suraname.add(new Surahas("FUSSILAT ( فصلت ) ", "Surah - 41"));
        suraname.add(new Surahas("AL-SHURA ( الشورى ) ", "Surah - 42"));
        suraname.add(new Surahas("AL-ZUKHRUF ( الزخرف ) ", "Surah - 43"));
        suraname.add(new Surahas("AL-DUKHAN ( الدخان ) ", "Surah - 44"));
        suraname.add(new Surahas("AL-JATHIYAH ( الجاثية ) ", "Surah - 45"));
        suraname.add(new Surahas("AL-AḤQAF ( الأحقاف ) ", "Surah - 46"));
        suraname.add(new Surahas("MUHAMMAD ( محمد ) ", "Surah - 47"));
        suraname.add(new Surahas("AL-FATH ( الفتح ) ", "Surah - 48"));
        suraname.add(new Surahas("AL-ḤUJURAT ( الحجرات ) ", "Surah - 49"));
        suraname.add(new Surahas("QAF( ق ) ", "Surah - 50"));
        suraname.add(new Surahas("AL-DHARIYĀT ( الذاريات ) ", "Surah - 51"));
        suraname.add(new Surahas("AL-TUR ( الطور ) ", "Surah - 52"));
        suraname.add(new Surahas("AL-NAJM ( النجم ) ", "Surah - 53"));
        suraname.add(new Surahas("AL-QAMAR ( القمر ) ", "Surah - 54"));
        suraname.add(new Surahas("AL-RAḤMĀN ( الرحمن ) ", "Surah - 55"));
        suraname.add(new Surahas("AL-WAQIAH ( الواقعة ) ", "Surah - 56"));
        suraname.add(new Surahas("AL-ḤADID ( الحديد ) ", "Surah - 57"));
        suraname.add(new Surahas("AL-MUJADILAH ( المجادلة ) ", "Surah - 58"));
        suraname.add(new Surahas("AL-HASHR ( الحشر ) ", "Surah - 59"));
        suraname.add(new Surahas("AL-MUMTAḤANAH ( الممتحنة ) ", "Surah - 60"));
        suraname.add(new Surahas("AL-SAFF ( الصف )", "Surah - 61"));
        suraname.add(new Surahas("AL-JUMUAH ( الجمعة )", "Surah - 62"));
        suraname.add(new Surahas("AL-MUNAFIQŪN ( المنافقون )", "Surah - 63"));
        suraname.add(new Surahas("AL-TAGHĀBUN ( التغابن )", "Surah - 64"));
        suraname.add(new Surahas("AL-TALAQ ( الطلاق )", "Surah - 65"));
        suraname.add(new Surahas("AL-TAHRĪM ( التحريم )", "Surah - 66"));
        suraname.add(new Surahas("AL-MULK ( الملك )", "Surah - 67"));
        suraname.add(new Surahas("AL-QALAM ( القلم )", "Surah - 68"));
        suraname.add(new Surahas("AL-ḤAQQAH ( الحاقة )", "Surah - 69"));
        suraname.add(new Surahas("AL-MAARIJ ( المعارج )", "Surah - 70"));
        suraname.add(new Surahas("NUH ( نوح )", "Surah - 71"));
        suraname.add(new Surahas("AL-JINN ( الجن )", "Surah - 72"));
        suraname.add(new Surahas("AL-MUZZAMMIL ( المزمل )", "Surah - 73"));
        suraname.add(new Surahas("AL-MUDDATHTHIR ( المدثر )", "Surah - 74"));
        suraname.add(new Surahas("AL-QIYAMAH ( القيامة )", "Surah - 75"));
        suraname.add(new Surahas("AL-INSAN ( الانسان )", "Surah - 76"));
        suraname.add(new Surahas("AL-MURSALAT ( المرسلات )", "Surah - 77"));
        suraname.add(new Surahas("AL-NABA ( النبإ )", "Surah - 78"));
        suraname.add(new Surahas("AL-NAZIAT ( النازعات )", "Surah - 79"));
        suraname.add(new Surahas("ABASA ( عبس )", "Surah - 80"));
        suraname.add(new Surahas("AL-TAKWIR ( التكوير )", "Surah - 81"));
        suraname.add(new Surahas("AL-INFITAR ( الإنفطار )", "Surah - 82"));
        suraname.add(new Surahas("AL-MUTAFFIFIN ( المطففين )", "Surah - 83"));
        suraname.add(new Surahas("AL-INSHIQAQ ( الإنشقاق )", "Surah - 84"));
        suraname.add(new Surahas("AL-BURUJ ( البروج )", "Surah - 85"));
        suraname.add(new Surahas("AL-TARIQ ( الطارق )", "Surah - 86"));
        suraname.add(new Surahas("AL-ALA ( الأعلى )", "Surah - 87"));
        suraname.add(new Surahas("AL-GHASHIYAH ( الغاشية )", "Surah - 88"));
        suraname.add(new Surahas("AL-FAJR ( الفجر )", "Surah - 89"));
        suraname.add(new Surahas("AL-BALAD ( البلد )", "Surah - 90"));
        suraname.add(new Surahas("AL-SHAMS ( الشمس )", "Surah - 91"));
        suraname.add(new Surahas("AL-LAYL ( الليل )", "Surah - 92"));
        suraname.add(new Surahas("AL-DUHA ( الضحى )", "Surah - 93"));
        suraname.add(new Surahas("AL-SHARH ( الشرح )", "Surah - 94"));
        suraname.add(new Surahas("AL-TIN ( التين )", "Surah - 95"));
        suraname.add(new Surahas("AL-ALAQ ( العلق )", "Surah - 96"));
        suraname.add(new Surahas("AL-QADR ( القدر )", "Surah - 97"));
        suraname.add(new Surahas("AL-BAYYINAH ( البينة )", "Surah - 98"));
        suraname.add(new Surahas("AL-ZALZALAH ( الزلزلة )", "Surah - 99"));
        suraname.add(new Surahas("AL-ADIYAT ( العاديات )", "Surah - 100"));
        suraname.add(new Surahas("AL-QARIAH ( القارعة )", "Surah - 101"));
        suraname.add(new Surahas("AL-TAKATHUR ( التكاثر )", "Surah - 102"));
        suraname.add(new Surahas("AL-ASR ( العصر )", "Surah - 103"));
        suraname.add(new Surahas("AL-HUMAZAH ( الهمزة )", "Surah - 104"));
        suraname.add(new Surahas("AL-FIL ( الفيل )", "Surah - 105"));
        suraname.add(new Surahas("QURAYSH ( قريش )", "Surah - 106"));
        suraname.add(new Surahas("AL-MAUN ( الماعون )", "Surah - 107"));
        suraname.add(new Surahas("AL-KAWTHAR ( الكوثر )", "Surah - 108"));
        suraname.add(new Surahas("AL-KAFIRUN ( الكافرون )", "Surah - 109"));
        suraname.add(new Surahas("AL-NASR ( النصر )", "Surah - 110"));
        suraname.add(new Surahas("AL-MASAD ( المسد )", "Surah - 111"));
        suraname.add(new Surahas("AL-IKHLAS ( الإخلاص )", "Surah - 112"));
        suraname.add(new Surahas("AL-FALAQ ( الفلق )", "Surah - 113"));
        suraname.add(new Surahas("AL-NAS ( الناس )", "Surah - 114"));
        // Returns the same list it received, now 114 entries longer.
        return suraname;
    }

    /**
     * Starts the screen for the chosen drawer item, then always closes the drawer and returns
     * true, so the item counts as handled; an id with no case only closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId())
        {
            // Each case shows a short toast and then starts the target screen on top of this one,
            // with no intent flags set here.
            case R.id.nav_setting:
                Toast.makeText(this,"Setting",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SwitchEnglishTranslation.this,SettingMainPage.class));
                break;
            // This case and the "Surahs" case below both start MainActivity.
            case R.id.nav_mainpage:
                Toast.makeText(this,"Homepage",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SwitchEnglishTranslation.this,MainActivity.class));
                break;
            // Sends a plain-text message through the system share chooser, so the user picks which
            // app sends the subject and text.
            case R.id.nav_share:
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT,"Quran pak App");
                share.putExtra(Intent.EXTRA_TEXT,"Download App at: http://googleplaystore.com");
                startActivity(Intent.createChooser(share,"Shearing Option"));
                break;
            case R.id.nav_chapters:
                Toast.makeText(this,"Chapters Of Quran",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SwitchEnglishTranslation.this,SeparatesOfQuran.class));
                break;
            case R.id.nav_suhras:
                Toast.makeText(this,"Surahs",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SwitchEnglishTranslation.this,MainActivity.class));
                break;
            case R.id.urdutranslation:
                Toast.makeText(this,"Urdu Translation Enabled",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SwitchEnglishTranslation.this,SwitchUrduTranslation.class));
                break;
            // Starts another copy of this same screen, because no intent flags are set to reuse
            // the current one.
            case R.id.englishtranslation:
                Toast.makeText(this,"English Translation Enabled",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SwitchEnglishTranslation.this,SwitchEnglishTranslation.class));
                break;
            case R.id.aboutus:
                Toast.makeText(this,"About US",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SwitchEnglishTranslation.this,AboutUs.class));
                break;
            // A stored position above zero is taken to mean something has been read; zero or less
            // shows the toast and opens nothing.
            case R.id.lastreadposition:
                if(MyPreference.getPreferencePosition()>0)
                {
                    // The stored type picks which description screen opens, and the stored title
                    // is sent as both extras.
                    String type=MyPreference.getPreferenceName();
                    String title=MyPreference.getPreferenceSurahTitle();
                    Intent intent=null;

                    if(type.equals(MyPreference.QURAN_ARABIC))
                    {
                        intent=new Intent(SwitchEnglishTranslation.this, SurahDescription.class);
                        intent.putExtra("SurahNo",title);
                        intent.putExtra("SurahName",title);
                    }
                    else if(type.equals(MyPreference.QURAN_URDU_TRANSLATION))
                    {
                        intent=new Intent(SwitchEnglishTranslation.this, UrduDescription.class);
                        intent.putExtra("SurahNo",title);
                        intent.putExtra("SurahName",title);
                    }
                    else if(type.equals(MyPreference.QURAN_ENGLISH_TRANSLATION))
                    {
                        intent=new Intent(SwitchEnglishTranslation.this, EnglishDescription.class);
                        intent.putExtra("SurahNo",title);
                        intent.putExtra("SurahName",title);
                    }
                    else if(type.equals(MyPreference.QURAN_CHAPTER))
                    {
                        // Chapter screens read different extra keys, "SeparateNo" and
                        // "SeparateName", so only this case uses them.
                        intent=new Intent(SwitchEnglishTranslation.this, SeparateDescription.class);
                        intent.putExtra("SeparateNo",title);
                        intent.putExtra("SeparateName",title);
                    }

                    // The options menu repeats this routing, so a change to the type checks or
                    // extra keys here must be made there as well.
                    startActivity(intent);
                }
                else {
                    Toast.makeText(this, "Sorry,No Sura is Visited!", Toast.LENGTH_SHORT).show();
                }
                break;
        }
        // Closing happens after the new activity is started, so the drawer is already shut when
        // the user comes back to this screen.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * With the drawer open, the first back press only closes it; the next one goes through normal
     * back handling and leaves the screen.
     */
    @Override
    public void onBackPressed() {
        if (drawer.isDrawerOpen(GravityCompat.START))
        {
            drawer.closeDrawer(GravityCompat.START);
        }
        else
        {
            super.onBackPressed();
        }

    }

    /**
     * Returning true makes the inflated fontsize menu show on the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.fontsize, menu);
        return true;
    }

    /**
     * Every options item first tries the second interstitial, shown only if it has finished
     * loading, and then falls through to its own case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (SplashActivity.mInterstitialAd10.isLoaded()) {
            SplashActivity.mInterstitialAd10.show();
        }

        // The editor is opened for every item, but only the three size cases write through it; the
        // other cases leave it without saving anything.
        SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE).edit();
        // Handle item selection
        switch (item.getItemId())
        {


            case R.id.subitem1:
                // Size choices are stored as 1, 2 or 3 under the same key, and each new choice
                // overwrites the last.
                editor.putInt(Size, 1);
                // commit writes to storage synchronously, so the value is already saved by the
                // time this handler returns; its boolean result is not checked.
                editor.commit();
                break;

            case R.id.subitem2:
                editor.putInt(Size, 2);
                editor.commit();

                break;

            case R.id.subitem3:
                editor.putInt(Size, 3);
                editor.commit();
                break;

            // Same last-read routing as the drawer handler: a position above zero selects the
            // target by stored type, and zero or less only shows a toast.
            case R.id.lastreadposition:
                if(MyPreference.getPreferencePosition()>0)
                {
                    String type=MyPreference.getPreferenceName();
                    String title=MyPreference.getPreferenceSurahTitle();
                    Intent intent=null;
                    // Arabic, Urdu and English entries all send the stored title as both "SurahNo"
                    // and "SurahName".
                    if(type.equals(MyPreference.QURAN_ARABIC))
                    {
                        intent=new Intent(SwitchEnglishTranslation.this, SurahDescription.class);
                        intent.putExtra("SurahNo",title);
                        intent.putExtra("SurahName",title);
                    }
                    else if(type.equals(MyPreference.QURAN_URDU_TRANSLATION))
                    {
                        intent=new Intent(SwitchEnglishTranslation.this, UrduDescription.class);
                        intent.putExtra("SurahNo",title);
                        intent.putExtra("SurahName",title);
                    }
                    else if(type.equals(MyPreference.QURAN_ENGLISH_TRANSLATION))
                    {
                        intent=new Intent(SwitchEnglishTranslation.this, EnglishDescription.class);
                        intent.putExtra("SurahNo",title);
                        intent.putExtra("SurahName",title);
                    }
                    else if(type.equals(MyPreference.QURAN_CHAPTER))
                    {
                        // Chapter entries again use the "Separate" extra keys that
                        // SeparateDescription reads.
                        intent=new Intent(SwitchEnglishTranslation.this, SeparateDescription.class);
                        intent.putExtra("SeparateNo",title);
                        intent.putExtra("SeparateName",title);
                    }
                    startActivity(intent);
                }
                else {
                    Toast.makeText(this, "Sorry,No Sura is Visited!", Toast.LENGTH_SHORT).show();
                }
                break;
            // Unlike the drawer version, these menu cases start their screen with no toast.
            case R.id.urdutranslation:

                startActivity(new Intent(SwitchEnglishTranslation.this,SwitchUrduTranslation.class));
                break;
            case R.id.englishtranslation:

                // As in the drawer, this starts a new copy of this screen on top of the current
                // one.
                startActivity(new Intent(SwitchEnglishTranslation.this,SwitchEnglishTranslation.class));
                break;

            // Opens MainActivity, the same target the drawer gives for its home and surah entries.
            case R.id.Surahs:
                startActivity(new Intent(SwitchEnglishTranslation.this,MainActivity.class));
                break;

            case R.id.juzz:
                startActivity(new Intent(SwitchEnglishTranslation.this,SeparatesOfQuran.class));
                break;


        }
        // Handled items still return the superclass result rather than true, so the base class is
        // also given each item.
        return super.onOptionsItemSelected(item);
    }




}
