/*
 * Replays a grid renderer on restart. It stores every argument of the call and, when invoked with
 * a composer, passes them back together with the stored change bits. Only kind 0 is handled; any
 * other kind throws IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by two grid renderers, chosen by kind: 0 the cheque status grid (ChequeStatusUi.statusChips,
 * which the first commit calls ChequeStatusGrid here), anything
 * else the grouped rows.
 */
public final class ComposeLambdaWrapper2 implements Function2 {
    public final int kind;
    public final List items;
    public final String label;
    public final ValueMapper3 onItemClick;
    public final Modifier2 modifier;
    public final int index;
    public final boolean isError;
    public final int changed;
    public final int defaults;

    /**
     * kind is the last constructor argument but is what selects the branch in invoke.
     */
    public ComposeLambdaWrapper2(List items, String label, ValueMapper3 onItemClick, Modifier2 modifier, int index, boolean isError, int changed, int defaults, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.index = index;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        switch (kind) {
            // items is cast to ArrayList, so a kind-0 wrapper built with another List type fails
            // with ClassCastException when invoked.
            case 0: { ArrayList items = (ArrayList) this.items;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set on the stored bits before ht9.h handles them.
                int updatedChanged = ht9.h(changed | 1);
                ChequeStatusUi.statusChips(items, this.label, this.onItemClick, this.modifier, this.index, this.isError, composer, updatedChanged, this.defaults);
                return unit; }
            default:
                // The message carries the unhandled kind, so the failing call site can be traced.
                throw new IllegalStateException("ComposeLambdaWrapper2 kind " + kind + " waits in pending/unnamed/ComposeLambdaWrapper2.2.java");
        }
    }
}
