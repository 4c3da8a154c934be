/*
 * Checks that MainActivity$1 and BuildConfig hand their calls to whatever IncrementalChange sits
 * in their static $change fields. Each patch built by patch() adds the dispatched signature to
 * names and its arguments to args in call order, so the tests read them by index. With no patch,
 * access$super reaches WebViewClient, and a signature that neither class knows raises
 * InstantReloadException.
 */
package app.drarilor.com.tr.drarilor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {

  private final List<String> names = new ArrayList<>();
  private final List<Object[]> args = new ArrayList<>();
  private MainActivity activity;
  private WebView webView;
  private MainActivity$1 client;

  @Before
  public void launch() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    webView = activity.findViewById(R.id.webView);
    client = (MainActivity$1) shadowOf(webView).getWebViewClient();
  }

  @After
  public void reset() {
    // These are static fields and outlive the test, so clearing them keeps one test's patch from
    // taking over calls in the next.
    MainActivity$1.$change = null;
    BuildConfig.$change = null;
  }

  /** A patch that records each call; its init$args picks the given constructor. */
  private IncrementalChange patch(String constructor) {
    return (name, list) -> {
      names.add(name);
      args.add(list);
      // For an init$args call it answers with a one-element Object array and the signature of the
      // superclass constructor to run, such as WebViewClient's no-argument one; every other call
      // returns null, which suits void methods.
      return name.startsWith("init$args.") ? new Object[]{new Object[1], constructor} : null;
    };
  }

  @Test
  public void patchTakesOverTheCallbacks() {
    MainActivity$1.$change = patch(null);
    client.onPageFinished(webView, "u1");
    client.onReceivedError(webView, -2, "lookup", "u2");

    assertEquals("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", names.get(0));
    // The receiver comes first, then the parameters, with the int error code boxed.
    assertArrayEquals(new Object[]{client, webView, "u1"}, args.get(0));
    assertEquals("onReceivedError.(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V", names.get(1));
    assertArrayEquals(new Object[]{client, webView, -2, "lookup", "u2"}, args.get(1));
    // The local bodies did not run.
    assertEquals(0, ShadowToast.shownToastCount());
    assertTrue(client.progress.isShowing());
  }

  @Test
  public void constructorsGoThroughInitArgsAndInitBody() {
    MainActivity$1.$change = patch("android/webkit/WebViewClient.()V");
    MainActivity$1 patched = new MainActivity$1(activity, client.progress);
    assertTrue(names.get(0).startsWith("init$args.("));
    // init$args gets a null first slot, then the constructor's arguments, then an empty array;
    // init$body then gets the new instance first.
    assertArrayEquals(new Object[]{null, activity, client.progress, new Object[0]}, args.get(0));
    assertTrue(names.get(1).startsWith("init$body.("));
    assertSame(patched, args.get(1)[0]);
    assertSame(activity, patched.mainActivity);

    BuildConfig.$change = patch("java/lang/Object.()V");
    BuildConfig config = new BuildConfig();
    assertEquals("init$args.([Lapp/drarilor/com/tr/drarilor/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", names.get(2));
    // BuildConfig's constructor takes no arguments, so only the null slot and the empty array
    // arrive.
    assertArrayEquals(new Object[]{null, new Object[0]}, args.get(2));
    assertEquals("init$body.(Lapp/drarilor/com/tr/drarilor/BuildConfig;[Ljava/lang/Object;)V", names.get(3));
    assertSame(config, args.get(3)[0]);
  }

  @Test
  public void accessSuperCallsWebViewClient() {
    // With no patch installed, this reaches WebViewClient's default shouldOverrideUrlLoading,
    // which returns false.
    assertEquals(Boolean.FALSE, MainActivity$1.access$super(client,
        "shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", webView, "u"));
  }

  @Test
  public void unknownSignaturesThrowInstantReloadException() {
    assertThrows(InstantReloadException.class, () -> MainActivity$1.access$super(client, "nope.()V"));
    assertThrows(InstantReloadException.class, () -> BuildConfig.access$super(new BuildConfig(), "nope.()V"));
    MainActivity$1.$change = patch("nope.()V");
    // Here the unknown signature is the superclass constructor that init$args picks, not a method
    // name.
    assertThrows(InstantReloadException.class, () -> new MainActivity$1(activity, client.progress));
    BuildConfig.$change = patch("nope.()V");
    assertThrows(InstantReloadException.class, BuildConfig::new);
  }
}
