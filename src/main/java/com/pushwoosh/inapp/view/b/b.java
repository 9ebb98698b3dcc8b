/*
 * Wraps two captured values in an a_2.a callback, so calling a() passes both to a static method of
 * a_2.
 */
package com.pushwoosh.inapp.view.b;

final class b implements a_2.a {
    private final a_2 a;
    private final com.pushwoosh.inapp.e.b.b b;

    private b(a_2 a1, com.pushwoosh.inapp.e.b.b b1) {
        a = a1;
        b = b1;
    }

    public static a_2.a a(a_2 a_, com.pushwoosh.inapp.e.b.b b1) {
        return new b(a_, b1);
    }

    @Override
    public void a() {
        a_2.access$800(a, b);
    }
}
