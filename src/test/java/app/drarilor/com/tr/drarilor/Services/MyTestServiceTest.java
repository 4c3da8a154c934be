/*
 * Starts MyTestService with foo=bar and checks that its first log line under the MyTestService tag
 * carries that value.
 */
package app.drarilor.com.tr.drarilor.Services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyTestServiceTest {

  @Test
  public void handlesTheIntentItIsStartedWith() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyTestService.class).putExtra("foo", "bar");
    // create() and then startCommand(flags 0, start id 1) queue the intent, but it is not handled
    // until a looper runs.
    Robolectric.buildService(MyTestService.class, intent).create().startCommand(0, 1);
    // IntentService hands the intent to its worker thread's looper.
    for (Looper looper : ShadowLooper.getAllLoopers()) {
      shadowOf(looper).idle();
    }
    // The expected text is the service's own log format with the extra filled in.
    assertEquals("Service running, foo=bar", ShadowLog.getLogsForTag("MyTestService").get(0).msg);
  }
}
