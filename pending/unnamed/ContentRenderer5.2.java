// The variants of the first commit's ContentRenderer5.invoke (built in src/main/java/unnamed/ContentRenderer5.java,
// which holds 1 and 2, the stocktaking hub's top bar and its back button, and 4 and 5, the supplier form's and
// payment form's back buttons)
// that can't build yet, moved aside unchanged: other screens' buttons and bars (their contents beside
// OperatingModeContent.content, RadioButtonContent, ChartDefaults.buttonColors, ... exist nowhere).
package unnamed;

/**
 * Holds an onClick callback and a variant number. invoke switches on variant to emit one small
 * composable: mostly buttons wired to onClick, plus report cards whose trailing slot is another
 * ContentRenderer5 built with the same onClick.
 */
public final class ContentRenderer5 {
    /**
     * Every case casts obj to UiComposer and obj2 to Number, and returns UnitValue.INSTANCE. Every
     * case except 9 guards its body with shouldRender(changed & 1, (changed & 3) != 2). For
     * changed 2, the second argument is false and the low bit is 0; for changed 3, it is true and
     * the low bit is 1. When shouldRender is false, the case only calls skipToGroupEnd. Any
     * variant without its own case, such as 1, 2, 4 or 5, runs the default branch.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Variant 0 draws a button with PrimaryButtonStyle colors and
            // RadioButtonContent.content as its content. It ends with the same pair, 805306368 and
            // 494, that most button cases below pass.
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ItemBox.button(this.onClick, null, false, null, PrimaryButtonStyle.colors(composer), null, null, null, RadioButtonContent.content, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 3 is a clickable text wired to onClick. Its label is the string resource
            // from ServiceRegistry.lazyLabel, resolved each time the body runs.
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.shouldRender(changed4 & 1, (changed4 & 3) != 2)) {
                    UtilityKt.clickableText(StringResources2.getString((StringResource) ServiceRegistry.lazyLabel.getValue(), composer4, 0), this.onClick, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 6 pairs with 7. The card's trailing slot is a composable lambda wrapping a
            // new ContentRenderer5 with the same onClick and variant 7, so the button variant 7
            // draws calls the same callback. The same pattern links 12 to 13, 15 to 16, 18 to 19,
            // 20 to 21, 22 to 23, 24 to 25 and 26 to 27. Each pair's title and button content come
            // from the same holder.
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.shouldRender(changed7 & 1, (changed7 & 3) != 2)) {
                    ComposableLambda3 trailing2 = ComposableLambdaFactory.create(2028055380, new ContentRenderer5(this.onClick, 7, (byte) 0), composer7);
                    ReportCard.render(XAxisScale.title, null, trailing2, null, 0L, 0L, null, false, composer7, 390, 250);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 7 is the button inside variant 6's card. It uses
            // SecondaryButtonStyle.colors(0L, composer, 1) and XAxisScale.buttonContent.
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.shouldRender(changed8 & 1, (changed8 & 3) != 2)) {
                    ItemBox.button(this.onClick, null, false, null, SecondaryButtonStyle.colors(0L, composer8, 1), null, null, null, XAxisScale.buttonContent, composer8, 805306368, 494);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 8 has the same secondary colors as 7, but TimerKt.content as its content.
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer9.shouldRender(changed9 & 1, (changed9 & 3) != 2)) {
                    ItemBox.button(this.onClick, null, false, null, SecondaryButtonStyle.colors(0L, composer9, 1), null, null, null, TimerKt.content, composer9, 805306368, 494);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 9 has no skip check. The changed flags are unboxed and discarded, and
            // provide always runs with onClick and ChangedFlags.update(1), whatever number obj2
            // holds. obj2 must still be a Number, or the cast throws.
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                ((Number) obj2).intValue();
                DensityProviders.provide(this.onClick, composer10, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            // Variant 10 is an icon button with a painter from AppIcons.action and a label from
            // StringResources3.iconLabel.
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int changed11 = ((Number) obj2).intValue();
                if (composer11.shouldRender(changed11 & 1, (changed11 & 3) != 2)) {
                    IconPainter icon = VectorPainters.remember(AppIcons.action, composer11, 0);
                    String label = StringResources2.getString(StringResources3.iconLabel, composer11, 0);
                    // The modifier chain runs in this order: size 32, clip with
                    // CornerRadii.DEFAULT, then clickable with onClick. Padding 6 is applied last,
                    // on top of the clickable modifier, when it is passed to TimerKt.icon.
                    UiModifier iconModifier = ComposeClickable.clickable(ClipModifiers.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 32.0f), CornerRadii.DEFAULT), false, null, null, this.onClick, 15);
                    TimerKt.icon(64, 8, 0L, composer11, Paddings.padding(iconModifier, 6.0f), icon, label);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 11 uses the secondary colors again, with ActionButtonContent.content.
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int changed12 = ((Number) obj2).intValue();
                if (composer12.shouldRender(changed12 & 1, (changed12 & 3) != 2)) {
                    ItemBox.button(this.onClick, null, false, null, SecondaryButtonStyle.colors(0L, composer12, 1), null, null, null, ActionButtonContent.content, composer12, 805306368, 494);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 12 is the only case here that opens its own layout node. It is a column with
            // Arrangements.top and AlignmentConstants.start, holding a card followed by a divider.
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int changed13 = ((Number) obj2).intValue();
                if (composer13.shouldRender(changed13 & 1, (changed13 & 3) != 2)) {
                    ImageResource policy = ColumnLayout.columnPolicy(Arrangements.top, AlignmentConstants.start, composer13, 0);
                    // The key hash, local map and materialized modifier are read before
                    // startReusableNode, so the setters below receive values for the node being
                    // opened.
                    int keyHash = Long.hashCode(composer13.compoundKeyHash);
                    CompositionContext2 localMap = composer13.localMap();
                    UiModifier b3 = ModifierMaterializer.materialize(composer13, ModifierCompanion.INSTANCE);
                    UiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeInitializer composeNodeInitializer = ColumnNodeSet.factory;
                    composer13.startReusableNode();
                    // The node is created only while inserting; on later passes the existing node
                    // is reused.
                    if (composer13.inserting) {
                        composer13.createNode(composeNodeInitializer);
                    } else {
                        composer13.useNode();
                    }
                    // The setters run in a fixed sequence after the node is opened: measure
                    // policy, local map, key hash, setSlideOffset, then the modifier.
                    ComposeUpdater.updateIfChanged(ColumnNodeSet.measurePolicySetter, composer13, policy);
                    ComposeUpdater.updateIfChanged(ColumnNodeSet.localMapSetter, composer13, localMap);
                    Integer valueOf = Integer.valueOf(keyHash);
                    ComposeUpdater.updateIfChanged(ColumnNodeSet.keyHashSetter, composer13, valueOf);
                    ComposeUpdater.setSlideOffset(ColumnNodeSet.keyHashApplier, composer13);
                    ComposeUpdater.updateIfChanged(ColumnNodeSet.modifierSetter, composer13, b3);
                    // The card's trailing content is variant 13, which shares this onClick.
                    ComposableLambda3 trailing3 = ComposableLambdaFactory.create(1968972800, new ContentRenderer5(this.onClick, 13, (byte) 0), composer13);
                    ReportCard.render(LabelUtilsKt.title, null, trailing3, null, 0L, 0L, null, false, composer13, 390, 250);
                    // The divider is the column's second child, emitted after the card.
                    Dividers.HorizontalDivider(null, 1.0f, 0L, composer13, 48, 5);
                    // Closes the column opened by startReusableNode in this branch. The skip
                    // branch opens no node and so closes none.
                    composer13.endNode(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 13 is variant 12's card button, in TertiaryButtonStyle colors with
            // LabelUtilsKt.buttonContent.
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int changed14 = ((Number) obj2).intValue();
                if (composer14.shouldRender(changed14 & 1, (changed14 & 3) != 2)) {
                    ItemBox.button(this.onClick, null, false, null, TertiaryButtonStyle.colors(0L, composer14, 1), null, null, null, LabelUtilsKt.buttonContent, composer14, 805306368, 494);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 14 calls ItemBox.button with one argument fewer than the other buttons. It
            // passes null where they pass colors, and 510 in place of 494.
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int changed15 = ((Number) obj2).intValue();
                if (composer15.shouldRender(changed15 & 1, (changed15 & 3) != 2)) {
                    ItemBox.button(this.onClick, null, false, null, null, null, null, TextButtonContent.content, composer15, 805306368, 510);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 15 is the SeriesStyle card, with variant 16 as its trailing content.
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int changed16 = ((Number) obj2).intValue();
                if (composer16.shouldRender(changed16 & 1, (changed16 & 3) != 2)) {
                    ComposableLambda3 trailing4 = ComposableLambdaFactory.create(745259617, new ContentRenderer5(this.onClick, 16, (byte) 0), composer16);
                    ReportCard.render(SeriesStyle.title, null, trailing4, null, 0L, 0L, null, false, composer16, 390, 250);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 16 builds its own colors: transparent for the first and third arguments, the
            // scheme's contentColor for the second, and that content color at 0.38 alpha for the
            // fourth. The scheme is consumed from LocalColorScheme.local once for each use.
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int changed17 = ((Number) obj2).intValue();
                if (composer17.shouldRender(changed17 & 1, (changed17 & 3) != 2)) {
                    LabelStyle labelStyle = LabelsKt.style;
                    PopupState popupState = LocalColorScheme.local;
                    long j = ((AppColorScheme) composer17.consume(popupState)).contentColor;
                    ChartDefaultHolder chartDefaultHolder = ChartDefaults.contentPadding;
                    long j2 = ColorUtils.transparent;
                    ItemBox.button(this.onClick, null, false, null, ChartDefaults.buttonColors(j2, j, j2, ColorUtils.withAlpha(0.38f, ((AppColorScheme) composer17.consume(popupState)).contentColor), composer17, 0), null, null, null, SeriesStyle.buttonContent, composer17, 805306368, 494);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 17 uses NeutralButtonStyle colors with NeutralButtonContent.content.
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int changed18 = ((Number) obj2).intValue();
                if (composer18.shouldRender(changed18 & 1, (changed18 & 3) != 2)) {
                    ItemBox.button(this.onClick, null, false, null, NeutralButtonStyle.colors(composer18), null, null, null, NeutralButtonContent.content, composer18, 805306368, 494);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 18 is the CameraRotationUtils card wrapping variant 19.
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int changed19 = ((Number) obj2).intValue();
                if (composer19.shouldRender(changed19 & 1, (changed19 & 3) != 2)) {
                    ComposableLambda3 trailing5 = ComposableLambdaFactory.create(-844196574, new ContentRenderer5(this.onClick, 19, (byte) 0), composer19);
                    ReportCard.render(CameraRotationUtils.title, null, trailing5, null, 0L, 0L, null, false, composer19, 390, 250);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 19 is the card's button: neutral colors like 17, with
            // CameraRotationUtils.buttonContent.
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int changed20 = ((Number) obj2).intValue();
                if (composer20.shouldRender(changed20 & 1, (changed20 & 3) != 2)) {
                    ItemBox.button(this.onClick, null, false, null, NeutralButtonStyle.colors(composer20), null, null, null, CameraRotationUtils.buttonContent, composer20, 805306368, 494);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variants 20 to 27 repeat the card-and-button pairing. Each button among them takes
            // its colors from SessionUtils.buttonColors(0L, composer, 1).
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int changed21 = ((Number) obj2).intValue();
                if (composer21.shouldRender(changed21 & 1, (changed21 & 3) != 2)) {
                    ComposableLambda3 trailing6 = ComposableLambdaFactory.create(-1007527106, new ContentRenderer5(this.onClick, 21, (byte) 0), composer21);
                    ReportCard.render(CameraRotationLabels.title, null, trailing6, null, 0L, 0L, null, false, composer21, 390, 250);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 21 is the button for variant 20's CameraRotationLabels card.
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int changed22 = ((Number) obj2).intValue();
                if (composer22.shouldRender(changed22 & 1, (changed22 & 3) != 2)) {
                    ItemBox.button(this.onClick, null, false, null, SessionUtils.buttonColors(0L, composer22, 1), null, null, null, CameraRotationLabels.buttonContent, composer22, 805306368, 494);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 22 is the ImportComposables card, with variant 23 as its trailing content.
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int changed23 = ((Number) obj2).intValue();
                if (composer23.shouldRender(changed23 & 1, (changed23 & 3) != 2)) {
                    ComposableLambda3 trailing7 = ComposableLambdaFactory.create(790535582, new ContentRenderer5(this.onClick, 23, (byte) 0), composer23);
                    ReportCard.render(ImportComposables.title, null, trailing7, null, 0L, 0L, null, false, composer23, 390, 250);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int changed24 = ((Number) obj2).intValue();
                if (composer24.shouldRender(changed24 & 1, (changed24 & 3) != 2)) {
                    ItemBox.button(this.onClick, null, false, null, SessionUtils.buttonColors(0L, composer24, 1), null, null, null, ImportComposables.buttonContent, composer24, 805306368, 494);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 24's card takes ResultCardContent.CardContentLambda as its title argument.
            // Its button, variant 25, takes ListContentLambda from the same holder.
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int changed25 = ((Number) obj2).intValue();
                if (composer25.shouldRender(changed25 & 1, (changed25 & 3) != 2)) {
                    ComposableLambda3 trailing8 = ComposableLambdaFactory.create(-1746760550, new ContentRenderer5(this.onClick, 25, (byte) 0), composer25);
                    ReportCard.render(ResultCardContent.CardContentLambda, null, trailing8, null, 0L, 0L, null, false, composer25, 390, 250);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int changed26 = ((Number) obj2).intValue();
                if (composer26.shouldRender(changed26 & 1, (changed26 & 3) != 2)) {
                    ItemBox.button(this.onClick, null, false, null, SessionUtils.buttonColors(0L, composer26, 1), null, null, null, ResultCardContent.ListContentLambda, composer26, 805306368, 494);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 26 is the ComposableUtils card, with variant 27 as its trailing content.
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                int changed27 = ((Number) obj2).intValue();
                if (composer27.shouldRender(changed27 & 1, (changed27 & 3) != 2)) {
                    ComposableLambda3 trailing9 = ComposableLambdaFactory.create(232936281, new ContentRenderer5(this.onClick, 27, (byte) 0), composer27);
                    ReportCard.render(ComposableUtils.title, null, trailing9, null, 0L, 0L, null, false, composer27, 390, 250);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                int changed28 = ((Number) obj2).intValue();
                if (composer28.shouldRender(changed28 & 1, (changed28 & 3) != 2)) {
                    ItemBox.button(this.onClick, null, false, null, SessionUtils.buttonColors(0L, composer28, 1), null, null, null, ComposableUtils.buttonContent, composer28, 805306368, 494);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // The default branch is a button sized 32 through its modifier argument. Its colors
            // are transparent first and the LocalDimensions.local value second. It passes
            // 818085936 and 332 in place of the usual pair.
            default:
                UiComposer composer29 = (UiComposer) obj;
                int changed29 = ((Number) obj2).intValue();
                if (composer29.shouldRender(changed29 & 1, (changed29 & 3) != 2)) {
                    UiModifier b4 = SizeModifiers.size(ModifierCompanion.INSTANCE, 32.0f);
                    // This holder is built anew on each call, with 4.0f for all four values, and
                    // is passed as the seventh argument of ItemBox.button.
                    ChartDefaultHolder chartDefaultHolder2 = new ChartDefaultHolder(4.0f, 4.0f, 4.0f, 4.0f);
                    ChartDefaultHolder chartDefaultHolder3 = ChartDefaults.contentPadding;
                    ItemBox.button(this.onClick, b4, false, null, ChartDefaults.buttonColors(ColorUtils.transparent, ((ColorUtil) composer29.consume(LocalDimensions.local)).value, 0L, 0L, composer29, 12), null, chartDefaultHolder2, null, MonthlyChart.content, composer29, 818085936, 332);
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
