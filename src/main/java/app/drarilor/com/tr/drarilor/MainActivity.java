/*
 * Shows a progress dialog, gives it and the activity to a MainActivity$1 client on the layout's
 * WebView, then loads the site; a broadcast to MyAlarmWakeReceiver then sets the repeating alarm.
 */
package app.drarilor.com.tr.drarilor;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import app.drarilor.com.tr.drarilor.Receivers.MyAlarmWakeReceiver;

/**
 * Shows the site in a WebView; the progress dialog stays open until MainActivity$1 sees the page
 * finish or fail. Holds no anonymous class: javac would name it MainActivity$1.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    ProgressDialog progress = ProgressDialog.show(this, "", "Sayfa yükleniyor...");
    WebView webView = findViewById(R.id.webView);
    // Set before loadUrl so that this first load's finish or error callbacks reach the client that
    // closes the dialog.
    webView.setWebViewClient(new MainActivity$1(this, progress));
    webView.loadUrl("http://drarilor.com.tr");

    // Sets the repeating alarm from the first start, not only after a reboot.
    sendBroadcast(new Intent(this, MyAlarmWakeReceiver.class));
  }
}
