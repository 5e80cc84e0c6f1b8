/*
 * Robolectric tests for the settings screen's three reminder checkboxes. Ticking a box schedules a
 * repeating alarm aimed at that reminder's own receiver; the tick is kept when the screen reopens,
 * and unticking cancels the alarm. Firing an alarm posts a notification whose tap opens the surah
 * list. The arrays BOXES, RECEIVERS and INTERVALS are indexed together by reminder, from 0 to 2.
 */
package ixvirel.testings.com.quranpak;

import static ixvirel.testings.com.quranpak.Screens.open;
import static ixvirel.testings.com.quranpak.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    /**
     * Index 0 is daily, 1 is evening and 2 is weekly, and the same index is used in all three
     * arrays.
     */
    private static final int[] BOXES = {R.id.dailynotification, R.id.eveningnotification, R.id.weeklynotification};
    private static final Class<?>[] RECEIVERS = {AlarmReceiver.class, AlarmReceiverEvening.class, AlarmReceiverweekly.class};
    /**
     * The weekly reminder repeats every seven days; the other two repeat once a day.
     */
    private static final long[] INTERVALS = {AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY * 7};

    private static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
    }

    /** The alarm that fires the reminder's own receiver, or null. */
    private static ScheduledAlarm alarmOf(int reminder) {
        for (ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            // An alarm belongs to a reminder when the intent inside its PendingIntent names that
            // reminder's receiver class.
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().equals(RECEIVERS[reminder].getName())) {
                return alarm;
            }
        }
        return null;
    }

    private static CheckBox box(SettingMainPage page, int reminder) {
        return page.findViewById(BOXES[reminder]);
    }

    /**
     * Ticked late in the evening of a week that starts on Tuesday, when each reminder's time and
     * this week's Tuesday have passed, every alarm first fires within its interval from now.
     */
    @Test
    public void eachReminderCheckboxSchedulesItsOwnReceiverAndIsRemembered() {
        TimeZone zone = TimeZone.getDefault();
        Locale locale = Locale.getDefault();
        long now = Calendar.getInstance().getTimeInMillis();
        // The zone where it is now 22 o'clock, and a week that starts on Tuesday.
        int hoursAhead = (int) ((22 - now / AlarmManager.INTERVAL_HOUR % 24 + 24) % 24);
        TimeZone.setDefault(TimeZone.getTimeZone("GMT" + (hoursAhead > 12 ? "-" + (24 - hoursAhead) : "+" + hoursAhead)));
        // The fw-tue extension makes Calendar treat Tuesday as the first day of the week.
        Locale.setDefault(Locale.forLanguageTag("en-US-u-fw-tue"));
        try {
            SettingMainPage page = open(SettingMainPage.class);
            for (int reminder = 0; reminder < BOXES.length; reminder++) {
                box(page, reminder).performClick();
                // Each tick adds exactly one alarm, so the count after box i is i + 1.
                assertEquals(reminder + 1, alarms().getScheduledAlarms().size());
                assertEquals(INTERVALS[reminder], alarmOf(reminder).getIntervalMs());
                long firstIn = alarmOf(reminder).getTriggerAtMs() - now;
                // At 22 o'clock each reminder's time has already passed, so its first trigger must
                // move forward and land within one interval from now, never in the past.
                assertTrue(firstIn > 0 && firstIn <= INTERVALS[reminder]);
            }
        } finally {
            // The default zone and locale are restored even when an assertion fails, so later
            // tests are not affected.
            TimeZone.setDefault(zone);
            Locale.setDefault(locale);
        }
        SettingMainPage page = open(SettingMainPage.class);
        for (int reminder = 0; reminder < BOXES.length; reminder++) {
            // A fresh settings screen shows every box still ticked; clicking each one unticks it.
            assertTrue(box(page, reminder).isChecked());
            box(page, reminder).performClick();
        }
        // Unticking all three cancels every alarm.
        assertEquals(0, alarms().getScheduledAlarms().size());
        page = open(SettingMainPage.class);
        for (int reminder = 0; reminder < BOXES.length; reminder++) {
            assertFalse(box(page, reminder).isChecked());
        }
    }

    /** Each alarm as it fires: its receiver's notification, whose tap opens the surah list without the splash. */
    @Test
    public void eachReminderPostsTheNotificationThatOpensTheSurahList() {
        SettingMainPage page = open(SettingMainPage.class);
        NotificationManager notifications = (NotificationManager) page.getSystemService(Context.NOTIFICATION_SERVICE);
        for (int reminder = 0; reminder < BOXES.length; reminder++) {
            box(page, reminder).performClick();
            // Firing the alarm runs its receiver, and settle lets the receiver post its
            // notification.
            alarms().fireAlarm(alarmOf(reminder));
            settle();
            List<Notification> posted = shadowOf(notifications).getAllNotifications();
            // Exactly one notification is expected, because the previous one is cancelled at the
            // end of each pass.
            assertEquals(1, posted.size());
            Notification notification = posted.get(0);
            assertEquals("Quran Pak", notification.extras.getString(Notification.EXTRA_TITLE));
            Intent[] tap = shadowOf(notification.contentIntent).getSavedIntents();
            // The tap can launch a stack of intents; the last one is the screen the user sees.
            Intent home = tap[tap.length - 1];
            assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
            // The surah list opened from the notification shows all 114 rows.
            assertEquals(114, ((ListView) open(home).findViewById(R.id.listviewID)).getCount());
            notifications.cancelAll();
        }
    }
}
