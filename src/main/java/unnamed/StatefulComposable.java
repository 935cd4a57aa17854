/*
 * Builds a modifier chain from stored selection state. It takes an interaction source remembered
 * by the composer, applies the indication to it, and appends a FlagNodeElement that carries
 * selected, checked, role and onClick.
 */
package unnamed;

public final class StatefulComposable implements ComposeFunction3 {
    public final IndicationSpec indication;
    public final boolean $selected;
    public final boolean $checked;
    public final ww5 role;
    public final ResourceSupplier onClick;

    public StatefulComposable(IndicationSpec indication, boolean z, boolean z2, ww5 role, ResourceSupplier onClick) {
        this.indication = indication;
        this.$selected = z;
        this.$checked = z2;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // This group has a fixed key and is closed by the matching endReplaceableGroup before the
        // method returns, which keeps the composer's groups balanced.
        composer.startReplaceableGroup(-1525724089);
        Object rememberedValue = composer.rememberedValue();
        // A remembered value equal to SharedConstants.DEFAULT_VALUE means nothing is stored yet,
        // so Errors.rememberSink supplies one. Otherwise the stored value is cast to Sink.
        Sink interactionSource = (Sink) (rememberedValue == SharedConstants.DEFAULT_VALUE ? Errors.rememberSink(composer) : rememberedValue);
        Modifier2 modifier2Clickable = IndicationModifiers.indication(ModifierCompanion.INSTANCE, interactionSource, this.indication);
        Modifier2 modifier2ReplaceBackground = modifier2Clickable.then(new FlagNodeElement(this.$selected, interactionSource, null, false, this.$checked, this.role, this.onClick));
        composer.endReplaceableGroup(false);
        return modifier2ReplaceBackground;
    }
}
