/*
 * Keeps one b reference, which the static access$800 helper writes into a given instance.
 */
package com.pushwoosh.inapp.view.b;

class a_2 {
    interface a {
        void a();
    }
    com.pushwoosh.inapp.e.b.b a;
    static void access$800(a_2 a1, com.pushwoosh.inapp.e.b.b b1) {
        a1.a = b1;
    }
}
