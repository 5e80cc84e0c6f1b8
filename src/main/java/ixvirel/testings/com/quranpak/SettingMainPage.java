/*
 * Lets the user switch three reminder alarms on or off with checkboxes: a daily one at 04:12, a
 * daily one at 14:30 and a weekly one on Tuesday at 04:15. When the screen opens, each checkbox
 * takes its ticked state from a boolean in the default shared preferences. Ticking a box schedules
 * a repeating AlarmManager broadcast to that box's receiver class and stores true. Unticking it
 * cancels the broadcast by rebuilding an equal PendingIntent and stores false. If the
 * SplashActivity interstitial has loaded, it is shown on opening.
 */
package ixvirel.testings.com.quranpak;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import java.util.Calendar;

public class SettingMainPage extends AppCompatActivity {
    /**
     * daily is reassigned by both daily setup methods and ends up holding the evening box; the
     * listeners read the clicked view, not this field.
     */
    CheckBox weekly;
    CheckBox daily;
    /**
     * val and valdaily only carry a click's new state into the preferences write; valdaily is
     * shared by the morning and evening boxes.
     */
    Boolean val =false;
    Boolean valdaily = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_main_page);
        if(SplashActivity.mInterstitialAd6.isLoaded()){
            SplashActivity.mInterstitialAd6.show();
        }
        //Daily Notification of morning
        DailyNotification();
        //Daily Notification of evening
        DailyNotificationEvening();
        //weekly Notification
        WeeklyNotification();


    }
    //Daily Notification of evening
    private void DailyNotificationEvening() {
        // The stored flag is applied before the listener is attached, and setChecked does not fire
        // click listeners, so opening the screen never reschedules an alarm.
        SharedPreferences preferencesdaily = PreferenceManager.getDefaultSharedPreferences(this);
        Boolean checkedItemsdaily = preferencesdaily.getBoolean("dailyCheckedevening", false);
        daily = findViewById(R.id.eveningnotification);
        daily.setChecked(checkedItemsdaily);
        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isChecked already reflects the new state when onClick runs, so a ticked box
                // means enable.
                if (((CheckBox)view).isChecked()){
                    valdaily =true;
                    AlarmManager alarms = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    Toast.makeText(SettingMainPage.this,"Daily Notification Enabled", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(SettingMainPage.this,AlarmReceiverEvening.class);
                    // All three alarms use request code 100. They stay separate because each
                    // Intent targets a different receiver class, and FLAG_UPDATE_CURRENT reuses
                    // any existing PendingIntent for the same receiver.
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(SettingMainPage.this,100,intent,PendingIntent.FLAG_UPDATE_CURRENT);
                    Calendar calNow = Calendar.getInstance();
                    Calendar calSet = (Calendar) calNow.clone();

                    // Example: ticked at 15:00, today's 14:30:10 has already passed, so the first
                    // alarm is at 14:30:10 tomorrow; ticked at 09:00, it fires later the same day.
                    calSet.set(Calendar.HOUR_OF_DAY, 14);
                    calSet.set(Calendar.MINUTE, 30);
                    calSet.set(Calendar.SECOND, 10);
                    if (calSet.before(calNow)) {

                        // The time has passed today, so the first trigger is tomorrow.
                        calSet.add(Calendar.DATE, 1);
                    }
                    // setInexactRepeating lets the system batch deliveries, so an alarm may arrive
                    // later than the set time; RTC_WAKEUP wakes the device for it.
                    alarms.setInexactRepeating(AlarmManager.RTC_WAKEUP, calSet.getTimeInMillis(),
                            AlarmManager.INTERVAL_DAY, pendingIntent);
                    SharedPreferences.Editor ee = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                    ee.putBoolean("dailyCheckedevening",valdaily);
                    ee.apply();

                }
                else {
                    valdaily = false;
                    AlarmManager alarms = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    // cancel matches on request code and Intent equality, so a freshly built
                    // Intent for the same receiver finds and cancels the alarm set when the box
                    // was ticked.
                    alarms.cancel(PendingIntent.getBroadcast(SettingMainPage.this,100,new Intent(SettingMainPage.this,AlarmReceiverEvening.class),PendingIntent.FLAG_UPDATE_CURRENT));
                    SharedPreferences.Editor ee = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                    ee.putBoolean("dailyCheckedevening", valdaily);
                    ee.apply();
                }
            }
        });
    }
    //Daily Notification of morning
    private void DailyNotification() {
        SharedPreferences preferencesdaily = PreferenceManager.getDefaultSharedPreferences(this);
        Boolean checkedItemsdaily = preferencesdaily.getBoolean("dailyChecked", false);
        daily = findViewById(R.id.dailynotification);
        daily.setChecked(checkedItemsdaily);
        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (((CheckBox)view).isChecked()){
                    valdaily =true;
                    AlarmManager alarms = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    Toast.makeText(SettingMainPage.this,"Daily Notification Enabled", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(SettingMainPage.this,AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(SettingMainPage.this,100,intent,PendingIntent.FLAG_UPDATE_CURRENT);
                    Calendar calNow = Calendar.getInstance();
                    Calendar calSet = (Calendar) calNow.clone();

                    // Morning example: ticked at 10:00, 04:12:10 has passed, so the first alarm is
                    // at 04:12:10 the next day.
                    calSet.set(Calendar.HOUR_OF_DAY, 4);
                    calSet.set(Calendar.MINUTE, 12);
                    calSet.set(Calendar.SECOND, 10);
                    if (calSet.before(calNow)) {

                        calSet.add(Calendar.DATE, 1);
                    }
                    alarms.setInexactRepeating(AlarmManager.RTC_WAKEUP, calSet.getTimeInMillis(),
                            AlarmManager.INTERVAL_DAY, pendingIntent);
                    SharedPreferences.Editor ee = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                    ee.putBoolean("dailyChecked",valdaily);
                    ee.apply();

                }
                else {
                    valdaily = false;
                    AlarmManager alarms = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarms.cancel(PendingIntent.getBroadcast(SettingMainPage.this,100,new Intent(SettingMainPage.this,AlarmReceiver.class),PendingIntent.FLAG_UPDATE_CURRENT));
                    SharedPreferences.Editor ee = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                    ee.putBoolean("dailyChecked", valdaily);
                    ee.apply();
                }
            }
        });
    }
    //weekly notification
    private void WeeklyNotification() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        Boolean checkedItems = preferences.getBoolean("Checked", false);
        weekly = findViewById(R.id.weeklynotification);
        weekly.setChecked(checkedItems);
        weekly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (((CheckBox)view).isChecked()){
                    val =true;
                    Toast.makeText(getApplicationContext(),"Weekly Notification Enabled", Toast.LENGTH_SHORT).show();
                    AlarmManager alarms = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

                    Intent intent = new Intent(SettingMainPage.this,AlarmReceiverweekly.class);
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(SettingMainPage.this,100,intent,PendingIntent.FLAG_UPDATE_CURRENT);
                    Calendar calNow = Calendar.getInstance();
                    Calendar calSet = (Calendar) calNow.clone();

                    // The time fields are set before the day of week; Calendar resolves
                    // DAY_OF_WEEK within the current week, and where that week starts depends on
                    // the locale.
                    calSet.set(Calendar.SECOND, 10);
                    calSet.set(Calendar.MINUTE, 15);
                    calSet.set(Calendar.HOUR_OF_DAY, 4);

                    // Tuesday of the current week may already have passed; then the first trigger
                    // is next Tuesday.
                    calSet.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY);
                    if (calSet.before(calNow)) {
                        // Example: ticked on a Wednesday, this week's Tuesday at 04:15:10 is
                        // already behind, so seven days are added to reach next Tuesday.
                        calSet.add(Calendar.DATE, 7);
                    }

                    // INTERVAL_DAY multiplied by seven gives a weekly repeat.
                    alarms.setInexactRepeating(AlarmManager.RTC_WAKEUP, calSet.getTimeInMillis(),
                            AlarmManager.INTERVAL_DAY * 7, pendingIntent);
                    SharedPreferences.Editor e = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                    // Stored under the key Checked, which WeeklyNotification reads back to restore
                    // the box the next time the screen opens.
                    e.putBoolean("Checked",val);
                    e.apply();
                }
                else{
                    val = false;
                    AlarmManager alarms = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarms.cancel(PendingIntent.getBroadcast(SettingMainPage.this,100,new Intent(SettingMainPage.this,AlarmReceiverweekly.class),PendingIntent.FLAG_UPDATE_CURRENT));
                    SharedPreferences.Editor e = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                    e.putBoolean("Checked",val);
                    e.apply();

                }
            }
        });
    }

}
