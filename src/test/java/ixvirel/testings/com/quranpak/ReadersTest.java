/*
 * Robolectric tests for the readers: the surah reader with Arabic, Urdu and English, the Urdu and
 * English readers, and the juz reader. Each reader is opened with the extras a list screen sends,
 * and the tests check the header, the row count, the numbering and the text in each row. Other
 * tests check three more things: the text size chosen on a list screen reaches the reader's rows,
 * a reader reopens on the rows it last showed, and back closes it. Rows are read from the visible
 * children of the reader's list.
 */
package ixvirel.testings.com.quranpak;

import static ixvirel.testings.com.quranpak.Screens.chooseOption;
import static ixvirel.testings.com.quranpak.Screens.nextStarted;
import static ixvirel.testings.com.quranpak.Screens.open;
import static ixvirel.testings.com.quranpak.Screens.screenOf;
import static ixvirel.testings.com.quranpak.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ReadersTest {

    private static ListView list(Activity reader) {
        // The juz reader uses its own list view id; the surah readers use list_surtien.
        return reader.findViewById(reader instanceof SeparateDescription ? R.id.list_Separate : R.id.list_surtien);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Checks a surah reader's row: its number (none on the heading row) and its texts. */
    private static void assertRow(Activity reader, int position, String number, int[] ids, String... texts) {
        // Only visible rows are children, so the adapter position is shifted by the first visible
        // position.
        View row = list(reader).getChildAt(position - list(reader).getFirstVisiblePosition());
        TextView numberView = row.findViewById(R.id.tv_ayat_number);
        // The heading row, passed as null, must hide its number view entirely, while verse rows
        // show it.
        assertEquals(number == null ? View.GONE : View.VISIBLE, numberView.getVisibility());
        if (number != null) {
            assertEquals(number, numberView.getText().toString());
        }
        // ids and texts are matched pairwise: the text at i is expected in the view with id at i.
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], text(row, ids[i]));
        }
    }

    @Test
    public void surahReaderShowsEachVerseInArabicUrduAndEnglish() {
        Activity reader = open(SurahDescription.class, "SurahNo", "Surah - 1", "SurahName", "AL-FATIHAH ( الفاتحة )");
        // The header shows just the digits from the "Surah - 1" extra.
        assertEquals("1", text(reader.getWindow().getDecorView(), R.id.suraNo));
        assertEquals("AL-FATIHAH ( الفاتحة )", text(reader.getWindow().getDecorView(), R.id.suraName));
        // There are 8 rows: a heading row at position 0 followed by numbered verses starting at 1.
        assertEquals(8, list(reader).getCount());
        int[] ids = {R.id.nameTextViewID, R.id.infoTextViewID, R.id.engTextViewID};
        assertRow(reader, 0, null, ids, "الفاتحة", "کھولنے والی", "The Opener");
        assertRow(reader, 1, "1", ids, "\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650", "اللہ کے نام سے جو رحمان و رحیم ہے",
                "In the name of Allah, the Entirely Merciful, the Especially Merciful");
    }

    @Test
    public void urduReaderShowsEachVerseInArabicAndUrdu() {
        Activity reader = open(UrduDescription.class, "SurahNo", "Surah - 114", "SurahName", "AL-NAS ( الناس )");
        assertEquals("114", text(reader.getWindow().getDecorView(), R.id.suraNo));
        // The count of 7 includes the heading row, which is followed by the verses.
        assertEquals(7, list(reader).getCount());
        int[] ids = {R.id.nameTextViewID, R.id.infoTextViewID};
        assertRow(reader, 0, null, ids, "الناس", "انسان");
        // Verse numbering starts at 1, on the row after the heading.
        assertEquals("1", text(list(reader).getChildAt(1), R.id.tv_ayat_number));
        assertTrue(text(list(reader).getChildAt(1), R.id.infoTextViewID).startsWith("کہو، میں پناہ مانگتا ہوں"));
    }

    @Test
    public void englishReaderShowsSurah100WithItsEnglish() {
        Activity reader = open(EnglishDescription.class, "SurahNo", "Surah - 100", "SurahName", "AL-ADIYAT ( العاديات )");
        assertEquals("100", text(reader.getWindow().getDecorView(), R.id.suraNo));
        // The 12 rows include the heading row at position 0.
        assertEquals(12, list(reader).getCount());
        int[] ids = {R.id.engTextViewID};
        assertRow(reader, 0, null, ids, "The Courser");
        assertRow(reader, 1, "1", ids, "By the racers, panting");
    }

    @Test
    public void eachSurahReaderOpensAlKahfOnItsOwnVerses() {
        for (Class<? extends Activity> reader : Arrays.asList(SurahDescription.class, UrduDescription.class, EnglishDescription.class)) {
            // All three surah readers give the same count for surah 18 when opened with only the
            // number extra.
            assertEquals(111, list(open(reader, "SurahNo", "Surah - 18")).getCount());
        }
    }

    @Test
    public void juzReaderNumbersItsVersesFromOne() {
        Activity reader = open(SeparateDescription.class, "SeparateNo", "Chapter - 19", "SeparateName", "Wa Qalallazina");
        assertEquals("19", text(reader.getWindow().getDecorView(), R.id.separateNo));
        // The juz reader has no heading row, so its first row is verse 1.
        assertEquals(339, list(reader).getCount());
        View first = list(reader).getChildAt(0);
        assertEquals("1", text(first, R.id.separatenumber));
        assertTrue(text(first, R.id.separateTextViewID).startsWith("\u06de\u0648\u064e\u0642\u064e\u0627\u0644\u064e \u0671\u0644\u0651"));
        // Numbers go up one per row, as the "2" on the second row shows.
        assertEquals("2", text(list(reader).getChildAt(1), R.id.separatenumber));

        reader = open(SeparateDescription.class, "SeparateNo", "Chapter - 30", "SeparateName", "Amma");
        // Here the first row is the opening text of juz 30.
        assertEquals(564, list(reader).getCount());
        assertEquals("\u0639\u064e\u0645\u0651\u064e \u064a\u064e\u062a\u064e\u0633\u064e\u0627\u0653\u0621\u064e\u0644\u064f\u0648\u0646\u064e",
                text(list(reader).getChildAt(0), R.id.separateTextViewID));
    }

    /** Each list screen's three sizes, chosen in its options menu, in the rows of the reader it opens. */
    @Test
    public void fontSizeChosenOnAListScreenSizesItsReadersRows() {
        // Each entry has a list screen, the text views in its reader's rows, and one set of sp
        // sizes for each of the three size options, in the same order as those ids.
        Object[][] screens = {
                {MainActivity.class, new int[]{R.id.nameTextViewID, R.id.infoTextViewID, R.id.engTextViewID},
                        new int[][]{{25, 24, 17}, {35, 33, 25}, {45, 43, 33}}},
                {SwitchUrduTranslation.class, new int[]{R.id.nameTextViewID, R.id.infoTextViewID},
                        new int[][]{{20, 17}, {35, 27}, {50, 40}}},
                {SwitchEnglishTranslation.class, new int[]{R.id.nameTextViewID, R.id.engTextViewID},
                        new int[][]{{20, 17}, {38, 25}, {50, 35}}},
                {SeparatesOfQuran.class, new int[]{R.id.separateTextViewID}, new int[][]{{20}, {35}, {50}}},
        };
        // These are the three size items of the options menu, in the same order as the size sets.
        int[] items = {R.id.subitem1, R.id.subitem2, R.id.subitem3};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity list = open((Class<? extends Activity>) screen[0]);
            ListView rows = list.findViewById(list instanceof SeparatesOfQuran ? R.id.myCustomListView : R.id.listviewID);
            int[] ids = (int[]) screen[1];
            for (int size = 0; size < 3; size++) {
                chooseOption(list, items[size]);
                // Tapping row 0 opens the reader for the first surah or juz, now showing the size
                // just chosen.
                rows.performItemClick(rows.getChildAt(0), 0, 0);
                // The reader is started from the intent the list screen sent.
                Activity reader = open(nextStarted(list));
                View row = list(reader).getChildAt(0);
                for (int i = 0; i < ids.length; i++) {
                    // getTextSize returns pixels, so each expected sp value is converted with the
                    // reader's display metrics before being compared within 0.01.
                    float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, ((int[][]) screen[2])[size][i],
                            reader.getResources().getDisplayMetrics());
                    assertEquals(px, ((TextView) row.findViewById(ids[i])).getTextSize(), 0.01);
                }
            }
        }
    }

    /** Each reader, scrolled and closed, opens again on the rows that were on screen. */
    @Test
    public void eachReaderComesBackToItsSavedRow() {
        // Each intent is built once and reused, so the reader is reopened with exactly the same
        // extras.
        Intent[] readers = {
                Screens.intent(SurahDescription.class, "SurahNo", "Surah - 2", "SurahName", "AL-BAQARAH ( البقرة )"),
                Screens.intent(UrduDescription.class, "SurahNo", "Surah - 2", "SurahName", "AL-BAQARAH ( البقرة )"),
                Screens.intent(EnglishDescription.class, "SurahNo", "Surah - 2", "SurahName", "AL-BAQARAH ( البقرة )"),
                Screens.intent(SeparateDescription.class, "SeparateNo", "Chapter - 2", "SeparateName", "Sayaqool"),
        };
        for (Intent intent : readers) {
            // The controller is kept so that the reader can be closed through its full lifecycle
            // below.
            ActivityController<? extends Activity> first = Robolectric.buildActivity(screenOf(intent), intent).setup();
            settle();
            // The scroll runs over several frames, so settle is needed before the visible range is
            // read.
            list(first.get()).smoothScrollToPosition(100);
            settle();
            int top = list(first.get()).getFirstVisiblePosition();
            int bottom = list(first.get()).getLastVisiblePosition();
            // This proves the list really did scroll as far as row 100.
            assertTrue(bottom >= 100);
            // The reader is paused, stopped and destroyed in the order Android uses when a screen
            // closes.
            first.pause().stop().destroy();

            ListView again = list(open(intent));
            // The two ranges must overlap: for example, if rows 95 to 100 were shown, the reopened
            // list must start at or before 100 and end at or after 95.
            assertTrue(again.getFirstVisiblePosition() <= bottom && again.getLastVisiblePosition() >= top);
        }
    }

    @Test
    public void backClosesEachReaderWithNoAdLoaded() {
        // Each reader gets only its number extra.
        Activity[] readers = {
                open(SurahDescription.class, "SurahNo", "Surah - 1"),
                open(UrduDescription.class, "SurahNo", "Surah - 1"),
                open(EnglishDescription.class, "SurahNo", "Surah - 1"),
                open(SeparateDescription.class, "SeparateNo", "Chapter - 1"),
        };
        for (Activity reader : readers) {
            // No interstitial is loaded here, so back must finish the reader right away.
            reader.onBackPressed();
            assertTrue(reader.isFinishing());
        }
    }
}
