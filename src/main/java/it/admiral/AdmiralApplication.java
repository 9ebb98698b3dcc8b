/*
 * Registers with Pushwoosh for push notifications when the app process starts, and holds static
 * WebView activity references shared app-wide.
 */
package it.admiral;

import android.app.Application;
import android.webkit.WebView;

import com.pushwoosh.Pushwoosh;

public class AdmiralApplication extends Application {
    public static WebViewActivity webViewActivity;
    public static WebView webViewInActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        Pushwoosh.getInstance().registerForPushNotifications();

    }
}
