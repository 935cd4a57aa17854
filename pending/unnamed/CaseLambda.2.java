/*
 * Constructors and invoke branches of CaseLambda, a two-argument function whose caseId picks one
 * branch. Each branch casts the four captured fields, read in invoke as captured1 to captured4, to
 * the types its kind expects, takes p0 as the Composer and p1 as a boxed Integer, and returns unit
 * on its normal path. Cases 1, 2, 4, 5, 6 and 7 forward straight to one composable function. Cases
 * 3, 8 and the default draw their content in place, guarded by composer.shouldExecute and using
 * the invoke locals empty, modifier, unit and weight. A constructor's caseId must match the types
 * it stores, or the casts fail with ClassCastException when invoke runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgressionIterator;

// The members and cases of the first commit's CaseLambda that can't build yet, moved aside unchanged
// (src/main/java/unnamed/CaseLambda.java is built with the rest; a case moved here throws there,
// naming this piece). Each waits on the names in brackets, which exist nowhere or in pending files:
// CaseLambda (FormState); CaseLambda (FunctionMarker); invoke case 1 (ChequeList); invoke case 2
// (ProductFilterComposables); invoke case 3 (clip, show, AccountTypeSwitchMap, ComponentsCache,
// FormComponents); invoke case 4 (FormState); invoke case 5 (ComparisonComposables); invoke case 6
// (ItemSelection); invoke case 7 (RangeSelection); invoke case 8 (isReady, CoroutineBuilders,
// actionState, detail, detailState, header); invoke case default (IntCollection, IntRangeValue,
// PrimitiveIntIterator, ScrollProgressBar, hasMore).


    public CaseLambda(FormState formState, FormStyle formStyle, Modifier2 modifier, ResourceSupplier onClose, int changed) {
        // Fixes caseId 4 and stores onClose as third and modifier as fourth, the slots case 4
        // reads back as captured3 and captured4; changed is accepted but not stored.
        this.caseId = 4;
        this.first = formState;
        this.second = formStyle;
        this.fourth = modifier;
        this.third = onClose;
    }

    /**
     * General constructor taking an explicit caseId; third must be a FunctionMarker, and changed
     * is accepted but not stored.
     */
    public CaseLambda(Object first, Object second, FunctionMarker third, Object fourth, int changed, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    // invoke, case 1:
 {
                // Case 1 unpacks a list, a text, a change callback and a modifier; a capture of
                // another type throws ClassCastException here, before anything is drawn.
                List list = (List) captured1;
                String text = (String) captured2;
                ValueMapper3 onChange = (ValueMapper3) captured3;
                Modifier2 itemModifier = (Modifier2) captured4;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // p1 is only unboxed and its value dropped; the flags passed on come from
                // ht9.h(1), not from p1.
                ChequeComposables.ChequeList(list, text, onChange, itemModifier, composer, ht9.h(1));
                return unit;
            }

    // invoke, case 2:
 {
                // Case 2 has the same shape as case 1, with a ProductFilter as the second capture.
                List list = (List) captured1;
                ProductFilter filter = (ProductFilter) captured2;
                ValueMapper3 onChange = (ValueMapper3) captured3;
                Modifier2 itemModifier = (Modifier2) captured4;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                ProductFilterComposables.ProductFilterList(list, filter, onChange, itemModifier, composer, ht9.h(1));
                return unit;
            }

    // invoke, case 3:
 {
                // Case 3 draws an account form from formState: a name label and field, an optional
                // error message, a row of account-type options and a submit button.
                AccountFormState formState = (AccountFormState) captured1;
                ValueMapper3 onNameChange = (ValueMapper3) captured2;
                ResourceSupplier onSubmit = (ResourceSupplier) captured3;
                ValueMapper3 onTypeSelected = (ValueMapper3) captured4;
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                // The second argument is false just when p1's two low bits are binary 10, as for
                // p1 = 2 or 6, while p1 = 0 or 3 give true; the body runs only when shouldExecute
                // returns true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer column is padded by 20 and built with a SpacedArrangement of 16.0f
                    // and start alignment.
                    Modifier2 columnModifier = Paddings.padding(modifier, 20.0f);
                    MeasurePolicy3 columnPolicy = RememberCache.rememberCached(new SpacedArrangement(16.0f, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
                    // Key hash, composition context and materialized modifier are read before
                    // startReusableNode and written into the node by the setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 context = composer.getCompositionContext();
                    Modifier2 resolved = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeKeysHolder.INSTANCE.getClass();
                    ColorProvider factory = CompositionLocalKeys.nodeFactory;
                    composer.startReusableNode();
                    // A node is created from the factory only while the composer is inserting; on
                    // other passes the existing node is taken with useNode.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = CompositionLocalKeys.setPolicy;
                    // The node is written in a fixed order: policy, context, key hash, the reuse
                    // updater, then the resolved modifier; the row and each option node repeat the
                    // same order.
                    DateUtilsKt.updateIfChanged(setPolicy, composer, columnPolicy);
                    NodeSetter setContext = CompositionLocalKeys.setContext;
                    DateUtilsKt.updateIfChanged(setContext, composer, context);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
                    DateUtilsKt.updateIfChanged(setKeyHash, composer, keyHashValue);
                    NodeUpdater reuse = CompositionLocalKeys.reuse;
                    DateUtilsKt.setSlideOffset(reuse, composer);
                    NodeSetter setModifier = CompositionLocalKeys.setModifier;
                    DateUtilsKt.updateIfChanged(setModifier, composer, resolved);
                    // The name label uses the title style copied with titleWeight and is colored
                    // with the theme's primary color.
                    String localizedString = StringResources2.rememberLocalizedString((StringResource2) Tags.nameLabel.getValue(), composer, 0);
                    NullableValueCell typographyLocal = AppTypography.current;
                    TextStyle3 titleStyle = TextStyle3.copy(((Typography) composer.consume(typographyLocal)).titleStyle, 0L, 0L, ColorToken.titleWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    ReportText.render(localizedString, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    String name = formState.name;
                    ErrorMessage error = formState.error;
                    // hasError only mirrors whether formState.error is set; the field shows
                    // formState.name and reports edits through onNameChange.
                    boolean hasError = error != null;
                    PreviewComponents.textField(name, onNameChange, ModifierFactory.fillWidth(modifier, 1.0f), false, false, null, FormComponents.fieldStyle, null, null, null, hasError, null, null, null, true, 0, 0, null, null, null, null, null, false, composer, 1573248, 24576, 0, 8371128);
                    // Each branch opens and closes its own keyed replace group, so the error
                    // message appears only when error is non-null while both paths keep start and
                    // end calls paired.
                    if (error == null) {
                        composer.startReplaceGroup(-61207718);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-61207717);
                        PointsContent.show(SessionScreens.resolveLabel(error, composer, 0), null, composer, 0);
                        composer.endGroup(false);
                    }
                    ReportText.render(StringResources2.rememberLocalizedString((StringResource2) OrStyles.typeLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                    // The option row fills the width, is passed through withMinTouchTarget and is
                    // built with a SpacedArrangement of 8.0f and top alignment.
                    Modifier2 rowModifier = ComponentsCache.withMinTouchTarget(ModifierFactory.fillWidth(modifier, 1.0f));
                    BoxScope rowPolicy = BoxFactory.create(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 rowContext = composer.getCompositionContext();
                    Modifier2 rowResolved = ModifierMaterializer.materialize(composer, rowModifier);
                    // Same create-or-reuse step as the column, using the factory read above.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(setPolicy, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(setContext, composer, rowContext);
                    // Errors.v receives the row's key hash together with setKeyHash and reuse, the
                    // two values the column wrote through updateIfChanged and setSlideOffset.
                    Errors.v(rowKeyHash, composer, setKeyHash, composer, reuse);
                    DateUtilsKt.updateIfChanged(setModifier, composer, rowResolved);
                    // One replace group wraps the whole loop and is closed by the endGroup(false)
                    // after it.
                    composer.startReplaceGroup(-862511636);
                    // One option per AccountType entry, compared by identity with formState.type;
                    // when formState.type is null no option is selected.
                    for (AccountType type : (Iterable<AccountType>) AccountType.entries()) {
                        boolean selected = type == formState.type;
                        ColorRef shape = CardDefaults.borderWidth;
                        long tint;
                        // tint, background and stroke each pick a selected or unselected source
                        // inside a keyed group per branch, so every option opens and closes three
                        // such groups.
                        if (selected) {
                            composer.startReplaceGroup(1523883268);
                            tint = ((ThemeColors) composer.consume(LocalThemeColors.current)).primary;
                        } else {
                            composer.startReplaceGroup(1523884525);
                            tint = ((ThemeColors) composer.consume(LocalThemeColors.current)).muted;
                        }
                        composer.endGroup(false);
                        // Each option gets weight 1.0f and height 48, then is clipped to shape
                        // before background and border are added.
                        Modifier2 clipped = ItemBox.clip(ModifierFactory.height(new WeightModifier(1.0f, true), 48.0f), shape);
                        long background;
                        if (selected) {
                            composer.startReplaceGroup(1523895149);
                            background = ((ThemeColors) composer.consume(LocalThemeColors.current)).primaryContainer;
                        } else {
                            composer.startReplaceGroup(1523896072);
                            background = CardDefaults.containerColor(composer);
                        }
                        composer.endGroup(false);
                        Modifier2 withBackground = ThemeTokens2.border(clipped, background, Shapes.rectangle);
                        ChartPadding stroke;
                        if (selected) {
                            composer.startReplaceGroup(1523899378);
                            stroke = ChartPadding.solidBorder(1.0f, ((ThemeColors) composer.consume(LocalThemeColors.current)).primary);
                        } else {
                            composer.startReplaceGroup(1523901450);
                            stroke = CardDefaults.outlineBorder(composer);
                        }
                        composer.endGroup(false);
                        Modifier2 paddedModifier = BorderContainer.border(withBackground, stroke.horizontal, stroke.vertical, shape);
                        ComposeIdentity role = new ComposeIdentity(3);
                        // The non-short-circuit | makes both changed checks run on every pass; a
                        // change in onTypeSelected or in the ordinal forces a new action.
                        boolean changed = composer.changed(onTypeSelected) | composer.changedInt(type.ordinal());
                        Object remembered = composer.rememberedValue();
                        // remembered == empty means nothing is stored yet, so the first pass
                        // always builds an ActionTask(4, onTypeSelected, type).
                        if (changed || remembered == empty) {
                            remembered = new ActionTask(4, onTypeSelected, type);
                            composer.updateRememberedValue(remembered);
                        }
                        // The option is made selectable with its selected flag and the remembered
                        // action as its click, then padded through paddingSymmetric with 4.0f and
                        // 0.0f.
                        Modifier2 itemModifier = Paddings.paddingSymmetric(SelectableModifiers.selectable(paddedModifier, selected, false, role, (ResourceSupplier) remembered, 10), 4.0f, 0.0f, 2);
                        // Inside each option, icon and label sit in a row centered vertically,
                        // built with a SpacedArrangement of 6.0f.
                        BoxScope itemPolicy = BoxFactory.create(new SpacedArrangement(6.0f, true, new CoroutineErrors(1)), AlignmentConstants.centerVertically, composer, 54);
                        int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 itemContext = composer.getCompositionContext();
                        Modifier2 itemResolved = ModifierMaterializer.materialize(composer, itemModifier);
                        NodeKeysHolder.INSTANCE.getClass();
                        ColorProvider itemFactory = CompositionLocalKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setPolicy, composer, itemPolicy);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setContext, composer, itemContext);
                        Integer itemKeyHashValue = itemKeyHash;
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, itemKeyHashValue);
                        DateUtilsKt.setSlideOffset(CompositionLocalKeys.reuse, composer);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, itemResolved);
                        ColorRef defaultShape = ShapeTokens.defaultShape;
                        // switchMap is indexed by ordinal; only slot values 1 and 2 have an icon
                        // and a label, e.g. an entry whose slot holds 1 gets firstTypeIcon and
                        // firstTypeLabel.
                        int[] switchMap = AccountTypeSwitchMap.$SwitchMap$unnamed$AccountType;
                        Painter icon;
                        switch (switchMap[type.ordinal()]) {
                            case 1:
                                composer.startReplaceGroup(1703548094);
                                icon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) AccountTypeIcons.firstTypeIcon.getValue(), composer, 0);
                                composer.endGroup(false);
                                break;
                            case 2:
                                composer.startReplaceGroup(1703550688);
                                icon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) AccountTypeIcons.secondTypeIcon.getValue(), composer, 0);
                                composer.endGroup(false);
                                break;
                            default:
                                // Any other slot value throws through unexpectedBranch here, so
                                // the label switch below only ever sees 1 or 2.
                                throw ComposeErrors.unexpectedBranch(1703546478, composer, false);
                        }
                        // The icon takes the option's tint and is padded by 18.
                        IconRenderer.icon(454, 0, tint, composer, Paddings.padding(modifier, 18.0f), icon, null);
                        StringResource2 label;
                        switch (switchMap[type.ordinal()]) {
                            case 1:
                                label = (StringResource2) OrStyles.firstTypeLabel.getValue();
                                break;
                            case 2:
                                label = (StringResource2) OrStyles.secondTypeLabel.getValue();
                                break;
                            default:
                                Logger4.unreachable();
                                return null;
                        }
                        String localizedString2 = StringResources2.rememberLocalizedString(label, composer, 0);
                        // The label shares the option's tint and uses the body style copied with
                        // optionWeight.
                        ReportText.render(localizedString2, null, tint, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyle3.copy(((Typography) composer.consume(AppTypography.current)).bodyStyle, 0L, 0L, ColorToken.optionWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0, 3072, 57338);
                        // Closes the option node; after the loop, endGroup(false) closes the
                        // loop's replace group, endGroup(true) the row node, and the last
                        // endGroup(true) the column.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Submit is enabled only with a non-blank name and no save in progress; e.g.
                    // saving set to true disables it whatever the name holds.
                    boolean canSubmit = !StringUtils.isBlank(formState.name) && !formState.saving;
                    // The button fills the width at height 48, calls onSubmit and shows
                    // FormComponents.submitLabel as its content.
                    FormComponents.submitButton(onSubmit, ModifierFactory.height(ModifierFactory.fillWidth(modifier, 1.0f), 48.0f), canSubmit, null, null, null, null, null, FormComponents.submitLabel, composer, 805306416, 504);
                    composer.endGroup(true);
                } else {
                    // When shouldExecute returns false nothing is drawn and skipToGroupEnd is
                    // called instead.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

    // invoke, case 4:
 {
                // Case 4 reads captured3 as onClose and captured4 as the modifier, matching the
                // caseId-4 constructor, and passes ht9.h(9) rather than h(1).
                FormState formState = (FormState) captured1;
                FormStyle formStyle = (FormStyle) captured2;
                Modifier2 itemModifier = (Modifier2) captured4;
                ResourceSupplier onClose = (ResourceSupplier) captured3;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                SupplierPaymentComposables.SupplierPaymentForm(formState, formStyle, itemModifier, onClose, composer, ht9.h(9));
                return unit;
            }

    // invoke, case 5:
 {
                // Case 5 passes two lists, a callback and a modifier on to ComparisonList.
                List list = (List) captured1;
                List list2 = (List) captured2;
                ValueMapper3 onChange = (ValueMapper3) captured3;
                Modifier2 itemModifier = (Modifier2) captured4;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                ComparisonComposables.ComparisonList(list, list2, onChange, itemModifier, composer, ht9.h(1));
                return unit;
            }

    // invoke, case 6:
 {
                // Case 6 needs an ArrayList as its first capture; a List that is not an ArrayList
                // fails the cast.
                ArrayList list = (ArrayList) captured1;
                ItemSelection selection = (ItemSelection) captured2;
                ValueMapper3 onChange = (ValueMapper3) captured3;
                Modifier2 itemModifier = (Modifier2) captured4;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                ActionRunnerB.ItemSelectionList(list, selection, onChange, itemModifier, composer, ht9.h(1));
                return unit;
            }

    // invoke, case 7:
 {
                // Case 7's first capture is a boxed Integer passed on as is, so a null passes the
                // cast.
                Integer value = (Integer) captured1;
                RangeSelection range = (RangeSelection) captured2;
                ValueMapper3 onChange = (ValueMapper3) captured3;
                Modifier2 itemModifier = (Modifier2) captured4;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                ExpensesScreenKt.ExpensesRange(value, range, onChange, itemModifier, composer, ht9.h(1));
                return unit;
            }

    // invoke, case 8:
 {
                // Case 8 maps captured3 to onFirst, captured2 to onSecond and captured4 to
                // onThird; the case-8 constructor fills those slots from its third, second and
                // fourth arguments.
                State state = (State) captured1;
                ResourceSupplier onFirst = (ResourceSupplier) captured3;
                ResourceSupplier onSecond = (ResourceSupplier) captured2;
                ResourceSupplier onThird = (ResourceSupplier) captured4;
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Content is drawn only once detailState is a DetailLoaded; any other state
                    // opens an empty keyed group so both paths keep their start and end calls
                    // paired.
                    if (state.detailState instanceof DetailLoaded) {
                        composer.startReplaceGroup(1785069923);
                        // renderContent gets one flag that is true when actionState is an
                        // EmptyValue and another that is true while state is not ready.
                        CoroutineBuilders.renderContent(state.detail, state.header, state.actionState instanceof EmptyValue, onFirst, onSecond, onThird, null, !state.isReady(), composer, 0, 64);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(1785433615);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

    // invoke, default:
 {
                // Default case: two integer ranges, each with a GestureSource state, drawn as two
                // ScrollProgressBar items in one full-width row.
                IntCollection firstRange = (IntRangeValue) captured1;
                GestureSource firstState = (GestureSource) captured2;
                IntCollection secondRange = (IntRangeValue) captured3;
                GestureSource secondState = (GestureSource) captured4;
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 rowModifier = ModifierFactory.fillWidth(modifier, 1.0f);
                    // The row is built with a SpacedArrangement of 4.0f and top alignment.
                    BoxScope rowPolicy = BoxFactory.create(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.top, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 context = composer.getCompositionContext();
                    Modifier2 resolved = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeKeysHolder.INSTANCE.getClass();
                    ColorProvider factory = CompositionLocalKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setPolicy, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setContext, composer, context);
                    Integer keyHashValue = keyHash;
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, keyHashValue);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.reuse, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolved);
                    // Labels come from walking the range: each int goes through String.valueOf,
                    // padStart(2, ...) and toPersianDigits, into a list pre-sized from
                    // sizeOrDefault(firstRange, 10).
                    ArrayList labels = new ArrayList<>(CollectionHelper.sizeOrDefault(firstRange, 10));
                    Iterator iterator = firstRange.iterator();
                    // The iterator must be both an IntProgressionIterator, whose hasMore ends the
                    // loop, and a PrimitiveIntIterator for nextInt, or a ClassCastException is
                    // thrown; an empty range gives an empty label list.
                    while (((IntProgressionIterator) iterator).hasMore) {
                        labels.add(ScreenComposables.toPersianDigits(StringUtils.padStart(2, String.valueOf(((PrimitiveIntIterator) iterator).nextInt()))));
                    }
                    // The current position is the state's value read as a Number and truncated by
                    // intValue.
                    int progress = ((Number) firstState.getValue()).intValue();
                    // The setter adapter is rebuilt only when firstState itself changes or nothing
                    // is remembered yet.
                    boolean changed = composer.changed(firstState);
                    Object firstSetter = composer.rememberedValue();
                    if (changed || firstSetter == empty) {
                        firstSetter = new StateSetterAdapter(firstState, 19);
                        composer.updateRememberedValue(firstSetter);
                    }
                    ValueMapper3 onFirstChange = (ValueMapper3) firstSetter;
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
                    }
                    // The bar takes weight 1.0f in the row; the ternary clamps the weight to
                    // Float.MAX_VALUE.
                    ScreenComposables.ScrollProgressBar(labels, progress, onFirstChange, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);
                    // The second bar repeats the same steps for secondRange and secondState.
                    ArrayList labels2 = new ArrayList<>(CollectionHelper.sizeOrDefault(secondRange, 10));
                    Iterator iterator2 = secondRange.iterator();
                    while (((IntProgressionIterator) iterator2).hasMore) {
                        labels2.add(ScreenComposables.toPersianDigits(StringUtils.padStart(2, String.valueOf(((PrimitiveIntIterator) iterator2).nextInt()))));
                    }
                    int progress2 = ((Number) secondState.getValue()).intValue();
                    boolean changed2 = composer.changed(secondState);
                    Object secondSetter = composer.rememberedValue();
                    if (changed2 || secondSetter == empty) {
                        secondSetter = new StateSetterAdapter(secondState, 20);
                        composer.updateRememberedValue(secondSetter);
                    }
                    ValueMapper3 onSecondChange = (ValueMapper3) secondSetter;
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
                    }
                    // weight is invoke's local 1.0f, so both bars end up with the same weight.
                    ScreenComposables.ScrollProgressBar(labels2, progress2, onSecondChange, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
                    // Closes the row node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
