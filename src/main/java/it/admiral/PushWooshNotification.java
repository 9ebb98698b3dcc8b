/*
 * Runs when a Pushwoosh notification is opened: after the default activity launch, it reads the
 * push's "url" field and stores it, with a flag, in WebViewActivity static fields.
 */
package it.admiral;

import android.util.Log;

import com.pushwoosh.notification.NotificationServiceExtension;
import com.pushwoosh.notification.PushMessage;

import org.json.JSONObject;

public class PushWooshNotification extends NotificationServiceExtension {

    @Override
    protected void startActivityForPushMessage(PushMessage message) {
        super.startActivityForPushMessage(message);

        JSONObject jsonObject = message.toJson();

        Log.d("TAG", "jsonObject" + jsonObject);
        try {
            // getString throws when "url" is absent, so for pushes without a link both static
            // fields stay unchanged.
            String urlPushNotification = jsonObject.getString("url");

            WebViewActivity.isFromPushNotification = true;
            WebViewActivity.urlPushNotification = urlPushNotification;
            Log.d("TAG", "urlPushNotification" + urlPushNotification);
        } catch (Exception e) {
        }
    }
}
