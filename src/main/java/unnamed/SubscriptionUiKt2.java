/*
 * Builds subscription plan cards on a composer runtime. PlanCard draws a bordered column with a
 * title, a subtitle, badges, one of three price layouts, the feature and limit rows, and an
 * optional button. PlanPriceSection, PlanDetails and PriceRow are the three price layouts;
 * PriceCaption draws the pill badges they share, and FeatureItem draws each icon-and-text row.
 * PlanTabs, on its own, draws a horizontally scrolling row of report-scope filter buttons. Every
 * composable here packs its parameters' change flags into bits, skips its body when nothing
 * changed, and registers a restart block that repeats the call with the same arguments.
 */
package unnamed;

import com.velvera.app.data.app.model.DiscountQuote;
import com.velvera.app.data.app.model.PlanRules;
import com.velvera.app.data.app.model.SubscriptionPlan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class SubscriptionUiKt2 {
    // The purchase report table's cells (PurchaseReportComposablesKt.PurchaseReportTable reads them under these names;
    // no file holds them), each called with a row's index and its supplier row: its invoices, purchases, returns, net,
    // remaining and last purchase. Written in PurchaseReportParts.kt (PurchaseReportCells).
    public static final ComposableLambda lambdaPlanHeader = new ComposableLambda(PurchaseReportCells.invoices, false, -1526348001);
    /**
     * Each cell below is wrapped the same way as the invoices cell, with false and its own integer
     * key, so no two cells share a key.
     */
    public static final ComposableLambda lambdaPlanList = new ComposableLambda(PurchaseReportCells.purchases, false, -1526348002);
    public static final ComposableLambda lambdaPlanDetails = new ComposableLambda(PurchaseReportCells.returns, false, -1526348003);
    public static final ComposableLambda lambdaPlanFeature = new ComposableLambda(PurchaseReportCells.net, false, -1526348004);
    public static final ComposableLambda lambdaPlanRules = new ComposableLambda(PurchaseReportCells.remaining, false, -1526348005);
    public static final ComposableLambda lambdaPlanPrice = new ComposableLambda(PurchaseReportCells.lastPurchase, false, -1526348006);

    /**
     * The price area is picked in order: a discount quote (only when highlighted and discounted),
     * then per-period details when both the billing period and the per-month price exist, then the
     * plain final price. The rows below it come from plan.getFeatures() followed by the rule
     * limits and the disabled rule features, and the button appears only when onClick is non-null.
     */
    public static final void PlanCard(PlanUiState state, ResourceSupplier onClick, Modifier2 modifier, boolean isHighlighted, Composer composer, int i) {
        AlignmentRef startAlignment = AlignmentConstants.startAlignment;
        // Fails at once with a NullPointerException when state is null, before any group is
        // opened.
        state.getClass();
        // The first commit reads the current-plan flag as annual and the featured flag as featured; PlanUiState holds
        // them as enabled and selected (its other first-commit reader's names).
        boolean isAnnual = state.enabled;
        composer.startRestartGroup(-100761923);
        int changed = i;
        int sourceAlignment = i;
        // Bits 1 to 3 carry state's flags and bits 4 to 6 carry onClick's. A slot is checked
        // against the composer only when the caller left it at zero. Bit 8 decides whether state
        // is compared with changedObject or with changedInstance.
        if ((changed & 6) == 0) {
            sourceAlignment |= (((changed & 8) == 0 ? composer.changedObject(state) : composer.changedInstance(state)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            sourceAlignment |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int changed2 = sourceAlignment;
        // The modifier slot is always marked with 384 and never compared, so the modifier can't
        // force a rerun of the body.
        changed2 |= 384;
        if ((changed2 & 3072) == 0) {
            changed2 |= composer.changedBoolean(isHighlighted) ? 2048 : 1024;
        }
        int dirty = changed2;
        Modifier2 resolvedModifier;
        // Masking with 1171 keeps bit 0 and the low bit of each of the four slots. If state,
        // onClick and isHighlighted are all reported unchanged (2, 16 and 1024), the forced 384
        // adds 128, and the total is 2+16+128+1024 = 1170. When bit 0 is also clear, the body is
        // skipped.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            final SubscriptionPlan plan = state.plan;
            DiscountQuote discountQuote = state.discountQuote;
            Collection priceItems = null;
            // The quote survives only when both flags are true. For example, isHighlighted true
            // with hasDiscount false sets discountQuote to null, so the card falls back to one of
            // the other price layouts.
            if (!isHighlighted || !state.hasDiscount) {
                discountQuote = null;
            }
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 fullWidth = ModifierFactory.fillMaxWidth(base, 1.0f);
            CornerShape cardShape = PlanCardDefaults.cardShape;
            Modifier2 modifierPadding = BorderContainer.backgroundWithColor(PaddingModifiers2.clip(fullWidth, cardShape), ThemeAccess.colors(composer).surface, Shapes.rectangle);
            // The border's width and brush depend on isAnnual, so the current-plan card gets a
            // different outline from the others.
            final ChartPadding pad = PlanCardDefaults.rememberBorder(0, composer, isAnnual);
            Modifier2 modifierPaddingDp = Paddings.padding(BorderContainer.border(modifierPadding, pad.width, pad.brush, cardShape), 16.0F);
            yt4 topArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = RememberCache.rememberCached(topArrangement, startAlignment, composer, 0);
            // The position hash is stored on the node below so that state saved per node stays
            // tied to this place in the tree.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierCombined = ModifierMaterializer.materialize(composer, modifierPaddingDp);
            ComposeNode2.companion.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.constructor;
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, and the setters that follow only push values that differ from the ones
            // stored. Each node opened this way is closed later by end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasure, composer, columnPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setLocalMap, composer, localMap);
            Integer valueOf = hashCode;
            NodeSetter setHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateIfChanged(setHash, composer, valueOf);
            ComposeSetterCompose setReset = CompositionLocalKeys.onReset;
            DateUtilsKt.setSlideOffset(setReset, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, modifierCombined);
            Modifier2 modifier2 = ModifierFactory.fillMaxWidth(base, 1.0f);
            yt4 spaceBetween = Arrangements.spaceBetween;
            Alignment centerAlignment = AlignmentConstants.centerAlignment;
            // An inner row spreads the title column and the badge row to opposite edges of the
            // full width.
            MeasurePolicy3 rowPolicy = BoxFactory.rowMeasurePolicy(spaceBetween, centerAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier2 modifierCombined2 = ModifierMaterializer.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasure, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, localMap2);
            // Combines the key-hash update and the reset hook that the outer column set one at a
            // time.
            NodeUpdates.setKeyHashAndReset(hashCode2, composer, setHash, composer, setReset);
            DateUtilsKt.updateIfChanged(setModifier, composer, modifierCombined2);
            ColumnPolicy titlePolicy = RememberCache.rememberCached(topArrangement, startAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            Modifier2 modifierCombined3 = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasure, composer, titlePolicy);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, localMap3);
            NodeUpdates.setKeyHashAndReset(hashCode3, composer, setHash, composer, setReset);
            DateUtilsKt.updateIfChanged(setModifier, composer, modifierCombined3);
            // The title column holds the label and the subtitle. It is closed by the end(true)
            // after the subtitle text.
            String title = plan.getLabel();
            TextStyle3 titleStyle = ThemeAccess.typography(composer).titleMedium;
            ReportText.text(title, null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String tagline = plan.getTagline();
            // A custom tagline is kept only when the plan also has both a billing period and a
            // per-month price. Otherwise it is dropped.
            if (tagline == null || plan.getBillingPeriod() == null || plan.getPerMonth() == null) {
                tagline = null;
            }
            // Without a tagline, the subtitle is built from the plan's duration. For example, 30
            // days is formatted with formatInteger and placed into the planSubtitle string. The
            // two branches use different group keys so that their remembered values stay apart.
            if (tagline == null) {
                composer.startReplaceGroup(-226135621);
                tagline = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) ServiceRegistry.planSubtitle.getValue(), new Object[]{NumberFormatter.formatInteger(plan.getDurationDays())}, composer);
            } else {
                composer.startReplaceGroup(-226137853);
            }
            // Closes whichever of the two replace groups was opened above.
            composer.end(false);
            TextStyle3 taglineStyle = ThemeAccess.typography(composer).bodySmall;
            ReportText.text(tagline, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle, composer, 0, 0, 65530);
            composer.end(true);
            // The badge row spaces its pills 6 dp apart. Each pill only appears when its flag is
            // set.
            SpacedArrangement badgeArrangement = new SpacedArrangement(6.0F, true, new CoroutineErrors(3));
            MeasurePolicy3 badgePolicy = BoxFactory.rowMeasurePolicy(badgeArrangement, centerAlignment, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.currentLocalMap();
            Modifier2 modifierCombined4 = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasure, composer, badgePolicy);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, localMap4);
            NodeUpdates.setKeyHashAndReset(hashCode4, composer, setHash, composer, setReset);
            DateUtilsKt.updateIfChanged(setModifier, composer, modifierCombined4);
            // The featured pill uses the secondary-container colors, and the annual pill below
            // uses primary and onPrimary. Both can appear together.
            if (state.selected) {
                composer.startReplaceGroup(208376229);
                String featuredLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ServiceRegistry.featuredBadge.getValue(), composer, 0);
                PriceCaption(0, ThemeAccess.colors(composer).secondaryContainer, ThemeAccess.colors(composer).onSecondaryContainer, composer, featuredLabel);
                composer.end(false);
            } else {
                composer.startReplaceGroup(208681827);
                composer.end(false);
            }
            if (isAnnual) {
                composer.startReplaceGroup(208731799);
                String annualLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ServiceRegistry.annualBadge.getValue(), composer, 0);
                PriceCaption(0, ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).onPrimary, composer, annualLabel);
                composer.end(false);
            } else {
                composer.startReplaceGroup(209020099);
                composer.end(false);
            }
            // The first end(true) closes the badge row and the second closes the header row, so
            // the spacer below sits directly in the card's column.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, ModifierFactory.height(base, 12.0F));
            // A non-null quote here already means both isHighlighted and hasDiscount were true.
            if (discountQuote != null) {
                composer.startReplaceGroup(-38648957);
                long finalPrice = plan.getFinalPrice();
                long discountPrice = discountQuote.getAmount();
                DiscountQuote.Companion companion = DiscountQuote.Companion;
                // The plan's final price is passed as the original price and the quote amount as
                // the new one. For example, 500000 and 400000 show 400000 in large type with
                // 500000 struck through. The quote's text becomes the caption.
                PriceRow(0, finalPrice, discountPrice, composer, DiscountQuoteCard.quoteText(discountQuote, composer));
                composer.end(false);
            } else {
                // Both values must be non-null before PlanDetails is used. This matches the
                // condition that kept the custom tagline, so the per-period layout and the custom
                // subtitle appear together.
                if (plan.getBillingPeriod() != null && plan.getPerMonth() != null) {
                    composer.startReplaceGroup(-38505427);
                    PlanDetails(plan, composer, SubscriptionPlan.$stable);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-38443055);
                    // Passes state's own change bits (dirty & 14) so that PlanPriceSection can
                    // skip without comparing state again.
                    PlanPriceSection(state, composer, PlanUiState.stable | (dirty & 14));
                    // A highlighted card without a quote still gets the discount note under its
                    // price.
                    if (isHighlighted) {
                        composer.startReplaceGroup(-38378017);
                        Spacers.spacer(composer, ModifierFactory.height(base, 4.0F));
                        String discountNote = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ServiceRegistry.discountNote.getValue(), composer, 0);
                        TextStyle3 noteStyle = ThemeAccess.typography(composer).bodySmall;
                        ReportText.text(discountNote, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-38074341);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            }
            // With no rules, priceItems stays null, and the empty group keeps the slot layout
            // matching the rules branch.
            PlanRules rules = plan.getRules();
            if (rules == null) {
                composer.startReplaceGroup(-38026943);
            } else {
                composer.startReplaceGroup(-38026942);
                PlanRules.Companion companion2 = PlanRules.Companion;
                // Limit entries whose value is null produce no row. Every other entry becomes a
                // row marked as included.
                composer.startReplaceGroup(459011179);
                Map limits = rules.getLimits();
                ArrayList limitItems = new ArrayList<>();
                // Rows follow the iteration order of the map returned by getLimits.
                for (Map.Entry entry : (Set<Map.Entry>) limits.entrySet()) {
                    String key = (String) entry.getKey();
                    Number value = (Integer) entry.getValue();
                    LabeledValue limitItem;
                    if (value == null) {
                        composer.startReplaceGroup(-2012422880);
                        composer.end(false);
                        limitItem = null;
                    } else {
                        composer.startReplaceGroup(-2012422879);
                        int intValue = value.intValue();
                        key.getClass();
                        String limitLabel;
                        // Whole gigabytes are shown instead of megabytes
                        if (key.equals("storage_mb") && intValue > 0 && intValue % 1024 == 0) {
                            composer.startReplaceGroup(1537680572);
                            limitLabel = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) ServiceRegistry.storageLimit.getValue(), new Object[]{NumberFormatter.formatInteger(intValue / 1024)}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1537685393);
                            StringResource2 limitFormat = (StringResource2) ServiceRegistry.ruleLimit.getValue();
                            // For the members limit the shown number is one higher than the stored
                            // one. For example, a stored 4 is formatted as 5 and placed into the
                            // ruleLimit string next to the usage label for the key.
                            if (key.equals("members")) {
                                intValue++;
                            }
                            limitLabel = InvoiceSettingsUiKt.rememberFormattedString(limitFormat, new Object[]{NumberFormatter.formatInteger(intValue), UsageLimitUi.resolveUsageLabel(key, composer)}, composer);
                            composer.end(false);
                        }
                        // Every limit row is marked as included, which decides its icon and tint
                        // in the list below.
                        Boolean included = Boolean.TRUE;
                        limitItem = new LabeledValue(limitLabel, included);
                        composer.end(false);
                    }
                    // Null items come only from the null-valued limits skipped above.
                    if (limitItem != null) {
                        limitItems.add(limitItem);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(459030943);
                // Only feature flags that are false are collected. The LinkedHashMap keeps them in
                // the order the source map yields them, and true flags produce no row.
                Map featureFlags = rules.getFeatures();
                LinkedHashMap disabledFeatures = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) featureFlags.entrySet()) {
                    if (!(Boolean) entry.getValue()) {
                        disabledFeatures.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterable disabledKeys = (Iterable) disabledFeatures.keySet();
                // The list is sized from the number of disabled keys. If the size can't be read, a
                // capacity of 10 is used.
                ArrayList missingItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(disabledKeys, 10));
                Iterator keyIterator = disabledKeys.iterator();
                while (keyIterator.hasNext()) {
                    Object[] formatArgs = new Object[1];
                    String featureKey = (String) keyIterator.next();
                    StringResource2 missingFormat = (StringResource2) ServiceRegistry.missingFeature.getValue();
                    formatArgs[0] = UsageLimitUi.resolveLimitLabel(featureKey, composer);
                    String missingLabel = InvoiceSettingsUiKt.rememberFormattedString(missingFormat, formatArgs, composer);
                    Boolean included = Boolean.FALSE;
                    missingItems.add(new LabeledValue(missingLabel, included));
                }
                composer.end(false);
                // Limit rows come first, then the missing-feature rows.
                priceItems = CollectionsKt.plus(limitItems, missingItems);
            }
            composer.end(false);
            // Replaces the missing list with an empty one so the emptiness check and loop below
            // need no null test.
            if (priceItems == null) {
                priceItems = EmptyList.INSTANCE;
            }
            // When there are no plain features and no rule rows, the spacer and the whole list
            // column are left out.
            if (plan.getFeatures().isEmpty() && priceItems.isEmpty()) {
                composer.startReplaceGroup(-37336293);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-37908088);
                Spacers.spacer(composer, ModifierFactory.height(base, 12.0F));
                SpacedArrangement featureArrangement = new SpacedArrangement(6.0F, true, new CoroutineErrors(3));
                ColumnPolicy featurePolicy = RememberCache.rememberCached(featureArrangement, startAlignment, composer, 6);
                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap5 = composer.currentLocalMap();
                Modifier2 modifierCombined5 = ModifierMaterializer.materialize(composer, base);
                ComposeNode2.companion.getClass();
                ColorProvider featureNodeFactory = CompositionLocalKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(featureNodeFactory);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, featurePolicy);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap5);
                Integer valueOf5 = hashCode5;
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, valueOf5);
                DateUtilsKt.setSlideOffset(CompositionLocalKeys.onReset, composer);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifierCombined5);
                // Plain feature strings are drawn first, in their list order, followed by the rule
                // rows.
                composer.startReplaceGroup(-1073682213);
                Iterator featureIterator = plan.getFeatures().iterator();
                while (featureIterator.hasNext()) {
                    // The final 4 sets FeatureItem's default bit for its third argument, so the
                    // false passed here is replaced by true. Plain features therefore always get
                    // the primary tint.
                    FeatureItem((String) featureIterator.next(), ThemeColors2.scrimColor, false, composer, 0, 4);
                }
                composer.end(false);
                // With no default bits set, each rule row keeps its own included flag. Included
                // rows get one icon and the primary tint; missing rows get the other icon and the
                // outline tint.
                composer.startReplaceGroup(-1073678191);
                for (LabeledValue item : (Collection<LabeledValue>) priceItems) {
                    String label = (String) item.first;
                    boolean isIncluded = (Boolean) item.second;
                    FeatureItem(label, isIncluded ? ThemeColors2.scrimColor : ThemeColors2.pressedColor, isIncluded, composer, 0, 0);
                }
                // Closes, in order, the rule-row replace group, the list column node, and the
                // list's outer replace group.
                ComposerGroups.endGroups(composer, false, true, false);
            }
            // The button is drawn only when a click handler exists. Both variants share the same
            // 44 dp full-width size and shape.
            if (onClick != null) {
                composer.startReplaceGroup(-37274882);
                Spacers.spacer(composer, ModifierFactory.height(base, 16.0F));
                Modifier2 modifier6 = ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0f), 44.0f);
                // The two button variants differ only in the content lambda they remember. Their
                // separate keys keep each lambda's remembered state apart.
                if (isAnnual) {
                    composer.startReplaceGroup(-36964882);
                    // Shifting dirty right by 3 moves onClick's bits (16 or 32) into the first
                    // slot, which is where the button reads its handler's flags.
                    ItemBox.button(onClick, modifier6, false, PlanCardDefaults.buttonShape, null, null, null, null, ComposableLambdaFactory2.rememberComposableLambda(-1788053877, new PlanButtonContent(0), composer), composer, ((dirty >> 3) & 14) | 805306416, 500);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-36723578);
                    ItemBox.button(onClick, modifier6, false, PlanCardDefaults.buttonShape, null, null, null, null, ComposableLambdaFactory2.rememberComposableLambda(1291027552, new PlanButtonContent(1), composer), composer, ((dirty >> 3) & 14) | 805306416, 500);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-36478213);
                composer.end(false);
            }
            composer.end(true);
            // The restart block is given the base modifier, so later restarts receive base and not
            // the caller's modifier.
            resolvedModifier = base;
        } else {
            // When skipping, the existing nodes and remembered values are kept, and the caller's
            // modifier is handed to the restart block.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // A null scope means nothing read during this pass can trigger a restart, so no block is
        // stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionContentLambda3(state, onClick, resolvedModifier, isHighlighted, i);
        }
    }

    /**
     * Draws the final price in large primary-colored type. When the plan has a discount, the list
     * price is added struck through, followed by a percent pill in the error-container colors, all
     * in one 8 dp-spaced row.
     */
    public static final void PlanPriceSection(PlanUiState state, Composer composer, int i) {
        composer.startRestartGroup(-551582055);
        int changed = i;
        // Only state's slot exists. A caller such as PlanCard can pass state's bits already set so
        // that this comparison is skipped.
        if ((changed & 6) == 0) {
            changed |= (((i & 8) == 0 ? composer.changedObject(state) : composer.changedInstance(state)) ? 4 : 2);
        }
        // With state reported unchanged (2) and bit 0 clear, the masked value is 2 and the body is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SubscriptionPlan plan = state.plan;
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new CoroutineErrors(3));
            MeasurePolicy3 measurePolicy = BoxFactory.rowMeasurePolicy(arrangement, AlignmentConstants.topStartAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierCombined = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
            ComposeNode2.companion.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap);
            NodeSetter setHash = CompositionLocalKeys.setKeyHash;
            Integer valueOf = hashCode;
            DateUtilsKt.updateIfChanged(setHash, composer, valueOf);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.onReset, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifierCombined);
            // The large price is always getFinalPrice. getPrice is shown only in the discount
            // branch below.
            String priceText = NumberFormatter.formatToman(plan.getFinalPrice());
            CompositionLocalRef typographyLocal = AppTypography.typographyLocal;
            // Copies titleLarge, changing only the weight to priceWeight, and leaves the other
            // properties as they are.
            TextStyle3 priceStyle = TextStyle3.copy(((Typography) composer.consume(typographyLocal)).titleLarge, 0L, 0L, ColorToken.priceWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            CompositionLocalRef colorsLocal = LocalThemeColors.local;
            ReportText.text(priceText, null, ((ThemeColors) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
            // A discount of zero or less shows only the final price.
            if (plan.getDiscount() > 0) {
                composer.startReplaceGroup(-866876612);
                long listPrice = plan.getPrice();
                String listPriceText = NumberFormatter.formatToman(listPrice);
                // bodyMedium with a line-through decoration marks this as the price before the
                // discount.
                TextStyle3 listPriceStyle = TextStyle3.copy(((Typography) composer.consume(typographyLocal)).bodyMedium, 0L, 0L, null, null, null, 0L, TextDecorationFlags.LINE_THROUGH, 0, 0, 0L, null, 16773119);
                ReportText.text(listPriceText, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, listPriceStyle, composer, 0, 0, 65530);
                // The pill shows the discount number itself. For example, 20 is formatted and
                // placed into the discountPercent string.
                String dealLabel = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) ServiceRegistry.discountPercent.getValue(), new Object[]{NumberFormatter.formatInteger(plan.getDiscount())}, composer);
                PriceCaption(0, ((ThemeColors) composer.consume(colorsLocal)).errorContainer, ((ThemeColors) composer.consume(colorsLocal)).onErrorContainer, composer, dealLabel);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-866337491);
                composer.end(false);
            }
            // Closes the price row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRenderer6(state, i, 14);
        }
    }

    /**
     * PlanCard calls this only when both the billing period and getPerMonth are non-null. The
     * per-month price leads, and annual plans add the full total and an optional savings pill;
     * other plans add a note instead.
     */
    public static final void PlanDetails(SubscriptionPlan plan, Composer composer, int i) {
        composer.startRestartGroup(424044956);
        int changed = i;
        if ((changed & 6) == 0) {
            changed |= (((i & 8) == 0 ? composer.changedObject(plan) : composer.changedInstance(plan)) ? 4 : 2);
        }
        // The body is skipped when plan is reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SpacedArrangement arrangement = new SpacedArrangement(6.0f, true, new CoroutineErrors(3));
            ColumnPolicy columnPolicy = RememberCache.rememberCached(arrangement, AlignmentConstants.startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 modifierCombined = ModifierMaterializer.materialize(composer, base);
            ComposeNode2.companion.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasure, composer, columnPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setLocalMap, composer, localMap);
            Integer valueOf = hashCode;
            NodeSetter setHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateIfChanged(setHash, composer, valueOf);
            ComposeSetterCompose setReset = CompositionLocalKeys.onReset;
            DateUtilsKt.setSlideOffset(setReset, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, modifierCombined);
            StringResource2 periodPriceFormat = (StringResource2) ServiceRegistry.periodPrice.getValue();
            Long periodPrice = plan.getPerMonth();
            // Falls back to the final price when getPerMonth is null, so the text is built even
            // when this is called outside PlanCard's guard.
            String periodPriceText = InvoiceSettingsUiKt.rememberFormattedString(periodPriceFormat, new Object[]{NumberFormatter.formatToman(periodPrice != null ? periodPrice.longValue() : plan.getFinalPrice())}, composer);
            TextStyle3 priceStyle = TextStyle3.copy(ThemeAccess.typography(composer).titleLarge, 0L, 0L, ColorToken.priceWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.text(periodPriceText, null, ThemeAccess.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
            // The period is compared by identity with ANNUAL. Any other period, null included,
            // takes the note branch.
            if (plan.getBillingPeriod() == ProductSearchResult.ANNUAL) {
                composer.startReplaceGroup(284928339);
                SpacedArrangement rowArrangement = new SpacedArrangement(8.0f, true, new CoroutineErrors(3));
                MeasurePolicy3 rowPolicy = BoxFactory.rowMeasurePolicy(rowArrangement, AlignmentConstants.topStartAlignment, composer, 54);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                Modifier2 modifierCombined2 = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(setMeasure, composer, rowPolicy);
                DateUtilsKt.updateIfChanged(setLocalMap, composer, localMap2);
                NodeUpdates.setKeyHashAndReset(hashCode2, composer, setHash, composer, setReset);
                DateUtilsKt.updateIfChanged(setModifier, composer, modifierCombined2);
                // For annual plans the total is the full final price, shown in small muted text
                // next to the savings pill.
                String totalText = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) ServiceRegistry.totalPrice.getValue(), new Object[]{NumberFormatter.formatToman(plan.getFinalPrice())}, composer);
                TextStyle3 totalStyle = ThemeAccess.typography(composer).bodySmall;
                ReportText.text(totalText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
                // A savings percent that is null, zero or negative is treated as absent, so no
                // pill is drawn.
                Number value = plan.getSavingPercent();
                if (value == null || value.intValue() <= 0) {
                    value = null;
                }
                if (value == null) {
                    composer.startReplaceGroup(746870803);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(746870804);
                    Object[] formatArgs = new Object[1];
                    int savings = value.intValue();
                    StringResource2 savingsFormat = (StringResource2) ServiceRegistry.savingsPercent.getValue();
                    formatArgs[0] = NumberFormatter.formatInteger(savings);
                    String savingsLabel = InvoiceSettingsUiKt.rememberFormattedString(savingsFormat, formatArgs, composer);
                    // The savings pill uses the tertiary-container colors, which sets it apart
                    // from the discount and quote pills.
                    PriceCaption(0, ThemeAccess.colors(composer).tertiaryContainer, ThemeAccess.colors(composer).onTertiaryContainer, composer, savingsLabel);
                    composer.end(false);
                }
                // end(true) closes the total row's node, and end(false) closes the annual replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(285763138);
                // Non-annual plans show the fixed period note in place of the total and the
                // savings pill.
                String periodNote = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ServiceRegistry.periodNote.getValue(), composer, 0);
                TextStyle3 noteStyle = ThemeAccess.typography(composer).bodySmall;
                ReportText.text(periodNote, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRenderer6(plan, i, 15);
        }
    }

    /**
     * j is the original price, j2 the price after the quote, and str the quote's caption. The new
     * price is always shown; the original is shown struck through only when the two differ. The
     * caption pill goes below the row.
     */
    public static final void PriceRow(int i, long j, long j2, Composer composer, String str) {
        composer.startRestartGroup(-1848452718);
        // The caller's flags are ORed with fresh comparisons of all three values each time. No
        // slot is trusted without a comparison here.
        int changed = i | (composer.changedLong(j) ? 4 : 2) | (composer.changedLong(j2) ? 32 : 16) | (composer.changedObject(str) ? 256 : 128);
        // Masking with 147 keeps bit 0 and the low bit of each slot. With all three unchanged, the
        // value is 2+16+128 = 146, and the body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            SpacedArrangement arrangement = new SpacedArrangement(6.0f, true, new CoroutineErrors(3));
            ColumnPolicy columnPolicy = RememberCache.rememberCached(arrangement, AlignmentConstants.startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 modifierCombined = ModifierMaterializer.materialize(composer, base);
            ComposeNode2.companion.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasure, composer, columnPolicy);
            NodeSetter setDensity = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setDensity, composer, localMap);
            Integer valueOf = hashCode;
            NodeSetter setHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateIfChanged(setHash, composer, valueOf);
            ComposeSetterCompose setReset = CompositionLocalKeys.onReset;
            DateUtilsKt.setSlideOffset(setReset, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, modifierCombined);
            SpacedArrangement rowArrangement = new SpacedArrangement(8.0f, true, new CoroutineErrors(3));
            MeasurePolicy3 rowPolicy = BoxFactory.rowMeasurePolicy(rowArrangement, AlignmentConstants.topStartAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier2 modifierCombined2 = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasure, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(setDensity, composer, localMap2);
            NodeUpdates.setKeyHashAndReset(hashCode2, composer, setHash, composer, setReset);
            DateUtilsKt.updateIfChanged(setModifier, composer, modifierCombined2);
            // The large figure is the new price j2, not the original j.
            String finalPriceText = NumberFormatter.formatToman(j2);
            CompositionLocalRef typographyLocal = AppTypography.typographyLocal;
            TextStyle3 priceStyle = TextStyle3.copy(((Typography) composer.consume(typographyLocal)).titleLarge, 0L, 0L, ColorToken.priceWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            CompositionLocalRef colorsLocal = LocalThemeColors.local;
            ReportText.text(finalPriceText, null, ((ThemeColors) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
            // Equal prices, such as a quote amount that matches the final price, show only the one
            // figure.
            if (j2 != j) {
                composer.startReplaceGroup(703883427);
                String originalPriceText = NumberFormatter.formatToman(j);
                TextStyle3 originalStyle = TextStyle3.copy(((Typography) composer.consume(typographyLocal)).bodyMedium, 0L, 0L, null, null, null, 0L, TextDecorationFlags.LINE_THROUGH, 0, 0, 0L, null, 16773119);
                ReportText.text(originalPriceText, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, originalStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(704150058);
                composer.end(false);
            }
            // Closes the price row, so the caption lands under it in the outer column.
            composer.end(true);
            // Shifting right by 6 moves str's bits (128 or 256) into the first slot, where
            // PriceCaption keeps its string's flags. For example, a changed caption gives 256 >> 6
            // = 4.
            PriceCaption(changed >> 6 & 14, ((ThemeColors) composer.consume(colorsLocal)).primaryContainer, ((ThemeColors) composer.consume(colorsLocal)).onPrimaryContainer, composer, str);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the original i, so the next pass compares
            // all values again.
            scope.updateBlock = new ScopeLambdaB(j, j2, str, i, 2);
        }
    }

    /**
     * Draws str as a small label in color j2, on a rounded pill filled with color j and padded 10
     * dp sideways and 4 dp vertically.
     */
    public static final void PriceCaption(int i, long j, long j2, Composer composer, String str) {
        int changed = i;
        // Fails with a NullPointerException on a null caption before the group opens.
        str.getClass();
        composer.startRestartGroup(-1212702722);
        // Slots follow the check order: str in bits 1 to 3, j in bits 4 to 6, j2 in bits 7 to 9.
        if ((changed & 6) == 0) {
            changed |= (composer.changedObject(str) ? 4 : 2);
        }
        int changed2 = changed;
        if ((changed & 48) == 0) {
            changed2 |= (composer.changedLong(j) ? 32 : 16);
        }
        int changed3 = changed2;
        if ((changed2 & 384) == 0) {
            changed3 |= (composer.changedLong(j2) ? 256 : 128);
        }
        // With all three reported unchanged (2+16+128) and bit 0 clear, the masked value is 146
        // and the pill is not redrawn.
        if (composer.shouldExecute(changed3 & 1, (changed3 & 147) != 146)) {
            TextStyle3 captionStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).labelSmall;
            // Masking with 910 keeps the bits of str (1 to 3) and of j2 (7 to 9) in the text
            // call's first and third slots. j's bits are dropped because j is already part of the
            // modifier.
            ReportText.text(str, Paddings.paddingSymmetric(BorderContainer.backgroundWithColor(PaddingModifiers2.clip(ModifierCompanion.instance, PlanCardDefaults.badgeShape), j, Shapes.rectangle), 10.0F, 4.0F), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, changed3 & 910, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeLambdaD(str, j, j2, i);
        }
    }

    /**
     * Draws one row with a 16 dp icon and a text, 8 dp apart. The icon is tinted primary when z is
     * true and outline when it is false. Bit 4 of i2 means the caller left z at its default of
     * true.
     */
    public static final void FeatureItem(String str, ChartLabelModel icon, boolean z, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1553932915);
        // str takes bits 1 to 3 and icon takes bits 4 to 6. Both are always compared again.
        int changed = i | (composer.changedObject(str) ? 4 : 2) | (composer.changedObject(icon) ? 32 : 16);
        // When z is defaulted, its slot is marked 384 and never compared, since the value used is
        // always true.
        int defaultMask = i2 & 4;
        int changed2;
        if (defaultMask != 0) {
            changed2 = changed | 384;
        } else {
            changed2 = changed | (composer.changedBoolean(z) ? 256 : 128);
        }
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            // The default is applied only on a pass that runs the body. The restart block still
            // receives i2, so a later pass defaults z again.
            if (defaultMask != 0) {
                z = true;
            }
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new CoroutineErrors(3));
            MeasurePolicy3 measurePolicy = BoxFactory.rowMeasurePolicy(arrangement, AlignmentConstants.topStartAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 modifierCombined = ModifierMaterializer.materialize(composer, base);
            ComposeNode2.companion.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap);
            NodeSetter setHash = CompositionLocalKeys.setKeyHash;
            Integer valueOf = hashCode;
            DateUtilsKt.updateIfChanged(setHash, composer, valueOf);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.onReset, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifierCombined);
            // Shifting right by 3 moves icon's bits into the first slot, where the painter reads
            // the flags of its source.
            Painter painter = ContentDescriptionHelper.rememberPainter(icon, composer, (changed2 >> 3) & 14);
            long tint;
            // The two tints sit in separate replace groups so that each branch's consumed values
            // stay apart.
            if (z) {
                composer.startReplaceGroup(681970800);
                tint = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary;
            } else {
                composer.startReplaceGroup(681972048);
                tint = ((ThemeColors) composer.consume(LocalThemeColors.local)).outline;
            }
            composer.end(false);
            // The icon is tinted, while the text below always uses onSurfaceVariant, so z changes
            // only the icon's color.
            IconRenderer.icon(454, 0, tint, composer, ModifierFactory.size(base, 16.0F), painter, null);
            TextStyle3 textStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).bodyMedium;
            // Passes str's own bits (changed2 & 14) to the text so that an unchanged label can be
            // skipped.
            ReportText.text(str, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, changed2 & 14, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Repeats the call with the same i and i2, so a defaulted z stays defaulted on
            // restart.
            scope.updateBlock = new ScopeLambdaF(str, icon, z, i, i2, 4);
        }
    }

    /**
     * Draws a scrolling row of filter buttons, one for each scope in the default list, with the
     * current scope added when it is missing. Each button shows the scope's label and the count
     * returned by countOf, and selecting it passes the scope to onSelect.
     */
    public static final void PlanTabs(ReportScope reportScope, ValueMapper3 onSelect, Modifier2 modifier, ValueMapper3 countOf, Composer composer, int i) {
        // Both calls throw on a null scope or a null onSelect before any group is opened.
        reportScope.getClass();
        onSelect.getClass();
        composer.startRestartGroup(2122075148);
        int i2 = i;
        if ((i & 6) == 0) {
            // The scope is compared by ordinal, so two equal enum constants always count as
            // unchanged.
            i2 |= (composer.changedInt(reportScope.ordinal()) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        int i3 = i2;
        if ((i & 384) == 0) {
            i3 |= composer.changedObject(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(countOf) ? 2048 : 1024;
        }
        // With all four slots reported unchanged (2+16+128+1024) and bit 0 clear, the value is
        // 1170 and the row is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // The caller's modifier gets a remembered scroll state, so the row keeps its scroll
            // position across passes.
            Modifier2 applyScrollOrientation = ScrollModifiers.applyScrollOrientation(modifier, ScrollModifiers.rememberScrollState(composer), false);
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new CoroutineErrors(3));
            MeasurePolicy3 measurePolicy = BoxFactory.rowMeasurePolicy(arrangement, AlignmentConstants.centerAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierCombined = ModifierMaterializer.materialize(composer, applyScrollOrientation);
            ComposeNode2.companion.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasure, composer, measurePolicy);
            NodeSetter setDensity = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setDensity, composer, localMap);
            NodeSetter setHash = CompositionLocalKeys.setKeyHash;
            Integer valueOf = hashCode2;
            DateUtilsKt.updateIfChanged(setHash, composer, valueOf);
            ComposeSetterCompose setReset = CompositionLocalKeys.onReset;
            DateUtilsKt.setSlideOffset(setReset, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, modifierCombined);
            composer.startReplaceGroup(-629250191);
            List<ReportScope> dropdownState = ForecastCalculationsKt.DEFAULT_FILTERS;
            // The default list must not be empty here, since taking its first element from an
            // empty list throws. For example, [A, B, C] with the current scope X becomes [A, X, B,
            // C].
            if (!dropdownState.contains(reportScope)) {
                // Insert the selected scope right after the first default entry
                dropdownState = CollectionsKt.plus(BaseEntity.listOf(new ReportScope[]{CollectionsKt.first(dropdownState), reportScope}), CollectionsKt.drop(dropdownState, 1));
            }
            // Buttons follow list order, and exactly one is marked selected, because the current
            // scope is always present in the list.
            for (ReportScope element : dropdownState) {
                String labelTextStyle = InvoiceSettingsUiKt.rememberLocalizedString(PurchaseReportComposables2.getLabelTextStyle(element), composer, 0);
                // countOf is called once for every button on every pass that runs the body. Its
                // result, which may be null, goes straight into the button's content.
                Integer num = (Integer) countOf.invoke(element);
                boolean isSelected = element == reportScope;
                // The handler is rebuilt when onSelect was flagged as changed (bits 4 to 6 equal
                // to 32) or when the scope at this position differs from the previous pass.
                boolean z = (i3 & 112) == 32 | composer.changedInt(element.ordinal());
                Object cached = composer.rememberedValue();
                // The remembered slot is per loop position. A new list order therefore rebuilds
                // the handlers through the ordinal check.
                if (z || cached == SharedConstants.DEFAULT_VALUE) {
                    cached = new MultiActionRunnable(13, onSelect, element);
                    composer.updateRememberedValue(cached);
                }
                // The content lambda is remembered under one fixed key and fed the count and the
                // resolved label. 384 is passed as the flags for that third argument.
                ForecastReportComposables.AnimatedTintButton(isSelected, (ResourceSupplier) cached, ComposableLambdaFactory2.rememberComposableLambda(1295735123, new ContentLambda8(16, num, labelTextStyle), composer), null, false, null, null, null, null, null, null, null, composer, 384, 4088);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Repeats the call with the original i so that all four slots are compared again on
            // restart.
            scope.updateBlock = new ComposeLambda4(reportScope, onSelect, modifier, countOf, i, 13);
        }
    }
}
