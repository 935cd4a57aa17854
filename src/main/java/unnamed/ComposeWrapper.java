package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One class serves two composables, chosen by kind. Kind 0 draws the cheque field and any other
 * value draws the profile card (kind 1, ComposeComponents2's ProfileCard). Kind 0 calls the first
 * commit's Kotlin ChequeComposables2 under its Java name, ActionButton (the first commit calls it
 * drawChequeField, with the composer, the flags and the defaults' mask, which the Kotlin function
 * doesn't take).
 */
public final class ComposeWrapper implements ComposableFunction2 {

    public final int kind;
    public final boolean enabled;
    public final int flags;
    public final int index;
    public final long colorA;
    public final long colorB;
    public final ResourceSupplier style;
    public final Modifier3 modifier;
    public final String label;

    public ComposeWrapper(Modifier3 modifier, String label, ResourceSupplier style, long colorA, long colorB, boolean enabled, int flags, int index, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.colorA = colorA;
        this.colorB = colorB;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    /**
     * obj is the composer and obj2 the incoming int. The captured flags are passed on with bit 1
     * set and the changed bit added by withChangedBit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ry2 composer = (ry2) obj;
                ((Integer) obj2).getClass();
                int i = this.flags;
                ChequeComposables2.ActionButton(this.modifier, this.label, (Function0) this.style, this.colorA, this.colorB, this.enabled);
                return ml7.a;
            default:
                ry2 composer2 = (ry2) obj;
                ((Integer) obj2).getClass();
                int i2 = this.flags;
                ComposeComponents2.ProfileCard(this.modifier, this.label, this.style, this.colorA, this.colorB, this.enabled, composer2, ChangedFlags.update(i2 | 1), this.index);
                return ml7.a;
        }
    }
}
