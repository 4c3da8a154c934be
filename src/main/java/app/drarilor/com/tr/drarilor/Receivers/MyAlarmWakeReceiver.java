/*
 * Schedules a repeating wake-up alarm whose broadcasts reach MyAlarmReceiver, which then starts
 * MyTestService, so that service runs periodically.
 */
package app.drarilor.com.tr.drarilor.Receivers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyAlarmWakeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent alarmIntent = new Intent(context, MyAlarmReceiver.class);
        // Request code 0 and flags 0 give the same PendingIntent on every call, so setting the
        // alarm again replaces the earlier schedule rather than adding one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, alarmIntent, 0);
        long firstMillis = System.currentTimeMillis();

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // Repeat roughly every ten minutes
        int interval = 10 * 60 * 1000;
        // RTC_WAKEUP wakes the device; the first trigger is now, then every 600000 ms, each
        // delivery shiftable by the system.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, firstMillis, interval, pendingIntent);
    }
}
