/*
 * Checks that the objects returned by b.a and i.a leave the target field null until a() or run()
 * is called.
 */
package com.pushwoosh.inapp.view.b;

import static org.junit.Assert.*;

import org.junit.Test;

public class DeferredCallTest {
    @Test
    public void handsValuesOnWhenRun() {
        var view = new a_2();
        var resource = new com.pushwoosh.inapp.e.b.b();
        var call = b.a(view, resource);
        // Null here shows that nothing was stored when the call was built; assertSame below
        // requires the exact passed instance, not an equal copy.
        assertNull(view.a);
        call.a();
        assertSame(resource, view.a);
        var handler = new h();
        var intent = new android.content.Intent();
        var run = i.a(handler, intent);
        assertNull(handler.a);
        run.run();
        assertSame(intent, handler.a);
    }
}
