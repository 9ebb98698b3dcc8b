/*
 * Service that stops itself once the app's task is removed, returning null from onBind so clients
 * cannot bind.
 */
package it.admiral;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

public class MyServiceForKilledApp  extends Service {

    static SharedPreferences prefs;

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        this.stopSelf();
    }

    public IBinder onBind(Intent intent) {

        return null;
    }
}
