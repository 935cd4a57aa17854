/*
 * Keeps every argument of one OutlinedTextFieldLayout.b call so that the call can be made again
 * through hx2.o. The constructor stores the sixteen values in final fields. o passes them back in
 * the same order, adding the ry2 it receives as its first argument and the two bit sets converted
 * through ht9.h.
 */
package unnamed;

public final class ContentSaveAction implements hx2 {
    public final hx2 source;
    public final jx2 scope;
    public final hx2 handler;
    public final hx2 onSuccess;
    public final hx2 onError;
    public final hx2 onCancel;
    public final hx2 onProgress;
    public final boolean dismissOnDone;
    public final TextFieldLabelPosition request;
    public final e97 strategy;
    public final tw2 action;
    public final g31 content;
    public final hx2 onDismiss;
    public final t45 style;
    /**
     * Before it goes to ht9.h, this value has its lowest bit forced on, and the other bits are
     * left as they are. defaultBits is passed on as stored.
     */
    public final int changedBits;
    public final int defaultBits;

    public ContentSaveAction(hx2 source, jx2 scope, hx2 handler, hx2 onSuccess, hx2 onError, hx2 onCancel, hx2 onProgress, boolean dismissOnDone, TextFieldLabelPosition request, e97 strategy, tw2 action, g31 content, hx2 onDismiss, t45 style, int changedBits, int defaultBits) {
        this.source = source;
        this.scope = scope;
        this.handler = handler;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onProgress = onProgress;
        this.dismissOnDone = dismissOnDone;
        this.request = request;
        this.strategy = strategy;
        this.action = action;
        this.content = content;
        this.onDismiss = onDismiss;
        this.style = style;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    // Re-invokes the composable with the captured arguments and updated change flags.
    @Override
    public final Object o(Object obj, Object obj2) {
        // The first argument must be an ry2 and the second an Integer. A value of any other type
        // makes the cast throw ClassCastException, and a null second argument makes the getClass
        // check on the next line throw NullPointerException.
        ry2 composer = (ry2) obj;
        ((Integer) obj2).getClass();
        ml7 unit = ml7.a;
        // With changedBits 6 the value handed to ht9.h is 7. With changedBits 7 it stays 7,
        // because OR with 1 only ever sets bit 0.
        OutlinedTextFieldLayout.b(this.source, this.scope, this.handler, this.onSuccess, this.onError, this.onCancel, this.onProgress, this.dismissOnDone, this.request, this.strategy, this.action, this.content, this.onDismiss, this.style, composer, ht9.h(this.changedBits | 1), ht9.h(this.defaultBits));
        return unit;
    }
}
