/*
 * Implements cf9 by turning each call into a task object handed to the shared mt8 dispatcher
 * through its a method. Getters create a fresh om8, pass it into the task, then block on result.b
 * with a per-method limit and unwrap the reply with om8.d. Setters only enqueue and return at
 * once. h is the one call answered directly, by the dispatcher's d method. Each getter waits on
 * its own om8, so calls share no result state, but a caller is held until the reply comes or the
 * limit passes.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppMeasurementBridge implements cf9 {
    public final mt8 dispatcher;

    public AppMeasurementBridge(mt8 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // unnamed.cf9
    public final int p(String str) {
        // p passes 10000L to b, the largest limit used for a single value here, and returns 25
        // whenever om8.d yields null, so a missing or non-Integer reply still gives a number.
        om8 result = new om8();
        mt8 target = this.dispatcher;
        target.a(new sp8(target, str, result, 1));
        Integer num = (Integer) om8.d(result.b(10000L), Integer.class);
        if (num == null) {
            return 25;
        }
        return num.intValue();
    }

    @Override // unnamed.cf9
    public final long h() {
        return this.dispatcher.d();
    }

    @Override // unnamed.cf9
    public final String f() {
        om8 result = new om8();
        mt8 target = this.dispatcher;
        target.a(new cq8(target, result, 3, false));
        // f, r and i pass 500L to b, while q below passes only 50L; the cq8 tasks differ only by
        // the int code 0, 1, 3 or 4.
        return (String) om8.d(result.b(500L), String.class);
    }

    @Override // unnamed.cf9
    public final String q() {
        om8 result = new om8();
        mt8 target = this.dispatcher;
        target.a(new cq8(target, result, 1));
        return (String) om8.d(result.b(50L), String.class);
    }

    @Override // unnamed.cf9
    public final String r() {
        om8 result = new om8();
        mt8 target = this.dispatcher;
        target.a(new cq8(target, result, 0));
        return (String) om8.d(result.b(500L), String.class);
    }

    @Override // unnamed.cf9
    public final String i() {
        om8 result = new om8();
        mt8 target = this.dispatcher;
        target.a(new cq8(target, result, 4, false));
        return (String) om8.d(result.b(500L), String.class);
    }

    @Override // unnamed.cf9
    public final void m(String str) {
        mt8 target = this.dispatcher;
        // m and k differ only in the int code given to up8 (0 or 1); neither waits for the
        // dispatcher to run the task.
        target.a(new up8(target, str, 0));
    }

    @Override // unnamed.cf9
    public final void k(String str) {
        mt8 target = this.dispatcher;
        target.a(new up8(target, str, 1));
    }

    @Override // unnamed.cf9
    public final void j(Bundle bundle) {
        mt8 target = this.dispatcher;
        target.a(new xo8(target, bundle, 1));
    }

    @Override // unnamed.cf9
    public final void l(String str, String str2, Bundle bundle) {
        mt8 target = this.dispatcher;
        target.a(new ap8(target, str, str2, bundle, 1));
    }

    @Override // unnamed.cf9
    public final void n(String str, String str2, Bundle bundle) {
        mt8 target = this.dispatcher;
        target.a(new ap8(target, str, str2, bundle, 0));
    }

    @Override // unnamed.cf9
    public final Map s(String str, String str2, boolean z) {
        om8 result = new om8();
        mt8 target = this.dispatcher;
        target.a(new wq8(target, str, str2, z, result));
        BaseBundle bundle = result.b(5000L);
        // A null or empty reply yields the shared immutable empty map, so callers must not add to
        // the result.
        if (bundle == null || bundle.size() == 0) {
            return Collections.EMPTY_MAP;
        }
        HashMap map = new HashMap(bundle.size());
        for (String str3 : bundle.keySet()) {
            Object obj = bundle.get(str3);
            // Only Double, Long and String values are copied; for a bundle {a=1L, b=true, c="x"}
            // the map is {a=1, c=x}, with the Boolean dropped.
            if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                map.put(str3, obj);
            }
        }
        return map;
    }

    @Override // unnamed.cf9
    public final List o(String str, String str2) {
        om8 result = new om8();
        mt8 target = this.dispatcher;
        target.a(new dp8(target, str, str2, result));
        List list = (List) om8.d(result.b(5000L), List.class);
        // A null reply becomes the immutable empty list; a non-null list is returned as delivered.
        return list == null ? Collections.EMPTY_LIST : list;
    }
}
