/*
 * Renders the kind 1 and default layouts of a PageListLambda, both driven by the instance's kind,
 * title, payload and timestamp fields. Kind 1 draws one centered box holding a spinner painted
 * from the payload Painter, the title text and a trailing icon. Every other kind draws a padded
 * column: a top row with an icon badge, the title, a formatted subtitle and an amount label, then
 * a chip for the payload ResourceSupplier when it is not null. Each branch first asks the Composer
 * whether to run; if it should not, it skips to the group's end and still returns the unit value.
 * Every node is opened with startReusableNode, given the same sequence of setters and closed by a
 * matching endGroup(true), so the order of opens and closes forms the layout tree.
 */
package unnamed;

// (the kind 2 constructor (a line that builds) now stands in src/main/java/unnamed/PageListLambda.java. The rest below still waits as said.)
// The first commit's PageListLambda (built in src/main/java/unnamed/PageListLambda.java with its fields, the
// (i, j, obj, obj2) constructor and kind 0, the forecast order's created orders) less what can't build yet,
// moved aside unchanged: the kind 2 constructor and the bodies of kinds 1 and 2 (the default), reading
// classes that are pending or exist nowhere. The built invoke throws for them. Each goes back when its
// classes build.
public final class PageListLambda {

    /**
     * Casts its arguments to a WeightModifiers, a Composer and an Integer of flags, and casts the
     * title and payload by kind: kind 1 reads a Painter and a String, the default a
     * ResourceSupplier and a String. A wrong type fails with ClassCastException before anything is
     * drawn, and a null flags argument fails on unboxing. Both paths return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The unit result, the modifier companion that every modifier chain below starts from, and
        // the raw title and payload fields are read once here, and each branch then casts the
        // fields to its own types.
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Object obj4 = this.title;
        Object obj5 = this.payload;
        switch (i) {
            case 1:
                Painter painter = (Painter) obj5;
                String str = (String) obj4;
                WeightModifiers weightModifiers2 = (WeightModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // getClass() throws NullPointerException when the scope is null, so a null scope
                // fails before the composer is touched.
                weightModifiers2.getClass();
                // The first argument is the low flag bit, and the second is false only when bits 0
                // and 4 read exactly 16. For example, flags 16 give (0, false), flags 17 give (1,
                // true) and flags 0 give (0, true). When shouldExecute returns false, the else
                // branch skips the whole group.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The row's modifier fills the width at fraction 1.0 and then pads it with 10
                    // and 12, with the padding applied after the fill in the chain.
                    Modifier2 paddingHorizontalVertical = ChipModel.paddingHorizontalVertical(PagerState2.fillWidth(modifierCompanion, 1.0f), 10.0f, 12.0f);
                    Alignment alignment2 = AlignmentConstants.center;
                    // The box's measure policy is built from an arrangement object carrying 8 and
                    // the center alignment. It is computed before the node opens, because the
                    // setters need it right after.
                    BoxScope box3 = BoxFactory.box(new PlaceholderVerticalAlign(8.0f, true, new CoroutineErrors(3)), alignment2, composer2, 54);
                    // The key hash, composition context and resolved modifier are read before
                    // startReusableNode and handed to the node's setters once it is open.
                    int hashCodeValue4 = Long.hashCode(composer2.compositeKeyHash);
                    ComposeKey compositionContext4 = composer2.compositionContext();
                    Modifier2 resolveModifierScoped4 = ModifierScopes.resolveModifierScoped(composer2, paddingHorizontalVertical);
                    // This throws NullPointerException if ComposeNode2.instance is null, and the
                    // result is discarded.
                    ComposeNode2.instance.getClass();
                    ColorProvider colorProvider3 = CompositionLocalKeys.nodeFactory;
                    // This opens the node. While the composer is inserting, a new node is created
                    // from the nodeFactory; otherwise useNode takes up the node already there, so
                    // one code path serves both cases.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorProvider3);
                    } else {
                        composer2.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition context, key
                    // hash, setBrush initialised, then the modifier. Every node in this file goes
                    // through this same sequence.
                    NodeSetter.set(CompositionLocalKeys.setMeasurePolicy, composer2, box3);
                    NodeSetter.set(CompositionLocalKeys.setCompositionContext, composer2, compositionContext4);
                    // The int hash is autoboxed so that it can be passed as the setter's value.
                    Integer keyHash4 = hashCodeValue4;
                    NodeSetter.set(CompositionLocalKeys.setCompositeKeyHash, composer2, keyHash4);
                    NodeSetter.init(CompositionLocalKeys.setBrush, composer2);
                    NodeSetter.set(CompositionLocalKeys.setModifier, composer2, resolveModifierScoped4);
                    // The one timestamp value is passed as the long argument of the spinner, the
                    // title text and the trailing icon.
                    long j3 = this.timestamp;
                    // The spinner is emitted first, ahead of the text and the icon, and 32 is its
                    // float argument.
                    Spinners.DrawSpinner(painter, j3, null, 32.0f, composer2, 3080, 4);
                    // The caption style comes from the typography provided through
                    // AppTypography.typographyLocal and is copied with ColorToken.normal, with the
                    // remaining arguments zero or null.
                    TextStyle3 textStyle2 = TextStyle3.copy(((Typography) composer2.consume(AppTypography.typographyLocal)).captionStyle, 0L, 0L, ColorToken.normal, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    ReportText.render(str, new BorderStroke(1.0f, true), j3, 0L, null, 0L, null, 0L, 0, false, 2, 0, textStyle2, composer2, 0, 3072, 57336);
                    // The trailing icon is painted from the ThemeColors2.hoverColor resource and
                    // sized 18 on the bare companion.
                    Painter hoverPainter = ContentDescriptionHelper.painterResource(ThemeColors2.hoverColor, composer2, 0);
                    IconRenderer.icon(454, 0, j3, composer2, PagerState2.size(modifierCompanion, 18.0f), hoverPainter, null);
                    // This closes the single node this branch opened.
                    composer2.endGroup(true);
                } else {
                    // Nothing is opened or updated on this path, and the branch still returns the
                    // unit value.
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            // Every kind except 1 lands here, not only 2. The payload may be null in this branch,
            // and the chip step below checks for that.
            default:
                ResourceSupplier resourceSupplier = (ResourceSupplier) obj5;
                String str2 = (String) obj4;
                WeightModifiers weightModifiers3 = (WeightModifiers) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // As in kind 1, a null scope throws NullPointerException here.
                weightModifiers3.getClass();
                // This is the same flag gate as kind 1; for flags 16 the group is skipped.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The outer column is padded by 16, and its policy is remembered from an
                    // arrangement carrying 12 and the topStart alignment.
                    Modifier2 padding2 = ChipModel.padding(modifierCompanion, 16.0f);
                    PlaceholderVerticalAlign spacedBy2 = new PlaceholderVerticalAlign(12.0f, true, new CoroutineErrors(3));
                    AlignmentRef alignmentRef2 = AlignmentConstants.topStart;
                    MeasurePolicy3 rememberCached2 = RememberCache.rememberCached(spacedBy2, alignmentRef2, composer3, 6);
                    int hashCodeValue5 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeKey compositionContext5 = composer3.compositionContext();
                    Modifier2 resolveModifierScoped5 = ModifierScopes.resolveModifierScoped(composer3, padding2);
                    ComposeNode2.instance.getClass();
                    // This one factory creates all five nodes of this branch.
                    ColorProvider colorProvider4 = CompositionLocalKeys.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorProvider4);
                    } else {
                        composer3.useNode();
                    }
                    // The five setter keys are kept in locals because the four nested nodes below
                    // reuse them. Those later nodes pass the key-hash and brush keys together to
                    // NodeHelpers.updateKeyHash, in place of the two separate calls made for this
                    // first node.
                    SelectionGroup selectionGroup = CompositionLocalKeys.setMeasurePolicy;
                    NodeSetter.set(selectionGroup, composer3, rememberCached2);
                    SelectionGroup selectionGroup2 = CompositionLocalKeys.setCompositionContext;
                    NodeSetter.set(selectionGroup2, composer3, compositionContext5);
                    Integer keyHash5 = hashCodeValue5;
                    SelectionGroup selectionGroup3 = CompositionLocalKeys.setCompositeKeyHash;
                    NodeSetter.set(selectionGroup3, composer3, keyHash5);
                    NodeUpdate selectionGroup4 = CompositionLocalKeys.setBrush;
                    NodeSetter.init(selectionGroup4, composer3);
                    SelectionGroup selectionGroup5 = CompositionLocalKeys.setModifier;
                    NodeSetter.set(selectionGroup5, composer3, resolveModifierScoped5);
                    // The column's first child is a box with arrangement 12 and center alignment
                    // that holds the badge and the text column.
                    PlaceholderVerticalAlign spacedBy3 = new PlaceholderVerticalAlign(12.0f, true, new CoroutineErrors(3));
                    Alignment alignment3 = AlignmentConstants.center;
                    BoxScope box4 = BoxFactory.box(spacedBy3, alignment3, composer3, 54);
                    int hashCodeValue6 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeKey compositionContext6 = composer3.compositionContext();
                    // This row's modifier is resolved from the bare companion, with no padding or
                    // size added.
                    Modifier2 resolveModifierScoped6 = ModifierScopes.resolveModifierScoped(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorProvider4);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter.set(selectionGroup, composer3, box4);
                    NodeSetter.set(selectionGroup2, composer3, compositionContext6);
                    NodeHelpers.updateKeyHash(hashCodeValue6, composer3, selectionGroup3, composer3, selectionGroup4);
                    NodeSetter.set(selectionGroup5, composer3, resolveModifierScoped6);
                    // The badge box is sized 44 and backed by the card container color and
                    // CardDefaults.elevation. cardElevation is kept in a local because the chip
                    // below reuses it.
                    Modifier2 size2 = PagerState2.size(modifierCompanion, 44.0f);
                    long containerColor = CardDefaults.containerColor(composer3);
                    ColorTheme2 cardElevation = CardDefaults.elevation;
                    Modifier2 background = Backgrounds.background(size2, containerColor, cardElevation);
                    // The badge box uses a plain box policy aligned to start, with false as its
                    // second argument.
                    IntrinsicSizeMeasurePolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.start, false);
                    int hashCodeValue7 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeKey compositionContext7 = composer3.compositionContext();
                    Modifier2 resolveModifierScoped7 = ModifierScopes.resolveModifierScoped(composer3, background);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorProvider4);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter.set(selectionGroup, composer3, boxPolicy);
                    NodeSetter.set(selectionGroup2, composer3, compositionContext7);
                    NodeHelpers.updateKeyHash(hashCodeValue7, composer3, selectionGroup3, composer3, selectionGroup4);
                    NodeSetter.set(selectionGroup5, composer3, resolveModifierScoped7);
                    // The badge painter is taken from badgeIcon's value and tinted with the
                    // primary color of the scheme provided through localColorScheme.
                    Painter painter2 = ContentDescriptionHelper.painterResource((VectorIcon) ProviderRegistry.badgeIcon.getValue(), composer3, 0);
                    LocalKey colorSchemeLocal = LocalThemeColors.localColorScheme;
                    IconRenderer.icon(448, 1, ((ThemeColors) composer3.consume(colorSchemeLocal)).primaryColor, composer3, null, painter2, null);
                    // This closes only the badge box; the row and the column that contain it stay
                    // open.
                    composer3.endGroup(true);
                    // The BorderStroke(1.0f, true) object is passed to resolveModifierScoped as
                    // the modifier of the text column that follows.
                    BorderStroke borderStroke2 = new BorderStroke(1.0f, true);
                    // The text column is remembered with arrangement 2 and the same topStart
                    // alignment as the outer column.
                    MeasurePolicy3 rememberCached3 = RememberCache.rememberCached(new PlaceholderVerticalAlign(2.0f, true, new CoroutineErrors(3)), alignmentRef2, composer3, 6);
                    int hashCodeValue8 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeKey compositionContext8 = composer3.compositionContext();
                    Modifier2 resolveModifierScoped8 = ModifierScopes.resolveModifierScoped(composer3, borderStroke2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorProvider4);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter.set(selectionGroup, composer3, rememberCached3);
                    NodeSetter.set(selectionGroup2, composer3, compositionContext8);
                    NodeHelpers.updateKeyHash(hashCodeValue8, composer3, selectionGroup3, composer3, selectionGroup4);
                    NodeSetter.set(selectionGroup5, composer3, resolveModifierScoped8);
                    LocalKey typographyLocal = AppTypography.typographyLocal;
                    // The title String is drawn first in the text column, in the body style copied
                    // with ColorToken.normal.
                    ReportText.render(str2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            TextStyle3.copy(((Typography) composer3.consume(typographyLocal)).bodyStyle, 0L, 0L, ColorToken.normal, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer3, 0, 3120, 55294);
                    // This inner row, with arrangement 4 and center alignment, holds the subtitle
                    // and the amount label.
                    BoxScope box5 = BoxFactory.box(new PlaceholderVerticalAlign(4.0f, true, new CoroutineErrors(3)), alignment3, composer3, 54);
                    int hashCodeValue9 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeKey compositionContext9 = composer3.compositionContext();
                    Modifier2 resolveModifierScoped9 = ModifierScopes.resolveModifierScoped(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorProvider4);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter.set(selectionGroup, composer3, box5);
                    NodeSetter.set(selectionGroup2, composer3, compositionContext9);
                    NodeHelpers.updateKeyHash(hashCodeValue9, composer3, selectionGroup3, composer3, selectionGroup4);
                    NodeSetter.set(selectionGroup5, composer3, resolveModifierScoped9);
                    // The subtitle formats subtitleTemplate with a single argument, the localized
                    // headerLabel string, and both lookups go through the composer.
                    String rememberFormattedString2 = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) HeaderSpecs.subtitleTemplate.getValue(), new Object[]{InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ThemeTokens2.headerLabel.getValue(), composer3, 0)}, composer3);
                    TextStyle3 subtitleStyle = ((Typography) composer3.consume(typographyLocal)).subtitleStyle;
                    // The subtitle is drawn in the scheme's onSurfaceColor with the subtitle
                    // style.
                    ReportText.render(rememberFormattedString2, null, ((ThemeColors) composer3.consume(colorSchemeLocal)).onSurfaceColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer3, 0, 3072, 57338);
                    TextStyle3 labelStyle2 = ((Typography) composer3.consume(typographyLocal)).labelStyle;
                    // The timestamp reaches AmountLabel as its first argument, drawn in the label
                    // style.
                    ComposeStyles.AmountLabel(this.timestamp, null, labelStyle2, composer3, 0);
                    // Three nodes are open at this point: the icon-and-text row, the text column
                    // and the subtitle row. The three true flags pair with them and leave only the
                    // outer column open.
                    GroupHelpers.endGroups(composer3, true, true, true);
                    // Each outcome opens and closes a replace group under its own key. A null
                    // payload leaves an empty group and draws no chip.
                    if (resourceSupplier != null) {
                        composer3.startReplaceGroup(-1770475082);
                        // The chip fills the width, is 44 high, reuses cardElevation and gets
                        // paddingAll(2, 8.0f) together with Launcher2.instance.
                        ItemBox.IconChip(resourceSupplier, PagerState2.height(PagerState2.fillWidth(modifierCompanion, 1.0f), 44.0f), false, cardElevation, null, null, ChipModel.paddingAll(2, 8.0f), null, Launcher2.instance, composer3, 817889328, 372);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1769700516);
                        composer3.endGroup(false);
                    }
                    // This closes the outer padded column, the last node still open in this
                    // branch.
                    composer3.endGroup(true);
                } else {
                    // On the skip path no node is opened, and the unit value is still returned.
                    composer3.skipToGroupEnd();
                }
                return unitValue;
        }
    }


}
