package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda body (composer, changed) merged under one class and picked by kind; only the
 * kind the build reaches is written. Kind 26 is ComposeLambdaCache.loadingLambda, the title of the
 * e-mail code screen's top bar (PageContentLambda2 3): the auth feature's verify-email title.
 */
public final class IndexedComposableBody implements Function2<Object, Object, Object> {
    public final int kind;

    public IndexedComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (this.kind) {
            case 26: {
                String title = StringResources2.stringResource((tu6) SpecRegistry.spec59.getValue(), composer, 0);
                ReportText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("IndexedComposableBody kind " + this.kind + " is not written");
        }
    }
}
