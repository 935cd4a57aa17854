/*
 * Composable body that draws a message, an optional row and a second message slot. The row holds
 * an optional icon and the durationMillis text, all tinted with the style colour. The message goes
 * above the row when tag is set and below it otherwise, and it is drawn in neither place when
 * null. highlighted adds a tinted, padded background behind the row.
 */
package unnamed;

public final class ErrorMessageBlock implements ComposeFunction3 {
    public final String durationMillis;
    public final boolean highlighted;
    public final Integer iconRes;
    public final String message;
    public final long style;
    public final boolean tag;
    public final TextStyle3 visible;

    public ErrorMessageBlock(String str, boolean z, TextStyle3 textStyle3, boolean z2, long j, Integer num, String str2) {
        this.message = str;
        this.tag = z;
        this.visible = textStyle3;
        this.highlighted = z2;
        this.style = j;
        this.iconRes = num;
        this.durationMillis = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ry2 composer = (ry2) obj2;
        int intValue = (Integer) obj3;
        // The body runs only when T returns true; its second argument is false only when the flags
        // masked by 17 equal 16, so 16 gives false while 0 or 17 give true.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            String str = this.message;
            // Upper message slot: drawn only for a non-null message with tag set; the else branch
            // still calls c0 so both paths make the same calls.
            if (str != null && this.tag) {
                composer.c0(-2061997263);
                ProductComposables.SecondaryText(str, this.visible, 0L, composer, 0);
            } else {
                composer.c0(502618314);
            }
            composer.q(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Highlighting tints the background with style at alpha 0.12 and pads by 8 and 2;
            // without it the plain companion modifier is used.
            Modifier2 then = this.highlighted
                    ? Paddings.paddingSymmetric(Backgrounds.background(modifierCompanion, ColorUtil.withAlpha(0.12f, this.style), ShapeDefaults.DEFAULT_SHAPE), 8.0f, 2.0f)
                    : modifierCompanion;
            d70 alignment = AlignmentConstants.ROW_ALIGNMENT;
            xx5 measurePolicy = BoxFactory.measurePolicy(new np(2.0f, true, new CoroutineErrors(3)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext2 localMap = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, then);
            i61 factory = CompositionLocalKeys.nodeFactory;
            // Creates the row node when inserting, otherwise reuses the existing one.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            DateUtilsKt.set(CompositionLocalKeys.measurePolicySetter, composer, measurePolicy);
            DateUtilsKt.set(CompositionLocalKeys.localMapSetter, composer, localMap);
            DateUtilsKt.set(CompositionLocalKeys.keyHashSetter, composer, Integer.valueOf(keyHash));
            DateUtilsKt.update(CompositionLocalKeys.nodeUpdater, composer);
            DateUtilsKt.set(CompositionLocalKeys.modifierSetter, composer, materialized);
            Integer iconRes = this.iconRes;
            // A null or zero iconRes draws no icon; a negative value loads tooltipColor and a
            // positive one captionColor, drawn at size 12 in the style colour.
            if (iconRes != null && iconRes.intValue() != 0) {
                composer.c0(348574239);
                IconImage icon = IconResources.load(iconRes.intValue() < 0 ? ThemeColors2.tooltipColor : ThemeColors2.captionColor, composer, 0);
                IconRenderer.icon(454, 0, this.style, composer, SizeModifiers.size(modifierCompanion, 12.0f), icon, null);
                composer.q(false);
            } else {
                composer.c0(348963878);
                composer.q(false);
            }
            // The label style is derived from visible, passing FontWeights.LABEL_WEIGHT as the
            // weight.
            TextStyle3 labelStyle = TextStyle3.copy(this.visible, 0L, 0L, FontWeights.LABEL_WEIGHT, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.render(this.durationMillis, null, this.style, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
            composer.q(true);
            // Lower message slot: the same message when tag is false, so a non-null message
            // appears exactly once.
            if (str != null && !this.tag) {
                composer.c0(-2061963183);
                ProductComposables.SecondaryText(str, this.visible, 0L, composer, 0);
            } else {
                composer.c0(503674794);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        // Returns UnitValue.INSTANCE on both paths.
        return UnitValue.INSTANCE;
    }
}
