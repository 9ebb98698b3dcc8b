/*
 * Keeps one Intent, which the static access$700 helper writes into a given instance.
 */
package com.pushwoosh.inapp.view.b;

import android.content.Intent;

class h {
    Intent a;
    static void access$700(h h1, Intent intent) {
        h1.a = intent;
    }
}
