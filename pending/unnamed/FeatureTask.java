/*
 * Wraps one remote call and the e77 callback that receives its outcome. g() looks up the method's
 * consumer and invokes it with versionedKey.c and the callback. Failures come back to the callback
 * as exceptions: a Status goes through d(), and other errors go through e() or straight to
 * callback.c. f() stores the callback and a success flag in the map held by requestHolder.Z, then
 * registers a listener on the callback's task. a, b and c report the method's ug2 array, its flag
 * a and its int b.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class FeatureTask extends b78 {
    public final e77 callback;
    public final nj3 method;
    public final i33 features;

    public FeatureTask(int taskType, nj3 arguments, e77 callback, i33 features) {
        super(taskType);
        this.callback = callback;
        this.method = arguments;
        this.features = features;
        // Task type 2 may not be combined with arguments.a being true. In that case ca2.l is
        // called, and if it returns, throw null raises a NullPointerException.
        if (taskType == 2 && arguments.a) {
            ca2.l("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final ug2[] a(v68 versionedKey) {
        return (ug2[]) method.c;
    }

    @Override
    public final boolean b(v68 versionedKey) {
        return method.a;
    }

    @Override
    public final int c(v68 versionedKey) {
        return method.b;
    }

    @Override
    public final void d(Status status) {
        this.features.getClass();
        rk exception;
        // A Status with a non-null Z becomes a du5 and any other Status becomes a plain rk; both
        // go to callback.c.
        if (status.Z != null) {
            exception = new du5(status);
        } else {
            exception = new rk(status);
        }

        this.callback.c(exception);
    }

    @Override
    public final void e(Exception exception) {
        this.callback.c(exception);
    }

    @Override
    public final void f(yx7 requestHolder, boolean successful) {
        Boolean trySetResult = Boolean.valueOf(successful);
        Map results = (Map) requestHolder.Z;
        e77 cb = this.callback;
        // The map is keyed by the callback, so calling f again with the same callback replaces the
        // earlier flag.
        results.put(cb, trySetResult);

        ey9 taskType = cb.a;
        yx7 listener = new yx7(requestHolder, cb);
        taskType.getClass();
        r33 executor = f77.a;
        u09 listenerRegistration = new u09(executor, listener);
        // The listener wraps requestHolder and the callback and runs on executor f77.a. It is
        // queued on taskType.b before p() is called on the same object.
        taskType.b.t(listenerRegistration);
        taskType.p();
    }

    @Override
    public final void g(v68 versionedKey) {
        e77 cb = this.callback;
        try {
            // keeps the checked catch clauses valid
            if (false) {
                throw (DeadObjectException) null;
            }
            ((fr5) ((nj3) this.method.d).c).accept(versionedKey.c, cb);
        } catch (DeadObjectException e) {
            // a dead binder is passed on to the caller unchanged
            throw rethrowUnchecked(e);
        } catch (RemoteException e) {
            // A RemoteException other than DeadObjectException is turned into a Status by b78.h
            // and reported through d(), so the callback receives an rk or du5. A RuntimeException
            // goes to the callback as it is.
            d(b78.h(e));
        } catch (RuntimeException re) {
            cb.c(re);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown without
     * being declared. The method never returns; its return type only lets callers write throw
     * rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
