package unnamed;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.CustomerClubSummary;
import com.velvera.app.data.app.model.CustomerLevelRow;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.LocalDate;

/**
 * Three-argument composable body shared by many screens; {@link #kind} selects which body runs.
 */
public final class ScreenContentLambda2 implements ComposeFunction3 {
    /**
     * Selects which body invoke runs. The meaning and runtime type of onAction and payload depend
     * entirely on this value.
     */
    public final int kind;
    public final Object onAction;
    public final Object payload;

    /**
     * Typed entry point. It stores the same three fields as the untyped constructor below, so
     * either may be used.
     */
    public ScreenContentLambda2(int kind, ValueMapper3 onAction, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.onAction = onAction;
    }

    /**
     * Dispatches on kind. Most kinds treat first as a layout scope, second as the composer and
     * third as the changed mask. Kinds 0, 20 and 21 use the arguments differently.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        Object onAction = this.onAction;
        switch (kind) {
            case 3: {
                ChequesUiModel model = (ChequesUiModel) onAction;
                ChequeFilters statusSource = (ChequeFilters) payload;
                Bounds scope = (Bounds) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    boolean csvEmpty = model.csvState instanceof EmptyValue;
                    ChequeFiltersCompanion companion = ChequeFilters.Companion;
                    ChequeStatusPanel.render(model, csvEmpty, statusSource, null, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Cheque cheque = (Cheque) onAction;
                ChequeActionHolder holder = (ChequeActionHolder) payload;
                // The sheet's content scope, which the first commit calls ColumnItemScope here.
                ColumnScope scope = (ColumnScope) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    ChequeRowRenderer.render(cheque, holder.action, null, composer, Cheque.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                CustomerClubSummary summary = (CustomerClubSummary) onAction;
                CustomerClubUiModel customerClubUiModel = (CustomerClubUiModel) payload;
                Bounds scope = (Bounds) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    boolean canViewBalances = customerClubUiModel.canViewBalances();
                    MemberAccess access = customerClubUiModel.access;
                    // The two permission flags come from fixed permission keys. Renaming a key on
                    // the server side would hide the related parts of the card.
                    CustomerSummaryCards.ClubSummaryCard(summary, canViewBalances, access.has("cheques.view"), access.has("reports.sales"), null, composer,
                        CustomerClubSummary.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ResourceSupplier primaryAction = (ResourceSupplier) onAction;
                ResourceSupplier secondaryAction = (ResourceSupplier) payload;
                Bounds scope = (Bounds) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    ActionRowComposables.ActionRow(0, primaryAction, secondaryAction, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                CustomerClubUiModel model = (CustomerClubUiModel) onAction;
                CustomerFilterActions filters = (CustomerFilterActions) payload;
                Bounds scope = (Bounds) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    String searchQuery = model.searchQuery;
                    CustomerSheetFilters sheet = model.sheet;
                    boolean canViewBalances = model.canViewBalances();
                    LocalDate defaultRange = RowFilters.isoDate;
                    Iterable allFilters = CustomerFilter.entries();
                    ArrayList chips = new ArrayList<>();
                    // The debtor chip is shown only to members who may view balances.
                    for (Object element : allFilters) {
                        if ((CustomerFilter) element == CustomerFilter.DEBTOR && !canViewBalances) {
                            continue;
                        }
                        chips.add(element);
                    }
                    CustomerFilter selectedChip = model.chip;
                    Integer inactiveDays = model.inactiveDays;
                    LocalDate defaultRange2 = RowFilters.isoDate;
                    sheet.getClass();
                    String levelId = sheet.levelId;
                    ChequeFilter noAccountFilter = ChequeFilter.NONE;
                    // The sheet's sort is SortOrder (CustomerSheetFilters'); the first commit names its newest-first
                    // constant FilterOptions.RECENT here, the name of the list request's sort.
                    SortOrder recentSort = SortOrder.RECENT;
                    noAccountFilter.getClass();
                    recentSort.getClass();
                    // The sheet filters count as active when they differ from their defaults. For
                    // example, a chosen level plus a non-recent sort gives an active count of 2.
                    List active = BaseEntity.listOf(new Boolean[] {
                        sheet.account != noAccountFilter,
                        levelId != null,
                        sheet.tagId != null,
                        sheet.sort != recentSort
                    });
                    int activeCount;
                    if (active.isEmpty()) {
                        activeCount = 0;
                    } else {
                        Iterator iterator = active.iterator();
                        int count = 0;
                        while (iterator.hasNext()) {
                            // The count only overflows past Integer.MAX_VALUE. With four flags the
                            // result is between 0 and 4.
                            if ((Boolean) iterator.next() && ++count < 0) {
                                ArrayUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                        activeCount = count;
                    }
                    String levelName;
                    // The level label is looked up only when a level is chosen.
                    if (levelId != null) {
                        composer.startGroup(1775825426);
                        UiState levelsState = model.levelsState;
                        DetailLoaded loaded;
                        if (levelsState instanceof DetailLoaded) {
                            loaded = (DetailLoaded) levelsState;
                        } else {
                            loaded = null;
                        }
                        Iterable levelRows;
                        if (loaded != null) {
                            levelRows = (List) loaded.data;
                        } else {
                            levelRows = null;
                        }
                        // Levels that are not loaded act as an empty list, so no level matches.
                        Iterator iterator = (levelRows == null ? EmptyItems.INSTANCE : levelRows).iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!qn3.d(((CustomerLevelRow) match).getId(), levelId));
                        CustomerLevelRow customerLevelRow = (CustomerLevelRow) match;
                        String name;
                        if (customerLevelRow != null) {
                            name = customerLevelRow.getName();
                        } else {
                            name = null;
                        }
                        String label;
                        if (name == null) {
                            composer.startGroup(1559223445);
                            composer.endGroup(false);
                            label = null;
                        } else {
                            composer.startGroup(1559223446);
                            label = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) LevelStrings.levelNamed.getValue(), new Object[] { name }, composer);
                            composer.endGroup(false);
                        }
                        // When the chosen level is not found among loaded levels, the generic "any
                        // level" text is shown instead of nothing.
                        if (label == null) {
                            composer.startGroup(1712869197);
                            String fallback = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) LevelStrings.anyLevel.getValue(), composer, 0);
                            composer.endGroup(false);
                            label = fallback;
                        } else {
                            composer.startGroup(1712865012);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        levelName = label;
                    } else {
                        composer.startGroup(1775825425);
                        composer.endGroup(false);
                        levelName = null;
                    }
                    CustomerFilterActionsCompanion companion = CustomerFilterActions.Companion;
                    CustomerFilterComposables.FilterBar(searchQuery, chips, selectedChip, inactiveDays, filters, null, levelName, activeCount, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                CustomerClubUiModel model = (CustomerClubUiModel) onAction;
                TrendAction trendAction = (TrendAction) payload;
                Bounds scope = (Bounds) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    TrendSection.render(model.trendState, model.trendMonths, trendAction.first, trendAction.second, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                IconPainter icon = (IconPainter) onAction;
                String title = (String) payload;
                ContentScope scope = (ContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                    IconRenderer.icon(454, 8, 0L, composer, ModifierFactory.size(modifierBase, 18.0F), icon, null);
                    ReportText.text(title, Paddings.padding(modifierBase, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        ((AppTypeScale) composer.consume(AppTypography.typographyLocal)).labelLarge, composer, 48, 3072, 57340);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                // Written plainly: the expenses list's header (ReportScreenLambda 1's "header" item). The first
                // commit's body, renderFooterBar, waits in pending/unnamed/ScreenContentLambda2.2.java: it reads
                // state.filter, which the state does not hold, and calls UrlStringifier.EnumSelector, a pending file of
                // minified names (SelectorDropdown, ActionSheetState, ScreenContentLambda12, ...). Here the header's
                // selection is the list's sort (onAction is the screen's onSortChange).
                ExpenseUiState state = (ExpenseUiState) payload;
                ValueMapper3 onSelect = (ValueMapper3) onAction;
                SectionScope.ItemScope scope = (SectionScope.ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    ExpensesScreenPartsKt.expenseListHeader(state.sort, onSelect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // The other kinds wait in pending/unnamed/ScreenContentLambda2.2.java.
                throw new IllegalStateException("ScreenContentLambda2 kind " + kind + " waits in pending/unnamed/ScreenContentLambda2.2.java");
        }
    }

    /**
     * Untyped constructor used when onAction is not a ValueMapper3. Each kind casts the field to
     * the type it expects.
     */
    public ScreenContentLambda2(int kind, Object onAction, Object payload) {
        this.kind = kind;
        this.onAction = onAction;
        this.payload = payload;
    }
}
