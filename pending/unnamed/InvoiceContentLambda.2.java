/*
 * Supplies three bodies for one composable lambda, picked by the switch on variant: case 1 lays
 * out a row holding a label-and-date column and a calendar icon, case 2 a full-width action button
 * padded above the system insets, and the default a run of supplier status tags. Each case casts
 * captured to its own type and reads the shared firstFlag and secondFlag. It composes only when
 * shouldCompose agrees and otherwise skips to the group end, returning unit either way.
 * Conditional content sits in replaceable groups in which every branch opens a group, so the slot
 * layout stays stable as conditions change.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceLineWithProduct;
import com.velvera.app.data.app.model.LineAllocation;
import com.velvera.app.data.app.model.Supplier;

import java.util.ArrayList;
import java.util.WeakHashMap;
import androidx.annotation.DrawableRes;
import kotlinx.datetime.LocalDate;

// The cases of the first commit's InvoiceContentLambda (built in src/main/java/unnamed/InvoiceContentLambda.java:
// case 0, the invoice line card, and case 3, a service card's amounts) that can't build yet, moved aside
// unchanged: 1 the date row, 2 the bottom button and the default, a supplier's status tags, over their
// screens' missing classes.
final class InvoiceContentLambda_2 {
    /**
     * The scope, composer and flags arrive as plain objects and are cast inside each case, so the
     * variant must match the kind of scope its call site supplies, or the cast throws
     * ClassCastException.
     */
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 1:
                {
                    // date row with icon
                    DateSelection selection = (DateSelection) captured;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // getClass throws NullPointerException on a null scope, so a missing scope
                    // fails here before anything is composed.
                    scope.getClass();
                    // The second argument is false only when flags & 0x11 equals 16, meaning bit 4
                    // is set and bit 0 is clear. For example, flags 16 lets the composer skip,
                    // while 17 or 0 always runs the body. The other cases use the same test.
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 rowModifier = Paddings.padding(Sizes.fillMaxWidth(emptyModifier, 1.0F), 12.0F);
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.spaceBetween, Alignments.verticalCenter, composer, 54);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValueMap localMap = composer.localMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        // A node is created only while inserting. On recomposition the existing
                        // node is reused, and the setters that follow update it in place in this
                        // order: measure policy, local map, key hash, the pending apply step, and
                        // the modifier last.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
                        NodeApplier applyPending = UiNodeCompanion.applyPending;
                        NodeUpdates.apply(applyPending, composer);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        // This column is nested inside the row and holds the label and the date
                        // text. The end(true) after the date text closes it.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.horizontalStart, composer, 0);
                        // When no date is set, secondFlag selects which placeholder string is
                        // shown.
                        boolean alternateFallback = secondFlag;
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalValueMap columnLocalMap = composer.localMap();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocalMap, composer, columnLocalMap);
                        // Takes the same key-hash setter and apply step that the row sets one at a
                        // time, and does both for the column.
                        Errors.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyPending);
                        NodeUpdates.set(setModifier, composer, columnModifier);
                        String label = Strings.resolve((StringRes) InvoiceStrings.dateLabel.getValue(), composer, 0);
                        TextStyleSpec labelStyle = ((TypographySet) composer.consume(TypographyLocals.CURRENT)).labelMedium;
                        LocalKey colorsLocal = ColorLocals.CURRENT;
                        long labelColor = ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant;
                        Texts.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        LocalDate date = selection.date;
                        String dateText;
                        // A null date leads to the placeholder text instead of formatting.
                        if (date != null) {
                            StaticHolder formatHolder = DateFormats.HOLDER;
                            dateText = DateFormats.format(DateFormats.normalize(date));
                        } else {
                            dateText = null;
                        }
                        // dateText is tested rather than date, so a null returned by formatting
                        // also falls back to the placeholder. The else branch opens an empty group
                        // so both branches take one slot.
                        if (dateText == null) {
                            composer.startGroup(-502454267);
                            dateText = Strings.resolve(alternateFallback ? (StringRes) InvoiceStrings.noDateAlternate.getValue() : (StringRes) InvoiceStrings.noDate.getValue(), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startGroup(-502457274);
                            composer.end(false);
                        }
                        Texts.text(dateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(true);
                        // The calendar icon is composed after the column has closed, so it is the
                        // row's second child.
                        IconImage icon = IconImages.load((DrawableRes) DrawableResources.calendarIcon.getValue(), composer, 0);
                        long tint;
                        // firstFlag tints the icon with the error color; otherwise it uses the
                        // outline color.
                        if (firstFlag) {
                            composer.startGroup(1733445131);
                            tint = ((ThemeColors) composer.consume(colorsLocal)).error;
                        } else {
                            composer.startGroup(1733446317);
                            tint = ((ThemeColors) composer.consume(colorsLocal)).outline;
                        }
                        // One end call closes whichever of the two tint groups was opened.
                        composer.end(false);
                        IconViews.icon(448, 1, tint, composer, null, icon, null);
                        // Closes the row node opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // unit is returned whether the body ran or was skipped.
                    return unit;
                }
            case 2:
                {
                    // bottom action button above system insets
                    ResourceSupplier action = (ResourceSupplier) captured;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // The inset padding is applied first and the 16 units inside it, so the
                        // fixed margin adds to whichever inset applies.
                        Modifier2 fullWidth = Sizes.fillMaxWidth(emptyModifier, 1.0F);
                        WeakHashMap insetsCache = InsetsRegistry.HOLDERS;
                        InsetValues navigationBars = InsetsAccess.current(composer).navigationBars;
                        InsetValues ime = InsetsAccess.current(composer).ime;
                        // The button is padded past the navigation bar and the keyboard, whichever
                        // inset is larger. It is enabled only when firstFlag is true and
                        // secondFlag is false.
                        ActionButtons.button(action, Paddings.padding(InsetPaddings.apply(fullWidth, new UnionInsets(navigationBars, ime)), 16.0F), firstFlag && !secondFlag, null, null, null, null, null,
                                ButtonContents.DEFAULT, composer, 805306368, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any variant other than 1 or 2 lands here, and its scope is cast to FlowScope rather
            // than the column scope used by the other cases.
            default:
                {
                    // supplier status tags
                    Supplier supplier = (Supplier) captured;
                    FlowScope flowScope = (FlowScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    flowScope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Tags are emitted in a fixed order: balance warning, pending, overdue,
                        // credit limit, then active or inactive. Each conditional tag has an
                        // empty-group counterpart.
                        Long balance = supplier.getBalance();
                        // The balance warning needs firstFlag and a non-null balance strictly
                        // above zero.
                        if (firstFlag && balance != null && balance > 0L) {
                            composer.startGroup(-437769124);
                            StatusTags.tag(Strings.resolve((StringRes) SupplierStrings.balanceWarning.getValue(), composer, 0), ((ThemeColors) composer.consume(ColorLocals.CURRENT)).error, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startGroup(-437631701);
                            composer.end(false);
                        }
                        if (secondFlag) {
                            // The pending count is read only when secondFlag is set.
                            Integer pendingCount = supplier.getPendingCount();
                            // A null pending count is treated as 0, so no pending tag is shown.
                            if ((pendingCount != null ? pendingCount.intValue() : 0) > 0) {
                                composer.startGroup(-437546172);
                                String pendingText = Strings.resolve((StringRes) SupplierStrings.pendingBadge.getValue(), composer, 0);
                                ColorSet palette = BrandColors.PALETTE;
                                // The pending tag's color depends on the surface luminance: above
                                // 0.5 gives onLight, and 0.5 or below gives onDark.
                                StatusTags.tag(pendingText, ColorMath.luminance(((ThemeColors) composer.consume(ColorLocals.CURRENT)).surface) > 0.5F ? BrandColors.onLight : BrandColors.onDark, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startGroup(-437416437);
                                composer.end(false);
                            }
                        } else {
                            // This reuses the key of the zero-count branch above, so a hidden
                            // pending tag has the same group either way.
                            composer.startGroup(-437416437);
                            composer.end(false);
                        }
                        Number overdueCount = supplier.getOverdueCount();
                        Number shownCount;
                        // A null count, a count of zero or less, or a false firstFlag each leave
                        // shownCount null. For example, a count of 3 with firstFlag true keeps 3.
                        if (overdueCount != null) {
                            int countValue = overdueCount.intValue();
                            // The overdue tag appears only when firstFlag is set and the count is
                            // positive.
                            if (firstFlag && countValue > 0) {
                                shownCount = overdueCount;
                            } else {
                                shownCount = null;
                            }
                        } else {
                            shownCount = null;
                        }
                        if (shownCount == null) {
                            composer.startGroup(-437320245);
                            composer.end(false);
                        } else {
                            composer.startGroup(-437320244);
                            // The one-element array is the only format argument. A count of 3
                            // fills it with Formats.count(3), which overdueFormat then receives.
                            Object[] formatArgs = new Object[1];
                            int countValue = shownCount.intValue();
                            StringRes countFormat = (StringRes) SupplierStrings.overdueFormat.getValue();
                            formatArgs[0] = Formats.count(countValue);
                            StatusTags.tag(Strings.format(countFormat, formatArgs, composer),
                                    ColorMath.color(ColorMath.luminance(((ThemeColors) composer.consume(ColorLocals.CURRENT)).surface) < 0.5F ? 4294948685L : 4289882624L), composer, 0);
                            composer.end(false);
                        }
                        // The balance is read again here rather than reused from the warning
                        // above. Every path that shows no limit tag opens the same group key, so
                        // the slot is identical whether firstFlag, a null balance, a null limit or
                        // the comparison hid the tag.
                        if (firstFlag) {
                            StaticHolder rulesHolder = SupplierRules.HOLDER;
                            Long currentBalance = supplier.getBalance();
                            if (currentBalance != null) {
                                long balanceValue = currentBalance;
                                Long creditLimit = supplier.getCreditLimit();
                                if (creditLimit != null) {
                                    long limitValue = creditLimit;
                                    // A credit limit of zero or less is never treated as exceeded.
                                    // For example, balance 1200 against limit 1000 shows the tag.
                                    if (limitValue > 0L && balanceValue > limitValue) {
                                        composer.startGroup(-436966410);
                                        StatusTags.tag(Strings.resolve((StringRes) LimitStrings.limitExceeded.getValue(), composer, 0), ((ThemeColors) composer.consume(ColorLocals.CURRENT)).error, composer, 0);
                                        composer.end(false);
                                    } else {
                                        composer.startGroup(-436823221);
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startGroup(-436823221);
                                    composer.end(false);
                                }
                            } else {
                                composer.startGroup(-436823221);
                                composer.end(false);
                            }
                        } else {
                            composer.startGroup(-436823221);
                            composer.end(false);
                        }
                        // Exactly one of the active or inactive tags is always shown.
                        if (supplier.isActive()) {
                            composer.startGroup(-436771389);
                            // An active supplier's tag color is one of two fixed values chosen by
                            // surface luminance below 0.5. An inactive supplier's tag uses
                            // onSurfaceVariant.
                            StatusTags.tag(Strings.resolve((StringRes) StatusStrings.activeStatus.getValue(), composer, 0),
                                    ColorMath.color(ColorMath.luminance(((ThemeColors) composer.consume(ColorLocals.CURRENT)).surface) < 0.5F ? 4286695300L : 4281236786L), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startGroup(-436629843);
                            StatusTags.tag(Strings.resolve((StringRes) StatusStrings.inactiveStatus.getValue(), composer, 0), ((ThemeColors) composer.consume(ColorLocals.CURRENT)).onSurfaceVariant, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        // When the body is skipped, the tags composed last time stay in place
                        // unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
