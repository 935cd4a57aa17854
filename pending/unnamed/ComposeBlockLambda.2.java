/*
 * Three bodies of ComposeBlockLambda.invoke, each picked by its switch case. Case 0 draws one line
 * of amount text inside a restartable block, case 2 returns a subtitle string built from an
 * invoice, and the default case lays out a column of contact rows. All three use the invoke locals
 * composeNode, modifier and valueMapper3. valueMapper3 is the mapper the lambda was built with: it
 * decides what cases 0 and 2 show, and the contact rows' click handlers capture it. Typography and
 * theme colors come from the composer through consume, so they follow whatever values are
 * currently provided.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;

// The members and cases of the first commit's ComposeBlockLambda that can't build yet, moved aside
// unchanged (src/main/java/unnamed/ComposeBlockLambda.java is built with the rest; a case moved here
// throws there, naming this piece). Each waits on the names in brackets, which exist nowhere or in
// pending files: invoke case 0 (getTotal, amountPlaceholder); invoke case 2 (getDate, getTotal);
// invoke case default (ClickLambda, item, SectionDivider, contactTitle, emailLabel, phoneHint).

    // invoke, case 0:
 {
                // Amount text: the invoice total, or a placeholder when the mapper hides it
                Invoice invoice = (Invoice) obj;
                // The second argument is the composer and the third is the caller's change mask,
                // unboxed from an Integer.
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // Bits 2 and 4 hold the invoice's change state. When the caller set neither, the
                // composer is asked: bit 8 picks changedInstance over changed, and a change adds 4
                // while no change adds 2. For example, flags 0 with a changed invoice become 4.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.changed(invoice) : composer.changedInstance(invoice)) ? 4 : 2;
                }
                // The second argument is false only when bits 2 and 16 are set and bit 1 is clear.
                // So flags 18 let the composer skip, while flags 20 (4 plus 16) give 20 & 19 = 16
                // and run the body.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Applied to the whole invoice here, and the result must be a Boolean. True
                    // shows the real total and false shows the placeholder.
                    boolean booleanValue = ((Boolean) valueMapper3.map(invoice)).booleanValue();
                    if (booleanValue) {
                        // Each branch opens a replace group with its own key, so the composer
                        // keeps the two branches' slot contents apart when the mapper's answer
                        // flips. This branch remembers nothing, so its group is closed at once.
                        composer.startReplaceGroup(647898480);
                        composer.endGroup(false);
                        composeNode = NumberFormatter.formatToman(invoice.getTotal());
                    } else {
                        composer.startReplaceGroup(648028959);
                        // The placeholder is looked up while its group is open, because
                        // rememberLocalizedString takes the composer and may store slots there.
                        composeNode = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ManageStrings.amountPlaceholder.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    // Starts from the bare companion modifier rather than anything from the
                    // caller, and passes 0 and 14 as the two symmetric paddings.
                    UiModifier paddedModifier = Paddings.paddingSymmetric(modifier, 0.0f, 14.0f, 1);
                    TextStyle3 textStyle = ((TypeScale) composer.consume(AppTypography.typographyLocal)).bodyMedium;
                    // Only the text, the padded modifier, the theme's text color and the
                    // bodyMedium style are supplied. The other arguments stay at zero, null or
                    // false.
                    ReportText.text(
                            composeNode,
                            paddedModifier,
                            ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).textColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            48,
                            0,
                            65528);
                } else {
                    // Nothing changed, so the earlier output is kept without running the body
                    // again.
                    composer.skipToGroupEnd();
                }
                // Leaves the switch, so invoke returns UnitValue for this case.
                break;
            }

    // invoke, case 2:
 {
                // Subtitle: the invoice date, followed by the total when the mapper allows it
                Invoice invoice = (Invoice) obj;
                // Case 2 reads no change mask and opens its group without checking for a skip, so
                // the subtitle is rebuilt on every call.
                UiComposer composer = (UiComposer) obj2;
                composer.startReplaceGroup(-1705026902);
                // The mapper gets the invoice's type here, not the invoice as in case 0.
                if (((Boolean) valueMapper3.map(invoice.getType())).booleanValue()) {
                    // A date text D and a total text T give "D · T".
                    composeNode = ChildDispatcher.concat(PersianDateUtils.formatDate(invoice.getDate()), " · ", NumberFormatter.formatToman(invoice.getTotal()));
                } else {
                    composeNode = PersianDateUtils.formatDate(invoice.getDate());
                }
                // The group is closed before returning, so both branches leave the composer
                // balanced.
                composer.endGroup(false);
                // Case 2 returns the subtitle string rather than UnitValue.
                return composeNode;
            }

    // invoke, default:
 {
                // Contact section with phone, e-mail and website rows
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // A null column scope fails here with a NullPointerException.
                columnScope.getClass();
                // Same skip rule as case 0, with one fewer bit: the body may be skipped only when
                // bit 16 is set and bit 1 is clear.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The column fills the full width and then gets 24, 0, 24 and 24 as its
                    // paddings.
                    UiModifier modifierEntry = Paddings.padding(ModifierFactory.fillMaxWidth(modifier, 1.0f), 24.0f, 0.0f, 24.0f, 24.0f, 2);
                    // The column's measure policy is cached in the composition and keyed by the
                    // empty policy and the column alignment.
                    ColumnPolicy columnPolicy = RememberCache.rememberCached(StockCountScreenKt.emptyMeasurePolicy, AlignmentConstants.columnAlignment, composer2, 0);
                    int hashCodeLong = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext2 localMap = composer2.currentLocalMap();
                    UiModifier modifierContext = ModifierMaterializer.materialize(composer2, modifierEntry);
                    ComposeNode2.Companion.getClass();
                    NodeFactory nodeFactory = CompositionLocalKeys.constructor;
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Each property is written into the node only when it differs from the stored
                    // one. The order follows the node setup used elsewhere, with the modifier
                    // written last.
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer2, columnPolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionLocalMap, composer2, localMap);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, composer2, hashCodeLong);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.deactivationCheck, composer2);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer2, modifierContext);
                    String rememberLocalizedString2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.contactTitle.getValue(), composer2, 0);
                    TextStyle3 titleStyle = ((TypeScale) composer2.consume(AppTypography.typographyLocal)).titleLarge;
                    ReportText.text(
                            rememberLocalizedString2,
                            null,
                            ((ThemeColors) composer2.consume(LocalThemeColors.colorsLocal)).textColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer2,
                            0,
                            0,
                            65530);
                    // Adds a 12-unit tall spacer between the title and the first divider.
                    InventoryScreen.PlaceholderScreen(composer2, ModifierFactory.height(modifier, 12.0f));
                    SectionDivider.draw(null, 0.0F, 0L, composer2, 0, 7);
                    String rememberLocalizedString3 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.phoneLabel.getValue(), composer2, 0);
                    String rememberLocalizedString4 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.phoneHint.getValue(), composer2, 0);
                    // Each row's click handler is rebuilt only when valueMapper3 changes or no
                    // value is stored yet. DEFAULT_VALUE is the marker the composer returns for an
                    // empty slot.
                    boolean changed = composer2.changed(valueMapper3);
                    Object rememberedValue = composer2.rememberedValue();
                    Object obj4 = SharedConstants.DEFAULT_VALUE;
                    if (changed || rememberedValue == obj4) {
                        rememberedValue = new ClickLambda(17, valueMapper3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The phone row shows a fixed value text and a localized hint, with the
                    // remembered handler as its action.
                    ActionButton.item(rememberLocalizedString3, "۰۲۱-۰۰۰۰۰۰۰۰", (ResourceSupplier) rememberedValue, rememberLocalizedString4, composer2, 48, 0);
                    SectionDivider.draw(null, 0.0F, 0L, composer2, 0, 7);
                    String rememberLocalizedString5 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.emailLabel.getValue(), composer2, 0);
                    boolean changed2 = composer2.changed(valueMapper3);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == obj4) {
                        rememberedValue2 = new ClickLambda(18, valueMapper3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Unlike the phone row, the e-mail and website rows pass no hint.
                    ActionButton.item(rememberLocalizedString5, "support@sample-company.example", (ResourceSupplier) rememberedValue2, null, composer2, 48, 8);
                    SectionDivider.draw(null, 0.0F, 0L, composer2, 0, 7);
                    String rememberLocalizedString6 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.websiteLabel.getValue(), composer2, 0);
                    boolean changed3 = composer2.changed(valueMapper3);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == obj4) {
                        rememberedValue3 = new ClickLambda(19, valueMapper3);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ActionButton.item(rememberLocalizedString6, "sample-company.example", (ResourceSupplier) rememberedValue3, null, composer2, 48, 8);
                    // Closes the layout node opened by startReusableNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Leaves the switch, so invoke returns UnitValue.
                break;
            }
