/*
 * Handles each alarm broadcast by starting MyTestService with one string extra, so the periodic
 * work runs in that service, not in this receiver.
 */
package app.drarilor.com.tr.drarilor.Receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.drarilor.com.tr.drarilor.Services.MyTestService;

public class MyAlarmReceiver extends BroadcastReceiver {
    public static final String ACTION = "tr.com.example.alarmmanagertest";
    public static final int REQUEST_CODE = 12345;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent startServiceIntent = new Intent(context, MyTestService.class);
        startServiceIntent.putExtra("foo", "bar");
        // Called on every broadcast, so each alarm hands a fresh intent to the service.
        context.startService(startServiceIntent);
    }
}
