/*
 * Renders one row of three labelled values inside a reusable layout node, with a divider on a
 * fillHeight modifier between each pair. invoke reads the stored first and second strings and the
 * integer argument, and casts its three parameters to a weight scope, a Composer and the changed
 * flags. It emits the node only when shouldExecute allows, and otherwise skips the group. The
 * first two values use the body style at medium weight; the third is the integer formatted by
 * NumberFormatter, in a bold title style.
 */
package unnamed;

// The first commit's ContentLambda5 (built in src/main/java/unnamed/ContentLambda5.java with its fields,
// constructors and cases 0 to 2) less what can't build yet, moved aside unchanged: the default, over
// ZeroViewComponents, ModifierDefaults, CountIcons and TypeTokens' token47, 48 and 50, which exist nowhere
// (RowWeights is built).
final class ContentLambda5_2 {
    /**
     * Always returns UnitValue.INSTANCE. o must be a WeightModifiers, o1 a Composer and o2 an
     * Integer, or the casts throw ClassCastException.
     */
    public final Object invoke(Object o, Object o1, Object o2) {
        // The stored values are copied into locals before the switch. Because the switch has only
        // a default, every caseIndex value reaches the same body.
        int i0 = caseIndex;
        ModifierCompanion modifierG = ModifierCompanion.Companion;
        int i3 = argument;
        UnitValue unitvalueX = UnitValue.INSTANCE;
        boolean z = false;
        Object obj5c = second;
        Object objV = first;
        switch (i0) {
            default: {
                String firstValue = (String) objV;
                String secondValue = (String) obj5c;
                WeightModifiers weightModifiers3 = (WeightModifiers) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                // getClass is called only for its side effect: a null scope throws
                // NullPointerException here, before anything is emitted.
                weightModifiers3.getClass();
                // Example: intValue 16 gives (16 & 0x11) == 16, so the second argument is false
                // and the low bit is 0; intValue 17 gives a true second argument and low bit 1.
                // When shouldExecute returns false, the else branch only skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The row modifier is built from the inside out: fraction 1.0, then the
                    // default modifier, then paddingSymmetric with 0 and 12.
                    Modifier2 modifierPaddingHorizontalVerticalDefault = Paddings.paddingSymmetric(
                            ModifierDefaults.applyDefaultModifier(ModifierFactory.fraction(modifierG, 1.0F)), 0.0F, 12.0F, 1);
                    RowPolicy rowPolicy = BoxFactory.rememberBox(StockCountScreenKt.smallShape, AlignmentConstants.top, composer, 0);
                    // The key hash, composition context and materialized modifier are captured
                    // before startReusableNode, so they describe the node about to be opened.
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeKey iD = composer.getCompositionContext();
                    Modifier2 modifier2ResolveModifierScoped = ModifierMaterializer.materialize(composer, modifierPaddingHorizontalVerticalDefault);
                    NodeFactory.Companion.getClass();
                    ColorProvider colorProviderB = CompositionLocalKeys.nodeFactory;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(colorProviderB);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node is opened, with setSlideOffset between the
                    // key-hash and modifier setters.
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicySetter, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMapSetter, composer, iD);
                    Integer integer = iHashCode;
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHashSetter, composer, integer);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.keyHashApplier, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer, modifier2ResolveModifierScoped);
                    IconImage icon = TextResolver.resolve(ThemeColors2.focusedTextColor, composer, 0);
                    String label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TypeTokens.token47.getValue(), composer, 0);
                    long topColor = ThemeAccess.colors(composer).topColor;
                    long bottomColor = ThemeAccess.colors(composer).bottomColor;
                    TextStyle3 bodyStyle = ThemeAccess.typography(composer).bodyStyle;
                    ColorToken weightMedium = ColorToken.weightMedium;
                    // The first two items share this bodyStyle merge with weightMedium; the third
                    // merges titleStyle with weightBold instead.
                    TextStyle3 style = TextStyle3.merge(bodyStyle, 0L, 0L, weightMedium, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    RowWeights rowWeights = RowWeights.INSTANCE;
                    // Each of the three renders gets the same weight, 1.0 with fill true, from
                    // RowWeights.INSTANCE.
                    ZeroViewComponents.render(icon, label, firstValue, topColor, bottomColor, style, rowWeights.weight(modifierG, 1.0F, true), composer, 8);
                    Dividers.HorizontalDivider(ModifierFactory.fillHeight(modifierG, 1.0F), 0.0F, 0L, composer, 6, 6);
                    ZeroViewComponents.render(TextResolver.resolve(ThemeColors2.surfaceColor, composer, 0), InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TypeTokens.token48.getValue(), composer, 0), secondValue, ThemeAccess.colors(composer).secondaryColor, ThemeAccess.colors(composer).tertiaryColor,
                            TextStyle3.merge(ThemeAccess.typography(composer).bodyStyle, 0L, 0L, weightMedium, null, null, 0L, null, 0, 0, 0L, null, 16777211),
                            rowWeights.weight(modifierG, 1.0F, true), composer, 8);
                    Dividers.HorizontalDivider(ModifierFactory.fillHeight(modifierG, 1.0F), 0.0F, 0L, composer, 6, 6);
                    // argument goes through NumberFormatter.formatInteger, so the third item shows
                    // a formatted int rather than a stored string. It reuses the first item's top
                    // and bottom colors.
                    ZeroViewComponents.render(TextResolver.resolve((LocalKey) CountIcons.count.getValue(), composer, 0), InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TypeTokens.token50.getValue(), composer, 0), NumberFormatter.formatInteger(i3),
                            ThemeAccess.colors(composer).topColor, ThemeAccess.colors(composer).bottomColor,
                            TextStyle3.merge(ThemeAccess.typography(composer).titleStyle, 0L, 0L, ColorToken.weightBold, null, null, 0L, null, 0, 0, 0L, null, 16777211),
                            rowWeights.weight(modifierG, 1.0F, true), composer, 8);
                    // Closes the node opened by startReusableNode; this runs only in the emitting
                    // branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitvalueX;
            }
        }
    }
}
