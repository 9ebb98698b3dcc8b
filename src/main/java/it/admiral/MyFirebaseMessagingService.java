/*
 * Receives Firebase Cloud Messaging messages and only logs them: whether a data payload is present
 * and, for notification payloads, the body text. Nothing is shown to the user here.
 */
package it.admiral;

import android.app.NotificationManager;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

//PUSH NOTIFICATION
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    public static final String PUSH_RECEIVED = "push_received";
    public static final int NOTIFICATION_ID = 1;
    private NotificationManager mNotificationManager;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d("TAG", "prova");

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d("tag", "size maggiore di 0");
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d("tag", "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }
}
