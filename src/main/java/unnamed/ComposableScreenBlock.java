/*
 * Renders one of several screen fragments, chosen by the kind field, when invoke is called with a
 * scope, a composer object and an int of change bits. Each kind's render method casts model and
 * param to its own types, uses flag as a per-kind switch, and returns ml7.a. Each render method
 * first runs the same bit test through c.T. If it fails, the method calls c.W and draws nothing.
 * Kinds without a branch in invoke throw IllegalStateException. The fields are set only in the
 * constructors, so one instance keeps the same kind and inputs.
 */
package unnamed;

import com.velvera.app.data.app.model.ChequeBankOption;
import com.velvera.app.data.app.model.CustomerFollowUps;
import com.velvera.app.data.app.model.CustomerSummary;
import com.velvera.app.data.app.model.DiscountQuote;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockAdjustmentLine;
import com.velvera.app.data.app.model.StockCount;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

/**
 * model, param and flag have a different meaning for each kind, so read the casts at the top of
 * each render method before reusing an instance for another kind.
 */
public final class ComposableScreenBlock implements ComposableFunction3 {

    /**
     * Compared in invoke against 14, 10, 7, 12, 8, 6, 9, 3 and 16, in that order; any other value
     * makes invoke throw.
     */
    public final int kind;
    /**
     * Cast per kind: StockCount for 3, PurchaseOverviewState for 10, StockAdjustment (may be null)
     * for 12, ForecastProductUiModel for 8, SupplierFormUiModel for 14, UnsettledUiModel for 16,
     * and a ResourceSupplier click handler for 6, 7 and 9.
     */
    public final Object model;
    /**
     * Cast per kind: NavigationActions for 3, DiscountQuote (may be null) for 10,
     * ForecastOrderUiModel for 7, a fallback String for 12, ForecastItemsUiModel for 6, an Action
     * for 9, UnsettledActions for 16 and a ResourceSupplier for 8 and 14.
     */
    public final Object param;
    /**
     * Hides content when true for kinds 8 and 6, and for kind 3 when the count is not a draft. It
     * turns kind 10 into an empty group. It is required for kinds 7 and 14, and it reveals the
     * top-customers list in kind 9.
     */
    public final boolean flag;

    /**
     * Draws the notice card above a stock count. A draft gets the draft notice. Otherwise, when
     * flag is false, it gets the applied notice with the adjustment number and a link to the
     * adjustment. When flag is true and the count is not a draft, nothing is drawn.
     */
    private final Object renderStockCountHeader(Object columnScope, Object composer, Object changed) {
        StockCount model = (StockCount) this.model;
        NavigationActions navigation = (NavigationActions) this.param;
        Bounds scope = (Bounds) columnScope;
        ry2 c = (ry2) composer;
        int intValue = (Integer) changed;
        // getClass on a null scope throws NullPointerException before anything is drawn; the scope
        // is not used after this check.
        scope.getClass();
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // changed = 16 gives 16 & 17 = 16, so the test passes false; changed = 17 gives 17, so it
        // passes true.
        if (c.T(intValue & 1, (intValue & 17) != 16)) {
            if (model.getStatus() == StockCountStatus.DRAFT) {
                c.c0(-315785726);
                StockCountComposables.LabeledInfoCard(StringResources2.rememberLocalizedString((StringKey) StockCountStrings.draftNotice.getValue(), c, 0), VectorPainters.remember(CheckIcon.info, c, 0), null, null, null, c, 64, 28);
                c.q(false);
            } else if (!this.flag) {
                c.c0(-315777173);
                String title = StringResources2.rememberLocalizedString((StringKey) StockCountStrings.appliedNotice.getValue(), c, 0);
                Modifier3 icon = VectorPainters.remember((FontFamilyKey) TextStyleKeys.adjustmentIcon.getValue(), c, 0);
                String number = model.getStockAdjustmentNumber();
                ResourceSupplier onClick = null;
                String subtitle;
                // A null number still runs its own c0 and q(false) pair, so both branches make the
                // same calls, and the card gets a null subtitle.
                if (number == null) {
                    c.c0(-1198909832);
                    c.q(false);
                    subtitle = null;
                } else {
                    c.c0(-1198909831);
                    // The number is converted with toPersianDigits before it is placed into the
                    // formatted adjustmentNumber string.
                    subtitle = StringResources2.rememberFormattedString((StringKey) StockCountStrings.adjustmentNumber.getValue(), new Object[]{NumberFormatter.toPersianDigits(number)}, c);
                    c.q(false);
                }
                String adjustmentId = model.getStockAdjustmentId();
                // Without an adjustment id, onClick stays null and the card gets no click handler.
                // Only the c0 call runs in this branch; the q(false) after the if-else closes it
                // for both branches.
                if (adjustmentId == null) {
                    c.c0(-1198702969);
                } else {
                    c.c0(-1198702968);
                    // The two c.g results are joined with | rather than ||, so both calls always
                    // run whatever the first returns.
                    boolean argsChanged = c.g(navigation) | c.g(adjustmentId);
                    Object remembered = c.Q();
                    // The stored DispatchTask is reused unless navigation or the id changed, or
                    // c.Q returned EmptyState.DEFAULT_VALUE; in those cases a new task is built
                    // and saved with c.m0.
                    if (argsChanged || remembered == EmptyState.DEFAULT_VALUE) {
                        remembered = new DispatchTask(20, navigation, adjustmentId);
                        c.m0(remembered);
                    }
                    onClick = (ResourceSupplier) remembered;
                }
                c.q(false);
                StockCountComposables.LabeledInfoCard(title, icon, null, subtitle, onClick, c, 64, 4);
                c.q(false);
            } else {
                // A non-draft count with flag true still makes its own keyed c0 and q(false) pair,
                // even though it draws nothing.
                c.c0(-315759753);
                c.q(false);
            }
        } else {
            c.W();
        }
        return ml7.a;
    }

    /**
     * Draws the discount line of a purchase overview. With flag set it emits only an empty group.
     * Otherwise it shows a not-found text when the loaded status is PaymentRejected, a pending
     * text while model.pending is true, and otherwise a centered row with an icon and a free or
     * discount label.
     */
    private final Object renderDiscountQuote(Object contentScope, Object composer, Object changed) {
        PurchaseOverviewState model = (PurchaseOverviewState) this.model;
        DiscountQuote quote = (DiscountQuote) this.param;
        ContentScope scope = (ContentScope) contentScope;
        ry2 c = (ry2) composer;
        int intValue = (Integer) changed;
        scope.getClass();
        if (c.T(intValue & 1, (intValue & 17) != 16)) {
            if (this.flag) {
                ComposeGroups.emptyGroup(c, 203345061, c, 0, false);
            } else {
                UiState state = model.statusState;
                boolean loaded = state instanceof DetailLoaded;
                StatusResult noError = null;
                DetailLoaded loadedState;
                if (loaded) {
                    loadedState = (DetailLoaded) state;
                } else {
                    loadedState = null;
                }
                // When the status is not DetailLoaded, the tested value is null. instanceof is
                // then false, so the choice falls through to the pending check.
                if ((loadedState != null ? (StatusResult) loadedState.data : noError) instanceof PaymentRejected) {
                    c.c0(203347404);
                    n48.b(StringResources2.rememberLocalizedString((StringKey) DiscountStrings.notFound.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    c.q(false);
                } else if (model.pending) {
                    c.c0(203350916);
                    n48.b(StringResources2.rememberLocalizedString((StringKey) DiscountStrings.pending.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    c.q(false);
                } else {
                    c.c0(203355114);
                    // The row spaces its children by 8 and centres them at the top.
                    ImagePainter rowPolicy = CardDefaults2.boxPolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), AlignmentConstants.topCenter, c, 54);
                    int keyHash = Long.hashCode(c.T);
                    CompositionContext2 locals = c.m();
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier2 materialized = fq.i(c, base);
                    ColumnDefaults.companion.getClass();
                    ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
                    // The node setup runs in a fixed order. First f0. Then, depending on c.S,
                    // either l(constructor) or p0. Then the policy, locals, key hash, initializer
                    // and modifier updates. The q(true) near the end of this branch closes it, so
                    // the calls between must stay balanced.
                    c.f0();
                    if (c.S) {
                        c.l(constructor);
                    } else {
                        c.p0();
                    }
                    ComposeTrigger.updateIfChanged(ColumnNodeSet.setMeasurePolicy, c, rowPolicy);
                    ComposeTrigger.updateIfChanged(ColumnNodeSet.setDensity, c, locals);
                    Integer boxedHash = keyHash;
                    ComposeTrigger.updateIfChanged(ColumnNodeSet.setCompositeKeyHash, c, boxedHash);
                    ComposeTrigger.setSlideOffset(ColumnNodeSet.setInitializer, c);
                    ComposeTrigger.updateIfChanged(ColumnNodeSet.setModifier, c, materialized);
                    int free;
                    // A null quote counts as not free. For example, quote == null gives free = 0,
                    // which picks Transformers.third as the icon and discountLabel as the text.
                    if (quote != null && quote.isFree()) {
                        free = 1;
                    } else {
                        free = 0;
                    }
                    Modifier3 icon = VectorPainters.remember(free != 0 ? (ChartLabelModel) Transformers.fifth.getValue() : (ChartLabelModel) Transformers.third.getValue(), c, 0);
                    // The icon is sized 20 on the bare modifier, before the label text.
                    IconRenderer.icon(454, 8, 0L, c, SizeModifier.size(base, 20.0F), icon, null);
                    n48.b(StringResources2.rememberLocalizedString(free != 0 ? (StringKey) DiscountStrings.freeLabel.getValue() : (StringKey) DiscountStrings.discountLabel.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    // q(true) closes the row opened at f0; the following q(false) closes the keyed
                    // c0 group of this branch.
                    c.q(true);
                    c.q(false);
                }
            }
        } else {
            c.W();
        }
        return ml7.a;
    }

    /**
     * Draws the forecast order's footer chip only when flag is true. The chip gets the click
     * handler from model and an enabled state that is false while submitState is a LoadingState.
     */
    private final Object renderFooterNote(Object contentScope, Object composer, Object changed) {
        ResourceSupplier onClick = (ResourceSupplier) this.model;
        ForecastOrderUiModel state = (ForecastOrderUiModel) this.param;
        ContentScope scope = (ContentScope) contentScope;
        ry2 c = (ry2) composer;
        int intValue = (Integer) changed;
        scope.getClass();
        if (c.T(intValue & 1, (intValue & 17) != 16)) {
            if (this.flag) {
                c.c0(-150012973);
                ChipGroup.render(onClick, null, !(state.submitState instanceof LoadingState), null, SessionUtils.buttonColors(((h01) c.k(j01.a)).w, c, 0), null, null, null, FooterChipStyles.INSTANCE, c, 805306368, 490);
                c.q(false);
            } else {
                c.c0(-149481540);
                c.q(false);
            }
        } else {
            c.W();
        }
        return ml7.a;
    }

    /**
     * Draws the date row of an adjustment summary. The shown value starts as param. A non-null
     * model replaces it with its formatted adjustedAt. A null model with flag set replaces it with
     * the new-adjustment text. A null model without flag keeps param unchanged.
     */
    private final Object renderAdjustmentHeader(Object modifier, Object composer, Object changed) {
        StockAdjustment model = (StockAdjustment) this.model;
        String value = (String) this.param;
        Modifier2 target = (Modifier2) modifier;
        ry2 c = (ry2) composer;
        int intValue = (Integer) changed;
        target.getClass();
        // When bits 2 and 4 of changed are both clear, 4 is added if c.g(target) reports a change,
        // else 2. For example, changed = 0 with g true becomes 4, and (4 & 19) != 18 then passes
        // true to c.T.
        if ((intValue & 6) == 0) {
            intValue |= c.g(target) ? 4 : 2;
        }
        if (c.T(intValue & 1, (intValue & 19) != 18)) {
            if (model != null) {
                c.c0(1831359086);
                c.q(false);
                // The first commit's DateValue and FormatConfig are the model's Instant and
                // DateFormatSpec; ProductRepository.config is read as DateFormats.DEFAULT.
                Instant adjustedAt = model.getAdjustedAt();
                DateFormatSpec config = DateFormats.DEFAULT;
                // A model whose adjustedAt is null throws NullPointerException here, before
                // formatting.
                adjustedAt.getClass();
                DateFormatSpec dateConfig = DateFormats.DEFAULT;
                value = DateFormats.formatDate(adjustedAt);
            } else if (this.flag) {
                c.c0(1831360816);
                value = StringResources2.rememberLocalizedString((StringKey) AdjustmentStrings.newAdjustment.getValue(), c, 0);
                c.q(false);
            } else {
                c.c0(1831363360);
                c.q(false);
            }
            String label = StringResources2.rememberLocalizedString((StringKey) AdjustmentStrings.dateLabel.getValue(), c, 0);
            Modifier3 icon = VectorPainters.remember((FontFamilyKey) TextStyleKeys.dateIcon.getValue(), c, 0);
            ComposableContent trailing = null;
            String warehouse;
            // The warehouse trailing slot is built only when there is a model and its warehouse
            // name is not null; otherwise trailing stays null and the row has no trailing content.
            if (model != null) {
                warehouse = model.getWarehouseName();
            } else {
                warehouse = null;
            }
            if (warehouse == null) {
                c.c0(938001111);
            } else {
                c.c0(938001112);
                trailing = ComposableLambdaFactory.rememberLambda(-2136347366, new DashboardSectionLambda(19, warehouse), c);
            }
            c.q(false);
            // Operator precedence makes the flags 512 | ((intValue << 9) & 7168), which carries
            // the target's change bits up into the callee's range. For example, intValue = 4 gives
            // 2048 after the shift and mask, and 2560 in total.
            AccountDetailRow.show(label, value, icon, target, null, 0L, 0L, false, null, 0, trailing, c, 512 | intValue << 9 & 7168, 0, 1008);
        } else {
            c.W();
        }
        return ml7.a;
    }

    /**
     * Shows the forecast product's refresh chip only when flag is false and the model has detail
     * data. The chip is enabled while refreshing is false and draws its content through a
     * remembered ComposableRenderer built on the model.
     */
    private final Object renderDetailSheet(Object contentScope, Object composer, Object changed) {
        ForecastProductUiModel model = (ForecastProductUiModel) this.model;
        ResourceSupplier onClick = (ResourceSupplier) this.param;
        ContentScope scope = (ContentScope) contentScope;
        ry2 c = (ry2) composer;
        int intValue = (Integer) changed;
        scope.getClass();
        if (c.T(intValue & 1, (intValue & 17) != 16)) {
            // The check is short-circuited, so getDetailData is not called when flag is true;
            // either failing condition leads to the empty keyed pair.
            if (!this.flag && model.getDetailData() != null) {
                c.c0(197490421);
                // The icon button's colours, which the first commit calls ButtonColorsProvider.colors here.
                ChipGroup.render(onClick, null, !model.refreshing, null, PurchaseReportComposables2.f(0L, c, 1), null, null, null, ComposableLambdaFactory.rememberLambda(1602034420, new ComposableRenderer(17, model), c), c, 805306368, 490);
                c.q(false);
            } else {
                c.c0(198069904);
                c.q(false);
            }
        } else {
            c.W();
        }
        return ml7.a;
    }

    /**
     * Kind 6, the forecast items' refresh (the first commit draws it inline in its dispatch).
     */
    private final Object renderItemsRefresh(Object scope, Object composer, Object changed) {
        ResourceSupplier onClick = (ResourceSupplier) model;
        ForecastItemsUiModel items = (ForecastItemsUiModel) param;
        ContentScope row = (ContentScope) scope;
        ry2 c = (ry2) composer;
        int intValue = (Integer) changed;
        row.getClass();
        if (c.T(intValue & 1, (intValue & 17) != 16)) {
            // With flag false the chip is drawn, enabled while items.refreshing is false; with
            // flag true nothing is drawn here.
            if (!flag) {
                // The icon button's colours, which the first commit calls ButtonColorsProvider.colors here.
                ChipGroup.render(onClick, null, !items.refreshing, null, PurchaseReportComposables2.f(0L, c, 1), null, null, null,
                        ComposableLambdaFactory.rememberLambda(873756325, new ForecastItemsContent(items, 1), c), c, 805306368, 490);
            }
        } else {
            c.W();
        }
        return ml7.a;
    }

    /**
     * Draws the customers card: a column of active, new and inactive action buttons. When flag is
     * set, a top-customers section follows. A view-all button comes last. The active and new
     * buttons and view-all share model's click handler; the inactive button uses a remembered task
     * built from param and the summary.
     */
    private final Object renderCustomerSummary(Object customerSummary, Object composer, Object changed) {
        ResourceSupplier onClick = (ResourceSupplier) this.model;
        Action onInactiveClick = (Action) this.param;
        CustomerSummary summary = (CustomerSummary) customerSummary;
        ry2 c = (ry2) composer;
        int intValue = (Integer) changed;
        // A null summary throws NullPointerException here, before any layout starts.
        summary.getClass();
        // When bits 2 and 4 of changed are clear, bit 8 chooses the comparison: c.g when clear,
        // c.i when set. A reported change adds 4, otherwise 2 is added.
        int flags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? c.g(summary) : c.i(summary)) ? 4 : 2) : intValue;
        if (c.T(flags & 1, (flags & 19) != 18)) {
            MeasurePolicy3 columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), AlignmentConstants.topStart, c, 6);
            int keyHash = Long.hashCode(c.T);
            CompositionContext2 locals = c.m();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 materialized = fq.i(c, base);
            ColumnDefaults.companion.getClass();
            ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
            c.f0();
            if (c.S) {
                c.l(constructor);
            } else {
                c.p0();
            }
            ComposeTrigger.updateIfChanged(ColumnNodeSet.setMeasurePolicy, c, columnPolicy);
            ComposeTrigger.updateIfChanged(ColumnNodeSet.setDensity, c, locals);
            Integer boxedHash = keyHash;
            ComposeTrigger.updateIfChanged(ColumnNodeSet.setCompositeKeyHash, c, boxedHash);
            ComposeTrigger.setSlideOffset(ColumnNodeSet.setInitializer, c);
            ComposeTrigger.updateIfChanged(ColumnNodeSet.setModifier, c, materialized);
            String activeTitle = StringResources2.rememberLocalizedString((StringKey) CustomerSummaryStrings.activeTitle.getValue(), c, 0);
            StringKey activeSubtitleKey = (StringKey) CustomerSummaryStrings.activeSubtitle.getValue();
            int activeDays = summary.getActiveDays();
            List presets = NumberFormats.allPresets;
            // Days are divided by 30.0 and passed to MathUtils.g. Any result below 1 is shown as
            // 1, so a short period still reads as one month.
            int activeMonths = MathUtils.g(activeDays / 30.0);
            String activeSubtitle = StringResources2.rememberFormattedString(activeSubtitleKey, new Object[]{NumberFormatter.formatInteger(activeMonths < 1 ? 1 : activeMonths)}, c);
            int activeCount = summary.getActiveCount();
            Modifier3 activeIcon = VectorPainters.remember(CheckIcon.activeCustomers, c, 0);
            ri6 colorsLocal = j01.a;
            UiHelpers.ActionButtonWithIcon(activeTitle, activeSubtitle, activeCount, activeIcon, ((h01) c.k(colorsLocal)).a, onClick, null, c, 4096, 64);
            UiHelpers.ActionButtonWithIcon(StringResources2.rememberLocalizedString((StringKey) CustomerSummaryStrings.newTitle.getValue(), c, 0), StringResources2.rememberLocalizedString((StringKey) CustomerSummaryStrings.newSubtitle.getValue(), c, 0), summary.getNewThisMonth(), VectorPainters.remember(CheckIcon.newCustomers, c, 0), MetricColors.positive(c), onClick, summary.getNewChangePercent(), c, 4096, 0);
            String inactiveTitle = StringResources2.rememberLocalizedString((StringKey) CustomerSummaryStrings.inactiveTitle.getValue(), c, 0);
            StringKey inactiveSubtitleKey = (StringKey) CustomerSummaryStrings.inactiveSubtitle.getValue();
            int inactiveMonths = MathUtils.g(summary.getInactiveDays() / 30.0);
            String inactiveSubtitle = StringResources2.rememberFormattedString(inactiveSubtitleKey, new Object[]{NumberFormatter.formatInteger(inactiveMonths < 1 ? 1 : inactiveMonths)}, c);
            int inactiveCount = summary.getInactiveCount();
            Modifier3 inactiveIcon = VectorPainters.remember((FontFamilyKey) ThemeTokens.inactiveIcon.getValue(), c, 0);
            long mutedColor = MetricColors.muted(c);
            // The inactive task is rebuilt when the handler changed, when flags & 14 equals 4 (for
            // example flags = 4), or when bit 8 is set and c.i reports the summary changed.
            boolean argsChanged = c.g(onInactiveClick) | ((flags & 14) == 4 || (flags & 8) != 0 && c.i(summary));
            Object remembered = c.Q();
            EmptyMarker empty = EmptyState.DEFAULT_VALUE;
            if (argsChanged || remembered == empty) {
                remembered = new MultiActionRunnable(21, onInactiveClick, summary);
                c.m0(remembered);
            }
            UiHelpers.ActionButtonWithIcon(inactiveTitle, inactiveSubtitle, inactiveCount, inactiveIcon, mutedColor, (ResourceSupplier) remembered, null, c, 4096, 64);
            if (this.flag) {
                c.c0(877910314);
                String topTitle = StringResources2.rememberLocalizedString((StringKey) StringKeys2.topTitle.getValue(), c, 0);
                ri6 typographyLocal = nj7.a;
                lb7 topTitleStyle = lb7.a(((lj7) c.k(typographyLocal)).i, 0L, 0L, vp2.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                long topTitleColor = ((h01) c.k(colorsLocal)).q;
                Modifier2 topTitleModifier = Paddings.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // This action has no inputs, so it is created and stored only when the slot is
                // empty, and is reused on every later pass.
                Object semanticsAction = c.Q();
                if (semanticsAction == empty) {
                    semanticsAction = new ActionLambda(11);
                    c.m0(semanticsAction);
                }
                n48.b(topTitle, h46.b(topTitleModifier, false, (Action) semanticsAction), topTitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, topTitleStyle, c, 0, 0, 65528);
                // An empty top list shows the topEmpty text with vertical padding 8 instead of
                // calling TopCustomersList.
                if (summary.getTop().isEmpty()) {
                    c.c0(878350545);
                    String emptyText = StringResources2.rememberLocalizedString((StringKey) StringKeys2.topEmpty.getValue(), c, 0);
                    lb7 emptyStyle = ((lj7) c.k(typographyLocal)).l;
                    long emptyColor = ((h01) c.k(colorsLocal)).s;
                    n48.b(emptyText, Paddings.paddingSymmetric(base, 0.0F, 8.0F, 1), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, c, 48, 0, 65528);
                    c.q(false);
                } else {
                    c.c0(878708347);
                    DashboardScreensKt.TopCustomersList(summary.getTop(), c, 0);
                    c.q(false);
                }
                c.q(false);
            } else {
                c.c0(878798278);
                c.q(false);
            }
            // View-all reuses model's onClick, the same handler as the active and new buttons.
            ParcelWriter.ActionButton(StringResources2.rememberLocalizedString((StringKey) StringKeys2.viewAll.getValue(), c, 0), onClick, null, 0L, c, 0);
            // q(true) closes the column opened by f0 near the start of this branch; view-all is
            // therefore its last child.
            c.q(true);
        } else {
            c.W();
        }
        return ml7.a;
    }

    /**
     * Shows the supplier form's edit chip only when every condition holds. Flag must be set, the
     * form loaded, not saving, and a supplier present. The user must also hold the
     * "suppliers.edit" permission, and the suppliers module must be enabled. If any one fails,
     * only an empty keyed pair is emitted.
     */
    private final Object renderEditFooter(Object contentScope, Object composer, Object changed) {
        SupplierFormUiModel model = (SupplierFormUiModel) this.model;
        ResourceSupplier onClick = (ResourceSupplier) this.param;
        ContentScope scope = (ContentScope) contentScope;
        ry2 c = (ry2) composer;
        int intValue = (Integer) changed;
        scope.getClass();
        if (c.T(intValue & 1, (intValue & 17) != 16)) {
            // && short-circuits left to right, so permissions and modules are read only after a
            // non-null supplier has been confirmed.
            if (this.flag && model.loaded && !model.saving && model.supplier != null && model.permissions.has("suppliers.edit") && model.modules.get("suppliers", "suppliers").isEnabled()) {
                c.c0(1023940558);
                ChipGroup.render(onClick, null, false, null, RememberDateState.rememberState(((h01) c.k(ThemeColors2.DEFAULT)).a, c, 0), null, null, null, ComposeSnippets.slideSpec, c, 805502976, 462);
                c.q(false);
            } else {
                c.c0(1024497938);
                c.q(false);
            }
        } else {
            c.W();
        }
        return ml7.a;
    }

    /**
     * Dispatches on kind. Kind 10 (the purchase overview's pay button label), 7 (the forecast order's
     * clear), 8 (the forecast product's refresh), 6 (the forecast items') 12 (the adjustments summary's date row), 3 (the stock count's notice), 9 (home's customers card), 14 (the supplier form's top bar action) and 16 (the first commit's default case, the unsettled filters card) build; the other kinds
     * and this dispatch's first-commit form wait in ComposableScreenBlock.2.java and throw here.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each matching branch returns at once, so a call runs at most one render method and
        // passes its three arguments through unchanged.
        if (kind == 14) {
            return renderEditFooter(scope, composer, changed);
        }
        if (kind == 10) {
            return renderDiscountQuote(scope, composer, changed);
        }
        if (kind == 7) {
            return renderFooterNote(scope, composer, changed);
        }
        if (kind == 12) {
            return renderAdjustmentHeader(scope, composer, changed);
        }
        if (kind == 8) {
            return renderDetailSheet(scope, composer, changed);
        }
        if (kind == 6) {
            return renderItemsRefresh(scope, composer, changed);
        }
        if (kind == 9) {
            return renderCustomerSummary(scope, composer, changed);
        }
        if (kind == 3) {
            return renderStockCountHeader(scope, composer, changed);
        }
        if (kind == 16) {
            return renderUnsettledFilters(scope, composer, changed);
        }
        // A kind with no branch above ends here, and the message includes the kind value.
        throw new IllegalStateException("ComposableScreenBlock kind " + kind + " waits in ComposableScreenBlock.2.java");
    }

    /**
     * Same fields as the next two constructors; only the parameter order differs, and the argument
     * types at the call site pick the overload.
     */
    public ComposableScreenBlock(Object model, boolean flag, Object param, int kind) {
        this.kind = kind;
        this.model = model;
        this.flag = flag;
        this.param = param;
    }

    public ComposableScreenBlock(Object model, Object param, boolean flag, int kind) {
        this.kind = kind;
        this.model = model;
        this.param = param;
        this.flag = flag;
    }

    public ComposableScreenBlock(boolean flag, Object model, Object param, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.model = model;
        this.param = param;
    }

    /**
     * Fixes kind at 1 and stores rotation as model and title as param.
     */
    public ComposableScreenBlock(String title, boolean flag, ai6 rotation) {
        kind = 1;
        param = title;
        this.flag = flag;
        this.model = rotation;
    }

    /**
     * Kind 16 (the first commit's default case, made as the kind after its last listed one): the unsettled
     * list's filters card. model is the list's UnsettledUiModel, param its UnsettledActions (the first commit
     * names them ContentState here), flag whether an export runs.
     */
    private final Object renderUnsettledFilters(Object scope, Object composer, Object changed) {
        // Draws the unsettled list's filters card. It is an outer padded column holding a header
        // row with icon, title and optional reset and extra-action rows. Below that come the
        // preset selector, an optional custom-range row, an optional supplier card and a search
        // bar.
        ml7 unit = ml7.a;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        UnsettledUiModel state = (UnsettledUiModel) model;
        UnsettledActions actions = (UnsettledActions) param;
        s01 column = (s01) scope;
        ry2 c = (ry2) composer;
        int intValue = (Integer) changed;
        // A null scope throws NullPointerException here; the scope is not used after this check.
        column.getClass();
        if (c.T(intValue & 1, (intValue & 17) != 16)) {
            // The outer column gets padding 14 and spaces its children by 10.
            Modifier2 padded = Paddings.padding(base, 14.0F);
            MeasurePolicy3 columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new DebugLogger(3)), AlignmentConstants.topStart, c, 6);
            int keyHash = Long.hashCode(c.T);
            CompositionContext2 locals = c.m();
            Modifier2 materialized = fq.i(c, padded);
            ColumnDefaults.companion.getClass();
            ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
            c.f0();
            if (c.S) {
                c.l(constructor);
            } else {
                c.p0();
            }
            ComposeSetter setPolicy = ColumnNodeSet.setMeasurePolicy;
            ComposeTrigger.updateIfChanged(setPolicy, c, columnPolicy);
            ComposeSetter setLocals = ColumnNodeSet.setDensity;
            ComposeTrigger.updateIfChanged(setLocals, c, locals);
            Integer boxedHash = keyHash;
            ComposeSetter setHash = ColumnNodeSet.setCompositeKeyHash;
            ComposeTrigger.updateIfChanged(setHash, c, boxedHash);
            ComposeSetterCompose setInit = ColumnNodeSet.setInitializer;
            ComposeTrigger.setSlideOffset(setInit, c);
            ComposeSetter setModifier = ColumnNodeSet.setModifier;
            ComposeTrigger.updateIfChanged(setModifier, c, materialized);
            d70 center = AlignmentConstants.topCenter;
            // The header row opens a second node inside the column, with spacing 8 and centred
            // children; it is closed by the q(true) after the extra-action block.
            ImagePainter headerPolicy = CardDefaults2.boxPolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), center, c, 54);
            int headerHash = Long.hashCode(c.T);
            CompositionContext2 headerLocals = c.m();
            Modifier2 headerModifier = fq.i(c, base);
            c.f0();
            if (c.S) {
                c.l(constructor);
            } else {
                c.p0();
            }
            ComposeTrigger.updateIfChanged(setPolicy, c, headerPolicy);
            ComposeTrigger.updateIfChanged(setLocals, c, headerLocals);
            // Errors.setCompositeKeyHash takes the key hash and the initializer setter in a single
            // call, in place of the two separate calls used for the outer column.
            Errors.setCompositeKeyHash(headerHash, c, setHash, c, setInit);
            ComposeTrigger.updateIfChanged(setModifier, c, headerModifier);
            Modifier3 headerIcon = VectorPainters.remember((FontFamilyKey) ScreenStyles.headerIcon.getValue(), c, 0);
            ri6 colorsLocal = ThemeColors2.DEFAULT;
            IconRenderer.icon(454, 0, ((h01) c.k(colorsLocal)).a, c, SizeModifier.size(base, 22.0F), headerIcon, null);
            String title = StringResources2.rememberLocalizedString(PreviewStrings2.title.getValue(), c, 0);
            // Weight 1.0 makes the title take the row's remaining width, which pushes the reset
            // and extra-action rows to the end.
            l44 weight = new l44(1.0F, true);
            NullableValueCell typographyLocal = AppTypography.local;
            lb7 titleStyle = lb7.a(((lj7) c.k(typographyLocal)).i, 0L, 0L, vp2.l0, null, null, 0L, null, 0, 0, 0L, null,
                    16777211);
            n48.b(title, weight, ((h01) c.k(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 65528);
            ModeKind mode = state.preset;
            ModeKind selectedMode = state.preset;
            String supplierId = state.supplierId;
            // The reset row is hidden only when all four hold: preset ALL, overdueOnly off, no
            // supplier and a blank query. For example, preset ALL with supplierId set still shows
            // reset.
            if (mode == ModeKind.ALL && !state.overdueOnly && supplierId == null && StringUtils.isBlank(state.searchQuery)) {
                c.c0(-379340255);
                c.q(false);
            } else {
                c.c0(-379620867);
                Modifier3 resetIcon = VectorPainters.remember((FontFamilyKey) ScreenStyles.resetIcon.getValue(), c, 0);
                String resetLabel = StringResources2.rememberLocalizedString((StringKey) PreviewStrings2.resetFilters.getValue(), c, 0);
                FilterActionRow.show(8, 8, actions.onResetFilters, c, resetIcon, resetLabel, false);
                c.q(false);
            }
            // The extra-action row appears only when onExtraAction is not null, and it receives
            // this.flag as its last argument.
            ResourceSupplier onExtra = actions.onExtraAction;
            if (onExtra == null) {
                c.c0(-379293446);
                c.q(false);
            } else {
                c.c0(-379293445);
                FilterActionRow.show(8, 0, onExtra, c, VectorPainters.remember((FontFamilyKey) ScreenStyles.extraActionIcon.getValue(), c, 0),
                        StringResources2.rememberLocalizedString((StringKey) PreviewStrings2.extraAction.getValue(), c, 0), this.flag);
                c.q(false);
            }
            // Closes the header row, so the preset selector below it becomes a direct child of the
            // outer column.
            c.q(true);
            ExpenseComposables.StatusSection(selectedMode, actions.onPresetChange, null, c, 0);
            LocalDate from = state.customFrom;
            LocalDate to = state.customTo;
            // The range row needs preset CUSTOM and both dates present; CUSTOM with either date
            // null draws nothing here.
            if (selectedMode == ModeKind.CUSTOM && from != null && to != null) {
                c.c0(1088324076);
                // The row fills the width and is clipped to 8-corner rounding. It has a background
                // of colour a at alpha 0.06, calls onPickRange on click, and has padding 12 and
                // 10.
                Modifier2 rangeModifier = Paddings.paddingSymmetric(ClickableModifier.clickable(BorderContainer.backgroundWithColor(ClipModifiers.clip(SizeModifier.fillMaxWidth(base, 1.0F), CornerRadii.allCorners(8.0F)),
                        ColorUtils.withAlpha(0.06F, ((h01) c.k(colorsLocal)).a), AlignDefault.defaultShape), false, null, null, actions.onPickRange, 15), 12.0F,
                        10.0F);
                ImagePainter rangePolicy = CardDefaults2.boxPolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), center, c, 54);
                int rangeHash = Long.hashCode(c.T);
                CompositionContext2 rangeLocals = c.m();
                Modifier2 rangeMaterialized = fq.i(c, rangeModifier);
                c.f0();
                if (c.S) {
                    c.l(constructor);
                } else {
                    c.p0();
                }
                ComposeTrigger.updateIfChanged(setPolicy, c, rangePolicy);
                ComposeTrigger.updateIfChanged(setLocals, c, rangeLocals);
                Errors.setCompositeKeyHash(rangeHash, c, setHash, c, setInit);
                ComposeTrigger.updateIfChanged(setModifier, c, rangeMaterialized);
                Modifier3 rangeIcon = VectorPainters.remember((FontFamilyKey) ScreenStyles.customRangeIcon.getValue(), c, 0);
                IconRenderer.icon(454, 0, ((h01) c.k(colorsLocal)).a, c, SizeModifier.size(base, 20.0F), rangeIcon, null);
                // earlier and later sort the two dates, so when customFrom falls after customTo
                // the earlier date is still printed first.
                n48.b(StringResources2.rememberFormattedString(PreviewStrings2.dateRange.getValue(),
                        new Object[]{DateLabels.format((LocalDate) DateParser.earlier(from, to)), DateLabels.format((LocalDate) DateParser.later(from, to))}, c), null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) c.k(typographyLocal)).k, c, 0, 0, 65534);
                // q(true) closes the range row's node and q(false) closes its keyed c0 group; both
                // are needed in this order.
                c.q(true);
                c.q(false);
            } else {
                c.c0(1089631997);
                c.q(false);
            }
            // The supplier card is shown only when supplierId is not null; it shows supplierName
            // and clears the filter through onClearSupplier.
            if (supplierId != null) {
                c.c0(1089680326);
                ExpenseChartComposables.showRangeCard(state.supplierName, actions.onClearSupplier, null, c, 0);
                c.q(false);
            } else {
                c.c0(1089794685);
                c.q(false);
            }
            String query = state.searchQuery;
            Action onQueryChange = actions.onSearchChange;
            String searchHint = StringResources2.rememberLocalizedString(PreviewStrings2.searchHint.getValue(), c, 0);
            ResourceSupplier onClear = actions.onSearchClear;
            SearchBar.show(query, onQueryChange, SizeModifier.fillMaxWidth(base, 1.0F), searchHint, onClear, c, 384);
            // Closes the outer column, which was opened at the first f0 of this branch.
            c.q(true);
        } else {
            c.W();
        }
        return unit;
    }
}
