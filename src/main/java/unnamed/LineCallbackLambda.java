package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere; the stock adjustment's lines section, ImportScreenContent 1, makes one per line):
 * a line's change callback, handing its index and the changed value on to the section's two-argument
 * callback; kind 0 is the line's quantity, kind 1 its reason.
 */
public final class LineCallbackLambda implements ValueMapper3 {
    public final int index;
    public final int kind;
    public final Function2 callback;

    public LineCallbackLambda(int index, int kind, Function2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object map(Object value) {
        this.callback.invoke(this.index, value);
        return UnitValue.INSTANCE;
    }
}
