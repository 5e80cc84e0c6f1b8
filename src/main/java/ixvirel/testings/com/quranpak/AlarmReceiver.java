/*
 * Turns each broadcast it receives into a reminder notification and reads nothing from the
 * incoming intent. The tap action is a PendingIntent built from a TaskStackBuilder. The
 * notification is posted under id 0, the same id and request code that AlarmReceiverEvening and
 * AlarmReceiverweekly use, so whichever fires last replaces the one on screen.
 */
package ixvirel.testings.com.quranpak;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;
import android.support.annotation.RequiresApi;

/**
 * Posts the reminder notification when its alarm fires; tapping it opens MainActivity with
 * NotificationActivity's declared parents beneath it on the back stack.
 */
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onReceive(Context context, Intent intent) {

            Intent i = new Intent(context, MainActivity.class);
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
            stackBuilder.addParentStack(NotificationActivity.class);
            stackBuilder.addNextIntent(i);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses any matching PendingIntent and refreshes
        // its extras instead of creating a second one.
        PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

           Notification.Builder mBuilder = new Notification.Builder(context);
        // The first value is the delay before vibrating, and on and off times then alternate: wait
        // 1 s, buzz 1 s, pause 1 s, buzz 1 s, pause 1 s.
        mBuilder.setVibrate(new long[]{1000, 1000, 1000, 1000, 1000});
            mBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            Notification notification = mBuilder.setContentTitle("Quran Pak")
                        .setContentText("You are Not Engaged with the Quran for a While")
                        .setTicker("Am")
                        .setSmallIcon(R.drawable.splashscreen)
                        .setContentIntent(pendingIntent)
                        .build();

           NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
           notificationManager.notify(0, notification);

    }

}
