/*
 * Runs one of three composable bodies, chosen by variant, and reads seven untyped slots whose
 * types differ per case. Variants 0 and 2 cast the slots and the composer and forward them
 * unchanged to a screen function, with ht9.h(1) as the last argument. Variant 4 builds its UI in
 * place: a column node holds a clickable header row and an animated block below it. The row shows
 * the title, an 8-wide spacer and an arrow icon, and the block is shown while the expanded state
 * is true. Each constructor fixes which slot holds what, and invoke must cast each slot back to
 * that same type.
 */
package unnamed;

// The first commit's ComposeContentLambda (built in src/main/java/unnamed/ComposeContentLambda.java with
// its fields, variant 3, the invoice trend section's restart, variant 1, the invoice form's bottom bar, and their
// constructors) less what can't build yet, moved aside unchanged: variants 0, 2 and 4 with their constructors
// wait on (the default, variant 5, is built)
// BiInvokable, FunctionMarker, ActionPanel, StockCountBlock and others that are pending or exist nowhere,
// and ForecastScreens2.ForecastScreen over a composer (the built Kotlin ForecastScreen takes other arguments).

import java.util.ArrayList;
import java.util.List;

/**
 * An instance holds a variant and seven slots that never change after construction. A slot that
 * does not hold the type its case casts to fails in invoke with ClassCastException, not when the
 * object is built.
 */
public final class ComposeContentLambda implements BiInvokable {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentVariant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        FunctionMarker callbackValue = this.callback;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (currentVariant) {
            case 0:
                {
                    String bodyText = (String) firstValue;
                    String chipLabel = (String) secondValue;
                    AuthLegalState firstSlot = (AuthLegalState) thirdValue;
                    AuthLegalState secondSlot = (AuthLegalState) fourthValue;
                    FeedSummaryModel summary = (FeedSummaryModel) fifthValue;
                    ForecastState forecastState = (ForecastState) sixthValue;
                    ResourceSupplier primaryActionLabel = (ResourceSupplier) callbackValue;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    ForecastScreens2.ForecastScreen(bodyText, chipLabel, firstSlot, secondSlot, summary, forecastState, primaryActionLabel, composer, ht9.h(1));
                    return unitValue;
                }
            case 2:
                {
                    String bodyText = (String) firstValue;
                    String chipLabel = (String) secondValue;
                    ArgFunction onChipClick = (ArgFunction) thirdValue;
                    String primaryLabel = (String) fourthValue;
                    String secondaryLabel = (String) fifthValue;
                    ArgFunction onPrimaryClick = (ArgFunction) sixthValue;
                    // Here the callback slot supplies onSecondaryClick, which is the seventh
                    // argument the nine-argument constructor receives.
                    ArgFunction onSecondaryClick = (ArgFunction) callbackValue;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    ActionPanel.render(bodyText, chipLabel, onChipClick, primaryLabel, secondaryLabel, onPrimaryClick, onSecondaryClick, composer, ht9.h(1));
                    return unitValue;
                }
            case 4:
                {
                    String bodyText = (String) firstValue;
                    StateValue expanded = (StateValue) secondValue;
                    StockCountState countState = (StockCountState) thirdValue;
                    StockCountOptions countOptions = (StockCountOptions) fourthValue;
                    StockCountHandler countHandler = (StockCountHandler) fifthValue;
                    StockCountCallbacks countCallbacks = (StockCountCallbacks) sixthValue;
                    ArgFunction onItemClick = (ArgFunction) callbackValue;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // The body runs only when shouldExecute agrees, given bit 0 of changed and
                    // whether the low two bits differ from 2. For example, changed = 2 gives (0,
                    // false) and changed = 3 gives (1, true). When shouldExecute refuses, only
                    // skipToGroupEnd is called.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
                        // This folds the 64-bit compound key into an int as Long.hashCode does,
                        // XOR-ing the high half with the low half; a key of 0x1_0000_0001 gives 1
                        // ^ 1 = 0. The hash setter below compares this value with the remembered
                        // one.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 compositionContext = composer.getCompositionContext();
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        Modifier2 columnModifier = ModifierFactory.resolveModifierScoped(composer, baseModifier);
                        ComposeNode2.Companion.getClass();
                        ColorProvider nodeFactory = CompositionLocalKeys.initializer;
                        // Opens the column node. While inserting, a fresh node comes from
                        // nodeFactory; otherwise the existing node is reused. The setters that
                        // follow act on this node, and the final endGroup(true) in this branch
                        // closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
                        DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setDensity = CompositionLocalKeys.setDensity;
                        DateUtilsKt.updateIfChanged(setDensity, composer, compositionContext);
                        NodeSetter setHash = CompositionLocalKeys.setHash;
                        // The hash setter runs on insert, or when the remembered value is not an
                        // equal Integer, so an unchanged key skips it.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            CacheKeys.setKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        NodeSetter setModifier = CompositionLocalKeys.setModifier;
                        DateUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
                        // The click action is created once, while the slot still holds EMPTY, and
                        // the same instance is read back on later passes. It is built from
                        // expanded, the same state that the arrow and the animated block read.
                        Object clickAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (clickAction == empty) {
                            clickAction = new FlagSetter(expanded, 8);
                            composer.updateRememberedValue(clickAction);
                        }
                        // Builds the header modifier: clickable with the remembered action, then
                        // padding with 16 as the first value and 0 for the other three. The
                        // trailing 15 and 14 are passed as given.
                        Modifier2 headerModifier = Paddings.padding(ComposeClickable.clickable(baseModifier, false, null, null, (ResourceSupplier) clickAction, 15), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        // Unlike the click action, the semantics action depends on bodyText. It is
                        // rebuilt whenever the title changes, as well as on first use.
                        boolean labelChanged = composer.changed(bodyText);
                        Object semanticsAction = composer.rememberedValue();
                        if (labelChanged || semanticsAction == empty) {
                            semanticsAction = new StateUpdater2(5, bodyText);
                            composer.updateRememberedValue(semanticsAction);
                        }
                        Modifier2 rowModifier = ChipModel.create(headerModifier, false, (ArgFunction) semanticsAction);
                        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                        RowPolicy rowPolicy = BoxFactory.rememberBox(Arrangements.start, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 compositionContext2 = composer.getCompositionContext();
                        Modifier2 resolvedRowModifier = ModifierFactory.resolveModifierScoped(composer, rowModifier);
                        // Opens the row node inside the column and sets it up with the same steps
                        // as the column. The row uses its own policy, key hash and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                        DateUtilsKt.updateIfChanged(setDensity, composer, compositionContext2);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                            CacheKeys.setKeyHash(hashCode2, composer, hashCode2, setHash);
                        }
                        DateUtilsKt.updateIfChanged(setModifier, composer, resolvedRowModifier);
                        // Only the title text is passed; the remaining arguments are zeros, nulls
                        // and false, with 131070 as the last.
                        SectionHeader.show(bodyText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                        Spacers.spacer(composer, SizeModifiers.width(baseModifier, 8.0F));
                        IconPainter arrowIcon;
                        // The arrow follows expanded: up when true, down when false. Each vector
                        // is built on first need, stored in a static field, and returned from that
                        // field on later passes.
                        if ((Boolean) expanded.getValue()) {
                            arrowIcon = IconCache.arrowDropUp;
                            if (arrowIcon == null) {
                                VectorBuilder builder = new VectorBuilder("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.fillType;
                                SolidBrush fill = new SolidBrush(Colors.BLACK);
                                ArrayList pathNodes = new ArrayList<>(32);
                                // Draws a triangle in a 24 by 24 viewport: start at (7, 14), line
                                // by (5, -5) to (12, 9), then by (5, 5) to (17, 14), and close.
                                // The apex points up.
                                pathNodes.add(new MoveToCommand(7.0F, 14.0F));
                                pathNodes.add(new RelativeLineCommand(5.0F, -5.0F));
                                pathNodes.add(new RelativeLineCommand(5.0F, 5.0F));
                                pathNodes.add(CloseCommand.INSTANCE);
                                VectorBuilder.addPath(builder, pathNodes, fill);
                                arrowIcon = builder.build();
                                IconCache.arrowDropUp = arrowIcon;
                            }
                        } else {
                            arrowIcon = GlobalLazies.arrowDropDown;
                            if (arrowIcon == null) {
                                VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.fillType;
                                SolidBrush fill = new SolidBrush(Colors.BLACK);
                                ArrayList pathNodes = new ArrayList<>(32);
                                // Mirrors the up arrow: (7, 10) to (12, 15) to (17, 10), so the
                                // apex points down.
                                pathNodes.add(new MoveToCommand(7.0F, 10.0F));
                                pathNodes.add(new RelativeLineCommand(5.0F, 5.0F));
                                pathNodes.add(new RelativeLineCommand(5.0F, -5.0F));
                                pathNodes.add(CloseCommand.INSTANCE);
                                VectorBuilder.addPath(builder, pathNodes, fill);
                                arrowIcon = builder.build();
                                GlobalLazies.arrowDropDown = arrowIcon;
                            }
                        }
                        // The content description switches with the state: Collapse while
                        // expanded, Expand otherwise.
                        IconRenderer.renderIcon(0, 12, 0L, composer, arrowIcon, null, ((Boolean) expanded.getValue()).booleanValue() ? "Collapse" : "Expand");
                        // Closes the row node; the column stays open so the animated block lands
                        // inside it.
                        composer.endGroup(true);
                        // The block is visible only while expanded is true. It receives the four
                        // stock-count objects, the item handler and the expanded state itself,
                        // under lambda key 514456366.
                        VisibilityAnimator.animatedVisibility((Boolean) expanded.getValue(), null, null, null, null,
                                ComposableLambdaFactory2.composableLambda(514456366, new StockCountBlock(countState, countOptions, countHandler, countCallbacks, onItemClick, expanded), composer), composer, 1572870, 30);
                        // Closes the column node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Fixes variant 4 and stores the arguments in the slot order case 4 casts back: the title, the
     * expanded state, the four stock-count objects, and finally the item click handler in
     * callback.
     */
    public ComposeContentLambda(String str, StateValue stateValue, StockCountState stockCountState, StockCountOptions stockCountOptions, StockCountHandler stockCountHandler, StockCountCallbacks stockCountCallbacks, ArgFunction argFunction) {
        this.variant = 4;
        this.first = str;
        this.second = stateValue;
        this.third = stockCountState;
        this.fourth = stockCountOptions;
        this.fifth = stockCountHandler;
        this.sixth = stockCountCallbacks;
        this.callback = argFunction;
    }

    /**
     * Variant comes from i2, so this one constructor serves cases 0 and 2. Arguments land in slots
     * first through sixth and then callback, in parameter order, and each case reinterprets them
     * with its own casts.
     */
    public ComposeContentLambda(String str, String str2, FunctionMarker functionMarker, Object obj, Object obj2, Object obj3, FunctionMarker functionMarker2, int i, int i2) {
        this.variant = i2;
        this.first = str;
        this.second = str2;
        this.third = functionMarker;
        this.fourth = obj;
        this.fifth = obj2;
        this.sixth = obj3;
        this.callback = functionMarker2;
    }
}
