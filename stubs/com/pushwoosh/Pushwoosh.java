// Stand-in for the Pushwoosh SDK; no push server here, so it logs.
package com.pushwoosh;

import android.util.Log;

public class Pushwoosh {
    public static Pushwoosh getInstance() {
        // Returns a fresh object on each call, unlike the SDK's singleton.
        return new Pushwoosh();
    }
    public void registerForPushNotifications() {
        Log.d("Pushwoosh", "register");
    }
}
