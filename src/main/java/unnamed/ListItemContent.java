/*
 * Composes one list row: a padded, full-width row holding a weighted text column, a tinted icon
 * box and an optional trailing icon. The column holds the title, then a label row with an
 * auto-sized label and an optional subtitle, then the optional leading content. Each layout node
 * follows one sequence: start a reusable node, create or reuse it, push the measure policy, local
 * map, key hash and modifier through updateIfChanged, and close it with end(true). Conditional
 * parts sit in replace groups closed with end(false), and colors and text styles come from the
 * theme and typography composition locals.
 */
package unnamed;

public final class ListItemContent implements ComposeFunction3 {

    /**
     * Tints the icon in full, and at 0.12 alpha fills the icon box background.
     */
    public final long accentColor;
    /**
     * Only tested for null here: when it is present, a trailing icon is drawn, but the supplier
     * itself is never called in this class.
     */
    public final ResourceSupplier trailing;
    public final String title;
    public final int count;
    public final ComposeFunction3 leading;
    public final long textColor;
    public final String label;
    public final String subtitle;
    public final x45 icon;

    public ListItemContent(long accentColor, ResourceSupplier trailing, String title, int count, ComposeFunction3 leading, long textColor, String label, String subtitle, x45 icon) {
        this.accentColor = accentColor;
        this.trailing = trailing;
        this.title = title;
        this.count = count;
        this.leading = leading;
        this.textColor = textColor;
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
            UiComposer composer = (UiComposer) obj2;
            int changedFlags = (Integer) obj3;
            // The body runs only when shouldExecute allows it, given bit 0 of the flags and
            // whether the flags masked with 17 differ from 16. Otherwise skipToGroupEnd keeps the
            // previously composed output.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                // The row fills the full width, with symmetric padding built from 12 and 14 and a
                // spacing of 10 between the column, the icon box and the trailing icon.
                Modifier2 rowModifier = Paddings.paddingSymmetric(ModifierFactory.fillMaxWidth(base, 1.0f), 12.0f, 14.0f);
                xx5 rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment(3)), AlignmentConstants.rowVertical, composer, 54);
                // The key hash and local map are read before the node starts, so the setters below
                // can write them into it.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeKey locals = composer.currentLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeNodeInitializer composeNodeInitializer = CompositionLocalKeys.constructor;
                composer.startReusableNode();
                // While inserting, a new node is built from the shared constructor. On
                // recomposition the existing node is reused, and updateIfChanged writes only the
                // values that differ.
                if (composer.inserting) {
                    composer.createNode(composeNodeInitializer);
                } else {
                    composer.useNode();
                }
                // These four setters are kept in locals and reused for every later node in this
                // row.
                NodeSetter setter = CompositionLocalKeys.setMeasurePolicy;
                DateUtilsKt.updateIfChanged(setter, composer, rowPolicy);
                NodeSetter setter2 = CompositionLocalKeys.setLocalMap;
                DateUtilsKt.updateIfChanged(setter2, composer, locals);
                Integer boxedKeyHash = keyHash;
                NodeSetter setter3 = CompositionLocalKeys.setKeyHash;
                DateUtilsKt.updateIfChanged(setter3, composer, boxedKeyHash);
                ra keyHashApplier = CompositionLocalKeys.keyHashApplier;
                DateUtilsKt.setSlideOffset(keyHashApplier, composer);
                NodeSetter setter4 = CompositionLocalKeys.setModifier;
                DateUtilsKt.updateIfChanged(setter4, composer, materialized);
                float f = 1.0f;
                // The weight must be positive or throwIllegalArgument is raised, and it is capped
                // at Float.MAX_VALUE. With 1.0 the check passes and the value stays 1.0; the same
                // check guards the label weight below.
                if (!(1.0f > 0.0d)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The l44 modifier gets true here and false for the label weight below; that flag
                // is the only difference between the two.
                l44 columnWeight = new l44(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                r01 columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, true, new ArrangementAlignment(3)), AlignmentConstants.columnHorizontal, composer, 6);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                ComposeKey locals2 = composer.currentLocalMap();
                Modifier2 materialized2 = ModifierMaterializer.materialize(composer, columnWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeInitializer);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(setter, composer, columnPolicy);
                DateUtilsKt.updateIfChanged(setter2, composer, locals2);
                // Later nodes push the key hash through applyKeyHash, using the same setter and
                // applier that the row used in separate calls.
                NodeUpdates.applyKeyHash(keyHash2, composer, setter3, composer, keyHashApplier);
                DateUtilsKt.updateIfChanged(setter4, composer, materialized2);
                NullableValueCell typographyLocal = AppTypography.typographyLocal;
                TextStyle3 titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
                NullableValueCell themeColorsLocal = LocalThemeColors.local;
                long titleColor = ((AppColors) composer.consume(themeColorsLocal)).primaryText;
                // The title uses the typography's title style and the theme's primaryText color,
                // and count is passed through as given.
                ReportText.render(this.title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, this.count, 0, titleStyle, composer, 0, 48, 55290);
                d70 labelRowAlignment = AlignmentConstants.labelRowVertical;
                xx5 labelRowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(4.0f, true, new ArrangementAlignment(3)), labelRowAlignment, composer, 54);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                ComposeKey locals3 = composer.currentLocalMap();
                Modifier2 materialized3 = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeInitializer);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(setter, composer, labelRowPolicy);
                DateUtilsKt.updateIfChanged(setter2, composer, locals3);
                NodeUpdates.applyKeyHash(keyHash3, composer, setter3, composer, keyHashApplier);
                DateUtilsKt.updateIfChanged(setter4, composer, materialized3);
                TextStyle3 labelBase = ((TypographySet) composer.consume(typographyLocal)).labelStyle;
                ColorToken colorToken = ColorToken.labelWeight;
                // The label style is the typography's label style copied with textColor and the
                // labelWeight token. The final argument is the copy call's mask and is passed as
                // is.
                TextStyle3 labelStyle = TextStyle3.copy(labelBase, this.textColor, 0L, colorToken, null, null, 0L, null, 0, 0, 0L, null, 16777210);
                // Auto-sizing is configured from 11 sp, the label style's own font size and 0.5
                // em.
                AutoSizeConfig autoSize = new AutoSizeConfig(TextUnits.sp(11), labelBase.spanStyle.fontSize, TextUnits.em(0.5d));
                if (!(f > 0.0d)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                l44 labelWeight = new l44(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, false);
                // The first commit calls foundation's BasicText here as ScreenContent.render (AutoSizeText).
                AutoSizeText.render(this.label, labelWeight, labelStyle, 0, false, 1, 0, autoSize, composer, 1769472, 408);
                String subtitle = this.subtitle;
                // A null subtitle still opens and closes a replace group, under a different key
                // from the non-null branch, so the composer can tell the two branches apart across
                // recompositions.
                if (subtitle == null) {
                    composer.startReplaceGroup(1563062134);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1563062135);
                    TextStyle3 subtitleStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
                    long subtitleColor = ((AppColors) composer.consume(themeColorsLocal)).secondaryText;
                    // The subtitle uses the caption style and the theme's secondaryText color,
                    // with a 3.0 padding on one side of the modifier.
                    ReportText.render(subtitle, Paddings.padding(base, 0.0f, 0.0f, 0.0f, 3.0f, 7), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65528);
                    composer.end(false);
                }
                // This closes the label row node, so the leading content that follows sits in the
                // column below the label row, not beside the label.
                composer.end(true);
                ComposeFunction3 leading = this.leading;
                // Both branches open a replace group with distinct keys and share the single
                // end(false) after the branch. Dropping it would leave the group stack unbalanced.
                if (leading == null) {
                    composer.startReplaceGroup(-2105561623);
                } else {
                    composer.startReplaceGroup(-1453394664);
                    // The leading content receives WeightModifiers.INSTANCE as its scope argument
                    // and 6 as its flags.
                    leading.invoke(WeightModifiers.INSTANCE, composer, 6);
                }
                composer.end(false);
                // This closes the weighted column, so the icon box below becomes the row's next
                // child.
                composer.end(true);
                Modifier2 iconBoxSize = ModifierFactory.size(base, 44.0f);
                long accent = this.accentColor;
                // The 44-unit box gets the accent at 0.12 alpha with DEFAULT corners, and its
                // 24-unit icon below is tinted with the full accent.
                Modifier2 iconBoxModifier = BorderContainer.backgroundWithColor(iconBoxSize, ColorUtil.withAlpha(0.12f, accent), CornerRadii.DEFAULT);
                MeasurePolicy3 boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.iconBoxAlignment, false);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                ComposeKey locals4 = composer.currentLocalMap();
                Modifier2 materialized4 = ModifierMaterializer.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeInitializer);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(setter, composer, boxPolicy);
                DateUtilsKt.updateIfChanged(setter2, composer, locals4);
                NodeUpdates.applyKeyHash(keyHash4, composer, setter3, composer, keyHashApplier);
                DateUtilsKt.updateIfChanged(setter4, composer, materialized4);
                IconRenderer.icon(454, 0, accent, composer, ModifierFactory.size(base, 24.0f), this.icon, null);
                composer.end(true);
                if (this.trailing != null) {
                    composer.startReplaceGroup(-289565299);
                    // The trailing icon's painter is remembered from
                    // ThemeColors2.trailingIconColor and drawn at 20 units in the theme's
                    // secondaryText color.
                    x45 trailingIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.trailingIconColor, composer, 0);
                    long trailingTint = ((AppColors) composer.consume(themeColorsLocal)).secondaryText;
                    IconRenderer.icon(454, 0, trailingTint, composer, ModifierFactory.size(base, 20.0f), trailingIcon, null);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-289275604);
                    composer.end(false);
                }
                // This closes the outer row. The four startReusableNode calls (row, column, label
                // row and icon box) are each matched by one end(true).
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
    }
}
