package unnamed;

import kotlin.jvm.functions.Function3;

/*
 * Stand-in for a composable function type (Kotlin's Function3 taking the composer and the change
 * flags) under a renamed name; ComposableLambda3 is one of them. Its invoke is jx2's body e. The
 * minified build gave the name to an icon table too: the income row's more button (more_vert), photos
 * chip (image) and recurring badge (autorenew).
 */
public interface ComposeFunction3 extends Function3<Object, Object, Object, Object>, jx2 {
    TokenHolder toggleIcon = new TokenHolder(new DrawableResources(12));
    TokenHolder countIcon = new TokenHolder(new DrawableResourceSupplier2(18));
    TokenHolder emptyIcon = new TokenHolder(new ResourceProvider(14));

    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
