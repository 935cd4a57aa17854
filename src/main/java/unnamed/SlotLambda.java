package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): a composable slot that wraps another. Kind 5 is the label of a masked
 * text field (UiHelpers.AnimatedContentPanel): the label as given.
 */
public final class SlotLambda implements Function2 {
    public final Object content;
    public final int kind;

    public SlotLambda(Object content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalArgumentException("no SlotLambda kind " + kind);
        }
        return ((Function2) content).invoke(composer, changed);
    }
}
