/*
 * Posts the weekly reminder notification whenever its broadcast arrives and ignores the intent it
 * is given. The PendingIntent from TaskStackBuilder opens MainActivity with NotificationActivity's
 * declared parents beneath it, and the ticker repeats the content text.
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

public class AlarmReceiverweekly extends BroadcastReceiver {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onReceive(Context context, Intent intent) {

            Intent i = new Intent(context, MainActivity.class);
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
            stackBuilder.addParentStack(NotificationActivity.class);
            stackBuilder.addNextIntent(i);
        PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

           Notification.Builder mBuilder = new Notification.Builder(context);
        // A five-second pattern: a 1 s delay, then two 1 s vibrations separated by 1 s pauses.
        mBuilder.setVibrate(new long[]{1000, 1000, 1000, 1000, 1000});
            mBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            Notification notification = mBuilder.setContentTitle("Quran Pak")
                        .setContentText("Please engaged with Quran Today")
                        .setTicker("Please engaged with Quran Today")
                        .setSmallIcon(R.drawable.splashscreen)
                        .setContentIntent(pendingIntent)
                        .build();

           NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
           // Posting under id 0 replaces any reminder already shown by the other two receivers,
           // which use the same id.
           notificationManager.notify(0, notification);

    }

}
