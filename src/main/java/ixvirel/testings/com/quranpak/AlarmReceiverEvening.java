/*
 * Posts the evening reminder when its broadcast arrives. It builds the same notification as the
 * other alarm receivers and differs only in its content text and ticker. Tapping it opens
 * MainActivity over the parent activities declared for NotificationActivity.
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

public class AlarmReceiverEvening extends BroadcastReceiver {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onReceive(Context context, Intent intent) {

        Intent i = new Intent(context, MainActivity.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(NotificationActivity.class);
        stackBuilder.addNextIntent(i);
        // Shares request code 0 with the other receivers, so FLAG_UPDATE_CURRENT gives equal
        // intents one shared PendingIntent rather than separate copies.
        PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification.Builder mBuilder = new Notification.Builder(context);
        mBuilder.setVibrate(new long[]{1000, 1000, 1000, 1000, 1000});

        mBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        Notification notification = mBuilder.setContentTitle("Quran Pak")
                .setContentText("PLease Read a Verse from Quran")
                .setTicker("PM")
                .setSmallIcon(R.drawable.splashscreen)
                .setContentIntent(pendingIntent)
                .build();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // AlarmReceiver and AlarmReceiverweekly also post under id 0, so this notification
        // replaces whichever of theirs is showing.
        notificationManager.notify(0, notification);

    }

}
