/*
 * Holds four arguments plus changed and default masks. When invoked with a composer as the first
 * argument, it calls the composable chosen by kind and ignores the second argument. Only kind 3 is
 * handled; any other kind throws IllegalArgumentException with the kind in its message. The three
 * constructors put their arguments into different fields, so the casts in invoke only succeed for
 * the layout that kind expects.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Function;
import kotlin.jvm.functions.Function2;

public final class LambdaInvoker implements Function2 {
    public final int changed;
    public final int defaultFlags;
    // Selects which composable is called.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores its four arguments in order as first to fourth. This is the layout kind 3 reads back
     * as two Strings, a ResourceSupplier and an IconImage.
     */
    public LambdaInvoker(Serializable serializable, Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.first = serializable;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changedFlags = this.changed;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (i) {
            case 3: {
                // CustomerFilterComposables.LabeledButton's restart (made there with its label, description, click
                // and icon); the first commit calls it here as filterRow with a TextOptions fourth argument.
                String str = (String) first;
                String str2 = (String) second;
                ResourceSupplier resourceSupplier = (ResourceSupplier) third;
                IconImage icon = (IconImage) fourth;
                ComposerContext composer = (ComposerContext) obj;
                // The changed mask gets its lowest bit set before ChangedFlags.update, while
                // defaultFlags passes through unchanged.
                CustomerFilterComposables.LabeledButton(str, str2, resourceSupplier, icon, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            default:
                // The first commit's other kinds wait in pending/unnamed/LambdaInvoker.2.java.
                throw new IllegalArgumentException("LambdaInvoker kind " + i + " waits in pending/unnamed/LambdaInvoker.2.java");
        }
    }

    /**
     * Reorders its arguments: obj goes to first, modifier2 to second, slot to third and
     * resourceSupplier to fourth.
     */
    public LambdaInvoker(Object obj, Function slot, ResourceSupplier resourceSupplier, Modifier2 modifier2, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = modifier2;
        this.third = slot;
        this.fourth = resourceSupplier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Unlike the constructor above, this one puts obj2 in third and the slot in fourth, with the
     * Modifier2 again in second.
     */
    public LambdaInvoker(Object obj, Object obj2, Modifier2 modifier2, Function slot, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.third = obj2;
        this.second = modifier2;
        this.fourth = slot;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
