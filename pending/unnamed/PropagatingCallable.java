/*
 * Wraps two untyped values whose meaning depends on the method called. call() runs second as an
 * AsyncCallable with first installed as the trace context, applyListeners treats both as TreeMaps
 * of script functions keyed by Integer, and filter treats them as a TaskMessenger and a Bundle.
 * kind only changes toString, where kind 0 shows second. The no-argument constructor makes kind 1
 * with two empty TreeMaps, the form applyListeners reads.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class PropagatingCallable implements AsyncCallable, TaskFilter {
    public final int kind;
    public final Object first;
    public final Object second;

    public PropagatingCallable() {
        this.kind = 1;
        this.first = new TreeMap<>();
        this.second = new TreeMap<>();
    }

    public PropagatingCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.AsyncCallable
    public ListenableFuture call() {
        NestedSession nestedSession = (NestedSession) this.first;
        TraceToken token = Tracing.createToken();
        // The previous context is kept so it can be swapped back on both the success path and the
        // failure path.
        NestedSession nestedSession2 = Tracing.swapContext(token, nestedSession);
        AsyncCallable asyncCallable = (AsyncCallable) this.second;
        ListenableFuture listenableFutureCall;
        try {
            listenableFutureCall = asyncCallable.call();
        } catch (Throwable th) {
            // A throwing callable is reported and rethrown, and the finally restores the old
            // context before the exception leaves.
            try {
                ErrorReporter.report(th);
                throw th;
            } finally {
                Tracing.swapContext(token, nestedSession2);
            }
        }
        Tracing.swapContext(token, nestedSession2);
        // A null future is rejected only after the context is restored, so the
        // NullPointerException leaves the old context in place.
        Objects.requireNonNull(listenableFutureCall);
        return listenableFutureCall;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                {
                    String valueOf = this.second.toString();
                    // The capacity is the value's length plus 14: 13 characters for
                    // "propagating=[" and 1 for "]".
                    StringBuilder sb = new StringBuilder(valueOf.length() + 14);
                    sb.append("propagating=[");
                    sb.append(valueOf);
                    sb.append("]");
                    return sb.toString();
                }
            default:
                return super.toString();
        }
    }

    public void applyListeners(Qualifiers qualifiers, ScriptContext context) {
        ScriptScope scriptScope = new ScriptScope(context);
        TreeMap onEnds = (TreeMap) this.first;
        // TreeMap returns keys in ascending order, so functions run from the lowest key up.
        for (Integer intValue : (Set<Integer>) onEnds.keySet()) {
            int intValue2 = intValue.intValue();
            // State is copied before each function runs. If the result is not a ScriptSignal (code
            // -1) or decodes to 2, the copy is put back, which undoes that function's changes.
            ContextSnapshot snapshot = ((ContextSnapshot) context.state).clone();
            ScriptValue invoke = ((ScriptFunction) onEnds.get(Integer.valueOf(intValue2))).invoke(qualifiers, Collections.singletonList(scriptScope));
            int code = invoke instanceof ScriptSignal ? SignalDecoder.decode(((ScriptSignal) invoke).code) : -1;
            if (code == 2 || code == -1) {
                context.state = snapshot;
            }
        }
        TreeMap onErrors = (TreeMap) this.second;
        for (Integer intValue3 : (Set<Integer>) onErrors.keySet()) {
            int intValue4 = intValue3.intValue();
            // Functions in the second map get no snapshot, and their decoded signal is not used.
            ScriptValue invoke2 = ((ScriptFunction) onErrors.get(Integer.valueOf(intValue4))).invoke(qualifiers, Collections.singletonList(scriptScope));
            if (invoke2 instanceof ScriptSignal) {
                SignalDecoder.decode(((ScriptSignal) invoke2).code);
            }
        }
    }

    @Override // unnamed.TaskFilter
    public Object filter(Task task) {
        TaskMessenger taskMessengerWrapOnComplete = (TaskMessenger) this.first;
        Bundle bundle = (Bundle) this.second;
        taskMessengerWrapOnComplete.getClass();
        // A failed task is passed through unchanged, and so is a successful one whose Bundle is
        // null or lacks the google.messenger key.
        if (!task.isSuccessful()) {
            return task;
        }
        Bundle bundle2 = (Bundle) task.getResult();
        return (bundle2 == null || !bundle2.containsKey("google.messenger")) ? task : taskMessengerWrapOnComplete.withBundle(bundle).addListeners(ResultListeners.successListener, FailureListeners.failureListener);
    }
}
