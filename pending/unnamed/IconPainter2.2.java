/*
 * Renders one small composable piece for each kind value of IconPainter2.invoke. Each body reads
 * obj2 as the Composer and obj3 as the boxed changed flags, asks shouldCompose whether to run, and
 * then either emits content or calls skipToGroupEnd. The content takes one of a few shapes: a text
 * line through ReportText.render, an icon through IconRenderer.icon with a painter and often a
 * localized label, an icon followed by text, a sheet driven by a content lambda, or a label and
 * value pair through ThemeAccess.render. Bodies that keep a painter or label first write them into
 * the painter and label locals declared at the top of invoke. Every body ends with break, so
 * invoke then returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// The members and cases of the first commit's IconPainter2 that can't build yet, moved aside unchanged
// (src/main/java/unnamed/IconPainter2.java is built with the rest; a case moved here throws there,
// naming this piece). Each waits on the names in brackets, which exist nowhere or in pending files:
// invoke case 0 (listTitle); invoke case 1 (IconResource, headerIcon, headerLabel); invoke case 2
// (IconResource, summaryIcon, summaryLabel); invoke case 3 (infoIcon, infoLabel); invoke case 4
// (bodyText); invoke case 5 (hintIcon, hintLabel); invoke case 6 (IconResource, leadingIcon,
// leadingIconText); invoke case 7 (IconResource, actionIcon, actionLabel); invoke case 8 (statusIcon);
// invoke case 9 (infoIcon, infoLabel); invoke case 10 (markerIcon, markerText); invoke case 11
// (noteIcon); invoke case 12 (IconResource, detailIcon, detailLabel); invoke case 13 (extraInfoLabel,
// infoIcon); invoke case 14 (badgeIcon, badgeText); invoke case 16 (compactIcon, compactLabel); invoke
// case 17 (noteIcon); invoke case 18 (OperatingModeContent); invoke case 19; invoke case 20; invoke
// case 21; invoke case 22; invoke case 23; invoke case 24; invoke case 25 (noteIcon); invoke case 26
// (statusIcon); invoke case 27 (render); invoke case 28 (noteIcon); invoke case default.

    // invoke, case 0:

                Composer composer = (Composer) obj2;
                /**
                 * obj3 is the composer's changed-flags integer, boxed as a Number; only its low
                 * bits are tested below, and the same pattern repeats in each case.
                 */
                int intValue = ((Number) obj3).intValue();
                /**
                 * shouldCompose receives bit 0 and whether bits 0 and 4 differ from bit 4 alone.
                 * For flags 16 the masked value is 16, so the second argument is false; flags 0, 1
                 * or 17 give true. When it answers false, the else branch skips the group.
                 */
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Renders the list title using titleStyle from the typography composition
                    // local instead of null, and passes 65534 as the last number where the plain
                    // text calls pass 131070. The default case is the only other body that does
                    // this.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyDescriptors.listTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(AppTypography.typographyLocal)).titleStyle, composer, 0, 0, 65534);
                } else {
                    // skipToGroupEnd moves the composer past this group without emitting new
                    // content for it.
                    composer.skipToGroupEnd();
                }
                /**
                 * break leaves the switch, and invoke then returns UnitValue.INSTANCE.
                 */
                break;

    // invoke, case 1:

                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The painter is resolved before the label. Both go to IconRenderer.icon after
                    // the composer and the null modifier, with the painter ahead of the label.
                    painter = ContentDescriptionHelper.rememberPainter((IconResource) ThemeTokens3.headerIcon.getValue(), composer2, 0);
                    label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ClassicStrings.headerLabel.getValue(), composer2, 0);
                    // Tints the icon with the primary color from the LocalThemeColors composition
                    // local and passes no modifier. Cases 2 and 12 differ from this one only in
                    // the icon and label they read.
                    IconRenderer.icon(64, 1, ((ThemeColors) composer2.consume(LocalThemeColors.key)).primary, composer2, null, painter, label);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;

    // invoke, case 2:

                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The summary icon and label come from ThemeTokens3 and ParamKeys. Otherwise
                    // this body is the same as case 1.
                    painter = ContentDescriptionHelper.rememberPainter((IconResource) ThemeTokens3.summaryIcon.getValue(), composer3, 0);
                    label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ParamKeys.summaryLabel.getValue(), composer3, 0);
                    IconRenderer.icon(64, 1, ((ThemeColors) composer3.consume(LocalThemeColors.key)).primary, composer3, null, painter, label);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;

    // invoke, case 3:

                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // infoIcon is taken straight from ThemeColors2, with no getValue call or
                    // IconResource cast, unlike the header and summary icons.
                    painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.infoIcon, composer4, 0);
                    label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ClassicStrings.infoLabel.getValue(), composer4, 0);
                    // Uses the surface color instead of primary. Case 9 repeats this body exactly,
                    // and case 13 differs only in reading extraInfoLabel.
                    IconRenderer.icon(64, 1, ((ThemeColors) composer4.consume(LocalThemeColors.key)).surface, composer4, null, painter, label);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;

    // invoke, case 4:

                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Renders the body text with every argument after the text left as null, 0L, 0
                    // or false and with no style. Cases 19 to 24 make the same call with other
                    // strings.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyDescriptors.bodyText.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;

    // invoke, case 5:

                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.hintIcon, composer6, 0);
                    label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ParamKeys.hintLabel.getValue(), composer6, 0);
                    // Passes 0L as the color and 9 as the second number, where the tinted icons of
                    // cases 1 to 3 pass a theme color and 1. Cases 7, 8, 17, 25, 26 and 28 use
                    // these same three values.
                    IconRenderer.icon(64, 9, 0L, composer6, null, painter, label);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;

    // invoke, case 6:

                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Only a painter is resolved here. The icon carries no label, because its text
                    // is rendered as a separate element right after it.
                    painter = ContentDescriptionHelper.rememberPainter((IconResource) ThemeTokens3.leadingIcon.getValue(), composer7, 0);
                    // The icon is emitted first, with a padding modifier whose third float is 4.0f
                    // and with 454 and 8 as its numbers. The label argument is null. Case 14 uses
                    // the same padding, and case 10 uses 8.0f.
                    IconRenderer.icon(454, 8, 0L, composer7, Paddings.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11), painter, null);
                    // The text follows the icon through the default-argument ReportText call, so
                    // the two pieces are emitted in icon-then-text order.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyDescriptors.leadingIconText.getValue(), composer7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;

    // invoke, case 7:

                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // actionIcon yields an IconResource through getValue, like the header,
                    // summary, leading and detail icons.
                    painter = ContentDescriptionHelper.rememberPainter((IconResource) ThemeTokens3.actionIcon.getValue(), composer8, 0);
                    label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ClassicStrings.actionLabel.getValue(), composer8, 0);
                    // Same untinted icon call as case 5, with the action icon and its label from
                    // ClassicStrings.
                    IconRenderer.icon(64, 9, 0L, composer8, null, painter, label);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;

    // invoke, case 8:

                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.statusIcon, composer9, 0);
                    // statusLabel is passed straight from ThemeTokens6, with no cast or getValue.
                    // Case 26 renders the same icon and label with both lookups nested in the
                    // call.
                    label = InvoiceSettingsUiKt.rememberLocalizedString(ThemeTokens6.statusLabel, composer9, 0);
                    IconRenderer.icon(64, 9, 0L, composer9, null, painter, label);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;

    // invoke, case 9:

                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same lookups, tint and numbers as case 3.
                    painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.infoIcon, composer10, 0);
                    label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ClassicStrings.infoLabel.getValue(), composer10, 0);
                    IconRenderer.icon(64, 1, ((ThemeColors) composer10.consume(LocalThemeColors.key)).surface, composer10, null, painter, label);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;

    // invoke, case 10:

                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // markerIcon is read directly from ThemeColors2, like the info and hint icons.
                    painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.markerIcon, composer11, 0);
                    // Pads the marker icon with 8.0f in the third float, twice the 4.0f of cases 6
                    // and 14, and the marker text from PropertyDescriptors follows it.
                    IconRenderer.icon(454, 8, 0L, composer11, Paddings.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), painter, null);
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyDescriptors.markerText.getValue(), composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;

    // invoke, case 11:

                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Draws the note icon with no label and no modifier, passing 448 where the
                    // padded icons pass 454. The painter is resolved inside the argument list and
                    // not kept in the painter local.
                    IconRenderer.icon(448, 9, 0L, composer12, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.noteIcon, composer12, 0), null);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;

    // invoke, case 12:

                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    painter = ContentDescriptionHelper.rememberPainter((IconResource) ThemeTokens3.detailIcon.getValue(), composer13, 0);
                    label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ParamKeys.detailLabel.getValue(), composer13, 0);
                    // Same tinted call as cases 1 and 2, with the detail icon from ThemeTokens3
                    // and the detail label from ParamKeys.
                    IconRenderer.icon(64, 1, ((ThemeColors) composer13.consume(LocalThemeColors.key)).primary, composer13, null, painter, label);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;

    // invoke, case 13:

                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.infoIcon, composer14, 0);
                    // extraInfoLabel from ClassicStrings is the only difference from case 3; the
                    // icon and surface tint are the same.
                    label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ClassicStrings.extraInfoLabel.getValue(), composer14, 0);
                    IconRenderer.icon(64, 1, ((ThemeColors) composer14.consume(LocalThemeColors.key)).surface, composer14, null, painter, label);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;

    // invoke, case 14:

                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.badgeIcon, composer15, 0);
                    // Same padded icon-then-text shape as case 6. Here the badge icon comes from
                    // ThemeColors2 and the badge text from ParamKeys.
                    IconRenderer.icon(454, 8, 0L, composer15, Paddings.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11), painter, null);
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ParamKeys.badgeText.getValue(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;

    // invoke, case 16:

                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if (composer17.shouldCompose(intValue17 & 1, (intValue17 & 17) != 16)) {
                    painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.compactIcon, composer17, 0);
                    label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) LabelStrings.compactLabel.getValue(), composer17, 0);
                    // The only icon here that carries both a primary tint and a modifier: a size
                    // modifier of 18.0f, with 70 and 0 as the numbers.
                    IconRenderer.icon(70, 0, ((ThemeColors) composer17.consume(LocalThemeColors.key)).primary, composer17, ModifierFactory.size(ModifierCompanion.INSTANCE, 18.0f), painter, label);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;

    // invoke, case 17:

                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if (composer18.shouldCompose(intValue18 & 1, (intValue18 & 17) != 16)) {
                    painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.noteIcon, composer18, 0);
                    // Resolves the note painter and label into the locals before drawing. Cases 25
                    // and 28 make the same call with both lookups nested in the argument list.
                    label = InvoiceSettingsUiKt.rememberLocalizedString(ThemeTokens6.noteLabel, composer18, 0);
                    IconRenderer.icon(64, 9, 0L, composer18, null, painter, label);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;

    // invoke, case 18:

                Function2 content = (Function2) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                /**
                 * When bits 1 and 2 are both clear, they are filled from changedInstance: 4 if the
                 * content instance changed, 2 if it did not. For example, flags 16 with unchanged
                 * content become 18.
                 */
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer19.changedInstance(content) ? 4 : 2;
                }
                /**
                 * Mask 19 adds bit 1 to the usual 17, so the group is skipped only when those bits
                 * read exactly 18. Flags 16 with unchanged content give 16 | 2 = 18 and skip; with
                 * changed content they give 16 | 4 = 20, masked to 16, and compose.
                 */
                if (composer19.shouldCompose(intValue19 & 1, (intValue19 & 19) != 18)) {
                    // Passes on bits 1 to 3 (mask 14), so the sheet receives the content's changed
                    // state worked out above.
                    OperatingModeContent.OperatingModeSheet(content, composer19, intValue19 & 14);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;

    // invoke, case 19:

                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if (composer20.shouldCompose(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Cases 19 to 22 render MessageStrings texts, and cases 23 and 24 render
                    // NoticeStrings texts. Each uses the same default-argument call as case 4.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) MessageStrings.headline.getValue(), composer20, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;

    // invoke, case 20:

                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if (composer21.shouldCompose(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) MessageStrings.subtitle.getValue(), composer21, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;

    // invoke, case 21:

                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if (composer22.shouldCompose(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) MessageStrings.caption.getValue(), composer22, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;

    // invoke, case 22:

                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if (composer23.shouldCompose(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) MessageStrings.footnote.getValue(), composer23, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;

    // invoke, case 23:

                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if (composer24.shouldCompose(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Notice title text from NoticeStrings, rendered with no style like the other
                    // plain text cases.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) NoticeStrings.noticeTitle.getValue(), composer24, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;

    // invoke, case 24:

                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if (composer25.shouldCompose(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) NoticeStrings.noticeBody.getValue(), composer25, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;

    // invoke, case 25:

                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if (composer26.shouldCompose(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // The same icon and label as case 17, looked up inside the argument list. Case
                    // 28 is identical to this one.
                    IconRenderer.icon(64, 9, 0L, composer26, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.noteIcon, composer26, 0), InvoiceSettingsUiKt.rememberLocalizedString(ThemeTokens6.noteLabel, composer26, 0));
                } else {
                    composer26.skipToGroupEnd();
                }
                break;

    // invoke, case 26:

                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if (composer27.shouldCompose(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Produces the same output as case 8, with the status painter and label
                    // resolved inside the call.
                    IconRenderer.icon(64, 9, 0L, composer27, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.statusIcon, composer27, 0), InvoiceSettingsUiKt.rememberLocalizedString(ThemeTokens6.statusLabel, composer27, 0));
                } else {
                    composer27.skipToGroupEnd();
                }
                break;

    // invoke, case 27:

                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                if (composer28.shouldCompose(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // The card value text is resolved before the card label, even though it is
                    // passed last. ThemeAccess.render receives 0, the composer, null, the label
                    // and then the value.
                    label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StatStrings.cardValue.getValue(), composer28, 0);
                    ThemeAccess.render(0, composer28, null, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StatStrings.cardLabel.getValue(), composer28, 0), label);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;

    // invoke, case 28:

                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                if (composer30.shouldCompose(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Identical to case 25: the note icon with its label, no modifier and no tint.
                    IconRenderer.icon(64, 9, 0L, composer30, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.noteIcon, composer30, 0), InvoiceSettingsUiKt.rememberLocalizedString(ThemeTokens6.noteLabel, composer30, 0));
                } else {
                    composer30.skipToGroupEnd();
                }
                break;

    // invoke, default:

                Composer composer29 = (Composer) obj2;
                /**
                 * Reached for any kind without its own case, such as a negative value or one above
                 * 28.
                 */
                int intValue29 = ((Number) obj3).intValue();
                if (composer29.shouldCompose(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Renders the footer title in titleStyle with 65534 as the last number, the
                    // same way case 0 renders the list title.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) FactoryRegistry.footerTitle.getValue(), composer29, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer29.consume(AppTypography.typographyLocal)).titleStyle, composer29, 0, 0, 65534);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
