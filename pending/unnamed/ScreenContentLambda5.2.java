// The cases of the first commit's ScreenContentLambda5.invoke (built in src/main/java/unnamed/ScreenContentLambda5.java
// with kinds 0, 1, 2, 4, 5 and 6: the complete-profile, create-business, service form, report, net profit and
// profile destinations) that can't build yet or belong to other screens, moved aside unchanged: kinds 3
// (ChequeSheetDraft), 7 and 8 (the menus' ActionKind/ActionClick/ToggleClick), each reading a class that is
// pending or exists nowhere (the default, the purchase failure, is built). The
// built invoke throws for them. Each goes back when its classes build; the locals are invoke's (id,
// firstChanged, secondSame, alwaysTrue, sharedPolicy, unitValue, captured1, captured0, p1-p4).
public final class ScreenContentLambda5 {
            case 3:
                ChequeSheetDraft chequeSheetDraft = (ChequeSheetDraft) captured0;
                ValueMapper3 valueMapper3 = (ValueMapper3) captured1;
                Modifier2 modifier2 = (Modifier2) p1;
                String str = (String) p2;
                Composer composer4 = (Composer) p3;
                int intValue = ((Integer) p4).intValue();
                modifier2.getClass();
                int dirty;
                // When the caller left the modifier's bits at 0, the composer is asked; otherwise
                // the caller's bits are kept as given.
                if ((intValue & 6) == 0) {
                    dirty = (!composer4.changed(modifier2) ? 2 : firstChanged) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer4.changed(str) ? 32 : secondSame;
                }
                // Mask 147 covers bit 1 and both parameter slots; the value 146 means both are
                // known unchanged and the force bit is clear, so the body may be skipped. For
                // example, dirty 2|16|128 = 146 skips.
                if (!composer4.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Column with 4 dp vertical spacing; the 6 passed as changed flags marks both
                    // arguments as static.
                    MeasurePolicy3 rememberCached = RememberCache.rememberCached(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.columnAlign, composer4, 6);
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext2 localMap = composer4.currentLocalMap();
                    Modifier2 resolveModifierScoped = ModifierMaterializer.materialize(composer4, modifier2);
                    ComposeNode2.Companion.getClass();
                    ColorProvider colorProvider = CompositionLocalKeys.factory;
                    // Node setup order matters: create or reuse the node, then apply measure
                    // policy, locals, key hash and modifier, so a reused node gets every property
                    // refreshed.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(colorProvider);
                    } else {
                        composer4.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer4, rememberCached);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer4, localMap);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer4, Integer.valueOf(hashCode));
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.attachHook, composer4);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer4, resolveModifierScoped);
                    String text = chequeSheetDraft.text;
                    Painter fieldPainter = ContentDescriptionHelper.rememberPainter(CheckIcon.focusedTextColor, composer4, 0);
                    // A non-null message both marks the field as an error and shows the text below
                    // it.
                    boolean isError = str != null;
                    Modifier2 fillWidth = ModifierFactory.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    boolean changedMapper = composer4.changed(valueMapper3);
                    Object rememberedMapper = composer4.rememberedValue();
                    // The wrapper around valueMapper3 is rebuilt only when that mapper changes, so
                    // the text field's callback stays stable.
                    if (changedMapper || rememberedMapper == sharedPolicy) {
                        rememberedMapper = new ValueMapperLambda(17, valueMapper3);
                        composer4.updateRememberedValue(rememberedMapper);
                    }
                    FormFields.RegisterFormContent(text, (ValueMapper3) rememberedMapper, fillWidth, false, false, null, ReportComposables2.labelSlot, ReportComposables2.placeholderSlot, null, null, isError, null, null, null, true, 0, 0, null, null, null, null, fieldPainter, true, composer4, 14156160, 24576, 448, 2079544);
                    if (str != null) {
                        composer4.startReplaceGroup(-1547349177);
                        // (dirty >> 3) & 14 moves the message's changed bits into the
                        // first-parameter slot of Text, since str is Text's first argument.
                        ReportText.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.copy(((Typography) composer4.consume(AppTypography.typographyLocal)).body, ((ThemeColors) composer4.consume(LocalThemeColors.local)).error, 0L, null, null, null, 0L, null, 0, 0, 0L, null, 16777214), composer4, (dirty >> 3) & 14, 0, 65534);
                    } else {
                        composer4.startReplaceGroup(-723131374);
                    }
                    composer4.endGroup(false);
                    // Closes the reusable node opened above; the flag true marks it as a node
                    // group rather than a plain group.
                    composer4.endGroup(true);
                }
                return unitValue;
            case 7:
                ResourceSupplier resourceSupplier3 = (ResourceSupplier) captured0;
                ResourceSupplier resourceSupplier4 = (ResourceSupplier) captured1;
                WeightModifiers weightModifiers = (WeightModifiers) p1;
                ResourceSupplier resourceSupplier5 = (ResourceSupplier) p2;
                Composer composer8 = (Composer) p3;
                int intValue2 = ((Integer) p4).intValue();
                weightModifiers.getClass();
                resourceSupplier5.getClass();
                // Only the second parameter, the row callback, is tracked; the first is not read
                // for skipping.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer8.changedInstance(resourceSupplier5) ? 32 : secondSame;
                }
                // Mask 145 checks bit 1 and the second slot only; 144 means the callback is known
                // unchanged and the body may be skipped.
                if (!composer8.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    composer8.skipToGroupEnd();
                } else {
                    String viewText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ComponentFactories.viewLabel.getValue(), composer8, 0);
                    Painter viewPainter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) IconFactories.viewIcon.getValue(), composer8, 0);
                    int callbackBits = intValue2 & 112;
                    // callbackBits == 32 means the caller reported the callback as changed, so
                    // that forces a rebuild without asking the composer.
                    boolean changedView = callbackBits == 32 | composer8.changed(resourceSupplier3);
                    Object rememberedView = composer8.rememberedValue();
                    if (changedView || rememberedView == sharedPolicy) {
                        rememberedView = new ToggleClick(resourceSupplier5, resourceSupplier3, 1);
                        composer8.updateRememberedValue(rememberedView);
                    }
                    InvoiceScreens.MenuAction(64, 8, (ResourceSupplier) rememberedView, composer8, viewPainter, viewText, false);
                    // The delete entry exists only when a delete handler was captured; the empty
                    // else group keeps group positions stable.
                    if (resourceSupplier4 != null) {
                        composer8.startReplaceGroup(-325410278);
                        String deleteText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ComponentFactories.deleteLabel.getValue(), composer8, 0);
                        Painter deletePainter = ContentDescriptionHelper.rememberPainter(CheckIcon.deleteIcon, composer8, 0);
                        boolean callbackChanged = callbackBits != 32 ? false : alwaysTrue;
                        boolean changedDelete = composer8.changed(resourceSupplier4) | callbackChanged;
                        Object rememberedDelete = composer8.rememberedValue();
                        if (changedDelete || rememberedDelete == sharedPolicy) {
                            rememberedDelete = new ToggleClick(resourceSupplier5, resourceSupplier4, 2);
                            composer8.updateRememberedValue(rememberedDelete);
                        }
                        // Delete is drawn with the destructive flag true, unlike view.
                        InvoiceScreens.MenuAction(3136, 0, (ResourceSupplier) rememberedDelete, composer8, deletePainter, deleteText, true);
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(-324980990);
                        composer8.endGroup(false);
                    }
                }
                return unitValue;
            case 8:
                Iterable iterable = (List) captured0;
                ValueMapper3 valueMapper32 = (ValueMapper3) captured1;
                WeightModifiers weightModifiers2 = (WeightModifiers) p1;
                ResourceSupplier resourceSupplier6 = (ResourceSupplier) p2;
                Composer composer9 = (Composer) p3;
                int intValue3 = ((Integer) p4).intValue();
                weightModifiers2.getClass();
                resourceSupplier6.getClass();
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer9.changedInstance(resourceSupplier6) ? 32 : secondSame;
                }
                if (!composer9.shouldExecute(intValue3 & 1, (intValue3 & 145) != 144)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Entries are emitted in list order; a duplicate kind yields a duplicate menu
                    // row, and an empty list draws no rows.
                    for (ActionKind actionKind : (Iterable<ActionKind>) iterable) {
                        LabeledValue labeledValue;
                        // Every kind gets its own replace group key so a change in the list order
                        // does not reuse another kind's remembered icon.
                        switch (actionKind) {
                            case VIEW:
                                composer9.startReplaceGroup(-18408738);
                                labeledValue = new LabeledValue((StringResource2) ComponentFactories.viewLabel.getValue(), ContentDescriptionHelper.rememberPainter((ChartLabelModel) IconFactories.viewIcon.getValue(), composer9, 0));
                                composer9.endGroup(false);
                                break;
                            case CONTINUE:
                                composer9.startReplaceGroup(-18404509);
                                labeledValue = new LabeledValue((StringResource2) ComponentFactories.continueLabel.getValue(), ContentDescriptionHelper.rememberPainter((ChartLabelModel) IconFactories.continueIcon.getValue(), composer9, 0));
                                composer9.endGroup(false);
                                break;
                            case EDIT:
                                composer9.startReplaceGroup(-18400630);
                                labeledValue = new LabeledValue((StringResource2) ComponentFactories.editLabel.getValue(), ContentDescriptionHelper.rememberPainter(CheckIcon.editIcon, composer9, 0));
                                composer9.endGroup(false);
                                break;
                            case OPEN_ADJUSTMENT:
                                composer9.startReplaceGroup(-18395779);
                                labeledValue = new LabeledValue((StringResource2) ComponentFactories.adjustLabel.getValue(), ContentDescriptionHelper.rememberPainter(CheckIcon.adjustIcon, composer9, 0));
                                composer9.endGroup(false);
                                break;
                            case APPLY:
                                composer9.startReplaceGroup(-18391067);
                                labeledValue = new LabeledValue((StringResource2) ComponentFactories.applyLabel.getValue(), ContentDescriptionHelper.rememberPainter(CheckIcon.applyIcon, composer9, 0));
                                composer9.endGroup(false);
                                break;
                            case CANCEL:
                                composer9.startReplaceGroup(-18387077);
                                labeledValue = new LabeledValue((StringResource2) ComponentFactories.cancelLabel.getValue(), ContentDescriptionHelper.rememberPainter((ChartLabelModel) IconFactories.cancelIcon.getValue(), composer9, 0));
                                composer9.endGroup(false);
                                break;
                            case DELETE:
                                composer9.startReplaceGroup(-18383378);
                                labeledValue = new LabeledValue((StringResource2) ComponentFactories.deleteLabel.getValue(), ContentDescriptionHelper.rememberPainter(CheckIcon.deleteIcon, composer9, 0));
                                composer9.endGroup(false);
                                break;
                            default:
                                // Any kind outside the listed cases fails here instead of drawing
                                // an unlabeled row.
                                throw ComposeErrors.unexpectedBranch(-18409505, composer9, false);
                        }
                        StringResource2 stringResource2 = (StringResource2) labeledValue.first;
                        Painter painter = (Painter) labeledValue.second;
                        String rememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString(stringResource2, composer9, 0);
                        // Cancel and delete are the only kinds shown as destructive.
                        boolean destructive = actionKind == ActionKind.CANCEL || actionKind == ActionKind.DELETE;
                        // The ordinal is part of the key, so a row whose kind changes at the same
                        // position gets a fresh click handler.
                        boolean changedAction = (intValue3 & 112) == 32 | composer9.changed(valueMapper32) | composer9.changedInt(actionKind.ordinal());
                        Object rememberedAction = composer9.rememberedValue();
                        if (changedAction || rememberedAction == sharedPolicy) {
                            rememberedAction = new ActionClick(resourceSupplier6, valueMapper32, actionKind, 26);
                            composer9.updateRememberedValue(rememberedAction);
                        }
                        InvoiceScreens.MenuAction(64, 0, (ResourceSupplier) rememberedAction, composer9, painter, rememberLocalizedString, destructive);
                    }
                }
                return unitValue;
