/*
 * Runs Robolectric tests for launching WebViewActivity, opening a push, receiving a Firebase
 * message and removing the service's task. Activities and services are built with Robolectric's
 * setup helpers and then inspected through shadows and ShadowLog.
 */
package it.admiral;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.firebase.messaging.RemoteMessage;
import com.pushwoosh.notification.PushMessage;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launch() {
        var activity = setupActivity(WebViewActivity.class);
        // Expects exactly one line under the Pushwoosh tag, which is what the stub's
        // registerForPushNotifications writes.
        assertEquals(1, ShadowLog.getLogsForTag("Pushwoosh").size());
        assertEquals(WebViewActivity.HOME_URL, shadowOf(AdmiralApplication.webViewInActivity).getLastLoadedUrl());
        assertNotNull(shadowOf(activity).getNextStartedService());
    }

    @Test
    public void openedPush() throws Exception {
        // Clears any activity reference left in the static field by an earlier test before the
        // push is handled.
        AdmiralApplication.webViewActivity = null;
        // org.json's parser accepts the unquoted key and single-quoted value.
        new PushWooshNotification().startActivityForPushMessage(new PushMessage(new JSONObject("{url:'https://a.b/'}")));
        setupActivity(WebViewActivity.class);
        // setupActivity drives onCreate, which loads HOME_URL, and then onResume, so the last
        // loaded URL is the push's.
        assertEquals("https://a.b/", shadowOf(AdmiralApplication.webViewInActivity).getLastLoadedUrl());
    }

    @Test
    public void firebaseMessage() {
        // The body is supplied as a lambda because the stub's Notification has a single method.
        new MyFirebaseMessagingService().onMessageReceived(new RemoteMessage(Map.of("k", "v"), () -> "body"));
        assertEquals(2, ShadowLog.getLogsForTag("tag").size());
    }

    @Test
    public void taskRemoved() {
        var service = setupService(MyServiceForKilledApp.class);
        // The Intent is null, so this passes only if the service does not read it.
        service.onTaskRemoved(null);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
