/*
 * Packs the arguments of a render call into one Function2 so it can be run later with a composer
 * and an Integer. Three constructors set the kind and fill shared fields whose types differ by
 * kind. invoke switches on the kind and casts the fields back. For kind 2 it forwards them to
 * ComposeImageRenderer.render and returns UnitValue.INSTANCE. Every other kind throws
 * IllegalStateException naming the kind.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * One class serves four render calls; the kind selects which one, and the meaning of the shared
 * fields depends on it. Built in part: kind 2, ComposeImageRenderer.render; kinds 0, 1 and 3 wait in
 * pending/unnamed/DispatchedInvocation.2.java.
 */
public final class DispatchedInvocation implements Function2 {
    /**
     * Picks the branch in invoke; set once by the constructor.
     */
    public final int kind;
    /**
     * For the first two constructors, first holds a UiState and second a ResourceSupplier; the
     * kind 3 constructor stores Lists in both.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    /**
     * Holds a String from the first two constructors but a second ValueMapper3 for kind 3, so its
     * cast is valid only for the matching kind.
     */
    public final Object extra;
    public final String label;
    /**
     * Holds a ComposableLambda3, or a List when built as kind 3.
     */
    public final Object content;
    public final Modifier2 modifier;
    public final ValueMapper3 mapper;
    public final float value;

    /**
     * Always sets kind 2. Modifier and value come before the two strings here, unlike the next
     * constructor's order.
     */
    public DispatchedInvocation(UiState uiState, ResourceSupplier resourceSupplier, Modifier2 modifier2, float f2, String str, String str2, ValueMapper3 valueMapper3, ComposableLambda3 composableLambda3, int i2, int i3) {
        this.kind = 2;
        this.first = uiState;
        this.second = resourceSupplier;
        this.modifier = modifier2;
        this.value = f2;
        this.label = str;
        this.extra = str2;
        this.mapper = valueMapper3;
        this.content = composableLambda3;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            case 1:
                // The first commit's kinds 0 and 1 wait in pending/unnamed/DispatchedInvocation.2.java.
                throw new IllegalStateException("DispatchedInvocation kind " + this.kind + " waits in pending/unnamed/DispatchedInvocation.2.java");
            case 2:
                UiState uiState3 = (UiState) this.first;
                ResourceSupplier resourceSupplier3 = (ResourceSupplier) this.second;
                String str3 = (String) this.extra;
                ComposableLambda3 composableLambda33 = (ComposableLambda3) this.content;
                ((Integer) obj2).intValue();
                // The second argument is unboxed first, so a null or non-Integer value fails
                // before render runs. The low bit of changed is forced to 1 before going through
                // ht9.h; the other fields pass through as stored.
                ComposeImageRenderer.render(this.value, ht9.h(this.changed | 1), this.defaults, composableLambda33, resourceSupplier3, this.mapper, (UiComposer) obj, this.modifier, uiState3, this.label, str3);
                return UnitValue.INSTANCE;
            // Kind 3 and any other value land here, so an unknown kind is treated as the list
            // renderer; it waits in pending/unnamed/DispatchedInvocation.2.java.
            default:
                throw new IllegalStateException("DispatchedInvocation kind " + this.kind + " waits in pending/unnamed/DispatchedInvocation.2.java");
        }
    }

    /**
     * The caller supplies the kind. Passing 2 reaches the same render path as the first
     * constructor, because the field types match kind 2's casts; 0, 1 or any other value makes
     * invoke throw.
     */
    public DispatchedInvocation(UiState uiState, ResourceSupplier resourceSupplier, String str, Modifier2 modifier2, float f2, ValueMapper3 valueMapper3, String str2, ComposableLambda3 composableLambda3, int i2, int i3, int i4) {
        this.kind = i4;
        this.first = uiState;
        this.second = resourceSupplier;
        this.label = str;
        this.modifier = modifier2;
        this.value = f2;
        this.mapper = valueMapper3;
        this.extra = str2;
        this.content = composableLambda3;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * Sets kind 3 and stores lists and a second mapper, so invoke throws for objects built here.
     */
    public DispatchedInvocation(List list, List list2, Modifier2 modifier2, float f2, ValueMapper3 valueMapper3, ValueMapper3 valueMapper32, String str, List list3, int i2, int i3) {
        this.kind = 3;
        this.first = list;
        this.second = list2;
        this.modifier = modifier2;
        this.value = f2;
        this.mapper = valueMapper3;
        this.extra = valueMapper32;
        this.label = str;
        this.content = list3;
        this.changed = i2;
        this.defaults = i3;
    }
}
