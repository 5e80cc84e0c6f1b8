/*
 * Shows a searchable list of the thirty chapters of the Quran in a screen with a toolbar, a
 * navigation drawer and a banner ad, and opens the chosen chapter in SeparateDescription. onCreate
 * builds the list in populateParaData, hands it to CustomerAdapterPara, and sends each change of
 * the search text to the adapter's filter. The toolbar menu stores a choice of 1, 2 or 3 under one
 * key of the MySizePref preferences. Both the toolbar menu and the drawer can resume the last read
 * position kept by MyPreference or switch to the other reading screens. Interstitials held by
 * SplashActivity are shown when this screen opens and on toolbar item clicks, each only if already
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

public class SeparatesOfQuran extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * These views and the data list stay null until onCreate assigns them, so no other method may
     * use them before onCreate has run.
     */
    ListView myCustomListView = null;
    CustomerAdapterPara adapter = null;
    /**
     * Backing list of the thirty entries; the adapter is built over this same list.
     */
    ArrayList<Parahs> paraname = null;
    SearchView mySearchView = null;
    /**
     * Assigned only in onOptionsItemSelected, once for each toolbar item picked.
     */
    SharedPreferences sharedpreferences;
    /**
     * Name of the private preferences file that holds the size choice; any code that reads the
     * choice must open this same file name and use the key below.
     */
    public static final String MyPREFERENCES = "MySizePref";
    /**
     * Key under which the toolbar menu stores 1, 2 or 3.
     */
    public static final String Small = "smallSizechapter";
    /**
     * Kept as a field so the navigation listener and onBackPressed can close the drawer after
     * onCreate has set it.
     */
    private DrawerLayout drawer;
    private AdView mAdView;
    @Override
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, or those lookups would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_separates_of_quran);
        // The isLoaded check means the interstitial is shown only if its ad has already arrived;
        // otherwise the screen opens without it.
        if(SplashActivity.mInterstitialAd3.isLoaded()){
            SplashActivity.mInterstitialAd3.show();
        }
        Toolbar toolbar = findViewById(R.id.tool);
        // Installing the toolbar as the action bar first is what makes the getSupportActionBar
        // calls below return a bar.
        setSupportActionBar(toolbar);
        drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // The toggle ties the toolbar's navigation button to the drawer; registering it as a
        // drawer listener keeps its icon in step while the drawer slides, and syncState matches
        // the icon to the drawer's current state.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        getSupportActionBar().setHomeButtonEnabled(true);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Replaces the indicator that the toggle set with the menu drawable.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_menu_black_24dp);
        // Initialises the ads SDK with the app id from resources before the banner request is
        // built and loaded.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        paraname = new ArrayList<Parahs>();
        // populateParaData appends to the list it is given and returns that same list, so this
        // reassignment still leaves a single list.
        paraname = populateParaData(paraname);

        mySearchView = findViewById(R.id.mySearchView);
        myCustomListView = findViewById(R.id.myCustomListView);
        //create an adapter
        adapter = new CustomerAdapterPara(SeparatesOfQuran.this, paraname);
        //assign the adapter to the listview
        myCustomListView.setAdapter(adapter);
        /*
        Following code is for onclick items go to anthor intent
         */
        myCustomListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
                //get the clicked parah
                Parahs para = adapter.getItem(pos);
                // Sends the entry's number and name strings under the SeparateNo and SeparateName
                // keys, the same keys the last-read branch uses for the chapter type.
                Intent intent = new Intent(SeparatesOfQuran.this, SeparateDescription.class);
                intent.putExtra("SeparateNo", para.getParanum());
                intent.putExtra("SeparateName", para.getParaName());
                startActivity(intent);
            }
        });
        // Filtering runs on every change of the text rather than on submit; onQueryTextSubmit
        // returns false, so the search view keeps its default submit handling.
        mySearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String userinput) {
                // Every change is passed on, including an empty string when the text is cleared,
                // so what counts as a match is decided by the adapter's filter.
                adapter.getFilter().filter(userinput);
                adapter.notifyDataSetChanged();
                return false;
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.fontsize, menu);
        // Returning true makes the inflated fontsize menu appear in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // On every toolbar item click, the interstitial is shown if it is loaded, before the click
        // itself is handled.
        if(SplashActivity.mInterstitialAd8.isLoaded()){
            SplashActivity.mInterstitialAd8.show();
        }
        // The preferences and an editor are obtained on every click, but only the three size items
        // write through them.
        sharedpreferences =  getApplicationContext().getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.subitem1:
                // commit writes synchronously, so the value is stored before the handler goes on;
                // picking subitem2, for example, leaves 2 under the smallSizechapter key.
                editor.putInt(Small,1);
                editor.commit();
                break;
            case R.id.subitem2:
                editor.putInt(Small,2);
                editor.commit();
                break;
            case R.id.subitem3:
                editor.putInt(Small,3);
                editor.commit();
                // A stored position above zero marks that something has been read. The saved type
                // then picks the reading screen, and the saved title is sent as both the number
                // extra and the name extra.
                break;case R.id.lastreadposition:
                if(MyPreference.getPreferencePosition() > 0) {
                    String type = MyPreference.getPreferenceName();
                    String title = MyPreference.getPreferenceSurahTitle();
                    Intent intent = null;
                    // The Arabic, Urdu and English types open surah screens with the SurahNo and
                    // SurahName keys, while the chapter type opens SeparateDescription with the
                    // Separate keys.
                    if (type.equals(MyPreference.QURAN_ARABIC)) {
                        intent = new Intent(this, SurahDescription.class);
                        intent.putExtra("SurahNo", title);
                        intent.putExtra("SurahName", title);
                    }
                    else if (type.equals(MyPreference.QURAN_URDU_TRANSLATION)) {
                        intent = new Intent(this, UrduDescription.class);
                        intent.putExtra("SurahNo", title);
                        intent.putExtra("SurahName", title);
                    } else if (type.equals(MyPreference.QURAN_ENGLISH_TRANSLATION)) {
                        intent = new Intent(this, EnglishDescription.class);
                        intent.putExtra("SurahNo", title);
                        intent.putExtra("SurahName", title);
                    }else if (type.equals(MyPreference.QURAN_CHAPTER)) {
                        intent = new Intent(this, SeparateDescription.class);
                        intent.putExtra("SeparateNo", title);
                        intent.putExtra("SeparateName", title);
                    }
                    startActivity(intent);
                }

                else{
                    // When no position above zero is stored, only a short toast is shown and no
                    // screen is started.
                    Toast.makeText(SeparatesOfQuran.this,"Sorry,No Sura is Visited!",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.urdutranslation:
                Intent linkUrdu = new Intent(SeparatesOfQuran.this,SwitchUrduTranslation.class);
                startActivity(linkUrdu);
                break;
            case R.id.englishtranslation:
                Intent linkEnglish = new Intent(SeparatesOfQuran.this,SwitchEnglishTranslation.class);
                startActivity(linkEnglish);
                break;
            case R.id.Surahs:
                Intent linkArabic = new Intent(SeparatesOfQuran.this,MainActivity.class);
                startActivity(linkArabic);
                break;
            case R.id.juzz:
                // No intent flags are set, so how a second copy of this screen is handled is left
                // to its launch mode.
                Intent linkJuzz = new Intent(SeparatesOfQuran.this,SeparatesOfQuran.class);
                startActivity(linkJuzz);
                break;
        }
        // Every case breaks out to this line, so the base class result is returned even for items
        // handled above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Appends thirty entries in order, each pairing a label with transliteration and Arabic text
     * with a "Chapter - N" string, and returns the list it was passed. List positions 0 to 29
     * therefore hold chapters 1 to 30.
     */
    private ArrayList<Parahs> populateParaData(ArrayList<Parahs> paraname) {
        paraname.add(new Parahs("( الم ) Alif Lam Meem","Chapter - 1"));
        paraname.add(new Parahs("Sayaqool ( سَيَقُولُ )", "Chapter - 2"));
        paraname.add(new Parahs("Tilkal Rusull  ( تِلْكَ الرُّسُلُ )", "Chapter - 3"));
        paraname.add(new Parahs("Lan Tana Loo  ( لَنْ تَنَالُوا )", "Chapter - 4"));
        paraname.add(new Parahs("Wal Mohsanat  ( وَالْمُحْصَنَاتُ )", "Chapter - 5"));
        paraname.add(new Parahs("La Yuhibbullah  ( لَا يُحِبُّ اللَّهُ )", "Chapter - 6"));
        paraname.add(new Parahs("Wa Iza Samiu  ( وَإِذَا سَمِعُوا )", "Chapter - 7"));
        paraname.add(new Parahs("Wa Lau Annana  ( وَلَوْ أَنَّنَا )", "Chapter - 8"));
        paraname.add(new Parahs("Qalal Malao  ( قَالَ الْمَلَأُ )", "Chapter - 9"));
        paraname.add(new Parahs("Wa A'lamu  ( وَاعْلَمُوا )", "Chapter - 10"));
        paraname.add(new Parahs("Yatazeroon  ( يَعْتَذِرُونَ )", "Chapter - 11"));
        paraname.add(new Parahs("Wa Mamin Da'abat  ( وَمَا مِنْ دَابَّةٍ )", "Chapter - 12"));
        paraname.add(new Parahs("Wa Ma Ubrioo  ( وَمَا أُبَرِّئُ )", "Chapter - 13"));
        paraname.add(new Parahs("Rubama  ( رُبَمَا )", "Chapter - 14"));
        paraname.add(new Parahs("Subhanallazi  ( سُبْحَانَ الَّذِي )", "Chapter - 15"));
        paraname.add(new Parahs("Qal Alam  ( قَالَ أَلَمْ )", "Chapter - 16"));
        paraname.add(new Parahs("Aqtarabo  ( اقْتَرَبَ )", "Chapter - 17"));
        paraname.add(new Parahs("Qadd Aflaha  ( قَدْ أَفْلَحَ )", "Chapter - 18"));
        paraname.add(new Parahs("Wa Qalallazina  ( وَقَالَ الَّذِينَ )", "Chapter - 19"));
        paraname.add(new Parahs("A'man Khalaq  ( أَمَّنْ خَلَقَ )", "Chapter - 20"));
        paraname.add(new Parahs("Utlu Ma Oohi  ( اتْلُ مَا أُوحِيَ )", "Chapter - 21"));
        paraname.add(new Parahs("Wa Manyaqnut  ( وَمَنْ يَقْنُتْ )", "Chapter - 22"));
        paraname.add(new Parahs("Wa Mali  ( وَمَا لِيَ )", "Chapter - 23"));
        paraname.add(new Parahs("Faman Azlam  ( فَمَنْ أَظْلَمُ )", "Chapter - 24"));
        paraname.add(new Parahs("Elahe Yuruddo  ( إِلَيْهِ يُرَدُّ )", "Chapter - 25"));
        paraname.add(new Parahs("Ha'a Meem  ( حم )", "Chapter - 26"));
        paraname.add(new Parahs("Qala Fama Khatbukum  ( قَالَ فَمَا خَطْبُكُمْ )", "Chapter - 27"));
        paraname.add(new Parahs("Qadd Sami Allah  ( قَدْ سَمِعَ اللَّهُ )", "Chapter - 28"));
        paraname.add(new Parahs("Tabarakallazi ( تَبَارَكَ الَّذِي )", "Chapter - 29"));
        paraname.add(new Parahs("Amma Yatasa'aloon ( عَمَّ يَتَسَاءَلُونَ )", "Chapter - 30"));

        return paraname;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // These items repeat the toolbar choices and add toasts; unlike the toolbar path, no
        // interstitial is shown here.
        switch (item.getItemId()) {
            case R.id.nav_chapters:
                Toast.makeText(SeparatesOfQuran.this,"Chapters Of Quran",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SeparatesOfQuran.this,SeparatesOfQuran.class));
                break;
            case R.id.nav_mainpage:
                Toast.makeText(SeparatesOfQuran.this,"Homepage",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SeparatesOfQuran.this,MainActivity.class));
                break;
            case R.id.lastreadposition:
                if(MyPreference.getPreferencePosition() > 0) {
                    String type = MyPreference.getPreferenceName();
                    String title = MyPreference.getPreferenceSurahTitle();
                    Intent intent = null;
                    if (type.equals(MyPreference.QURAN_ARABIC)) {
                        intent = new Intent(this, SurahDescription.class);
                        intent.putExtra("SurahNo", title);
                        intent.putExtra("SurahName", title);
                    }
                    else if (type.equals(MyPreference.QURAN_URDU_TRANSLATION)) {
                        intent = new Intent(this, UrduDescription.class);
                        intent.putExtra("SurahNo", title);
                        intent.putExtra("SurahName", title);
                    } else if (type.equals(MyPreference.QURAN_ENGLISH_TRANSLATION)) {
                        intent = new Intent(this, EnglishDescription.class);
                        intent.putExtra("SurahNo", title);
                        intent.putExtra("SurahName", title);
                    }else if (type.equals(MyPreference.QURAN_CHAPTER)) {
                        intent = new Intent(this, SeparateDescription.class);
                        intent.putExtra("SeparateNo", title);
                        intent.putExtra("SeparateName", title);
                    }
                    startActivity(intent);
                }
                else{
                    Toast.makeText(SeparatesOfQuran.this,"Sorry,No Sura is Visited!",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.urdutranslation:
                Toast.makeText(SeparatesOfQuran.this,"Urdu Translation Enabled",Toast.LENGTH_SHORT).show();
                Intent link1 = new Intent(SeparatesOfQuran.this,SwitchUrduTranslation.class);
                startActivity(link1);
                break;
            case R.id.englishtranslation:
                Toast.makeText(SeparatesOfQuran.this,"English Translation Enabled",Toast.LENGTH_SHORT).show();
                Intent link = new Intent(SeparatesOfQuran.this,SwitchEnglishTranslation.class);
                startActivity(link);
                break;
            case R.id.nav_suhras:
                Toast.makeText(SeparatesOfQuran.this,"Surahs",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SeparatesOfQuran.this,MainActivity.class));
                break;
            case R.id.nav_setting:
                startActivity(new Intent(SeparatesOfQuran.this,SettingMainPage.class));
                break;
            case R.id.nav_share:
                // Builds a plain-text send intent and wraps it in a chooser, so the user picks the
                // target app each time.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBodyText = "Download App at: http://googleplaystore.com";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"Quran pak App");
                sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
                startActivity(Intent.createChooser(sharingIntent,"Shearing Option"));
                break;
            case R.id.aboutus:
                startActivity(new Intent(SeparatesOfQuran.this,AboutUs.class));
                break;
        }
        // The drawer is closed after any item, even one that no case matches, and returning true
        // marks the item as selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and only leaves the screen when the drawer is already
        // closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
