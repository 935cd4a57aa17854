package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere): a callback bound to the values its creation site captures. Kinds of the
 * invoice form's header: 12 edits the counterparty (the handler gets the form's model), 13 opens
 * the selected party (the handler gets it). Kind 4 is the select field's text change
 * (SupplierDialogContent): the field's onValueChange gets the typed text, and the menu opens. The
 * other kinds' creation sites (DetailScreenKt, OptionSelectorContent, ScreenContentLambda7.2) wait
 * in pending/.
 */
public final class BoundCallback implements Function0<Object>, ValueMapper3 {
    private final int kind;
    private final Object handler;
    private final Object value;

    public BoundCallback(int kind, Object handler, Object value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    public BoundCallback(Object handler, Object value, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public Object map(Object text) {
        if (this.kind != 4) {
            throw new IllegalStateException("BoundCallback kind " + this.kind + " is not written");
        }
        ((ValueMapper3) this.handler).map(text);
        ((GestureSource) this.value).setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
            case 13:
                ((Function1) this.handler).invoke(this.value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("BoundCallback kind " + this.kind + " is not written");
        }
    }
}
