package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the default factory of a composition local (a Kotlin () -> T lambda with a case number):
// case 23, CompositionLocalHolder's local, defaults to null.
public final class LocalDefaultFactory implements Function0<Object> {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
