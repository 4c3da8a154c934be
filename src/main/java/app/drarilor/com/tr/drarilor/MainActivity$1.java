/*
 * A WebViewClient that dismisses a ProgressDialog handed in by MainActivity and shows a short
 * toast when a page finishes loading or a load error is reported. Every override and the
 * constructor first read the static $change field: when it is null the original body runs,
 * otherwise the whole call is forwarded to the patch through _access$dispatch with this as the
 * first argument. access$super and the private super$ helpers give patch code a path back to the
 * WebViewClient and Object implementations, since a patch cannot call super on this instance
 * itself.
 */
package app.drarilor.com.tr.drarilor;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 extends WebViewClient {
  /**
   * Static, so one installed patch redirects every instance at once; volatile so a patch installed
   * on one thread is seen by the WebView callback thread.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Both fields are final, so every constructor must assign them; they are set before init runs so
   * a patched body already sees them.
   */
  public final MainActivity mainActivity;
  public final ProgressDialog progress;

  public MainActivity$1(MainActivity mainActivity, ProgressDialog progress) {
    this.mainActivity = mainActivity;
    this.progress = progress;
    init(mainActivity, progress);
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch replaces the whole body, including the super call, toast and dismiss below;
      // arguments go in declared order after this.
      change._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V",
          new Object[]{this, view, url});
    } else {
      // The superclass call runs first, then the toast, then the dialog is dismissed.
      super.onPageFinished(view, url);
      // Uses the application context rather than the activity itself.
      Toast.makeText(mainActivity.getApplicationContext(), "Sayfa yüklendi", Toast.LENGTH_SHORT).show();
      // Both this method and onReceivedError dismiss the same dialog, so it closes on success or
      // failure.
      progress.dismiss();
    }
  }

  @Override
  public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    IncrementalChange change = $change;
    if (change != null) {
      // errorCode is autoboxed to an Integer to fit the Object array.
      change._access$dispatch("onReceivedError.(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V",
          new Object[]{this, view, errorCode, description, failingUrl});
    } else {
      // Unlike onPageFinished, no superclass implementation is called here.
      Toast.makeText(mainActivity.getApplicationContext(), "Bir hata oluştu", Toast.LENGTH_SHORT).show();
      progress.dismiss();
    }
  }

  /**
   * Constructor for stopgap use by Instant Run only
   */
  MainActivity$1(Object[] args, InstantReloadException e) {
    // args[1] carries the name of the constructor the patch selected; only the hash for this
    // class's own constructor makes args[2] and args[3] meaningful.
    String name = (String) args[1];
    boolean ownConstructor = name.hashCode() == 1248403775;
    // Any other selection leaves both final fields null, because a final field must still be
    // assigned exactly once here.
    this.mainActivity = ownConstructor ? (MainActivity) args[2] : null;
    this.progress = ownConstructor ? (ProgressDialog) args[3] : null;
    // Runs the selected constructor path, which may call init again and so consult $change a
    // second time.
    initFromArgs(args);
  }

  private void init(MainActivity mainActivity, ProgressDialog progress) {
    IncrementalChange change = $change;
    if (change != null) {
      // The receiver slot is null because the args step runs before the instance is set up; the
      // returned array holds body arguments at index 0 and the selected constructor name at index
      // 1.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lapp/drarilor/com/tr/drarilor/MainActivity$1;Lapp/drarilor/com/tr/drarilor/MainActivity;Landroid/app/ProgressDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, mainActivity, progress, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args);
      // The body step needs the real instance, so slot 0 is filled only after the constructor path
      // above has run.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lapp/drarilor/com/tr/drarilor/MainActivity$1;Lapp/drarilor/com/tr/drarilor/MainActivity;Landroid/app/ProgressDialog;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Runs the constructor chosen by the patch: the superclass one needs nothing more, our own one starts over.
  private void initFromArgs(Object[] args) {
    try {
      String name = (String) args[1];
      // Matching is by hash only, so two names with the same hash would take the same branch.
      switch (name.hashCode()) {
        // The superclass no-argument constructor has already run implicitly, so nothing is left to
        // do.
        case 455228798:
          break;
        case 1248403775:
          // Restarts init with the two arguments the patch chose.
          init((MainActivity) args[2], (ProgressDialog) args[3]);
          break;
        default:
          // An unknown name ends construction with an InstantReloadException, which the catch
          // below passes on unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, name.hashCode(), "app/drarilor/com/tr/drarilor/MainActivity$1"));
      }
    } catch (Throwable undeclared) {
      // rethrow$ always throws; the throw keyword only satisfies the compiler's need for a
      // terminating statement.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Lets Instant Run patches call the superclass implementation of a method, selected by its signature hash.
   */
  public static Object access$super(MainActivity$1 client, String name, Object... args) {
    try {
      Object result;
      // Each case casts args back to the target parameter types; void targets yield a null result.
      switch (name.hashCode()) {
        case -2128160755:
          result = client.super$toString();
          break;
        case -1554832987:
          client.super$finalize();
          result = null;
          break;
        case -1517546125:
          // Numeric arguments arrive boxed, so they are read through Number; for example an
          // Integer 2 becomes 2.0f.
          client.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
              ((Number) args[2]).floatValue());
          result = null;
          break;
        case -1205367566:
          client.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
          result = null;
          break;
        case -1021472056:
          client.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -968324284:
          result = client.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]);
          break;
        case -931416417:
          client.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
              (String) args[3]);
          result = null;
          break;
        case -827498937:
          client.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
          result = null;
          break;
        case -496040708:
          client.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
          result = null;
          break;
        case 61247803:
          result = client.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
          break;
        case 244142972:
          client.super$wait();
          result = null;
          break;
        case 367882204:
          result = client.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]);
          break;
        case 756225189:
          client.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
              (String) args[3]);
          result = null;
          break;
        case 1027922370:
          // The boxed Boolean is unboxed for the boolean parameter and throws NullPointerException
          // if null.
          client.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
          result = null;
          break;
        case 1368954094:
          client.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
          result = null;
          break;
        case 1448541011:
          client.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
          result = null;
          break;
        case 1558055923:
          client.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
          result = null;
          break;
        case 1814730534:
          result = client.super$equals(args[0]);
          break;
        case 1835642644:
          client.super$onPageFinished((WebView) args[0], (String) args[1]);
          result = null;
          break;
        case 1990761671:
          client.super$onLoadResource((WebView) args[0], (String) args[1]);
          result = null;
          break;
        case 2025021518:
          result = client.super$clone();
          break;
        // An unmatched name fails with the same message format as the constructor lookup.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, name.hashCode(), "app/drarilor/com/tr/drarilor/MainActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates as is, checked or
    // not, without wrapping.
    throw (T) thrown;
  }

  /**
   * Each super$ helper only delegates to the superclass method of the same name, letting
   * access$super reach it from the static context.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
    super.onScaleChanged(view, oldScale, newScale);
  }

  private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
    super.onFormResubmission(view, dontResend, resend);
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
    return super.shouldOverrideUrlLoading(view, url);
  }

  private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
    super.onReceivedHttpAuthRequest(view, handler, host, realm);
  }

  private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
  }

  private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    super.onReceivedSslError(view, handler, error);
  }

  private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
    return super.shouldInterceptRequest(view, url);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
    return super.shouldOverrideKeyEvent(view, event);
  }

  private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    super.onReceivedError(view, errorCode, description, failingUrl);
  }

  private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
    super.doUpdateVisitedHistory(view, url, isReload);
  }

  private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
    super.onReceivedLoginRequest(view, realm, account, loginArgs);
  }

  private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
    super.onTooManyRedirects(view, cancelMsg, continueMsg);
  }

  private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
    super.onUnhandledKeyEvent(view, event);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private void super$onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
  }

  private void super$onLoadResource(WebView view, String url) {
    super.onLoadResource(view, url);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
