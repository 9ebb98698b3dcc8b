// Stand-in for the Pushwoosh SDK's extension point.
package com.pushwoosh.notification;

public class NotificationServiceExtension {
    /**
     * The body is empty here, whereas the SDK's version launches the app.
     */
    protected void startActivityForPushMessage(PushMessage message) {
    }
}
