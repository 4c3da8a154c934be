/*
 * Launches MainActivity through the manifest's launcher intent and checks what onCreate starts:
 * the site load, the open progress dialog held by the WebView client, and a scheduled alarm. The
 * other tests call the client's finish and error callbacks directly and expect a toast and a
 * closed dialog.
 */
package app.drarilor.com.tr.drarilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private MainActivity activity;
  private WebView webView;

  /** Starts the activity as the launcher does, from the manifest's MAIN / LAUNCHER entry. */
  private MainActivity$1 launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // A missing launcher entry gives a null intent and fails here; a different launcher class
    // fails the comparison.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    webView = activity.findViewById(R.id.webView);
    return (MainActivity$1) shadowOf(webView).getWebViewClient();
  }

  @Test
  public void launchLoadsTheSiteWithTheDialogOpenAndSetsTheAlarm() {
    MainActivity$1 client = launch();
    assertEquals("http://drarilor.com.tr", shadowOf(webView).getLastLoadedUrl());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The client's progress field is the same dialog that onCreate showed, so its callbacks close
    // that one.
    assertEquals(ShadowDialog.getLatestDialog(), client.progress);

    // Runs the main looper so that the broadcast sent from onCreate reaches MyAlarmWakeReceiver
    // before the alarm is looked up.
    shadowOf(Looper.getMainLooper()).idle();
    AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
    assertNotNull(shadowOf(alarms).peekNextScheduledAlarm());
  }

  @Test
  public void pageFinishedToastsAndClosesTheDialog() {
    launch().onPageFinished(webView, "http://drarilor.com.tr/");
    assertEquals("Sayfa yüklendi", ShadowToast.getTextOfLatestToast());
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void pageFailedToastsAndClosesTheDialog() {
    // -2 is only an error code passed through; the test checks just the toast and the dialog.
    launch().onReceivedError(webView, -2, "host lookup", "http://drarilor.com.tr/");
    assertEquals("Bir hata oluştu", ShadowToast.getTextOfLatestToast());
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }
}
