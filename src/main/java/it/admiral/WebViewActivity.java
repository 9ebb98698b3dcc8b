/*
 * Shows a full-screen WebView that loads HOME_URL on creation, stores itself and that view in
 * AdmiralApplication's static fields, and starts MyServiceForKilledApp. Other code can set
 * isFromPushNotification and urlPushNotification, and the next onResume then loads that URL once.
 */
package it.admiral;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {
    public static final String HOME_URL = "https://example.com/";
    public static boolean isFromPushNotification;
    public static String urlPushNotification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdmiralApplication.webViewActivity = this;
        WebView webView = AdmiralApplication.webViewInActivity = new WebView(this);
        setContentView(webView);
        webView.loadUrl(HOME_URL);
        startService(new Intent(this, MyServiceForKilledApp.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate always runs before onResume, so webViewInActivity is set here. The flag is
        // cleared first so that later resumes do not reload the same URL.
        if (isFromPushNotification) {
            isFromPushNotification = false;
            AdmiralApplication.webViewInActivity.loadUrl(urlPushNotification);
        }
    }
}
