/*
 * Displays a searchable list of all 114 surahs and opens the Urdu translation screen for the one
 * the user taps, passing its number and name as intent extras. onCreate builds the toolbar,
 * navigation drawer and ad banner, fills the list through populateSurahData, and wires the search
 * box to the adapter's filter. The drawer handler and the options menu handler both route to other
 * screens. Both can reopen the last read surah or chapter from the position, type and title kept
 * by MyPreference. The options menu also stores a text size choice of 1, 2 or 3 in shared
 * preferences for other screens to read.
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
import android.view.MenuInflater;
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
 * Acts as its own drawer listener, so onNavigationItemSelected below receives every drawer menu
 * tap once onCreate has registered it.
 */
public class SwitchUrduTranslation extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{
    /**
     * Assigned in onCreate and then used by onNavigationItemSelected and onBackPressed, so both
     * rely on onCreate having run first.
     */
    private DrawerLayout drawer;
    private AdView mAdView;
    ListView myCustomListView;
    /**
     * Nothing in this class assigns it, so the adapter built in onCreate receives its initial null
     * value.
     */
    List<Surahs> suranumber = null;
    /**
     * Holds the adapter that both the click listener and the search listener use, so row lookups
     * and filtering act on one object.
     */
    CustomAdapterSura adapter = null;
    ArrayList<Surahas> suraname = null;
    SearchView  mySearchView = null;
    /**
     * Name of the shared preferences file that onOptionsItemSelected writes to; any screen reading
     * the size must open the same file name.
     */
    public static final String MyPREFERENCES = "MySizePref";
    /**
     * Key under which the chosen text size is stored as an int of 1, 2 or 3, set by the three size
     * items of the options menu.
     */
    public static final String Size = "sizeSuraUrdu";
    SharedPreferences sharedpreferences;
    /**
     * Declares that this method relies on framework features from API level 11 onward, such as
     * android.widget.SearchView used below.
     */
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups would
        // find no views.
        setContentView(R.layout.activity_switch_urdu_translation);
        // The interstitial is held statically by SplashActivity and is shown only when it has
        // finished loading; otherwise the screen opens without it.
        if(SplashActivity.mInterstitialAd4.isLoaded())
            SplashActivity.mInterstitialAd4.show();
        Toolbar toolbar = findViewById(R.id.tool);
        // Making the toolbar the support action bar first is what lets the getSupportActionBar
        // calls below return a bar to configure.
        setSupportActionBar(toolbar);
        drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The toggle ties the toolbar's navigation button to the drawer, opening and closing it
        // and using the two strings for accessibility announcements.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Brings the toggle's indicator in line with whether the drawer is currently open or
        // closed.
        toggle.syncState();
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Replaces the default up arrow with the menu icon, so the home button reads as a drawer
        // opener.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_menu_black_24dp);

        // Starts the Mobile Ads SDK with the app id from resources before the banner request below
        // is made.
        MobileAds.initialize(this,
                getString(R.string.admob_app_id));
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously; the rest of onCreate continues without waiting for it.
        mAdView.loadAd(adRequest);


        // The list starts empty and is filled by populateSurahData, which hands back the same
        // instance.
        suraname = new ArrayList<Surahas>();

        // populateSurahData appends to the list it receives and returns it, so suraname ends up
        // holding 114 entries in surah order.
        suraname = populateSurahData(suraname);
//custom adapter object:
        mySearchView = findViewById(R.id.mySearchView);
        myCustomListView = findViewById(R.id.listviewID);
        // The adapter receives the filled list, so the list view shows all surahs until a search
        // narrows it.
        adapter = new CustomAdapterSura(this,suraname,suranumber);
        myCustomListView.setAdapter(adapter);
        //on item click listener:
        myCustomListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id){
           // The row is looked up through the adapter, the same object the list view draws from,
           // so pos is read against the adapter's current rows rather than the raw suraname list.
           Surahas surah = adapter.getItem(pos);
                Intent intent = new Intent(SwitchUrduTranslation.this,UrduDescription.class);
                // The keys SurahNo and SurahName are the ones the receiving screen must read; the
                // values come from the tapped Surahas entry.
                intent.putExtra("SurahNo",surah.getSuranum());
                intent.putExtra("SurahName",surah.getSuraName());
                startActivity(intent);
            }
        });


        mySearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit action to the SearchView's default handling;
                // filtering already happens as the user types.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Every change to the text, including clearing it to an empty string, is passed to
                // the adapter's filter, which updates the visible rows.
                adapter.getFilter().filter(newText);
                adapter.notifyDataSetChanged();
                // Returning false lets the SearchView run its own default behaviour as well.
                return false;
            }
        });

    }

    //method to fill the list with all 114 surah names and numbers
    private ArrayList<Surahas> populateSurahData(ArrayList<Surahas> suraname) {

        // Each entry pairs a display name with a label of the form "Surah - n", and entries are
        // added in order, so n runs from 1 here to 114 at the end; an unfiltered list position p
        // shows surah p + 1.
        suraname.add(new Surahas("AL-FATIHAH ( \u0627\u0644\u0641\u0627\u062A\u062D\u0629 )", "Surah - 1"));
        suraname.add(new Surahas("AL-BAQARAH ( \u0627\u0644\u0628\u0642\u0631\u0629 )", "Surah - 2"));
        suraname.add(new Surahas("AL-IMRAN ( \u0622\u0644 \u0639\u0645\u0631\u0627\u0646 )", "Surah - 3"));
        suraname.add(new Surahas("AL-NIS\u0100\u02BE ( \u0627\u0644\u0646\u0633\u0627\u0621 )", "Surah - 4"));
        suraname.add(new Surahas("AL-MAIDAH ( \u0627\u0644\u0645\u0627\u0626\u062F\u0629 )", "Surah - 5"));
        suraname.add(new Surahas("AL-ANAM ( \u0627\u0644\u0623\u0646\u0639\u0627\u0645 )", "Surah - 6"));
        suraname.add(new Surahas("AL-AARAF ( \u0627\u0644\u0623\u0639\u0631\u0627\u0641 )", "Surah - 7"));
        suraname.add(new Surahas("AL-ANFAL ( \u0627\u0644\u0623\u0646\u0641\u0627\u0644 )", "Surah - 8"));
        suraname.add(new Surahas("AL-TAWBAH ( \u0627\u0644\u062A\u0648\u0628\u0629 )", "Surah - 9"));
        suraname.add(new Surahas("YUNUS ( \u064A\u0648\u0646\u0633 )", "Surah - 10"));
        suraname.add(new Surahas("HUD( \u0647\u0648\u062F )", "Surah - 11"));
        suraname.add(new Surahas("YUSUF ( \u064A\u0648\u0633\u0641 )", "Surah - 12"));
        suraname.add(new Surahas("AL-RAD ( \u0627\u0644\u0631\u0639\u062F )", "Surah - 13"));
        suraname.add(new Surahas("IBRAHIM ( \u0627\u0628\u0631\u0627\u0647\u064A\u0645 )", "Surah - 14"));
        suraname.add(new Surahas("AL-HIJR ( \u0627\u0644\u062D\u062C\u0631 )", "Surah - 15"));
        suraname.add(new Surahas("AL-NA\u1E24L ( \u0627\u0644\u0646\u062D\u0644 )", "Surah - 16"));
        suraname.add(new Surahas("AL-ISRAIL ( \u0627\u0644\u0625\u0633\u0631\u0627\u0621 )", "Surah - 17"));
        suraname.add(new Surahas("AL-KAHF ( \u0627\u0644\u0643\u0647\u0641 )", "Surah - 18"));
        suraname.add(new Surahas("MARYAM ( \u0645\u0631\u064A\u0645 ) ", "Surah - 19"));
        suraname.add(new Surahas("TAHA ( \u0637\u0647 )", "Surah - 20"));
        suraname.add(new Surahas("AL-ANBIYA ( \u0627\u0644\u0623\u0646\u0628\u064A\u0627\u0621 ) ", "Surah - 21"));
        suraname.add(new Surahas("AL-\u1E24AJJ ( \u0627\u0644\u062D\u062C )", "Surah - 22"));
        suraname.add(new Surahas("AL-MUMINUN ( \u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646 )", "Surah - 23"));
        suraname.add(new Surahas("AL-NUR( \u0627\u0644\u0646\u0648\u0631 ) ", "Surah - 24"));
        suraname.add(new Surahas("AL-FURQ\u0100N ( \u0627\u0644\u0641\u0631\u0642\u0627\u0646 )", "Surah - 25"));
        suraname.add(new Surahas("AL-SHUARA ( \u0627\u0644\u0634\u0639\u0631\u0627\u0621 ) ", "Surah - 26"));
        suraname.add(new Surahas("AL-NAML ( \u0627\u0644\u0646\u0645\u0644 ) ", "Surah - 27"));
        suraname.add(new Surahas("AL-QASAS ( \u0627\u0644\u0642\u0635\u0635 )", "Surah - 28"));
        suraname.add(new Surahas("AL-ANKABUT ( \u0627\u0644\u0639\u0646\u0643\u0628\u0648\u062A )", "Surah - 29"));
        suraname.add(new Surahas("AL-RUM( \u0627\u0644\u0631\u0648\u0645 ) ", "Surah - 30"));
        suraname.add(new Surahas("LUQM\u0100N ( \u0644\u0642\u0645\u0627\u0646 )", "Surah - 31"));
        suraname.add(new Surahas("AL-SAJDAH ( \u0627\u0644\u0633\u062C\u062F\u0629 )", "Surah - 32"));
        suraname.add(new Surahas("AL-A\u1E24Z\u0100B ( \u0627\u0644\u0623\u062D\u0632\u0627\u0628 )", "Surah - 33"));
        suraname.add(new Surahas("SABA ( \u0633\u0628\u0625 )", "Surah - 34"));
        suraname.add(new Surahas("FATIR ( \u0641\u0627\u0637\u0631 )", "Surah - 35"));
        suraname.add(new Surahas("YASIN ( \u064A\u0633 ) ", "Surah - 36"));
        suraname.add(new Surahas("AL-\u1E62AFF\u0100T ( \u0627\u0644\u0635\u0627\u0641\u0627\u062A ) ", "Surah - 37"));
        suraname.add(new Surahas("SAD ( \u0635 ) ", "Surah - 38"));
        suraname.add(new Surahas("AL-ZUMAR ( \u0627\u0644\u0632\u0645\u0631 ) ", "Surah - 39"));
        suraname.add(new Surahas("AL-GHAFIR ( \u063A\u0627\u0641\u0631 ) ", "Surah - 40"));
        suraname.add(new Surahas("FUSSILAT ( \u0641\u0635\u0644\u062A ) ", "Surah - 41"));
        suraname.add(new Surahas("AL-SHURA ( \u0627\u0644\u0634\u0648\u0631\u0649 ) ", "Surah - 42"));
        suraname.add(new Surahas("AL-ZUKHRUF ( \u0627\u0644\u0632\u062E\u0631\u0641 ) ", "Surah - 43"));
        suraname.add(new Surahas("AL-DUKHAN ( \u0627\u0644\u062F\u062E\u0627\u0646 ) ", "Surah - 44"));
        suraname.add(new Surahas("AL-JATHIYAH ( \u0627\u0644\u062C\u0627\u062B\u064A\u0629 ) ", "Surah - 45"));
        suraname.add(new Surahas("AL-A\u1E24QAF ( \u0627\u0644\u0623\u062D\u0642\u0627\u0641 ) ", "Surah - 46"));
        suraname.add(new Surahas("MUHAMMAD ( \u0645\u062D\u0645\u062F ) ", "Surah - 47"));
        suraname.add(new Surahas("AL-FATH ( \u0627\u0644\u0641\u062A\u062D ) ", "Surah - 48"));
        suraname.add(new Surahas("AL-\u1E24UJURAT ( \u0627\u0644\u062D\u062C\u0631\u0627\u062A ) ", "Surah - 49"));
        suraname.add(new Surahas("QAF( \u0642 ) ", "Surah - 50"));
        suraname.add(new Surahas("AL-DHARIY\u0100T ( \u0627\u0644\u0630\u0627\u0631\u064A\u0627\u062A ) ", "Surah - 51"));
        suraname.add(new Surahas("AL-TUR ( \u0627\u0644\u0637\u0648\u0631 ) ", "Surah - 52"));
        suraname.add(new Surahas("AL-NAJM ( \u0627\u0644\u0646\u062C\u0645 ) ", "Surah - 53"));
        suraname.add(new Surahas("AL-QAMAR ( \u0627\u0644\u0642\u0645\u0631 ) ", "Surah - 54"));
        suraname.add(new Surahas("AL-RA\u1E24M\u0100N ( \u0627\u0644\u0631\u062D\u0645\u0646 ) ", "Surah - 55"));
        suraname.add(new Surahas("AL-WAQIAH ( \u0627\u0644\u0648\u0627\u0642\u0639\u0629 ) ", "Surah - 56"));
        suraname.add(new Surahas("AL-\u1E24ADID ( \u0627\u0644\u062D\u062F\u064A\u062F ) ", "Surah - 57"));
        suraname.add(new Surahas("AL-MUJADILAH ( \u0627\u0644\u0645\u062C\u0627\u062F\u0644\u0629 ) ", "Surah - 58"));
        suraname.add(new Surahas("AL-HASHR ( \u0627\u0644\u062D\u0634\u0631 ) ", "Surah - 59"));
        suraname.add(new Surahas("AL-MUMTA\u1E24ANAH ( \u0627\u0644\u0645\u0645\u062A\u062D\u0646\u0629 ) ", "Surah - 60"));
        suraname.add(new Surahas("AL-SAFF ( \u0627\u0644\u0635\u0641 )", "Surah - 61"));
        suraname.add(new Surahas("AL-JUMUAH ( \u0627\u0644\u062C\u0645\u0639\u0629 )", "Surah - 62"));
        suraname.add(new Surahas("AL-MUNAFIQ\u016AN ( \u0627\u0644\u0645\u0646\u0627\u0641\u0642\u0648\u0646 )", "Surah - 63"));
        suraname.add(new Surahas("AL-TAGH\u0100BUN ( \u0627\u0644\u062A\u063A\u0627\u0628\u0646 )", "Surah - 64"));
        suraname.add(new Surahas("AL-TALAQ ( \u0627\u0644\u0637\u0644\u0627\u0642 )", "Surah - 65"));
        suraname.add(new Surahas("AL-TAHR\u012AM ( \u0627\u0644\u062A\u062D\u0631\u064A\u0645 )", "Surah - 66"));
        suraname.add(new Surahas("AL-MULK ( \u0627\u0644\u0645\u0644\u0643 )", "Surah - 67"));
        suraname.add(new Surahas("AL-QALAM ( \u0627\u0644\u0642\u0644\u0645 )", "Surah - 68"));
        suraname.add(new Surahas("AL-\u1E24AQQAH ( \u0627\u0644\u062D\u0627\u0642\u0629 )", "Surah - 69"));
        suraname.add(new Surahas("AL-MAARIJ ( \u0627\u0644\u0645\u0639\u0627\u0631\u062C )", "Surah - 70"));
        suraname.add(new Surahas("NUH ( \u0646\u0648\u062D )", "Surah - 71"));
        suraname.add(new Surahas("AL-JINN ( \u0627\u0644\u062C\u0646 )", "Surah - 72"));
        suraname.add(new Surahas("AL-MUZZAMMIL ( \u0627\u0644\u0645\u0632\u0645\u0644 )", "Surah - 73"));
        suraname.add(new Surahas("AL-MUDDATHTHIR ( \u0627\u0644\u0645\u062F\u062B\u0631 )", "Surah - 74"));
        suraname.add(new Surahas("AL-QIYAMAH ( \u0627\u0644\u0642\u064A\u0627\u0645\u0629 )", "Surah - 75"));
        suraname.add(new Surahas("AL-INSAN ( \u0627\u0644\u0627\u0646\u0633\u0627\u0646 )", "Surah - 76"));
        suraname.add(new Surahas("AL-MURSALAT ( \u0627\u0644\u0645\u0631\u0633\u0644\u0627\u062A )", "Surah - 77"));
        suraname.add(new Surahas("AL-NABA ( \u0627\u0644\u0646\u0628\u0625 )", "Surah - 78"));
        suraname.add(new Surahas("AL-NAZIAT ( \u0627\u0644\u0646\u0627\u0632\u0639\u0627\u062A )", "Surah - 79"));
        suraname.add(new Surahas("ABASA ( \u0639\u0628\u0633 )", "Surah - 80"));
        suraname.add(new Surahas("AL-TAKWIR ( \u0627\u0644\u062A\u0643\u0648\u064A\u0631 )", "Surah - 81"));
        suraname.add(new Surahas("AL-INFITAR ( \u0627\u0644\u0625\u0646\u0641\u0637\u0627\u0631 )", "Surah - 82"));
        suraname.add(new Surahas("AL-MUTAFFIFIN ( \u0627\u0644\u0645\u0637\u0641\u0641\u064A\u0646 )", "Surah - 83"));
        suraname.add(new Surahas("AL-INSHIQAQ ( \u0627\u0644\u0625\u0646\u0634\u0642\u0627\u0642 )", "Surah - 84"));
        suraname.add(new Surahas("AL-BURUJ ( \u0627\u0644\u0628\u0631\u0648\u062C )", "Surah - 85"));
        suraname.add(new Surahas("AL-TARIQ ( \u0627\u0644\u0637\u0627\u0631\u0642 )", "Surah - 86"));
        suraname.add(new Surahas("AL-ALA ( \u0627\u0644\u0623\u0639\u0644\u0649 )", "Surah - 87"));
        suraname.add(new Surahas("AL-GHASHIYAH ( \u0627\u0644\u063A\u0627\u0634\u064A\u0629 )", "Surah - 88"));
        suraname.add(new Surahas("AL-FAJR ( \u0627\u0644\u0641\u062C\u0631 )", "Surah - 89"));
        suraname.add(new Surahas("AL-BALAD ( \u0627\u0644\u0628\u0644\u062F )", "Surah - 90"));
        suraname.add(new Surahas("AL-SHAMS ( \u0627\u0644\u0634\u0645\u0633 )", "Surah - 91"));
        suraname.add(new Surahas("AL-LAYL ( \u0627\u0644\u0644\u064A\u0644 )", "Surah - 92"));
        suraname.add(new Surahas("AL-DUHA ( \u0627\u0644\u0636\u062D\u0649 )", "Surah - 93"));
        suraname.add(new Surahas("AL-SHARH ( \u0627\u0644\u0634\u0631\u062D )", "Surah - 94"));
        suraname.add(new Surahas("AL-TIN ( \u0627\u0644\u062A\u064A\u0646 )", "Surah - 95"));
        suraname.add(new Surahas("AL-ALAQ ( \u0627\u0644\u0639\u0644\u0642 )", "Surah - 96"));
        suraname.add(new Surahas("AL-QADR ( \u0627\u0644\u0642\u062F\u0631 )", "Surah - 97"));
        suraname.add(new Surahas("AL-BAYYINAH ( \u0627\u0644\u0628\u064A\u0646\u0629 )", "Surah - 98"));
        suraname.add(new Surahas("AL-ZALZALAH ( \u0627\u0644\u0632\u0644\u0632\u0644\u0629 )", "Surah - 99"));
        suraname.add(new Surahas("AL-ADIYAT ( \u0627\u0644\u0639\u0627\u062F\u064A\u0627\u062A )", "Surah - 100"));
        suraname.add(new Surahas("AL-QARIAH ( \u0627\u0644\u0642\u0627\u0631\u0639\u0629 )", "Surah - 101"));
        suraname.add(new Surahas("AL-TAKATHUR ( \u0627\u0644\u062A\u0643\u0627\u062B\u0631 )", "Surah - 102"));
        suraname.add(new Surahas("AL-ASR ( \u0627\u0644\u0639\u0635\u0631 )", "Surah - 103"));
        suraname.add(new Surahas("AL-HUMAZAH ( \u0627\u0644\u0647\u0645\u0632\u0629 )", "Surah - 104"));
        suraname.add(new Surahas("AL-FIL ( \u0627\u0644\u0641\u064A\u0644 )", "Surah - 105"));
        suraname.add(new Surahas("QURAYSH ( \u0642\u0631\u064A\u0634 )", "Surah - 106"));
        suraname.add(new Surahas("AL-MAUN ( \u0627\u0644\u0645\u0627\u0639\u0648\u0646 )", "Surah - 107"));
        suraname.add(new Surahas("AL-KAWTHAR ( \u0627\u0644\u0643\u0648\u062B\u0631 )", "Surah - 108"));
        suraname.add(new Surahas("AL-KAFIRUN ( \u0627\u0644\u0643\u0627\u0641\u0631\u0648\u0646 )", "Surah - 109"));
        suraname.add(new Surahas("AL-NASR ( \u0627\u0644\u0646\u0635\u0631 )", "Surah - 110"));
        suraname.add(new Surahas("AL-MASAD ( \u0627\u0644\u0645\u0633\u062F )", "Surah - 111"));
        suraname.add(new Surahas("AL-IKHLAS ( \u0627\u0644\u0625\u062E\u0644\u0627\u0635 )", "Surah - 112"));
        suraname.add(new Surahas("AL-FALAQ ( \u0627\u0644\u0641\u0644\u0642 )", "Surah - 113"));
        suraname.add(new Surahas("AL-NAS ( \u0627\u0644\u0646\u0627\u0633 )", "Surah - 114"));

        // Returns the same list object that was passed in, now with all 114 entries appended after
        // whatever it held before.
        return suraname;
    }
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        // Handle navigation view item clicks here.
        switch (menuItem.getItemId()) {
            // Each case shows a short toast naming the destination, then starts the matching
            // screen on top of this one.
            case R.id.nav_mainpage:
                Toast.makeText(this, "Homepage", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SwitchUrduTranslation.this, MainActivity.class));
                break;

            case R.id.nav_suhras:
                Toast.makeText(this, "Surahs", Toast.LENGTH_SHORT).show();
                // The Surahs item opens MainActivity, the same screen as the home page item.
                startActivity(new Intent(SwitchUrduTranslation.this, MainActivity.class));
                break;
            case R.id.lastreadposition:
                String type;

                // A stored position above zero means a surah or chapter has been opened before;
                // zero or less falls through to the toast below.
                if (MyPreference.getPreferencePosition() > 0) {
                    // The stored type selects which reading screen to open, and the stored title
                    // is sent in both extras of that screen.
                    type = MyPreference.getPreferenceName();
                    String title;
                    Intent intent = null;
                    title = MyPreference.getPreferenceSurahTitle();
                    if (type.equals(MyPreference.QURAN_ARABIC)) {
                        intent = new Intent(this, SurahDescription.class);
                        intent.putExtra("SurahNo", title);
                        intent.putExtra("SurahName", title);
                    } else if (type.equals(MyPreference.QURAN_URDU_TRANSLATION)) {
                        intent = new Intent(this, UrduDescription.class);
                        intent.putExtra("SurahNo", title);
                        intent.putExtra("SurahName", title);
                    } else if (type.equals(MyPreference.QURAN_ENGLISH_TRANSLATION)) {
                        intent = new Intent(this, EnglishDescription.class);
                        intent.putExtra("SurahNo", title);
                        intent.putExtra("SurahName", title);
                    } else if (type.equals(MyPreference.QURAN_CHAPTER)) {
                        // Chapter reading uses the SeparateNo and SeparateName keys instead of the
                        // surah keys, so the extras match SeparateDescription.
                        intent = new Intent(this, SeparateDescription.class);
                        intent.putExtra("SeparateNo", title);
                        intent.putExtra("SeparateName", title);
                    }
                    // Starts whichever screen the type chose; the four branches above cover the
                    // four type constants this code compares against.
                    startActivity(intent);
                } else {
                    Toast.makeText(this, "Sorry,No Sura is Visited!", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.nav_chapters:
                Toast.makeText(this, "Chapters Of Quran", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SwitchUrduTranslation.this, SeparatesOfQuran.class));
                break;
            case R.id.nav_share:
                // Builds a plain text share intent; the chooser lets the user pick which installed
                // app receives the subject and text.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Add data to the intent, the receiving app will decide what to do with it.
                share.putExtra(Intent.EXTRA_SUBJECT, "Quran pak App");
                share.putExtra(Intent.EXTRA_TEXT, "Download App at: http://googleplaystore.com");
                startActivity(Intent.createChooser(share, "Shearing Option"));
                break;
            case R.id.nav_setting:
                Toast.makeText(this, "Setting", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SwitchUrduTranslation.this, SettingMainPage.class));
                break;
            case R.id.urdutranslation:
                Toast.makeText(this, "Urdu Translation Enabled", Toast.LENGTH_SHORT).show();
                // Starts a fresh instance of this same activity, stacked above the current one.
                startActivity(new Intent(SwitchUrduTranslation.this, SwitchUrduTranslation.class));
                break;
            case R.id.englishtranslation:
                Toast.makeText(this, "English Translation Enabled", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SwitchUrduTranslation.this, SwitchEnglishTranslation.class));
                break;
            case R.id.aboutus:
                Toast.makeText(this, "About US", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SwitchUrduTranslation.this, AboutUs.class));
                break;

        }

        // Runs after every case, including ids that match none, so the drawer always closes;
        // returning true marks the tapped item as handled.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only when it is already closed does the activity's
        // normal back handling run.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Inflates the fontsize menu into the action bar; returning true makes it show.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Pass in the menu XML file you created
        menuInflater.inflate(R.menu.fontsize,menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // A second static interstitial is shown whenever any options item is selected, if it has
        // loaded.
        if(SplashActivity.mInterstitialAd9.isLoaded())
            SplashActivity.mInterstitialAd9.show();
        // The editor is opened on the application context in private mode, under the same file
        // name that MyPREFERENCES names for readers.
        SharedPreferences.Editor editor=getApplicationContext()
                .getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE).edit();



        if(item.getItemId()==R.id.subitem1)
        {

            // commit writes synchronously before returning, so a screen opened right after this
            // reads the new value; for example, choosing subitem2 stores 2 under sizeSuraUrdu.
            editor.putInt(Size,1);
            editor.commit();
        }
        else if(item.getItemId()==R.id.subitem2)
        {
            editor.putInt(Size,2);
            editor.commit();
        }
        else if(item.getItemId()==R.id.subitem3){
            editor.putInt(Size,3);
            editor.commit();
        }
        else if(item.getItemId()==R.id.lastreadposition){
            String type;

            if (MyPreference.getPreferencePosition() > 0) {
                type = MyPreference.getPreferenceName();
                String title;
                Intent intent = null;
                title = MyPreference.getPreferenceSurahTitle();
                if (type.equals(MyPreference.QURAN_ARABIC)) {
                    intent = new Intent(SwitchUrduTranslation.this, SurahDescription.class);
                    intent.putExtra("SurahNo", title);
                    intent.putExtra("SurahName", title);
                }
                else if (type.equals(MyPreference.QURAN_URDU_TRANSLATION)) {
                    intent = new Intent(SwitchUrduTranslation.this, UrduDescription.class);
                    intent.putExtra("SurahNo", title);
                    intent.putExtra("SurahName", title);
                }
                else if (type.equals(MyPreference.QURAN_ENGLISH_TRANSLATION)) {
                    intent = new Intent(SwitchUrduTranslation.this, EnglishDescription.class);
                    intent.putExtra("SurahNo", title);
                    intent.putExtra("SurahName", title);
                }
                else if (type.equals(MyPreference.QURAN_CHAPTER)) {
                    intent = new Intent(SwitchUrduTranslation.this, SeparateDescription.class);
                    intent.putExtra("SeparateNo", title);
                    intent.putExtra("SeparateName", title);
                }
                startActivity(intent);
            }
            else {
                Toast.makeText(SwitchUrduTranslation.this, "Sorry,No Sura is Visited!", Toast.LENGTH_SHORT).show();
            }        }
        else if(item.getItemId()==R.id.urdutranslation){
            // Starts a new copy of this activity above the current one, as the drawer's Urdu item
            // does.
            startActivity(new Intent(SwitchUrduTranslation.this,SwitchUrduTranslation.class));
        }
        else if(item.getItemId()==R.id.englishtranslation){
            startActivity(new Intent(SwitchUrduTranslation.this,SwitchEnglishTranslation.class));
        }
        else if(item.getItemId()==R.id.Surahs){
            // The Surahs and juzz items open the surah list and the chapter list respectively.
            startActivity(new Intent(SwitchUrduTranslation.this,MainActivity.class));
        }
        else if(item.getItemId()==R.id.juzz){
            startActivity(new Intent(SwitchUrduTranslation.this,SeparatesOfQuran.class));
        }
        // Every item, handled above or not, is also passed to the superclass, and its result is
        // what this method returns.
        return super.onOptionsItemSelected(item);
    }

}
