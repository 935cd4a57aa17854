/*
 * Composable screens for a customer's details and for a sales and profit summary, plus small
 * helpers for encoding text, saved-state errors and null checks. customerDetails lays out a
 * scrolling column and picks each action callback from the user's permission keys, feature limits
 * and roleAdd, passing null wherever an action is not allowed. salesProfitSummary builds three or
 * four StatItem values and hands each to salesProfitRow, two per row. Each composable computes a
 * bit field of changed parameters, lets shouldExecute decide between running its body and
 * skipToGroupEnd, and registers a restart block that calls it again with the same arguments.
 */
package unnamed;

import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.CustomerStats;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.SalesProfitChanges;
import com.velvera.app.data.app.model.SalesProfitTotals;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CustomerScreens2 {
    /**
     * Reads access and features from uiState, then renders in order: a usage indicator, the
     * header, clubs, the customer details block, action buttons, stats, cheques when permitted,
     * history and the details section.
     */
    public static final void customerDetails(Customer customer, CustomerDetailsState uiState, boolean roleAdd,
            CustomerDetailsCallbacks callbacks, Modifier2 modifier, ResourceSupplier onBack,
            UiComposer composer, int changed) {
        MemberAccess access = uiState.access;
        FeatureRouter features = uiState.features;
        composer.startRestartGroup(-418210295);
        // change flags for each parameter, as laid out by the Compose compiler
        int dirty;
        // Each parameter owns a three-bit slot in changed. When a slot's two low bits are clear,
        // the composer is asked and the slot's "different" or "same" value is set (4 or 2 for
        // customer, 32 or 16 for uiState). The slot's top bit selects changedInstance (identity)
        // over changed. customer uses bits 1–3, uiState 4–6, roleAdd 7–9, callbacks 10–12,
        // modifier 13–15 and onBack 16–18.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(customer) : composer.changedInstance(customer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(roleAdd) ? 256 : 128;
        }
        // callbacks is compared by equality. 0x6000 fills the modifier slot outright without
        // asking the composer, and onBack is compared by identity.
        int dirtyWithCallbacks = ((changed & 0xc00) == 0 ? dirty | (composer.changed(callbacks) ? 2048 : 1024) : dirty) | 0x6000;
        int flags = (0x30000 & changed) == 0 ? dirtyWithCallbacks | (composer.changedInstance(onBack) ? 131072 : 65536) : dirtyWithCallbacks;
        Modifier2 resultModifier;
        // The second argument is false only when bit 0 is clear and every slot's "same" bit is
        // set: 0x12493 keeps bit 0 plus the low bit of each slot, and 74898 (0x12492) is that mask
        // without bit 0. If uiState changed, its slot holds 32 instead of 16, bit 4 is missing and
        // the argument is true.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // Fills the screen, scrolls vertically with a remembered scroll state, pads by 16 and
            // then applies insets padding.
            Modifier2 contentModifier = Paddings.insetsPadding(Paddings.padding(ScrollModifiers.verticalScroll(ModifierFactory.fillMaxSize(ModifierCompanion.INSTANCE), ScrollModifiers.rememberScrollState(composer), true), 16.0F));
            // Column children are spaced 16 apart and aligned to the start edge.
            MeasurePolicy3 columnPolicy = RememberCache.columnPolicy(new SpacedArrangement(16.0F, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentLocalMap();
            Modifier2 materialized = fq.i(composer, contentModifier);
            ColorProvider factory = CompositionLocalKeys.constructor;
            // The layout node is created when inserting and reused otherwise. Measure policy,
            // local map, key hash and modifier are written only after it exists, and
            // endGroup(true) near the end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(CompositionLocalKeys.setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.set(CompositionLocalKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            DateUtilsKt.set(CompositionLocalKeys.setCompositeKeyHash, composer, keyHashValue);
            DateUtilsKt.applyHook(CompositionLocalKeys.reuseHook, composer);
            DateUtilsKt.set(CompositionLocalKeys.setModifier, composer, materialized);
            // flags >> 12 & 0x70 moves onBack's slot (bits 16–18) into UsageIndicator's second
            // parameter slot.
            UsageLimitUi.UsageIndicator(InvoiceSettingsUiKt.customersClubTable(features), onBack, null, composer, flags >> 12 & 0x70, 4);
            ResourceSupplier onHeaderAction = callbacks.onHeaderAction;
            ResourceSupplier onHeaderSecondaryAction = callbacks.onHeaderSecondaryAction;
            // Carries customer's own change bits (flags & 0xe) together with Customer.$stable to
            // each callee that takes customer first.
            int customerFlags = Customer.$stable | flags & 0xe;
            CustomerHeaderUi.header(customer, onHeaderAction, onHeaderSecondaryAction, null, composer, customerFlags);
            UiState clubsState = uiState.clubsState;
            // Clubs come from a DetailLoaded state's data; any other state, or null data, yields
            // EmptyItems.INSTANCE.
            DetailLoaded loadedClubs = clubsState instanceof DetailLoaded ? (DetailLoaded) clubsState : null;
            List clubs = loadedClubs != null ? (List) loadedClubs.data : null;
            List clubList = clubs == null ? EmptyItems.INSTANCE : clubs;
            ResourceSupplier onClubAction = callbacks.onClubAction;
            // The club action is passed only with the customers.club permission, a clubs table
            // whose limit is not exceeded, and roleAdd false; otherwise null is passed.
            CustomerClubsUi.clubsSection(customer, clubList, null, access.has("customers.club") && !InvoiceSettingsUiKt.customersClubTable(features).exceeded && !roleAdd ? onClubAction : null, composer, customerFlags);
            ComposeHelpers4.customerDetails(customer, null, (ry2) composer, customerFlags);
            boolean canEdit = access.has("customers.edit");
            ResourceSupplier onSell = callbacks.onSell;
            // Selling needs access.allows(ChequeDirection.SELL).
            ResourceSupplier sellAction = !access.allows(ChequeDirection.SELL) ? null : onSell;
            ResourceSupplier onEditClub = callbacks.onEditClub;
            // The edit-club action requires customers.edit and a customers_club feature that
            // reports isBlocked().
            ResourceSupplier editClubAction = !canEdit || !features.resolve("customers_club", "customers").isBlocked() ? null : onEditClub;
            ResourceSupplier onEdit = callbacks.onEdit;
            // Edit needs customers.edit and no limitReached on the same feature. flags >> 6 & 0xe
            // moves roleAdd's slot (bits 7–9) down to the callee's first slot.
            CustomerActionsUi.actionButtons(roleAdd, sellAction, editClubAction, canEdit && !features.resolve("customers_club", "customers").limitReached ? onEdit : null, null, composer, flags >> 6 & 0xe);
            UiState statsState = uiState.statsState;
            // Stats show nothing for EmptyValue or BarChartType, an error line for FailedResult
            // and the stats sections for DetailLoaded; any other state throws from
            // ComposeErrors.e. Each branch opens its own keyed replace group, even when that group
            // is empty.
            if (!qn3.d(statsState, EmptyValue.INSTANCE) && !qn3.d(statsState, BarChartType.INSTANCE)) {
                if (statsState instanceof FailedResult) {
                    composer.startReplaceGroup(-839752262);
                    // The text reads as the localized error title, a colon and a space, then the
                    // label resolved from the failure's error.
                    String message = ArrangementHelper.concat(InvoiceSettingsUiKt.rememberLocalizedString((StringResource) ConstantTable.errorTitle.getValue(), composer, 0), ": ", SessionScreens.resolveLabel(((FailedResult) statsState).error, composer, 0));
                    TextStyle3 textStyle = ((ThemeTypography) composer.consume(AppTypography.local)).bodySmall;
                    ReportText.text(message, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.endGroup(false);
                } else {
                    if (!(statsState instanceof DetailLoaded)) {
                        throw ComposeErrors.e(-1412566219, composer, false);
                    }
                    composer.startReplaceGroup(-839449609);
                    CustomerStats customerStats = (CustomerStats) ((DetailLoaded) statsState).data;
                    // Profit figures are requested only with the sales.view_profit permission.
                    CustomerStatsViewKt.CustomerStatsSection(customerStats, null, false, access.has("sales.view_profit"), composer, CustomerStats.$stable);
                    ComposeUiHelpers2.showItemList(customerStats.getSeries(), null, composer, 0);
                    SeriesChartSupport.showSeriesSummary(customerStats.getSeries(), null, composer, 0);
                    TopProductsUi.topProducts(customerStats.getTopProducts(), null, false, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1412564093);
                composer.endGroup(false);
            }
            // The cheques section needs cheques.view. Creating needs cheques.create, and adding
            // also needs roleAdd false.
            if (access.has("cheques.view")) {
                composer.startReplaceGroup(-838982377);
                UiState chequesState = uiState.chequesState;
                ValueMapper3 onCreateCheque = callbacks.onCreateCheque;
                ValueMapper3 createAction = access.has("cheques.create") ? onCreateCheque : null;
                ResourceSupplier onAddCheque = callbacks.onAddCheque;
                CustomerDetailSections.chequesSection(0, access.has("cheques.create") && !roleAdd ? onAddCheque : null, createAction, composer, null, chequesState);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-838601821);
                composer.endGroup(false);
            }
            ComposeUtils.showSection(uiState.historyItems, uiState.historyFilter, uiState.historyPage, uiState.historyLoading, callbacks.onHistoryAction, callbacks.onHistoryLoadMore, null, composer, 0);
            UiState detailsState = uiState.detailsState;
            ValueMapper3 onDetailsAction = callbacks.onDetailsAction;
            // The AccessCheck mapper is rebuilt only when access is a different instance or
            // nothing has been remembered yet, so detailsSection receives the same object across
            // recompositions.
            boolean accessChanged = composer.changedInstance(access);
            Object remembered = composer.rememberedValue();
            if (accessChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new AccessCheck(access, 0);
                composer.updateRememberedValue(remembered);
            }
            CustomerDetailSections.detailsSection(detailsState, onDetailsAction, null, (ValueMapper3) remembered, composer, 0, 4);
            composer.endGroup(true);
            // When the body ran, the restart block receives ModifierCompanion.INSTANCE; when it
            // was skipped, the caller's modifier is kept.
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope gets a block that calls back with the original changed value and the
        // same arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartWithFlag(changed, 3, customer, uiState, callbacks, resultModifier, onBack, roleAdd);
        }
    }

    /**
     * Shows sales, optional profit, invoice count and average daily sales as cards, two per row.
     * totals must be non-null. changes may be null, which leaves every card without a change
     * percentage. The sales, profit and average cards share one caption; the invoice card has
     * none.
     */
    public static final void salesProfitSummary(SalesProfitTotals totals, SalesProfitChanges changes, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(2008917417);
        int dirty;
        // Slots: totals uses bits 1–3 and changes bits 4–6, each compared by equality or by
        // identity as bit 8 or 0x40 says; 0x180 fills the modifier slot without a check.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(totals) : composer.changedInstance(totals)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(changes) : composer.changedInstance(changes)) ? 32 : 16) : dirty) | 0x180;
        Modifier2 resultModifier;
        // The second argument is false only when (flags & 0x93) == 0x92, that is, bit 0 is clear
        // and the "same" bits of totals (2), changes (0x10) and modifier (0x80) are all set.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String caption = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpacingTokens.marginMedium.getValue(), composer, 0);
            String salesTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpacingTokens.gapSmall.getValue(), composer, 0);
            String salesValue = NumberFormatter.formatNumber(totals.getSales());
            Integer salesChange = changes != null ? changes.getSalesChange() : null;
            StatItem salesItem = new StatItem(salesTitle, salesValue, caption, salesChange);
            Number profit = totals.getProfit();
            StatItem profitItem;
            // Without a profit figure no profit card is made; distinct group keys keep the two
            // branches apart.
            if (profit == null) {
                composer.startReplaceGroup(1584839818);
                composer.endGroup(false);
                profitItem = null;
            } else {
                composer.startReplaceGroup(1584839819);
                long profitValue = profit.longValue();
                String profitTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpacingTokens.strokeLarge.getValue(), composer, 0);
                String profitText = NumberFormatter.formatNumber(profitValue);
                Integer profitChange = changes != null ? changes.getProfitChange() : null;
                profitItem = new StatItem(profitTitle, profitText, caption, profitChange);
                composer.endGroup(false);
            }
            String invoiceTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.invoiceCountTitle.getValue(), composer, 0);
            String invoiceValue = NumberFormatter.formatNumber(totals.getInvoiceCount());
            Integer invoiceChange = changes != null ? changes.getInvoiceCountChange() : null;
            StatItem[] items = new StatItem[4];
            items[0] = salesItem;
            items[1] = profitItem;
            items[2] = new StatItem(invoiceTitle, invoiceValue, null, invoiceChange);
            String averageTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.averageDailyTitle.getValue(), composer, 0);
            String averageValue = NumberFormatter.formatNumber(totals.getAvgDailySales());
            items[3] = new StatItem(averageTitle, averageValue, caption, null);
            // Dropping the null profit entry leaves three or four cards.
            ArrayList itemList = ArrayOps.filterNotNull(items);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            CoroutineErrors columnErrors = new CoroutineErrors(3);
            MeasurePolicy3 columnPolicy = RememberCache.columnPolicy(new SpacedArrangement(8.0F, true, columnErrors), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentLocalMap();
            Modifier2 materialized = fq.i(composer, columnModifier);
            ColorProvider factory = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(CompositionLocalKeys.setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.set(CompositionLocalKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            DateUtilsKt.set(CompositionLocalKeys.setCompositeKeyHash, composer, keyHashValue);
            DateUtilsKt.applyHook(CompositionLocalKeys.reuseHook, composer);
            DateUtilsKt.set(CompositionLocalKeys.setModifier, composer, materialized);
            composer.startReplaceGroup(-955931855);
            // two stat cards per row
            ArrayList rows = (ArrayList) CollectionsKt.chunked(itemList, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;
                // Row height is the minimum intrinsic height, so cards that fill that height come
                // out equally tall.
                Modifier2 rowModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), IntrinsicSize.Min);
                CoroutineErrors rowErrors = new CoroutineErrors(3);
                RowPolicy rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(8.0F, true, rowErrors), AlignmentConstants.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeKey rowLocalMap = composer.currentLocalMap();
                Modifier2 rowMaterialized = fq.i(composer, rowModifier);
                ColorProvider rowFactory = CompositionLocalKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.set(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
                DateUtilsKt.set(CompositionLocalKeys.setLocalMap, composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                DateUtilsKt.set(CompositionLocalKeys.setCompositeKeyHash, composer, rowKeyHashValue);
                DateUtilsKt.applyHook(CompositionLocalKeys.reuseHook, composer);
                Iterator iterator = ChildDispatcher.iterate(composer, rowMaterialized, CompositionLocalKeys.setModifier, -602263141, rowItems);
                while (iterator.hasNext()) {
                    StatItem item = (StatItem) iterator.next();
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Each card gets weight 1, so the cards in a full row split the width equally.
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    salesProfitRow(item, ModifierFactory.fillMaxHeight(new WeightElement(weight, true), 1.0F), composer, 0);
                }
                composer.endGroup(false);
                // Only a three-card layout has a one-card row, and it is the second row.
                if (rowItems.size() == 1) {
                    // fill the empty half of an odd row
                    composer.startReplaceGroup(-602259885);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    ml3.d(composer, new WeightElement(weight, true));
                } else {
                    composer.startReplaceGroup(-1490161302);
                }
                // Closes the branch's replace group and then, through endGroup(true), the row node
                // opened above.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the row loop's replace group and then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The restart block gets the same totals and changes, the chosen modifier and the original
        // changed value.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The first commit names this class RestartThreeArgs here; its kind 6 is RouteContentRenderer's.
            restartScope.block = new RouteContentRenderer(totals, changes, resultModifier, changed, 6);
        }
    }

    /**
     * One stat card: a padded card background holding the title, a row with the auto-sized value
     * and optional caption, and an optional change badge below.
     */
    public static final void salesProfitRow(StatItem item, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1629859007);
        // Both parameters are always compared, ignoring incoming slot hints. The second argument
        // is false only when bit 0 is clear and item and modifier both report "same" (2 and 16,
        // giving 0x12).
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Background colour and shape come from CardStyles, with padding of 12 inside the
            // background.
            Modifier2 cardModifier = Paddings.padding(Backgrounds.background(modifier, CardStyles.containerColor(composer), CardStyles.shape), 12.0F);
            MeasurePolicy3 columnPolicy = RememberCache.columnPolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentLocalMap();
            Modifier2 materialized = fq.i(composer, cardModifier);
            ColorProvider factory = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setCompositeKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.set(setCompositeKeyHash, composer, keyHashValue);
            NodeHook reuseHook = CompositionLocalKeys.reuseHook;
            DateUtilsKt.applyHook(reuseHook, composer);
            NodeUpdater setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.set(setModifier, composer, materialized);
            String title = item.title;
            CompositionLocalKey typographyLocal = AppTypography.local;
            TextStyle3 titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).labelMedium;
            CompositionLocalKey colorsLocal = LocalThemeColors.local;
            ReportText.text(title, null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            // Value and caption sit side by side, 4 apart and centred vertically.
            RowPolicy rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = fq.i(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                // The row node reuses the column's node factory.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.set(setLocalMap, composer, rowLocalMap);
            Errors.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, reuseHook);
            DateUtilsKt.set(setModifier, composer, rowMaterialized);
            String value = item.value;
            TextStyle3 valueBaseStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleLarge;
            ColorToken fontWeight = FontWeightValue.EMPHASIZED;
            // The value style is titleLarge recoloured to textPrimary with the emphasized weight.
            TextStyle3 valueStyle = TextStyle3.copyOf(valueBaseStyle, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, 0L, fontWeight, null, null, 0L, null, 0, 0, 0L, null, 16777210);
            long minSize = TextUnits.sp(10);
            long maxSize = TextUnits.sp(15);
            long step = TextUnits.spFromDouble(0.5);
            // The auto-size range runs from 10sp to 15sp in 0.5sp steps.
            AutoSizeRange autoSizeRange = new AutoSizeRange(minSize, maxSize, step);
            // Weight 1 without fill gives the value the width left over after the caption.
            AutoSizeText.autoSizeText(value, new WeightElement(1.0F, false), valueStyle, 0, false, 1, 0, autoSizeRange, composer, 1572864, 440);
            if (item.caption != null) {
                composer.startReplaceGroup(305178213);
                String caption = item.caption;
                TextStyle3 captionStyle = ((ThemeTypography) composer.consume(typographyLocal)).labelSmall;
                ReportText.text(caption, null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(305307421);
                composer.endGroup(false);
            }
            // Closes the value row before the badge joins the column.
            composer.endGroup(true);
            Number change = item.changePercent;
            // The badge appears only when a change percentage is present, truncated to int.
            if (change == null) {
                composer.startReplaceGroup(894584019);
            } else {
                composer.startReplaceGroup(894584020);
                ChangeBadge.badge(change.intValue(), null, null, false, null, composer, 0, 30);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes with the same item, modifier and changed value.
            restartScope.block = new RestartTwoArgs(changed, 24, item, modifier);
        }
    }

    /**
     * Encodes input[fromIndex, toIndex) with the encoder's charset. A String goes through
     * getBytes, which substitutes unmappable characters instead of applying the encoder's error
     * actions. A whole String skips the substring copy.
     */
    public static final byte[] encodeToByteArray(CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) {
        try {
            if (input instanceof String) {
                if (fromIndex == 0 && toIndex == ((String) input).length()) {
                    return ((String) input).getBytes(encoder.charset());
                }
                return ((String) input).substring(fromIndex, toIndex).getBytes(encoder.charset());
            }

            // Other sequences go through the encoder itself, so its malformed and unmappable
            // settings apply.
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(input, fromIndex, toIndex));
            // The backing array is returned directly only when it starts at offset 0 and holds
            // exactly the remaining bytes; an array of 12 holding 10 encoded bytes is copied into
            // a new 10-byte array.
            byte[] bytes = buffer.hasArray() ? (buffer.arrayOffset() != 0 || buffer.array().length != buffer.remaining() ? null : buffer.array()) : null;
            if (bytes == null) {
                bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
            }

            return bytes;
        } catch (Throwable thrown) {
            // Checked failures such as CharacterCodingException pass through unchanged.
            // sneakyThrow always throws, so this throw only ends the branch.
            throw sneakyThrow(thrown);
        }
    }

    public static final void throwMissingSavedState(String key) {
        throw new IllegalArgumentException(ArrangementHelper.concat("No valid saved state was found for the key \'", key, "\'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Scans only the first actualCount slots and reports the first null index. An actualCount
     * above arr.length throws ArrayIndexOutOfBoundsException.
     */
    public static void checkNoNullElements(int actualCount, Object[] arr) {
        for (int i = 0; i < actualCount; i++) {
            if (arr[i] == null) {
                CrashReportTransport.throwNullPointer(ArrangementHelper.numbered(i, "at index "));
                break;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
