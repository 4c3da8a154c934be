/*
 * Sends a boot broadcast through boot(), which runs the main looper so receivers get it and
 * returns the next scheduled alarm. The tests then check that alarm's settings and what firing it
 * starts.
 */
package app.drarilor.com.tr.drarilor.Receivers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import app.drarilor.com.tr.drarilor.Services.MyTestService;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);

  private ScheduledAlarm boot() {
    // The intent is implicit, so it reaches the receivers declared in the manifest for that
    // action.
    app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(alarms).peekNextScheduledAlarm();
  }

  @Test
  public void bootSetsOneRepeatingAlarmForMyAlarmReceiver() {
    boot();
    ScheduledAlarm alarm = boot();
    // The second boot replaces the first alarm instead of adding one.
    assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
    assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
    // 600000 ms, so the alarm repeats every 10 minutes.
    assertEquals(600000L, alarm.interval);
    // The alarm's PendingIntent must name MyAlarmReceiver as its target class.
    assertEquals(MyAlarmReceiver.class.getName(),
        shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
  }

  @Test
  public void firedAlarmStartsMyTestServiceWithFooBar() throws Exception {
    // send() fires the PendingIntent at once instead of waiting out the interval; the looper run
    // delivers it to MyAlarmReceiver, which starts the service.
    boot().operation.send();
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(app).getNextStartedService();
    assertEquals(MyTestService.class.getName(), started.getComponent().getClassName());
    assertEquals("bar", started.getStringExtra("foo"));
  }
}
