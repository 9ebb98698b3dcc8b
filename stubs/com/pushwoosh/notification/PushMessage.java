// Stand-in for the Pushwoosh SDK's push message.
package com.pushwoosh.notification;

import org.json.JSONObject;

public class PushMessage {
    private final JSONObject json;
    /**
     * The SDK's PushMessage is built from a Bundle.
     */
    public PushMessage(JSONObject json) {
        this.json = json;
    }
    public JSONObject toJson() {
        return json;
    }
}
