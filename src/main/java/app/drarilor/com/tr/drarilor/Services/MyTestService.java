/*
 * Logs the foo extra of each intent that the IntentService worker thread hands to onHandleIntent,
 * under the MyTestService tag; a missing extra logs as foo=null.
 */
package app.drarilor.com.tr.drarilor.Services;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class MyTestService extends IntentService {

    public MyTestService() {
        super("MyTestService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Started by MyAlarmReceiver on each alarm.
        Log.i("MyTestService", "Service running, foo=" + intent.getStringExtra("foo"));
    }
}
