/*
 * Robolectric tests for the four list screens that share a drawer and options menu, plus the
 * splash and About Us screens. Each test opens a screen through the Screens helpers, acts on it as
 * a user would (searching, tapping rows, choosing drawer or menu items, pressing back), and then
 * checks the intent the action started, its string extras, any toast, and whether the screen is
 * finishing. The private helpers here find the right list view, wait for a search's rows, tap a
 * row, and compare a started intent with the expected screen and extras.
 */
package ixvirel.testings.com.quranpak;

import static ixvirel.testings.com.quranpak.Screens.await;
import static ixvirel.testings.com.quranpak.Screens.chooseInDrawer;
import static ixvirel.testings.com.quranpak.Screens.chooseOption;
import static ixvirel.testings.com.quranpak.Screens.nextStarted;
import static ixvirel.testings.com.quranpak.Screens.open;
import static ixvirel.testings.com.quranpak.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;
import static org.robolectric.util.ReflectionHelpers.callInstanceMethod;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class ListScreensTest {

    /**
     * The screens that share the drawer, the options menu and last-read handling; the loop in each
     * shared-behaviour test runs every check on all of them.
     */
    private static final List<Class<? extends Activity>> LIST_SCREENS = Arrays.asList(
            MainActivity.class, SwitchUrduTranslation.class, SwitchEnglishTranslation.class, SeparatesOfQuran.class);
    /**
     * The toast text expected when last read is chosen before any reader has been opened.
     */
    private static final String SORRY = "Sorry,No Sura is Visited!";

    private static ListView list(Activity screen) {
        // The juz list uses its own list view id; every other list screen uses listviewID.
        return screen.findViewById(screen instanceof SeparatesOfQuran ? R.id.myCustomListView : R.id.listviewID);
    }

    private static void search(Activity screen, String text, int rows) throws InterruptedException {
        ((SearchView) screen.findViewById(R.id.mySearchView)).setQuery(text, false);
        ListView list = list(screen);
        // The filter delivers its rows to the main thread later, so this polls until the row count
        // matches and fails when await gives up.
        await(() -> list.getCount() == rows);
    }

    private static Intent tapRow(Activity screen, int position) {
        ListView list = list(screen);
        // getChildAt counts only the visible rows, so the adapter position is shifted by the first
        // visible one; for example, position 99 with row 95 at the top is child 4.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        // The intent the click started, or null if the click started no screen.
        return nextStarted(screen);
    }

    /** Robolectric draws no frames: slide the drawer as the next frame would, then say if it is open. */
    private static boolean isOpenOnceSlid(DrawerLayout drawer) {
        // Main-thread work is run both before and after computeScroll, so the drawer's slide is
        // both started and finished before its state is read.
        settle();
        drawer.computeScroll();
        settle();
        return drawer.isDrawerOpen(GravityCompat.START);
    }

    private static void assertOpens(Intent intent, Class<? extends Activity> screen, String... extras) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The extras come as key/value pairs; for example, "SurahNo", "Surah - 18" checks the
        // SurahNo string extra.
        for (int i = 0; i < extras.length; i += 2) {
            assertEquals(extras[i + 1], intent.getStringExtra(extras[i]));
        }
    }

    @Test
    public void splashShowsItsImageThenOpensTheSurahList() {
        // open idles the main thread for 3 seconds, which is longer than SPLASH_MILLIS (2000), so
        // the delayed jump to the surah list has already run when the checks below are made.
        SplashActivity splash = open(SplashActivity.class);
        // The splash image is the first child of the splash layout's root.
        ViewGroup layout = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(((ImageView) layout.getChildAt(0)).getDrawable());
        assertOpens(nextStarted(splash), MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void surahSearchFiltersByNameIgnoringCaseAndOpensTheTappedRow() throws InterruptedException {
        MainActivity main = open(MainActivity.class);
        // An unfiltered list has one row for each of the 114 surahs.
        assertEquals(114, list(main).getCount());
        // The mixed-case query still narrows the list to one row, so the match ignores case;
        // tapping that row must pass its number and name on.
        search(main, "KaHf", 1);
        assertOpens(tapRow(main, 0), SurahDescription.class, "SurahNo", "Surah - 18", "SurahName", "AL-KAHF ( الكهف )");
        search(main, "no such surah", 0);
        // Clearing the query brings back all 114 rows.
        search(main, "", 114);
    }

    @Test
    public void eachSurahListLabelsItsRowsInOrderAndOpensItsReader() {
        // Each list screen is paired with the reader its rows open.
        Object[][] lists = {
                {MainActivity.class, SurahDescription.class},
                {SwitchUrduTranslation.class, UrduDescription.class},
                {SwitchEnglishTranslation.class, EnglishDescription.class},
        };
        for (Object[] pair : lists) {
            Activity screen = open((Class<? extends Activity>) pair[0]);
            ListView list = list(screen);
            assertEquals(114, list.getCount());
            for (int i = 0; i < 114; i++) {
                // Row i carries the label "Surah - (i+1)"; for example, row 0 is "Surah - 1".
                assertEquals("Surah - " + (i + 1), ((Surahas) list.getItemAtPosition(i)).getSuranum());
            }
            // Selecting row 99 scrolls it into view, so tapRow can find it as a child once settle
            // has laid it out.
            list.setSelection(99);
            settle();
            // Position 99 holds the hundredth surah, so the reader gets "Surah - 100".
            assertOpens(tapRow(screen, 99), (Class<? extends Activity>) pair[1], "SurahNo", "Surah - 100");
        }
    }

    @Test
    public void juzListSearchesItsThirtyEntriesAndOpensTheTappedOne() throws InterruptedException {
        SeparatesOfQuran juz = open(SeparatesOfQuran.class);
        // The juz list starts with all 30 entries.
        assertEquals(30, list(juz).getCount());
        search(juz, "amma", 1);
        // The one row matching "amma" opens the thirtieth juz.
        assertOpens(tapRow(juz, 0), SeparateDescription.class, "SeparateNo", "Chapter - 30");
        search(juz, "", 30);
    }

    /**
     * Typing on while a search's rows are still on their way to the list: Android's Filter runs the
     * next search on its worker thread before it shows the previous rows on the main thread.
     * Robolectric runs each search whole, so that order is taken here step by step.
     */
    @Test
    public void searchRowsStayTheirOwnWhenTheNextSearchRunsBeforeTheyShow() throws ClassNotFoundException {
        // FilterResults is not public, so it is loaded by name to build the reflective
        // publishResults call.
        Class<?> results = Class.forName("android.widget.Filter$FilterResults");
        Object[][] cases = {{MainActivity.class, "kahf"}, {SeparatesOfQuran.class, "amma"}};
        for (Object[] c : cases) {
            ListView list = list(open((Class<? extends Activity>) c[0]));
            Filter filter = ((Filterable) list.getAdapter()).getFilter();
            // The first search's results are kept, as Filter would hold them until it publishes
            // them on the main thread.
            Object found = callInstanceMethod(filter, "performFiltering", from(CharSequence.class, c[1]));
            // A search with no matches runs before the first results are published.
            callInstanceMethod(filter, "performFiltering", from(CharSequence.class, "no such name"));
            callInstanceMethod(filter, "publishResults", from(CharSequence.class, c[1]), from(results, found));
            // The list must show the first search's single match, even though the later search has
            // already run and found none.
            assertEquals(1, list.getAdapter().getCount());
        }
    }

    @Test
    public void lastReadWithNothingReadShowsTheToast() {
        for (Class<? extends Activity> screen : LIST_SCREENS) {
            Activity activity = open(screen);
            // The drawer and the options menu are both checked on each screen.
            chooseInDrawer(activity, R.id.lastreadposition);
            assertEquals(SORRY, ShadowToast.getTextOfLatestToast());
            // Clearing the recorded toasts ensures that the next assertion sees a toast shown by
            // the options menu itself.
            ShadowToast.reset();
            chooseOption(activity, R.id.lastreadposition);
            assertEquals(SORRY, ShadowToast.getTextOfLatestToast());
            // Neither choice started a screen.
            assertNull(nextStarted(activity));
        }
    }

    /** Each kind of reader read last, and one list screen's drawer and options menu reopening it. */
    @Test
    public void lastReadReopensTheLastReaderOnItsSurahOrJuz() {
        // Each row lists the reader, its number key, the number label, its name key, and the list
        // screen whose menus are checked.
        Object[][] cases = {
                {SurahDescription.class, "SurahNo", "Surah - 2", "SurahName", MainActivity.class},
                {UrduDescription.class, "SurahNo", "Surah - 2", "SurahName", SwitchUrduTranslation.class},
                {EnglishDescription.class, "SurahNo", "Surah - 2", "SurahName", SwitchEnglishTranslation.class},
                {SeparateDescription.class, "SeparateNo", "Chapter - 2", "SeparateName", SeparatesOfQuran.class},
        };
        for (Object[] c : cases) {
            Class<? extends Activity> reader = (Class<? extends Activity>) c[0];
            String number = (String) c[1], label = (String) c[2], name = (String) c[3];
            // The reader is opened first, so that it is the last one read when the list screen
            // opens.
            open(reader, number, label, name, "a name");
            Activity screen = open((Class<? extends Activity>) c[4]);
            chooseInDrawer(screen, R.id.lastreadposition);
            // Both the number key and the name key are expected to carry the number label, not the
            // name that the reader was opened with.
            assertOpens(nextStarted(screen), reader, number, label, name, label);
            chooseOption(screen, R.id.lastreadposition);
            assertOpens(nextStarted(screen), reader, number, label, name, label);
        }
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        // Each row pairs a drawer item id with the screen it should start.
        Object[][] items = {
                {R.id.nav_mainpage, MainActivity.class}, {R.id.nav_suhras, MainActivity.class},
                {R.id.nav_chapters, SeparatesOfQuran.class}, {R.id.urdutranslation, SwitchUrduTranslation.class},
                {R.id.englishtranslation, SwitchEnglishTranslation.class}, {R.id.nav_setting, SettingMainPage.class},
                {R.id.aboutus, AboutUs.class},
        };
        for (Class<? extends Activity> screen : LIST_SCREENS) {
            Activity activity = open(screen);
            DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
            for (Object[] item : items) {
                // The drawer is opened without animation so that it is already open when the item
                // is chosen.
                drawer.openDrawer(GravityCompat.START, false);
                chooseInDrawer(activity, (Integer) item[0]);
                assertOpens(nextStarted(activity), (Class<? extends Activity>) item[1]);
                // Choosing an item must also close the drawer.
                assertFalse(isOpenOnceSlid(drawer));
            }
        }
    }

    @Test
    public void optionsMenuItemsOpenTheirScreens() {
        Object[][] items = {
                {R.id.urdutranslation, SwitchUrduTranslation.class}, {R.id.englishtranslation, SwitchEnglishTranslation.class},
                {R.id.Surahs, MainActivity.class}, {R.id.juzz, SeparatesOfQuran.class},
        };
        for (Class<? extends Activity> screen : LIST_SCREENS) {
            Activity activity = open(screen);
            for (Object[] item : items) {
                chooseOption(activity, (Integer) item[0]);
                assertOpens(nextStarted(activity), (Class<? extends Activity>) item[1]);
            }
        }
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        for (Class<? extends Activity> screen : LIST_SCREENS) {
            Activity activity = open(screen);
            DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
            drawer.openDrawer(GravityCompat.START, false);
            // The first back press only closes the open drawer and leaves the screen running.
            activity.onBackPressed();
            assertFalse(isOpenOnceSlid(drawer));
            assertFalse(activity.isFinishing());
            // With the drawer closed, back finishes the screen.
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void shareOffersTheAppsShareText() {
        for (Class<? extends Activity> screen : LIST_SCREENS) {
            Activity activity = open(screen);
            chooseInDrawer(activity, R.id.nav_share);
            // Sharing goes through a chooser that wraps a send intent carrying the app's share
            // text.
            Intent chooser = nextStarted(activity);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("Download App at: http://googleplaystore.com", share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void aboutUsShowsItsText() {
        ViewGroup content = open(AboutUs.class).findViewById(android.R.id.content);
        // The About Us text is the first child of the content view.
        assertTrue(((TextView) content.getChildAt(0)).getText().toString().startsWith("Quran Pak lets you read"));
    }
}
