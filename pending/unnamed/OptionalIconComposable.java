/*
 * Renders an optional row through AppComponents.toggleRow when expanded, and emits an empty group
 * otherwise. The icon, label action, trailing content and badge are each nulled out by their own
 * flag. Two callbacks are cached in the composer's remembered slots so that they carry over
 * between recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OptionalIconComposable implements Function2 {
    public final InvoiceDetailUiModel state;
    public final GestureSource shape;
    public final ActionKind kind;
    public final boolean expanded;
    public final ResourceSupplier trailingIcon;
    public final boolean hasLabel;
    public final boolean enabled;
    public final boolean hasTrailing;
    public final ResourceSupplier icon;
    public final ValueMapper3 modifier;
    public final boolean hasBadge;
    public final ResourceSupplier badge;
    public final boolean selected;

    public OptionalIconComposable(boolean expanded, ResourceSupplier icon, ResourceSupplier trailingIcon, InvoiceDetailUiModel state, boolean enabled, ResourceSupplier badge, ActionKind kind, ValueMapper3 modifier, boolean selected, GestureSource shape, boolean hasLabel, boolean hasTrailing, boolean hasBadge) {
        this.expanded = expanded;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.state = state;
        this.enabled = enabled;
        this.badge = badge;
        this.kind = kind;
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.hasLabel = hasLabel;
        this.hasTrailing = hasTrailing;
        this.hasBadge = hasBadge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are exactly 2, for
        // example changed = 6. That is the one case that can lead to skipToGroupEnd below.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.expanded) {
                // The two branches open groups under different keys, so toggling expanded replaces
                // one group with the other instead of reusing its slots.
                composer.startReplaceGroup(1793585499);
                ResourceSupplier composed = this.selected ? this.icon : null;
                Object obj3 = composer.rememberedValue();
                SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
                // This action is built only on the first pass, while the slot still holds the
                // sentinel. Nothing keys it on shape, so later passes reuse that first instance.
                if (obj3 == sharedPolicy) {
                    obj3 = new ComposeLambda(this.shape, 27);
                    composer.updateRememberedValue(obj3);
                }
                ResourceSupplier labelAction = (ResourceSupplier) obj3;
                if (!this.hasLabel) {
                    labelAction = null;
                }
                ResourceSupplier txt = this.hasTrailing ? this.trailingIcon : null;
                boolean isLoading = this.state.pdfState instanceof EmptyValue;
                ResourceSupplier label = this.hasBadge ? this.badge : null;
                ActionKind actionKind = this.kind;
                boolean isError = actionKind != null;
                // A null kind is recorded as -1, so a switch between null and any real kind still
                // counts as a change.
                boolean changedModifier = composer.changed(actionKind == null ? -1 : actionKind.ordinal());
                ValueMapper3 valueMapper3 = this.modifier;
                // Bitwise | rather than || makes both changed calls run on every pass, so each
                // records its current value even when the first already reports a change.
                boolean changed2 = changedModifier | composer.changed(valueMapper3);
                Object obj4 = composer.rememberedValue();
                if (changed2 || obj4 == sharedPolicy) {
                    // The dispatcher is rebuilt whenever kind or modifier changes, so it captures
                    // their current values.
                    obj4 = new ActionDispatcher2(17, valueMapper3, actionKind);
                    composer.updateRememberedValue(obj4);
                }
                ResourceSupplier onError = (ResourceSupplier) obj4;
                AppComponents.toggleRow(composed, labelAction, null, txt, isLoading, this.enabled, label, isError, onError, composer, 0, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1794188046);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
