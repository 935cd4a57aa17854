package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda body (scope, composer, changed) merged under one class and picked by kind;
 * only the kind the build reaches is written. Kind 25 is ComposeLambdaCache.emptyLambda, the
 * content of the e-mail code screen's back button in its top bar (PageContentLambda2 4): the back
 * icon.
 */
public final class IndexedComposableContent implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public IndexedComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (this.kind) {
            case 25:
                SlotNodes.node("Icon", "Back", null, null, composer);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("IndexedComposableContent kind " + this.kind + " is not written");
        }
    }
}
