/*
 * Routes each invocation to one of several composable bodies, or in case 5 a draw callback, chosen
 * by caseIndex, and passes each the captured object and the enabled flag. The first argument is a
 * Composer in every branch except case 5, where it is a DrawScope. The second is an Integer
 * carrying change flags, except in case 5, where it is a PathPoint. The constructors differ only
 * in parameter order, except the first, which fixes case 2. Every branch ends by returning
 * UnitValue.INSTANCE, so callers get no data back.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * One lambda class that serves several composables; caseIndex picks the body, and captured must be
 * the type that branch casts to.
 */
public final class ThemedContentLambda implements Function2 {
    /**
     * Cases 0 to 7 have their own bodies; any other value, for example 8 or -1, runs the default
     * branch.
     */
    public final int caseIndex;
    public final boolean enabled;
    /**
     * Case 0 casts this to ChequeFormState, 1 to StatusModel, 2 to ActionCallback, 3 to Modifier,
     * 4 to PurchaseDraft, 5 to TextStyle2, 6 to List and 7 to Painter; a mismatch throws
     * ClassCastException only when invoke runs.
     */
    public final Object captured;

    /**
     * This constructor always selects case 2, whatever index is passed.
     */
    public ThemedContentLambda(int ignoredIndex, ActionCallback callback, final boolean enabled) {
        // The callback is stored as captured, which is the ActionCallback type that case 2 casts
        // it to.
        this.caseIndex = 2;
        this.enabled = enabled;
        this.captured = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final UnitValue unitValue = UnitValue.INSTANCE;
        switch (caseIndex) {
            // Any index not listed here takes this default, which expects captured to be a
            // StringResource2.
            default: {
                final StringResource2 label = (StringResource2)this.captured;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // The getClass call just above throws if the second argument is null or not an
                // Integer; its value is otherwise unused here.
                LabelChip.render(label, this.enabled, composer, ht9.h(49));
                return unitValue;
            }
            case 5: {
                final TextStyle2 textStyle2 = (TextStyle2)this.captured;
                final DrawScope drawScope = (DrawScope)o;
                final PathPoint pathPoint = (PathPoint)o2;
                final Layout2 layout = Layout2.INSTANCE;
                // The color depends on enabled, so a disabled indicator can draw in a different
                // color.
                final long color = textStyle2.color(this.enabled, true);
                final float size = Layout2.indicatorSize;
                // The point's packed value is used directly as the circle's center.
                final long position = pathPoint.packedValue;
                // Draws a filled circle whose radius is half the indicator size, converted to
                // pixels at the point's position.
                DrawScope.drawCircle(drawScope, color, drawScope.toPx(size) / 2.0f, position, null, 120);
                return unitValue;
            }
            case 4: {
                final PurchaseDraft purchaseDraft = (PurchaseDraft)this.captured;
                final Composer composer = (Composer)o;
                // Unboxing throws NullPointerException if the flags argument is null.
                final int intValue = (int)o2;
                // Skips the body only when the incoming flags report no change and composition
                // allows skipping.
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // For example, flags 3 pass (1, true) to shouldExecute and flags 2 pass (0,
                    // false).
                    composer.skipToGroupEnd();
                }
                else {
                    // Children are stacked in a column with 8 units of spacing between them.
                    final MeasurePolicy3 rememberColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.columnAlignment, composer, 6);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final ComposeKey locals = composer.currentLocals();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                    // The reusable node opened here stays open until endGroup(true) closes it,
                    // after all children are emitted.
                    composer.startReusableNode();
                    final ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied to the current
                    // node before any child content is emitted.
                    DateUtilsKt.set(CompositionLocalKeys.measurePolicySetter, composer, rememberColumnMeasurePolicy);
                    DateUtilsKt.set(CompositionLocalKeys.localsSetter, composer, locals);
                    final Integer keyHash = hashCode;
                    DateUtilsKt.set(CompositionLocalKeys.keyHashSetter, composer, keyHash);
                    DateUtilsKt.reuse(CompositionLocalKeys.reuseHandler, composer);
                    DateUtilsKt.set(CompositionLocalKeys.modifierSetter, composer, materialized);
                    final boolean enabled = this.enabled;
                    // The title text switches between the enabled and disabled resources.
                    final String title = ResourceStrings.stringResource(enabled ? ((StringResource2)PaymentStrings.enabledTitle.getValue()) : ((StringResource2)PaymentStrings.disabledTitle.getValue()), composer, 0);
                    final String label = ResourceStrings.stringResource((StringResource2)PaymentStrings.selectorLabel.getValue(), composer, 0);
                    final Painter icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.selectorIcon, composer, 0);
                    // The option list holds exactly one item, and the same optionKey is passed as
                    // the selected key, so that sole option shows as selected.
                    final List options = BaseEntity.listOf(new ChequeOptionItem(purchaseDraft.optionKey, title));
                    final String optionKey = purchaseDraft.optionKey;
                    final Modifier fullWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
                    // The selection callback is created once and remembered, so it stays the same
                    // object across recompositions.
                    Object remembered = composer.rememberedValue();
                    // The sentinel means nothing has been remembered yet, so the callback is built
                    // only on the first composition.
                    if (remembered == SharedConstants.DEFAULT_VALUE) {
                        remembered = new StateReducer(10);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeSupport2.dropdown(label, options, optionKey, (ActionCallback)remembered, fullWidth, false, false, null, null, icon, true, composer, 1073966080, 6, 448);
                    final String hint = ResourceStrings.stringResource((StringResource2)PaymentStrings.hintText.getValue(), composer, 0);
                    // The hint gets a full-width background of the primary color at 6% alpha with
                    // 8-unit rounded corners, plus symmetric padding of 12 and 8.
                    final Modifier hintModifier = Paddings.paddingSymmetric(Backgrounds.background(ModifierFactory.fillMaxWidth(companion, 1.0f), ColorUtil.copyWithAlpha(0.06f, ((ThemeColors)composer.consume(LocalThemeColors.key)).primary), CornerRadii.allCorners(8.0f)), 12.0f, 8.0f);
                    final TextStyle3 textStyle = ((Typography)composer.consume(AppTypography.key)).labelStyle;
                    ReportText.render(hint, hintModifier, ((ThemeColors)composer.consume(LocalThemeColors.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    // Closes the node opened by startReusableNode.
                    composer.endGroup(true);
                }
                return unitValue;
            }
            case 3: {
                final Modifier modifier = (Modifier)this.captured;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Delegates with the captured modifier and the enabled flag.
                ComposeScreens3.render(modifier, this.enabled, composer, ht9.h(1));
                return unitValue;
            }
            case 2: {
                final ActionCallback callback = (ActionCallback)this.captured;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Passes the enabled flag before the callback, in that order.
                NavDestination.render(this.enabled, callback, composer, ht9.h(1));
                return unitValue;
            }
            case 1: {
                final StatusModel statusModel = (StatusModel)this.captured;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Delegates with the captured status model and the enabled flag.
                StatusView.render(statusModel, this.enabled, composer, ht9.h(1));
                return unitValue;
            }
            case 0: {
                final ChequeFormState chequeFormState = (ChequeFormState)this.captured;
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                // Uses the same skip test as case 4.
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                else if (chequeFormState.state instanceof DetailLoaded) {
                    // The two branches use distinct replace-group keys so the composer can tell
                    // them apart when the state changes.
                    composer.startReplaceGroup(-328405727);
                    final String detail = chequeFormState.detail;
                    StringResource2 stringResource2;
                    // The text is chosen in this order: detail present and enabled gives
                    // detailEnabledText, detail present alone gives detailText, enabled alone
                    // gives enabledText, and anything else gives defaultText.
                    if (detail != null && this.enabled) {
                        stringResource2 = ((StringResource2)IconRegistry2.detailEnabledText.getValue());
                    }
                    else if (detail != null) {
                        stringResource2 = ((StringResource2)IconRegistry2.detailText.getValue());
                    }
                    else if (this.enabled) {
                        stringResource2 = (StringResource2)IconRegistry2.enabledText.getValue();
                    }
                    else {
                        stringResource2 = (StringResource2)IconRegistry2.defaultText.getValue();
                    }
                    ReportText.render(ResourceStrings.stringResource(stringResource2, composer, 0), null, ((ThemeColors)composer.consume(LocalThemeColors.key)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                else {
                    // An empty group is still opened and closed so that group structure stays
                    // balanced when there is nothing to show.
                    composer.startReplaceGroup(-327771467);
                    composer.endGroup(false);
                }
                return unitValue;
            }
            case 7: {
                final Painter painter = (Painter)this.captured;
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                else {
                    long tint;
                    // The enabled state tints the icon with the error color; otherwise
                    // onSurfaceVariant is used.
                    if (this.enabled) {
                        composer.startReplaceGroup(-271000667);
                        tint = ((ThemeColors)composer.consume(LocalThemeColors.key)).error;
                    }
                    else {
                        composer.startReplaceGroup(-270999472);
                        tint = ((ThemeColors)composer.consume(LocalThemeColors.key)).onSurfaceVariant;
                    }
                    // This one call closes whichever of the two replace groups was opened, after
                    // the tint has been read.
                    composer.endGroup(false);
                    // The captured painter is drawn with the chosen tint at a fixed size of 20.
                    IconRenderer.icon(454, 0, tint, composer, ModifierFactory.size(companion, 20.0f), painter, null);
                }
                return unitValue;
            }
            case 6: {
                final List list = (List)this.captured;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Delegates with the captured list and the enabled flag.
                StockCountComponentsKt.render(list, this.enabled, composer, ht9.h(1));
                return unitValue;
            }
        }
    }

    /**
     * The first int is not stored; caseIndex comes from the second parameter.
     */
    public ThemedContentLambda(int ignoredIndex, int caseIndex, Object captured, boolean enabled) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.enabled = enabled;
    }

    /**
     * Takes the same values as the constructor below, in a different order.
     */
    public ThemedContentLambda(Object captured, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.enabled = enabled;
    }

    public ThemedContentLambda(boolean enabled, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.captured = captured;
    }
}
