package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the confirm dialog, ComposeSections.titleBlock, reads its default button labels from
 * holders the first commit does not have: ProviderTable has no confirm label, and its lowerSlotI is
 * made by LowerSlotIProvider(20), a class it does not have either): the design system's confirm
 * and cancel labels, over the first-commit factory cases that name them. That cancel is case 20 of
 * StringResourceProvider22, as lowerSlotI is case 20 of its provider, is a guess worth checking.
 */
public final class DialogStrings {
    /** confirm. */
    public static final Lazy confirmLabel = LazyKt.lazy(new StringResourceProvider30(20));
    /** cancel. */
    public static final Lazy lowerSlotI = LazyKt.lazy(new StringResourceProvider22(20));

    private DialogStrings() {
    }
}
