/*
 * Holds three captured values and a switch number, and on each call to o() runs the composable
 * body that number selects, casting the captured values to that body's types and returning
 * UnitValue. The constructors differ only in which field each argument lands in and whether the
 * switch number is fixed. o() copies sourceA, sourceB and sourceC into valueA, valueB and valueC,
 * so a caller must place each value in the slot its body reads. Cases 5, 23 and 27 test composer.T
 * against the changed flags and lay out their own content. The other cases make one call with a
 * flags value from ht9.h.
 */
package unnamed;

import com.velvera.app.data.app.model.ChequeOptions;
import com.velvera.app.data.app.model.ChequePurposeOption;
import com.velvera.app.data.app.model.InvoiceListSummary;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;

public final class ContentLambda14 implements hx2 {
    /**
     * Selects the body in o(). Any value without a case reaches the default, which throws
     * IllegalArgumentException naming that value.
     */
    public final int switchId;
    /**
     * Read by o() as valueB. In the bodies that take a modifier it holds that modifier; elsewhere
     * it holds a view model, form state, state spec or summary.
     */
    public final Object sourceB;
    public final Object sourceA;
    /**
     * Read by o() as valueC, usually a callback, a callback holder or a layout holder.
     */
    public final Object sourceC;

    /**
     * The argument order is B, A, C: first goes to sourceB, second to sourceA and third to
     * sourceC.
     */
    public ContentLambda14(Object first, Object second, Object third, int index, int switchId) {
        this.switchId = switchId;
        this.sourceB = first;
        this.sourceA = second;
        this.sourceC = third;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int i = this.switchId;
        // Case 5 compares Q's result with this marker before building a new LockedFieldChange.
        SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        final Object valueC = this.sourceC;
        final Object valueA = this.sourceA;
        final Object valueB = this.sourceB;
        switch (i) {
            case 5:
                {
                    // Case 5 lays out a column with spacing 16 holding the purpose dropdown. Below
                    // it comes either a memo field with a hint naming the locked purpose, or the
                    // full details fields, depending on whether lockedPurpose is set.
                    ChequeFormState formState = (ChequeFormState) valueB;
                    // The card hands its draft here (ChequeUiUtils.ChequeCard), which the case reads as the cheque's details.
                    ChequeDraft2 details = (ChequeDraft2) valueA;
                    ChequeFormState2 callbacks = (ChequeFormState2) valueC;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    // As an example, changedArg 3 gives T(1, true) and changedArg 2 gives T(0,
                    // false). When T returns false, only W runs and nothing below is laid out.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        MeasurePolicy3 measurePolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(16.0F, true, new CoroutineErrors(3)), AlignmentConstants.START,
                                composer, 6);
                        // Long.hashCode XORs the two 32-bit halves of the long, so 0x100000002
                        // becomes 3 for the composite key hash.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionContext2 localMap = composer.m();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        i61 constructor = CompositionLocalKeys.nodeConstructor;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        ContentDescriptionHelper.set(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
                        ContentDescriptionHelper.set(CompositionLocalKeys.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        ContentDescriptionHelper.set(CompositionLocalKeys.setCompositeKeyHash, composer, integer);
                        ContentDescriptionHelper.init(CompositionLocalKeys.initNode, composer);
                        ContentDescriptionHelper.set(CompositionLocalKeys.setModifier, composer, materialized);
                        String purposeLabel = InvoiceSettingsUiKt.rememberLocalizedString(
                                (StringResource2) ChequeStrings.purposeLabel.getValue(), composer, 0);
                        IconPainter purposeIcon = VectorPainters.remember(AppIcons.purposeIcon, composer, 0);
                        ChequeOptions options = formState.options;
                        String lockedPurpose = formState.lockedPurpose;
                        // The purposes of the draft's direction (the options' getPurposesFor, as ChequeFormState.getIsPurposeValid reads them).
                        Iterable iterable = options.getPurposesFor(formState.draft.flow);
                        // Each purpose option becomes a ChequeOptionItem holding its key and
                        // label, in iteration order. The result of sizeOrDefault, with 10 as its
                        // second argument, sets only the list's starting capacity, so it never
                        // limits how many items are added.
                        ArrayList list = new ArrayList<>(CollectionHelper.sizeOrDefault(iterable, 10));
                        for (ChequePurposeOption option : (Iterable<ChequePurposeOption>) iterable) {
                            list.add(new ChequeOptionItem(option.getKey(), option.getLabel()));
                        }
                        String purpose = details.purpose;
                        ValueMapper3 onPurposeSelected = callbacks.onPurposeSelected;
                        // The purpose can only be picked while no purpose is locked.
                        boolean enabled = !(lockedPurpose != null);
                        DropdownFields.Dropdown(purposeLabel, list, purpose, onPurposeSelected,
                                ModifierFactory.fillMaxWidthFraction(modifierCompanion, 1.0F), enabled, false, null, null,
                                purposeIcon, true, composer, 1073766400, 6, 448);
                        // lockedPurpose is tested twice, once for the dropdown's enabled flag and
                        // once here. A locked purpose therefore both disables the dropdown and
                        // replaces the details fields with the memo field and hint.
                        if (lockedPurpose != null) {
                            composer.c0(71883161);
                            String memo = details.memo;
                            IconPainter memoIcon = VectorPainters.remember((VectorIcon) ExtraIcons.memoIcon.getValue(),
                                    composer, 0);
                            Modifier2 fieldModifier = ModifierFactory.fillMaxWidthFraction(modifierCompanion, 1.0F);
                            // A LockedFieldChange is built only when Q returns sharedPolicy, and
                            // it is then handed to m0. Any other value from Q is cast to
                            // ValueMapper3 and used as the memo field's change callback.
                            Object remembered = composer.Q();
                            if (remembered == sharedPolicy) {
                                remembered = new LockedFieldChange();
                                composer.m0(remembered);
                            }
                            TextFields.textField(memo, (ValueMapper3) remembered, fieldModifier, false, false, null,
                                    FieldStyles.standard, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                    null, null, memoIcon, false, composer, 1576368, 24576, 64, 6274992);
                            // The hint formats purposeLockedHint with lockedPurpose as its only
                            // argument.
                            HelperTexts.helperText(0, composer, InvoiceSettingsUiKt.rememberFormattedString(
                                    (StringResource2) ChequeStrings.purposeLockedHint.getValue(), new Object[]{lockedPurpose},
                                    composer));
                            composer.q(false);
                        } else {
                            composer.c0(72477276);
                            String memo = details.memo;
                            // hasAttachment is true for any non-null attachment, whatever that
                            // attachment holds.
                            boolean hasAttachment = details.attachment != null;
                            boolean editable = formState.isEditable();
                            List suggestions = formState.invoiceSuggestions;
                            MemberAccess memberAccess = formState.access;
                            ChequeDirection2 direction = details.direction;
                            // Access is checked per direction. RECEIVED asks hasAccess(SELL);
                            // every other direction, null included, asks hasAccess(BUY), because
                            // the test is a plain equality with RECEIVED.
                            ChequeFields.detailsFields(memo, hasAttachment, editable, suggestions,
                                    memberAccess.hasAccess(direction == ChequeDirection2.RECEIVED ? ChequeDirection.SELL : ChequeDirection.BUY),
                                    callbacks.onMemoChanged, callbacks.onAttachmentClicked, callbacks.onAttachmentRemoved, null,
                                    composer, 0);
                            composer.q(false);
                        }
                        // Runs after either branch's c0 and q(false) pair, once for the column set
                        // up after f0.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Because viewModel is read from sourceB, it must be the first argument of the
                    // five-argument (first, second, third) constructor.
                    ProfileViewModel2 viewModel = (ProfileViewModel2) valueB;
                    ResourceSupplier onRefresh = (ResourceSupplier) valueA;
                    ValueMapper3 onSelectPlan = (ValueMapper3) valueC;
                    Composer composer = (Composer) composerArg;
                    // Cases that only forward their captured values pass a fixed changed-flags
                    // value made by BitUtils.changed, and ignore changedArg. (The first commit names
                    // the register screen ForecastOverviewSection here.)
                    ScreenComposables2.RegisterScreen(viewModel, onRefresh, onSelectPlan, composer, ht9.h(1));
                    return unitValue;
                }
            case 4:
                {
                    // Case 4 reads the chart state from valueA and the modifier from valueB. With
                    // the (sourceA, sourceC, modifier, ...) constructor, the chart state therefore
                    // goes first and the modifier third.
                    ChartState chartState = (ChartState) valueA;
                    ValueMapper3 onAction = (ValueMapper3) valueC;
                    Modifier2 modifier = (Modifier2) valueB;
                    ry2 composer = (ry2) composerArg;
                    ComponentsCache.CardContent(chartState, onAction, modifier, composer, ht9.h(1));
                    return unitValue;
                }
            case 23:
                {
                    StateSpec stateSpec = (StateSpec) valueB;
                    ColorValues colorValues = (ColorValues) valueA;
                    ResourceSupplier onDismiss = (ResourceSupplier) valueC;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Two lambdas are built: ContentLambda8 body 23 over stateSpec and
                        // colorValues, and ComposeContentLambda3 body 0 over onDismiss and
                        // colorValues. Both go to ReportCard.render together with the default
                        // scaffold theme.
                        ComposableLambda3 composableLambdaComposableLambdaInstance = ComposableLambdaFactory2
                                .rememberComposableLambda(-1927652100, new ContentLambda8(23, stateSpec, colorValues), composer);
                        ComposableLambda3 composableLambdaComposableLambdaInstance2 = ComposableLambdaFactory2
                                .rememberComposableLambda(-1597827483, new ComposeContentLambda3(0, onDismiss, colorValues),
                                        composer);
                        ReportCard.render(ScaffoldTheme.defaultTheme, null, composableLambdaComposableLambdaInstance,
                                composableLambdaComposableLambdaInstance2, 0L, 0L, null, false, composer, 3462, 242);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 7:
                {
                    BusinessSetupViewModel viewModel = (BusinessSetupViewModel) valueB;
                    ResourceSupplier onBack = (ResourceSupplier) valueA;
                    // The colours sit in sourceC, the third argument of the five-argument
                    // constructor.
                    ColorSet colors = (ColorSet) valueC;
                    ry2 composer = (ry2) composerArg;
                    InvoiceScreens.BusinessSetupScreen(viewModel, onBack, colors, composer, ht9.h(1));
                    return unitValue;
                }
            case 27:
                {
                    // Case 27 lays out a column with spacing 10: the summary when one is present,
                    // then the series section when reports can be viewed. Either part may be left
                    // out, and the column can end up empty.
                    InvoiceListSummary invoiceListSummary = (InvoiceListSummary) valueB;
                    InvoiceListState listState = (InvoiceListState) valueA;
                    InvoiceListLayout layout = (InvoiceListLayout) valueC;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        MeasurePolicy3 measurePolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new CoroutineErrors(3)), AlignmentConstants.START,
                                composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionContext2 localMap = composer.m();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        i61 constructor = CompositionLocalKeys.nodeConstructor;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        ContentDescriptionHelper.set(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
                        ContentDescriptionHelper.set(CompositionLocalKeys.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        ContentDescriptionHelper.set(CompositionLocalKeys.setCompositeKeyHash, composer, integer);
                        ContentDescriptionHelper.init(CompositionLocalKeys.initNode, composer);
                        ContentDescriptionHelper.set(CompositionLocalKeys.setModifier, composer, materialized);
                        // A null summary only calls c0 and q(false), so nothing is drawn for it.
                        if (invoiceListSummary == null) {
                            composer.c0(-59479639);
                            composer.q(false);
                        } else {
                            composer.c0(-59479638);
                            InvoiceListItem side = listState.side;
                            ResourceSupplier resourceSupplier = layout.onRetryClicked;
                            // The retry callback is passed only when invoice access is allowed;
                            // otherwise renderInvoiceSummary receives null in its place.
                            InvoiceListComposables.renderInvoiceSummary(side, invoiceListSummary, null,
                                    listState.isInvoiceAccessAllowed() ? resourceSupplier : null, composer,
                                    InvoiceListSummary.$stable << 3);
                            composer.q(false);
                        }
                        // The series section takes the list's side and trend together with four
                        // callbacks from the layout holder, and it is drawn only when
                        // canViewReports returns true.
                        if (listState.canViewReports()) {
                            composer.c0(-59108413);
                            InvoiceSeriesScreens.SeriesSection(listState.side, listState.trend, layout.onPeriodSelected,
                                    layout.onSeriesSelected, layout.onSeriesRetry, layout.onSeriesViewAllRequested, null,
                                    composer, 64);
                            composer.q(false);
                        } else {
                            composer.c0(-58639445);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 12:
                {
                    ActionSheetState sheetState = (ActionSheetState) valueA;
                    ValueMapper3 onSelect = (ValueMapper3) valueC;
                    Modifier2 modifier = (Modifier2) valueB;
                    ry2 composer = (ry2) composerArg;
                    // The modifier is declared as Modifier2 and then cast to uk4 for EnumSelector,
                    // so valueB must satisfy both casts.
                    UrlStringifier.EnumSelector(sheetState, onSelect, (uk4) modifier, composer, ht9.h(1));
                    return unitValue;
                }
            case 22:
                {
                    UiState uiState = (UiState) valueB;
                    // valueA is itself an hx2, passed as the content. Case 22 captures no modifier
                    // and supplies ModifierCompanion.INSTANCE instead.
                    hx2 content = (hx2) valueA;
                    ResourceSupplier onAction = (ResourceSupplier) valueC;
                    ry2 composer = (ry2) composerArg;
                    int iChanged = ht9.h(1);
                    AttentionComponents.AttentionSection(uiState, content, onAction, ModifierCompanion.INSTANCE, composer,
                            iChanged);
                    return unitValue;
                }
            case 16:
                {
                    Route route = (Route) valueA;
                    ResourceSupplier onClick = (ResourceSupplier) valueC;
                    // Cases 16 and 17 cast valueB to Modifier, not Modifier2.
                    Modifier modifier = (Modifier) valueB;
                    ry2 composer = (ry2) composerArg;
                    IncomeComposables.IncomeSection(route, onClick, modifier, composer, ht9.h(1));
                    return unitValue;
                }
            case 17:
                {
                    ForecastOrderUiModel forecastOrderUiModel = (ForecastOrderUiModel) valueA;
                    ToggleCallbacks toggleCallbacks = (ToggleCallbacks) valueC;
                    Modifier modifier = (Modifier) valueB;
                    ry2 composer = (ry2) composerArg;
                    // This call passes ht9.h(9), as case 14 does, where the other forwarding cases
                    // here pass ht9.h(1).
                    CheckoutScreens.renderOrderLines(forecastOrderUiModel, toggleCallbacks, modifier, composer,
                            ht9.h(9));
                    return unitValue;
                }
            case 14:
                {
                    FileImportViewModel cardState = (FileImportViewModel) valueB;
                    ResourceSupplier onConfirm = (ResourceSupplier) valueA;
                    ResourceSupplier onDismiss = (ResourceSupplier) valueC;
                    ry2 composer = (ry2) composerArg;
                    // The first commit passes the composer as it is; ImportReviewRoute takes it as a ComposerHandle.
                    ImportPreviewKt.ImportReviewRoute(cardState, onConfirm, onDismiss, (ComposerHandle) composer, ht9.h(9));
                    return unitValue;
                }
            case 24:
                {
                    InvoiceState invoiceState = (InvoiceState) valueA;
                    ValueMapper3 onSelect = (ValueMapper3) valueC;
                    // The modifier slot is cast straight to uk4, with no Modifier2 step.
                    uk4 modifier = (uk4) valueB;
                    ry2 composer = (ry2) composerArg;
                    ChequeSeriesUi.showHeader(invoiceState, onSelect, modifier, composer, ht9.h(1));
                    return unitValue;
                }
            default:
                // The first commit's other bodies and its default wait in pending/unnamed/ContentLambda14.2.java.
                throw new IllegalArgumentException("ContentLambda14 body " + i + " waits in pending/unnamed/ContentLambda14.2.java");
        }
    }

    /**
     * Fixes the switch value at 28 whatever index is passed, placing onAction in sourceA, modifier
     * in sourceB and actions in sourceC.
     */
    public ContentLambda14(ValueMapper3 onAction, Modifier2 modifier, List actions, int index) {
        this.switchId = 28;
        this.sourceA = onAction;
        this.sourceB = modifier;
        this.sourceC = actions;
    }

    /**
     * Leaves A and C in their own slots and puts the modifier in sourceB, the slot every
     * modifier-taking body reads.
     */
    public ContentLambda14(Object sourceA, Object sourceC, Modifier2 modifier, int index, int switchId) {
        this.switchId = switchId;
        this.sourceA = sourceA;
        this.sourceC = sourceC;
        this.sourceB = modifier;
    }

    /**
     * Despite the parameter names, the first argument lands in sourceB and the second in sourceA.
     * This is the same B, A, C order as the five-argument (first, second, third) constructor.
     */
    public ContentLambda14(Object sourceA, Object sourceB, Object sourceC, int switchId) {
        this.switchId = switchId;
        this.sourceB = sourceA;
        this.sourceA = sourceB;
        this.sourceC = sourceC;
    }
}
