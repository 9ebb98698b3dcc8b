/*
 * Packages an h and an Intent as a Runnable, so run() hands both to a static method of h.
 */
package com.pushwoosh.inapp.view.b;

import android.content.Intent;

final class i implements Runnable {
    private final h a;
    private final Intent b;

    private i(h a, Intent b) {
        this.a = a;
        this.b = b;
    }

    public static Runnable a(h h1, Intent intent) {
        return new i(h1, intent);
    }

    @Override
    public void run() {
        h.access$700(a, b);
    }
}
