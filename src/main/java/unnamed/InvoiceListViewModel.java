/*
 * Holds the invoice list screen's state in one state flow and exposes it read-only; each user
 * action writes a new copy of that state and then restarts coroutine jobs that load the list, its
 * summary and its totals. refreshJob, summaryJob and totalsJob keep the last launched job, so each
 * relaunch cancels the previous one first. access$loadInvoices turns the state's search query and
 * date preset into a 50-row page request, and access$dedupeByKey drops repeated invoice ids.
 */
package unnamed;
import kotlin.comparisons.ComparisonsKt;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;

public final class InvoiceListViewModel extends CloseableRegistry {

    private static final CompanionHolder Companion = new CompanionHolder();
    /**
     * Handle of the running list load started by refresh; replaced on every refresh.
     */
    public ConnectionDispatcher refreshJob;
    /**
     * Cancelled by applyFilter before a tab or filter change is written.
     */
    public ConnectionDispatcher loadJob;
    /**
     * Handle of the summary load from loadSummary; cancelled and replaced on each call.
     */
    public ConnectionDispatcher summaryJob;
    /**
     * Handle of the totals load from loadTotals; cancelled on every call, even when no new one is
     * launched.
     */
    public ConnectionDispatcher totalsJob;
    public final InvoiceRepository invoiceRepository;
    public final RefreshTrigger analytics;
    public final SectionStateStore preferences;
    public final StateStore state;
    public final ChannelFlowAdapter uiState;

    public InvoiceListViewModel(InvoiceRepository invoiceRepository, RefreshTrigger analytics, SectionStateStore preferences) {
        this.invoiceRepository = invoiceRepository;
        this.analytics = analytics;
        this.preferences = preferences;
        IdleState idle = BarChartType.INSTANCE;
        // The mask 0x1fffff has all 21 low bits set, so each test on it here is true: listState
        // and summaryState start idle, and query below starts empty.
        IdleState listState = (0x1fffff & 1) != 0 ? idle : null;
        InvoiceListItem side = InvoiceListItem.SELL;
        EnumLike chip = EnumLike.INVOICES;
        // Default filters; selectTab$default and resetFilter build the same value.
        InvoiceListFilters filters = new InvoiceListFilters(null, null, 15);
        IdleState summaryState = (0x1fffff & 0x80) != 0 ? idle : null;
        SeriesMetric summaryType = SeriesMetric.AMOUNT;
        DateRangeType rangeType = DateRangeType.LAST_30;
        DashboardRange range = new DashboardRange(rangeType, 6);
        InvoiceTrendState trend = new InvoiceTrendState(summaryType, range, true, false, idle);
        String query = (0x1fffff & 0x200) != 0 ? "" : "\u06f1\u06f4\u06f0\u06f4/\u06f0\u06f6";
        MemberAccess.Companion.getClass();
        MemberAccess access = MemberAccess.defaultAccess();
        FeatureRouter.Companion.getClass();
        FeatureRouter plan = FeatureRouter.DEFAULT;
        java.util.Set selection = kotlin.collections.SetsKt.emptySet();
        // Every later change builds a new copy of this state and writes it back through
        // updateState (compareAndSet with a null expected value would never match).
        state = SearchField.stateFlowOf(new InvoiceListState(listState, side, chip, false, filters, null, false, summaryState,
                trend, query, 1, false, idle, false, selection, false, idle, 0, null, access, plan));
        // The UI reads only this view; writes go through state.
        this.uiState = FlowSuspend.asReadOnly(state);
        // Three RefreshWorker tasks, told apart by the last argument 0, 1 and 2, run in this
        // object's scope; their handles are not kept, so refresh and the other loaders never
        // cancel them.
        Launcher2.launch$default(ScopeProvider2.scopeOf(this), null, null, new RefreshWorker(this, null, 0), 3);
        Launcher2.launch$default(ScopeProvider2.scopeOf(this), null, null, new RefreshWorker(this, null, 1), 3);
        Launcher2.launch$default(ScopeProvider2.scopeOf(this), null, null, new RefreshWorker(this, null, 2), 3);
        // The initial chip is INVOICES, so loadSummary here launches both the summary and, if
        // reports are viewable, the totals.
        refresh();
        loadSummary();
    }

    /**
     * Switches side and tab with default filters, through the same path as a filter change.
     */
    public static void selectTab$default(InvoiceListViewModel viewModel, InvoiceListItem side, EnumLike chip) {
        viewModel.applyFilter(side, chip, new InvoiceListFilters(null, null, 15));
    }

    /**
     * Keeps the first invoice for each id and preserves order; for example, ids [1, 2, 1] give the
     * first two items. HashSet.add returns false for an id already seen, and it accepts one null
     * id, so a second null-id invoice is dropped too.
     */
    public static final ArrayList access$dedupeByKey(InvoiceListViewModel viewModel, List list) {
        HashSet seenIds = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (seenIds.add(((Invoice) item).getId())) {
                unique.add(item);
            }
        }
        return unique;
    }

    /**
     * Explicit dates parsed from the search query win over the filters' date preset; the preset
     * range is computed only when the query has no start date.
     */
    public static final Object access$loadInvoices(InvoiceListViewModel viewModel, InvoiceListState state, int page,
            kotlin.coroutines.Continuation continuation) {
        EnumLike chip = state.chip;
        InvoiceListFilters filters = state.filters;
        ParsedQuery query = TransactionUtils.parseQuery(state.searchQuery);
        Instant from = query.from;
        boolean isProforma = false;
        DateRangeBoundary presetRange;
        if (from == null) {
            Instant now = Clocks.SYSTEM.now();
            int defaultValue = TimeZoneInfo.flags;
            LocalDate today = DateTimeConversions.toDateTime(now, TimeZones.currentSystemDefault()).date();
            TimeZoneInfo zone = TimeZones.current();
            Instant endOfToday = PersianDateUtils.endOfDay(today);
            DatePreset preset = filters.datePreset;
            // ALL gives no range, LAST_7, LAST_30 and LAST_90 count back from today to the end of
            // today, THIS_MONTH runs from the current month's start to the end of today, and
            // CUSTOM needs both bounds.
            switch (preset) {
                case ALL:
                    presetRange = null;
                    break;
                case LAST_7:
                    presetRange = TransactionUtils.createDateRange(today, endOfToday, 7);
                    break;
                case LAST_30:
                    presetRange = TransactionUtils.createDateRange(today, endOfToday, 30);
                    break;
                case LAST_90:
                    presetRange = TransactionUtils.createDateRange(today, endOfToday, 90);
                    break;
                case THIS_MONTH:
                    presetRange = new DateRangeBoundary(PersianDateUtils.monthRange(0, now).start, endOfToday);
                    break;
                case CUSTOM:
                    {
                        LocalDate customFrom = filters.customFrom;
                        if (customFrom == null) {
                            presetRange = null;
                            break;
                        }
                        LocalDate customTo = filters.customTo;
                        if (customTo == null) {
                            presetRange = null;
                            break;
                        }
                        // the custom bounds may be picked in either order
                        presetRange = new DateRangeBoundary(
                                PersianDateUtils.startOfDay(ComparisonsKt.minOf(customFrom, customTo)),
                                PersianDateUtils.endOfDay(ComparisonsKt.maxOf(customFrom, customTo)));
                        break;
                    }
                // Any other preset calls Logger4.unreachable and returns null without querying the
                // repository.
                default:
                    Logger4.unreachable();
                    return null;
            }
        } else {
            presetRange = null;
        }
        InvoiceRepository repository = viewModel.invoiceRepository;
        // The repository direction depends on both the tab and the buy/sell side.
        ChequeDirection direction = DocumentTypes.mapDocumentType(chip, state.side);
        String text = query.text;
        // When the query gave a start date, presetRange is null, so the query's end date is used
        // as is, even if it is null; for example, LAST_7 with a plain text query fills both bounds
        // from the preset.
        if (from == null) {
            if (presetRange != null) {
                from = presetRange.start;
            } else {
                from = null;
            }
        }
        Instant to = query.to;
        if (to == null) {
            if (presetRange != null) {
                to = presetRange.end;
            } else {
                to = null;
            }
        }
        // isProforma is never set to true, so only the PROFORMAS tab requests proformas.
        boolean proformasOnly = chip == EnumLike.PROFORMAS ? true : isProforma;
        PaymentStatus paymentStatus = filters.paymentStatus;
        // Pages hold 50 rows; the payment-status filter is sent only when the state allows invoice
        // access, otherwise null.
        return repository.listInvoices(page, 50, direction, text, null, from, to, proformasOnly, null,
                paymentStatus != null && state.isInvoiceAccessAllowed() ? paymentStatus : null, continuation);
    }

    /**
     * Cancels any running load, writes the new side, tab and filters with an empty search and the
     * value 1 after it, then reloads the list. A side change also resets the summary and trend to
     * idle, since they belong to the old side.
     */
    public final void applyFilter(InvoiceListItem side, EnumLike chip, InvoiceListFilters filters) {
        ConnectionDispatcher job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        StateStore state = this.state;
        int sideChanged;
        // Enum constants, so identity comparison is enough.
        if (side != ((InvoiceListState) state.getValue()).side) {
            sideChanged = 1;
        } else {
            sideChanged = 0;
        }
        InvoiceListState value = (InvoiceListState) state.getValue();
        IdleState idle = BarChartType.INSTANCE;
        UiState summaryState = sideChanged != 0 ? idle : value.summaryState;
        InvoiceTrendState trend = sideChanged != 0 ? InvoiceTrendState.copy(value.trend, null, null, false, false, idle, 15)
                : value.trend;
        state.updateState(null,
                InvoiceListState.copy(value, EmptyValue.INSTANCE, side, chip, false, filters, null, false, summaryState,
                trend, "", 1, false, null, false, null, false, null, 0, null, null, null, 2095208));
        refresh();
        // The summary is fetched again only after a side change or when the current one is not
        // loaded yet; switching tabs on the same side keeps a loaded summary.
        if (sideChanged == 0 && ((InvoiceListState) state.getValue()).summaryState instanceof DetailLoaded) {
            return;
        }
        loadSummary();
    }

    /**
     * Returns the rows only when the list state is DetailLoaded with non-null data; idle, loading,
     * error or null data all give an empty list.
     */
    public final List getInvoices() {
        UiState listState = ((InvoiceListState) state.getValue()).state;
        boolean loaded = listState instanceof DetailLoaded;
        List invoices = null;
        DetailLoaded detail;
        if (loaded) {
            detail = (DetailLoaded) listState;
        } else {
            detail = null;
        }
        if (detail != null) {
            invoices = (List) detail.data;
        }
        if (invoices == null) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        return invoices;
    }

    /**
     * Runs only on the INVOICES tab; on other tabs neither the summary nor the totals are started.
     */
    public final void loadSummary() {
        InvoiceListState value = (InvoiceListState) state.getValue();
        if (value.chip == EnumLike.INVOICES) {
            ChequeDirection direction = value.side.invoiceType();
            ConnectionDispatcher job = this.summaryJob;
            if (job != null) {
                job.cancel(null);
            }
            // The task gets the invoice type of the current side, read before the launch, so a
            // later side change needs a new call.
            this.summaryJob = Launcher2.launch$default(ScopeProvider2.scopeOf(this), null, null,
                    new ScopedTask(this, direction, null, 16), 3);
            loadTotals();
        }
    }

    /**
     * Cancels the previous totals job first, so leaving the INVOICES tab or losing report access
     * stops it without starting another.
     */
    public final void loadTotals() {
        InvoiceListState value = (InvoiceListState) state.getValue();
        ConnectionDispatcher job = this.totalsJob;
        if (job != null) {
            job.cancel(null);
        }
        if (value.chip == EnumLike.INVOICES) {
            if (!value.canViewReports()) {
                return;
            }
            InvoiceTrendState trend = value.trend;
            // The task receives the state and trend read at call time.
            this.totalsJob = Launcher2.launch$default(ScopeProvider2.scopeOf(this), null, null,
                    new SuspendTaskRunner(this, value, trend, null, 7), 3);
        }
    }

    /**
     * Cancels the running list load and starts a new one, so at most one refresh job is held.
     */
    public final void refresh() {
        ConnectionDispatcher job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        this.refreshJob = Launcher2.launch$default(ScopeProvider2.scopeOf(this), null, null,
                new ResumableLambda(this, null, 10), 3);
    }

    /**
     * The first commit's resume effect (ActionDispatcher2 case 21) reloads the list as it returns to it:
     * its rows and its overview's summary, which a saved or deleted invoice elsewhere has changed. On a
     * chip without the overview (a return saved opens the returns) its summary and trend are dropped, so
     * that the invoices chip reads them again (applyFilter keeps a loaded summary of the same side).
     */
    public final void reload() {
        refresh();
        InvoiceListState value = (InvoiceListState) state.getValue();
        if (value.chip != EnumLike.INVOICES) {
            state.updateState(null, InvoiceListState.copy(value, null, null, null, false, null, null, false, BarChartType.INSTANCE,
                    InvoiceTrendState.copy(value.trend, null, null, false, false, BarChartType.INSTANCE, 15), null, 0, false, null, false,
                    null, false, null, 0, null, null, null, 2096767));
        }
        loadSummary();
    }

    /**
     * Sets the list's filters back to their defaults, keeping the side and the tab; the caller reloads
     * (the resume effect, ActionDispatcher2 case 21, when no other screen left filters for the list).
     */
    public final void resetFilter() {
        StateStore state = this.state;
        state.updateState(null,
                InvoiceListState.copy((InvoiceListState) state.getValue(), null, null, null, false, new InvoiceListFilters(null, null, 15), null,
                false, null, null, null, 1, false, null, false, null, false, null, 0, null, null, null, 2096111));
    }

    /**
     * Only the selected invoice changes; all other state fields are kept.
     */
    public final void selectInvoice(Invoice invoice) {
        StateStore state = this.state;
        state.updateState(null,
                InvoiceListState.copy((InvoiceListState) state.getValue(), null, null, null, false, null, null, false,
                null, null, null, 0, false, null, false, null, false, null, 0, invoice, null, null, 1835007));
    }

    /**
     * A null argument applies the filters pending in filterSheet; if that is also null, nothing is
     * written and the list is not reloaded.
     */
    public final void updateFilter(InvoiceListFilters filters) {
        StateStore state = this.state;
        InvoiceListFilters applied;
        if (filters == null) {
            applied = ((InvoiceListState) state.getValue()).filterSheet;
            if (applied == null) {
                return;
            }
        } else {
            applied = filters;
        }
        // Writes the filters and the value 1 after the search query, as applyFilter does, then
        // reloads the list.
        state.updateState(null,
                InvoiceListState.copy((InvoiceListState) state.getValue(), null, null, null, false, applied, null,
                false, null, null, null, 1, false, null, false, null, false, null, 0, null, null, null, 2096015));
        refresh();
    }
}
