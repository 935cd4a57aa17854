/*
 * Resets a shared DensityRef and runs the wrapped ResourceSupplier, returning Unit. stepIndex
 * picks the variant: cases 13 to 15 store DialogState.None, case 8 calls the next supplier first
 * and clears the flag afterwards, and every other value, including values outside 0 to 28, stores
 * Boolean.FALSE before calling it. One class thus serves many call sites that differ only in the
 * value written and in that order.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateRunnable implements ResourceSupplier {
    public final int stepIndex;
    public final ResourceSupplier next;
    public final DensityRef flag;

    /**
     * The int argument comes last but is stored as stepIndex; it is fixed when the object is
     * built, so one instance takes the same branch on every call.
     */
    public ResetStateRunnable(ResourceSupplier next, DensityRef flag, int i) {
        this.stepIndex = i;
        this.next = next;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int i = this.stepIndex;
        Unit unit = Unit.INSTANCE;
        DensityRef flag = this.flag;
        ResourceSupplier handler = this.next;
        // Every branch returns Unit, never the supplier's result; whatever next.invoke() returns
        // is discarded.
        switch (i) {
            // Clearing the flag before invoking means the next supplier already sees FALSE when it
            // reads it, and a supplier that sets it back keeps its own value.
            case 0:
                Boolean bool = Boolean.FALSE;
                flag.setValue(bool);
                handler.invoke();
                return unit;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                flag.setValue(bool2);
                handler.invoke();
                return unit;
            case 2:
                Boolean bool3 = Boolean.FALSE;
                flag.setValue(bool3);
                handler.invoke();
                return unit;
            case 3:
                Boolean bool4 = Boolean.FALSE;
                flag.setValue(bool4);
                handler.invoke();
                return unit;
            case 4:
                Boolean bool5 = Boolean.FALSE;
                flag.setValue(bool5);
                handler.invoke();
                return unit;
            case 5:
                Boolean bool6 = Boolean.FALSE;
                flag.setValue(bool6);
                handler.invoke();
                return unit;
            case 6:
                Boolean bool7 = Boolean.FALSE;
                flag.setValue(bool7);
                handler.invoke();
                return unit;
            case 7:
                Boolean bool8 = Boolean.FALSE;
                flag.setValue(bool8);
                handler.invoke();
                return unit;
            // Case 8 reverses the order: the next supplier runs while the flag still holds its old
            // value, and FALSE is written only after it returns, overwriting whatever it stored.
            // If the supplier throws, the flag is left unchanged.
            case 8:
                handler.invoke();
                Boolean bool9 = Boolean.FALSE;
                flag.setValue(bool9);
                return unit;
            case 9:
                Boolean bool10 = Boolean.FALSE;
                flag.setValue(bool10);
                handler.invoke();
                return unit;
            case 10:
                Boolean bool11 = Boolean.FALSE;
                flag.setValue(bool11);
                handler.invoke();
                return unit;
            case 11:
                Boolean bool12 = Boolean.FALSE;
                flag.setValue(bool12);
                handler.invoke();
                return unit;
            case 12:
                Boolean bool13 = Boolean.FALSE;
                flag.setValue(bool13);
                handler.invoke();
                return unit;
            // Cases 13, 14 and 15 write DialogState.None rather than a Boolean, so the value type
            // held by the ref is not fixed by this class; which one a ref holds depends on the
            // stepIndex it is paired with.
            case 13:
                flag.setValue(DialogState.None);
                handler.invoke();
                return unit;
            case 14:
                flag.setValue(DialogState.None);
                handler.invoke();
                return unit;
            case 15:
                flag.setValue(DialogState.None);
                handler.invoke();
                return unit;
            case 16:
                Boolean bool14 = Boolean.FALSE;
                flag.setValue(bool14);
                handler.invoke();
                return unit;
            case 17:
                Boolean bool15 = Boolean.FALSE;
                flag.setValue(bool15);
                handler.invoke();
                return unit;
            case 18:
                Boolean bool16 = Boolean.FALSE;
                flag.setValue(bool16);
                handler.invoke();
                return unit;
            case 19:
                Boolean bool17 = Boolean.FALSE;
                flag.setValue(bool17);
                handler.invoke();
                return unit;
            case 20:
                Boolean bool18 = Boolean.FALSE;
                flag.setValue(bool18);
                handler.invoke();
                return unit;
            case 21:
                Boolean bool19 = Boolean.FALSE;
                flag.setValue(bool19);
                handler.invoke();
                return unit;
            case 22:
                Boolean bool20 = Boolean.FALSE;
                flag.setValue(bool20);
                handler.invoke();
                return unit;
            case 23:
                Boolean bool21 = Boolean.FALSE;
                flag.setValue(bool21);
                handler.invoke();
                return unit;
            case 24:
                Boolean bool22 = Boolean.FALSE;
                flag.setValue(bool22);
                handler.invoke();
                return unit;
            case 25:
                Boolean bool23 = Boolean.FALSE;
                flag.setValue(bool23);
                handler.invoke();
                return unit;
            case 26:
                Boolean bool24 = Boolean.FALSE;
                flag.setValue(bool24);
                handler.invoke();
                return unit;
            case 27:
                Boolean bool25 = Boolean.FALSE;
                flag.setValue(bool25);
                handler.invoke();
                return unit;
            case 28:
                Boolean bool26 = Boolean.FALSE;
                flag.setValue(bool26);
                handler.invoke();
                return unit;
            // Any stepIndex not listed here, whether negative or above 28, ends up in this branch
            // and behaves like case 0.
            default:
                Boolean bool27 = Boolean.FALSE;
                flag.setValue(bool27);
                handler.invoke();
                return unit;
        }
    }
}
