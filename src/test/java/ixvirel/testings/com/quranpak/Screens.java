package ixvirel.testings.com.quranpak;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.Toolbar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Drives the app's screens as a user would, on Robolectric. */
final class Screens {

    private Screens() {
    }

    static Intent intent(Class<? extends Activity> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Extras come as name and value pairs; an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return intent;
    }

    /** Starts the screen from its intent, as the app does, and lets it lay out its rows. */
    static <T extends Activity> T open(Class<T> screen, String... extras) {
        return open(screen, intent(screen, extras));
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> screenOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the screen that an intent of the app names. */
    static Activity open(Intent intent) {
        return open(screenOf(intent), intent);
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // setup() alone does not lay out the rows that tests read through getChildAt.
        settle();
        return activity;
    }

    /** Runs what the main thread has queued, animations included. */
    static void settle() {
        // Three seconds also covers delays posted while opening, such as the two-second splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** Waits for work that ends on the main thread, such as a search filter's results. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 10 ms, about two seconds, before the last assertion fails.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Results posted to the main looper run only when it is idled.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static Intent nextStarted(Activity activity) {
        // Each call takes the intent off the queue, so the next call sees the next start, or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps an item of the options menu, which the list screens show in their own toolbar. */
    static void chooseOption(Activity activity, int itemId) {
        // MainActivity's toolbar has the id t1; the other list screens use tool.
        Toolbar toolbar = activity.findViewById(activity instanceof MainActivity ? R.id.t1 : R.id.tool);
        assertNotNull(toolbar.getMenu().findItem(itemId));
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        settle();
    }

    static void chooseInDrawer(Activity activity, int itemId) {
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        // Fails when no drawer item with that id handles the action.
        assertTrue(drawer.getMenu().performIdentifierAction(itemId, 0));
        settle();
    }
}
