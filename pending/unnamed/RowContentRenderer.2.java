/*
 * Renders small pieces of row content, picked by case number inside one switch. Each case casts
 * its untyped scope, composer and flags arguments, null-checks the scope, and asks the composer
 * through shouldExecute whether the body must run; if not, it calls skipToGroupEnd. A body emits
 * one of a few shapes: an 18 dp icon followed by a padded label, an icon alone with a description,
 * a header text, a plain option text, or, in case 7, an invoice's formatted issue date. Besides
 * unit, only case 7 reads names declared outside the cases: modifierBase, unchangedBit and
 * forceExecute.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;

// The first commit's RowContentRenderer (built in src/main/java/unnamed/RowContentRenderer.java with its field,
// constructor, invoke's opening locals, case 6 and the club report's cells, cases 25 to 28 and the default) less
// what can't build yet, moved aside unchanged: cases 0 to 5 and 7 to 24 (header texts, icon buttons, icon-plus-label
// actions and the invoice cells), which read names that exist nowhere or wait in pending/ (ReportStrings' labels,
// options and descriptions, LazyIcons, DateFormatConfig). The built invoke throws for them. Each goes back when its
// classes build; the locals are invoke's.
public final class RowContentRenderer {
            /**
             * Cases 0 and 1 differ only in icon and label. Both leave the label unstyled with an 8
             * dp gap, unlike the icon-plus-label cases from 12 on, which pass the label style and
             * a 6 dp gap.
             */
            case 0: {
                // The scope is cast to ContentScope only to be null-checked; none of the
                // ContentScope cases reads anything from it.
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                // Unboxing throws a NullPointerException when flags is null; the resulting int is
                // all the execute check reads.
                int mask = (Integer) flags;
                // Null check only: getClass throws a NullPointerException when the receiver is
                // null, before anything is emitted.
                receiver.getClass();
                // Bit 0 forces execution; when bits 0 and 4 together equal 16, the composer may
                // skip this body and jump to the group end instead.
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    // The painter and base modifier are created inside the run branch, so a
                    // skipped pass asks for neither.
                    IconPainter painter = ContentDescriptionHelper.rememberPainter(AppIcons.primaryAction, comp, 0);
                    ModifierCompanion base = ModifierCompanion.companion;
                    // Fixed 18 dp icon ahead of the label; the 8 dp start padding on the text
                    // keeps the gap between them.
                    IconViews.showIcon(454, 8, 0L, comp, SizeModifiers.size(base, 18.0F), painter, null);
                    // The trailing masks follow the arguments given. 48 goes with a passed
                    // modifier, and is 0 where none is passed. 131068 keeps its two low bits clear
                    // for text and modifier, and carries 65536, which in this file appears only
                    // where the style is null.
                    TextViews.showText(StringResources.resolve((StringRes) ReportStrings.primaryActionLabel.getValue(), comp, 0),
                            Paddings.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, comp, 48, 0, 131068);
                } else {
                    // Skipping must still close the group so the composer's slot table stays in
                    // step with the last run.
                    comp.skipToGroupEnd();
                }
                // Every case returns the same unit, so a caller cannot tell from the result
                // whether the body ran or was skipped.
                return unit;
            }
            case 1: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                // Worked example: mask 16 gives 16 & 0x11 = 16, so the second argument is false
                // and bit 0 is 0, and a skip is allowed. Mask 0 or 17 makes the body run.
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconPainter painter = ContentDescriptionHelper.rememberPainter(AppIcons.secondaryAction, comp, 0);
                    ModifierCompanion base = ModifierCompanion.companion;
                    // Every sized icon here uses the leading 454, 8 with a size modifier and a
                    // null description. The icon-only cases use 64, 9 with no modifier and a
                    // description instead.
                    IconViews.showIcon(454, 8, 0L, comp, SizeModifiers.size(base, 18.0F), painter, null);
                    TextViews.showText(StringResources.resolve((StringRes) ReportStrings.secondaryActionLabel.getValue(), comp, 0),
                            Paddings.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, comp, 48, 0, 131068);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            /**
             * Cases 2, 5, 13 and 23 emit exactly the same navigation icon and common description,
             * so changing one alone makes those rows differ.
             */
            case 2: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    // Icon-only variant: no size modifier, and the resolved description becomes
                    // the accessibility label.
                    IconViews.showIcon(64, 9, 0L, comp, null, ContentDescriptionHelper.rememberPainter(AppIcons.navigation, comp, 0),
                            StringResources.resolve(CommonStrings.iconDescription, comp, 0));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            /**
             * Cases 3, 4, 9 and 16 are header texts that differ only in the string resource. Each
             * gives text and style, so the trailing mask is 65534: only bit 0 is clear, and the
             * value stays under 65536.
             */
            case 3: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve((StringRes) ReportStrings.firstHeader.getValue(), comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 0, 0, 65534);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve((StringRes) ReportStrings.secondHeader.getValue(), comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 0, 0, 65534);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconViews.showIcon(64, 9, 0L, comp, null, ContentDescriptionHelper.rememberPainter(AppIcons.navigation, comp, 0),
                            StringResources.resolve(CommonStrings.iconDescription, comp, 0));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            /**
             * Case 7 is the one cell driven by data: the scope is an Invoice, and the invoice's
             * own change state is folded into the mask before the execute check.
             */
            case 7: {
                // The cast throws a ClassCastException if the scope is any other type, before the
                // null check runs.
                Invoice invoice = (Invoice) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                invoice.getClass();
                // The invoice is compared only when the caller left bits 1 and 2 empty. Bit 8
                // chooses changedInstance over changed. A change or-s in 4; otherwise unchangedBit
                // is or-ed in.
                if ((mask & 6) == 0) {
                    mask |= ((mask & 8) == 0 ? comp.changed(invoice) : comp.changedInstance(invoice)) ? 4 : unchangedBit;
                }
                // 0x13 keeps bit 0, the invoice's two-bit slot and bit 4. Example: mask 0 becomes
                // 4 after a change, and 4 & 0x13 is 4, not 18, so the body runs. Only a result of
                // exactly 18 leaves the choice to forceExecute.
                if (comp.shouldExecute(mask & 1, (mask & 0x13) != 18 ? true : forceExecute)) {
                    // Read but not used below; formatDate is called without it.
                    DateFormatConfig dateConfig = DateFormats.defaultConfig;
                    // The issue date goes through the shared date formatter and is drawn in the
                    // secondary text color.
                    String formatted = DateFormats.formatDate(invoice.getIssuedAt());
                    // The padding is built on modifierBase, not on the ModifierCompanion.companion
                    // that the other cases start from.
                    UiModifier paddedInvoice = Paddings.paddingSymmetric(modifierBase, 0.0F, 14.0F, 1);
                    // The date uses the body style, not the label style the header cases use.
                    TextStyleSpec customTextStyle = ((AppTypography) comp.consume(LocalTypography.current)).bodyStyle;
                    // Text, padding and color are all given here, so the default mask is 65528
                    // with three low bits clear. That is one more bit than the 65532 of the
                    // sized-icon labels.
                    TextViews.showText(formatted, paddedInvoice, ((AppColors) comp.consume(LocalThemeColors.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, customTextStyle, comp, 48, 0, 65528);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            /**
             * Cases 8 and 15 are identical: both show the common column header in the label style.
             */
            case 8: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve(CommonStrings.columnHeader, comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 0, 0, 65534);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            /**
             * Cases 9 and 16 take their headers from CustomerStrings, where cases 3 and 4 take
             * theirs from ReportStrings.
             */
            case 9: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve((StringRes) CustomerStrings.firstHeader.getValue(), comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 0, 0, 65534);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            /**
             * Cases 10 and 11 reuse the primary and secondary action icons of cases 0 and 1, but
             * show them alone, with a description in place of a visible label.
             */
            case 10: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconViews.showIcon(64, 9, 0L, comp, null, ContentDescriptionHelper.rememberPainter(AppIcons.primaryAction, comp, 0),
                            StringResources.resolve((StringRes) ReportStrings.primaryActionDescription.getValue(), comp, 0));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconViews.showIcon(64, 9, 0L, comp, null, ContentDescriptionHelper.rememberPainter(AppIcons.secondaryAction, comp, 0),
                            StringResources.resolve((StringRes) ReportStrings.secondaryActionDescription.getValue(), comp, 0));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            /**
             * Case 12 is the sized icon-plus-label shape with the invoice action's icon and label.
             * Its 65532 mask clears only the two low bits, for the given text and modifier; the
             * style is passed too.
             */
            case 12: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconPainter painter = ContentDescriptionHelper.rememberPainter(AppIcons.invoiceAction, comp, 0);
                    ModifierCompanion base = ModifierCompanion.companion;
                    IconViews.showIcon(454, 8, 0L, comp, SizeModifiers.size(base, 18.0F), painter, null);
                    TextViews.showText(StringResources.resolve((StringRes) InvoiceStrings.actionLabel.getValue(), comp, 0), Paddings.padding(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 48, 0, 65532);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconViews.showIcon(64, 9, 0L, comp, null, ContentDescriptionHelper.rememberPainter(AppIcons.navigation, comp, 0),
                            StringResources.resolve(CommonStrings.iconDescription, comp, 0));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            /**
             * Case 14 shows the same primary-action icon as case 0, but with the customer action
             * label, a 6 dp gap and the label style.
             */
            case 14: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconPainter painter = ContentDescriptionHelper.rememberPainter(AppIcons.primaryAction, comp, 0);
                    ModifierCompanion base = ModifierCompanion.companion;
                    IconViews.showIcon(454, 8, 0L, comp, SizeModifiers.size(base, 18.0F), painter, null);
                    TextViews.showText(StringResources.resolve((StringRes) CustomerStrings.actionLabel.getValue(), comp, 0), Paddings.padding(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 48, 0, 65532);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve(CommonStrings.columnHeader, comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 0, 0, 65534);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve((StringRes) CustomerStrings.secondHeader.getValue(), comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 0, 0, 65534);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            /**
             * Cases 17, 21 and 22 are option texts with no modifier and no style, hence the 131070
             * mask: only bit 0 clear, plus 65536.
             */
            case 17: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve((StringRes) CustomerStrings.firstOption.getValue(), comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, comp, 0, 0, 131070);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            /**
             * Case 18 pairs the customer action icon with the second customer action label, in the
             * same shape as case 12.
             */
            case 18: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconPainter painter = ContentDescriptionHelper.rememberPainter(AppIcons.customerAction, comp, 0);
                    ModifierCompanion base = ModifierCompanion.companion;
                    IconViews.showIcon(454, 8, 0L, comp, SizeModifiers.size(base, 18.0F), painter, null);
                    TextViews.showText(StringResources.resolve((StringRes) CustomerStrings.secondActionLabel.getValue(), comp, 0), Paddings.padding(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 48, 0, 65532);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconPainter painter = ContentDescriptionHelper.rememberPainter(AppIcons.customerSecondaryAction, comp, 0);
                    ModifierCompanion base = ModifierCompanion.companion;
                    IconViews.showIcon(454, 8, 0L, comp, SizeModifiers.size(base, 18.0F), painter, null);
                    // Unlike case 18, one int argument here is 1 instead of 0. With it, the
                    // default mask falls by 8192, from 65532 to 57340, and the second changed mask
                    // becomes 3072 rather than 0.
                    TextViews.showText(StringResources.resolve((StringRes) CustomerStrings.thirdActionLabel.getValue(), comp, 0), Paddings.padding(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 48, 3072, 57340);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            /**
             * Cases 20 and 24 read their icons through getValue and a VectorIcon cast. Every other
             * icon case reads an AppIcons field directly.
             */
            case 20: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    // This icon comes from a lazy holder, so it is created on first use rather
                    // than at class load.
                    IconViews.showIcon(64, 9, 0L, comp, null, ContentDescriptionHelper.rememberPainter((VectorIcon) LazyIcons.thirdAction.getValue(), comp, 0),
                            StringResources.resolve((StringRes) ReportStrings.thirdActionDescription.getValue(), comp, 0));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve((StringRes) CustomerStrings.secondOption.getValue(), comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, comp, 0, 0, 131070);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve((StringRes) CustomerStrings.thirdOption.getValue(), comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, comp, 0, 0, 131070);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconViews.showIcon(64, 9, 0L, comp, null, ContentDescriptionHelper.rememberPainter(AppIcons.navigation, comp, 0),
                            StringResources.resolve(CommonStrings.iconDescription, comp, 0));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            /**
             * Case 24 has the same icon-only shape as case 20, with the fourth lazy icon and the
             * fourth action description.
             */
            case 24: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconViews.showIcon(64, 9, 0L, comp, null, ContentDescriptionHelper.rememberPainter((VectorIcon) LazyIcons.fourthAction.getValue(), comp, 0),
                            StringResources.resolve((StringRes) ReportStrings.fourthActionDescription.getValue(), comp, 0));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
}
