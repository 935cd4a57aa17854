// The cases of the first commit's ScreenContentLambda5.invoke (built in src/main/java/unnamed/ScreenContentLambda5.java
// with kinds 0, 1, 2, 4, 5 and 6: the complete-profile, create-business, service form, report, net profit and
// profile destinations, and 3, the invoice cheque sheet's counterparty field) that can't build yet or belong to
// other screens, moved aside unchanged: kinds 7 and 8 (the menus' ActionKind and ToggleClick, which exist nowhere,
// and an ActionClick over an action kind, which the written Kotlin ActionClick, a three-argument callback, is
// not) (the default, the purchase failure, is built). The
// built invoke throws for them. Each goes back when its classes build; the locals are invoke's (id,
// firstChanged, secondSame, alwaysTrue, sharedPolicy, unitValue, captured1, captured0, p1-p4).
public final class ScreenContentLambda5 {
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
