/*
 * Holds a least-squares fitting helper and three composables. fitPolynomial fits up to a quadratic
 * through a QR decomposition, with dotProduct as its inner product. EmailSignInScreen settles a
 * ForgotPasswordViewModel, observes its state, remembers handlers bound to it and hands them to
 * SignInContent, which runs an effect on the send state and lays out a Scaffold.
 * ForecastDetailContent turns a ForecastDetail and a Period2 into chart rows, markers and date
 * labels, each remembered separately, and passes them to a profile section. Each composable
 * computes per-parameter change bits and leaves a restart block holding its own arguments.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.ForecastDetailExtras;
import com.velvera.app.data.app.model.ForecastHistoryPoint;
import com.velvera.app.data.app.model.ForecastIncomingOrder;
import com.velvera.app.data.app.model.ForecastPoint;
import com.velvera.app.data.app.model.ForecastRow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

public abstract class ForecastComposables3 {
    // Least-squares fit of a polynomial of degree at most 2, solved through a QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Only a log call is made here. Execution then continues with degree -1, so no loop body
        // runs and no coefficient is written.
        if (sampleCount == 0) {
            Logger2.error("At least one point must be provided");
        }
        // The degree is capped at 2 and at sampleCount - 1. One sample gives a constant, two give
        // a line, and three or more give a quadratic.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        // powers[k][i] holds x[i] to the power k. Row 0 is all ones, and each later row multiplies
        // the previous one by x[i].
        float[][] powers = new float[termCount][sampleCount];
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0f;
            for (int term = 1; term < termCount; term++) {
                powers[term][sample] = powers[term - 1][sample] * x[sample];
            }
        }
        // Gram-Schmidt: each q row starts as a copy of its power row and has its projection on
        // every earlier q row subtracted. Each projection uses the row as already reduced, and the
        // row is then scaled to unit length.
        float[][] q = new float[termCount][sampleCount];
        float[][] r = new float[termCount][termCount];
        for (int row = 0; row < termCount; row++) {
            float[] qRow = q[row];
            float[] powerRow = powers[row];
            powerRow.getClass();
            qRow.getClass();
            System.arraycopy(powerRow, 0, qRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] qPrevious = q[previous];
                float projection = dotProduct(qRow, qPrevious);
                for (int k = 0; k < sampleCount; k++) {
                    qRow[k] = qRow[k] - (qPrevious[k] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // The floor keeps the division finite when a power row is nearly dependent on earlier
            // ones, for example when all x values are equal.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int k = 0; k < sampleCount; k++) {
                qRow[k] = qRow[k] * inverseNorm;
            }
            float[] rRow = r[row];
            for (int column = 0; column < termCount; column++) {
                // r[row][column] is the projection of power row column onto q row row, forced to
                // zero below the diagonal, so r is upper triangular.
                rRow[column] = column < row ? 0.0f : dotProduct(qRow, powers[column]);
            }
        }
        for (int row = degree; row >= 0; row--) {
            float value = dotProduct(q[row], y);
            float[] rRow = r[row];
            for (int column = degree; column > row; column--) {
                value -= rRow[column] * coefficients[column];
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * Sums products over the length of first, so second must be at least that long. This is why y
     * may be longer than sampleCount in fitPolynomial: its extra entries are ignored.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += first[i] * second[i];
        }
        return f;
    }

    public static final void EmailSignInScreen(String screenType, ForgotPasswordViewModel signInViewModel, ResourceSupplier onBack, ValueMapper3 onSubmit, Composer composer, int flags) {
        screenType.getClass();
        onBack.getClass();
        onSubmit.getClass();
        composer.startRestartGroup(792055853);
        // Each parameter gets a pair of bits: screenType 2/4, the view model a fixed 16, onBack
        // 128/256 and onSubmit 1024/2048. The higher bit of a pair is set when the composer
        // reports a change.
        int dirty = flags | (composer.changed(screenType) ? 4 : 2) | 16 | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onSubmit) ? 2048 : 1024);
        ForgotPasswordViewModel viewModel;
        // dirty & 1171 equals 1170 only when bit 0 is clear and the lower bit of every pair is
        // set. Only then is the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // The passed view model is kept only when bit 0 of flags is set and the composer
            // reports defaults still valid. Otherwise one is resolved from the
            // ViewModelStoreOwner, its creation extras and the Koin scope.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 clears bits 16, 32 and 64, the view model's slot, once that argument is
                // settled.
                dirtyAfterDefaults = dirty & -113;
                viewModel = signInViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    return;
                }
                CreationExtras creationExtras = CreationExtrasFactory.fromOwner(viewModelStoreOwner);
                Scope koinScope = KoinScopeHolder.getKoinScope(composer);
                viewModel = (ForgotPasswordViewModel) ft9.f(Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope, null);
                dirtyAfterDefaults = dirty & -113;
            }
            composer.endDefaults();
            ObservedState uiState = jf9.d(viewModel.state, composer);
            // 4 under mask 14 is screenType's changed bit. The effect is rebuilt when screenType
            // changed or the view model instance differs, and runEffect also receives screenType.
            boolean screenChanged = (dirtyAfterDefaults & 14) == 4 | composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
            // Each remembered slot is rebuilt when its inputs changed or it holds the
            // DEFAULT_VALUE marker. Otherwise the stored object is reused.
            if (screenChanged || rememberedEffect == empty) {
                rememberedEffect = new CoroutineAction(viewModel, screenType, null, 7);
                composer.updateRememberedValue(rememberedEffect);
            }
            CardHelper.runEffect((Function2) rememberedEffect, composer, screenType);
            AuthForgotPasswordUiModel authForgotPasswordUiModel = (AuthForgotPasswordUiModel) uiState.getValue();
            boolean emailChangeChanged = composer.changedInstance(viewModel);
            Object rememberedEmailChange = composer.rememberedValue();
            if (emailChangeChanged || rememberedEmailChange == empty) {
                // The email handler and the send handler are references bound to the current view
                // model, and are rebuilt only when that instance changes.
                ActionHandler6 emailChangeReference = new ActionHandler6(1, viewModel, ForgotPasswordViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 6);
                composer.updateRememberedValue(emailChangeReference);
                rememberedEmailChange = emailChangeReference;
            }
            ValueMapper3 onEmailChange = (ValueMapper3) ((ActionBase) rememberedEmailChange);
            boolean sendChanged = composer.changedInstance(viewModel);
            Object rememberedSend = composer.rememberedValue();
            if (sendChanged || rememberedSend == empty) {
                ViewActionRunnable sendCodeReference = new ViewActionRunnable(0, viewModel, ForgotPasswordViewModel.class, "sendCode", "sendCode()V", 0, 0, 8);
                composer.updateRememberedValue(sendCodeReference);
                rememberedSend = sendCodeReference;
            }
            ResourceSupplier onSend = (ResourceSupplier) ((ActionBase) rememberedSend);
            // 7168 masks onSubmit's bits, and a value of 2048 means onSubmit changed, so the
            // submit handler is rebuilt around the new callback.
            boolean submitChanged = composer.changedInstance(viewModel) | ((dirtyAfterDefaults & 7168) == 2048);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ChequeHandlerFactory(2, viewModel, onSubmit);
                composer.updateRememberedValue(rememberedSubmit);
            }
            // Shifting left by 3 moves onBack's bits 128/256/512 to 1024/2048/4096, the slot
            // SignInContent reads for its fourth parameter under mask 3072. The other bits land
            // outside 7168 and are dropped, so SignInContent asks the composer about those
            // parameters itself.
            SignInContent(authForgotPasswordUiModel, onEmailChange, onSend, onBack, (ValueMapper3) rememberedSubmit, composer, (dirtyAfterDefaults << 3) & 7168);
        } else {
            composer.skipToGroupEnd();
            viewModel = signInViewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block holds the same arguments and the original flags, not the computed
            // dirty bits.
            recomposeScope.block = new RestartGroupLambda(screenType, viewModel, onBack, onSubmit, flags, 1);
        }
    }

    public static final void SignInContent(AuthForgotPasswordUiModel state, ValueMapper3 onEmailChange, ResourceSupplier onSend, ResourceSupplier onBack, ValueMapper3 onSubmit, Composer composer, int flags) {
        int dirty;
        state.getClass();
        onEmailChange.getClass();
        onSend.getClass();
        onBack.getClass();
        onSubmit.getClass();
        composer.startRestartGroup(-1059800604);
        // Only parameters whose pair is zero in flags are checked with the composer, and bits
        // already set by the caller are reused. For state, bit 8 selects changedInstance over
        // changed.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onSend) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the lower bit of all five pairs.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            UiState sendState = state.sendState;
            // The effect is rebuilt when state or onSubmit changed, with 16384 as onSubmit's
            // changed bit. runEffect also receives the send state.
            boolean stateChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(state));
            boolean submitChanged = (dirty & 57344) == 16384;
            boolean changed = stateChanged | submitChanged;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == SharedConstants.DEFAULT_VALUE) {
                remembered = new CoroutineAction(state, onSubmit, null, 8);
                composer.updateRememberedValue(remembered);
            }
            CardHelper.runEffect((Function2) remembered, composer, sendState);
            // The Scaffold body lambda holds state, onEmailChange, onSend and onBack. onSubmit
            // reaches only the effect above.
            ComposeScaffold.Scaffold(null, null, null, 0L, 0L, ComposableLambdaFactory2.rememberComposableLambda(-156614969, new ComposeContentLambda4(state, onEmailChange, onSend, onBack, 4), composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableCallSite(state, onEmailChange, onSend, onBack, onSubmit, flags, 2);
        }
    }

    public static final void ForecastDetailContent(ForecastDetail state, Period2 selectedPeriod, Modifier2 modifier, Composer composer, int flags) {
        state.getClass();
        selectedPeriod.getClass();
        composer.startRestartGroup(1333295128);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(selectedPeriod.ordinal()) ? 32 : 16;
        }
        // 384 sets both bits of the modifier slot without asking the composer. The body below
        // always uses ModifierCompanion.Default.
        dirty |= 384;
        Modifier2 modifier2;
        // 147 covers bit 0 and the lower bits of the state, period and modifier pairs. Since 128
        // is always set, the skip depends on state and period alone.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int stateBits = dirty & 14;
            // The rows depend on state and on the selected period, with 32 as the period's changed
            // bit.
            boolean rowsInputsChanged = ((dirty & 112) == 32) | (stateBits == 4 || ((dirty & 8) != 0 && composer.changed(state)));
            Object rememberedRows = composer.rememberedValue();
            EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
            if (rowsInputsChanged || rememberedRows == empty) {
                ForecastDetailExtras extras = state.getExtras();
                List defaultFilters = ForecastCalculationsKt.DEFAULT_FILTERS;
                extras.getClass();
                // The first forecast point's date serves as today, and is null when the forecast
                // is empty.
                ForecastPoint forecastPoint = (ForecastPoint) CollectionUtils.firstOrNull(extras.getForecast());
                LocalDate date = forecastPoint != null ? forecastPoint.getDate() : null;
                ArrayList pastHistory = new ArrayList();
                // History points for which qn3.d with today's date is false form the past history.
                // The first point for which it is true, searched below, supplies today's sales.
                for (Object item : extras.getHistory()) {
                    if (!qn3.d(((ForecastHistoryPoint) item).getDate(), date)) {
                        pastHistory.add(item);
                    }
                }
                // takeLast is given the period's day count to limit the past history.
                Iterable recentHistory = CollectionUtils.takeLast(pastHistory, selectedPeriod.getDays());
                ForecastHistoryPoint todayHistory = null;
                for (Object item : extras.getHistory()) {
                    if (qn3.d(((ForecastHistoryPoint) item).getDate(), date)) {
                        todayHistory = (ForecastHistoryPoint) item;
                        break;
                    }
                }
                Double todaySales = todayHistory != null ? Double.valueOf(todayHistory.getSales()) : null;
                ArrayList historyRows = new ArrayList(CollectionHelper.sizeOrDefault(recentHistory, 10));
                for (Object item : recentHistory) {
                    ForecastHistoryPoint historyPoint = (ForecastHistoryPoint) item;
                    LocalDate historyDate = historyPoint.getDate();
                    Double sales = historyPoint.getSales();
                    Double stock = historyPoint.getStock();
                    // History rows carry sales and stock, with no forecast value.
                    historyRows.add(new ForecastChartRow(historyDate, sales, stock, null));
                }
                // Takes days + 1 forecast points, today's first. With days = 7, the first 8 are kept.
                Iterable upcomingForecast = CollectionUtils.take(extras.getForecast(), selectedPeriod.getDays() + 1);
                ArrayList forecastRows = new ArrayList(CollectionHelper.sizeOrDefault(upcomingForecast, 10));
                int index = 0;
                for (Object item : upcomingForecast) {
                    ForecastPoint point = (ForecastPoint) item;
                    LocalDate pointDate = point.getDate();
                    // Only the first forecast row gets actual values: today's sales and its
                    // point's stock. Every forecast row, the first included, gets its point's
                    // stock as the forecast value.
                    Double sales = index == 0 ? todaySales : null;
                    Double stock = index == 0 ? Double.valueOf(point.getStock()) : null;
                    Double forecastStock = point.getStock();
                    forecastRows.add(new ForecastChartRow(pointDate, sales, stock, forecastStock));
                    index++;
                }
                // The chart rows are history rows followed by forecast rows. Positions in this
                // list are the indices used by the markers and the labels.
                rememberedRows = CollectionUtils.plus(historyRows, forecastRows);
                composer.updateRememberedValue(rememberedRows);
            }
            List list = (List) rememberedRows;
            // The markers depend on state and on the row list.
            boolean markersChanged = (stateBits == 4 || ((dirty & 8) != 0 && composer.changed(state))) | composer.changed(list);
            Object rememberedMarkers = composer.rememberedValue();
            if (markersChanged || rememberedMarkers == empty) {
                ForecastRow row = state.getRow();
                ForecastDetailExtras extras2 = state.getExtras();
                List defaultFilters2 = ForecastCalculationsKt.DEFAULT_FILTERS;
                row.getClass();
                extras2.getClass();
                list.getClass();
                ForecastPoint forecastPoint2 = (ForecastPoint) CollectionUtils.firstOrNull(extras2.getForecast());
                LocalDate date2 = forecastPoint2 != null ? forecastPoint2.getDate() : null;
                ArrayList incomingEntries = new ArrayList();
                for (Object item : extras2.getIncoming()) {
                    ForecastIncomingOrder forecastIncomingOrder = (ForecastIncomingOrder) item;
                    // Orders expected before today are placed on today's column.
                    Integer numIndexOfItem = ForecastCalculationsKt.indexOfItem(list, (date2 == null || forecastIncomingOrder.getExpectedDate().compareTo(date2) >= 0) ? forecastIncomingOrder.getExpectedDate() : date2);
                    IncomingEntry incomingEntry;
                    // Orders whose date has no row get null from indexOfItem and are dropped.
                    if (numIndexOfItem != null) {
                        incomingEntry = new IncomingEntry(numIndexOfItem.intValue(), forecastIncomingOrder.getQuantity(), forecastIncomingOrder.getOverdue());
                    } else {
                        incomingEntry = null;
                    }
                    if (incomingEntry != null) {
                        incomingEntries.add(incomingEntry);
                    }
                }
                // Orders sharing a row index are merged: quantities add up, and the merged entry
                // is overdue if any order is. Two orders at index 5 with quantities 3 and 4, one
                // overdue, become (5, 7.0, true). LinkedHashMap keeps first-seen order until the
                // sort.
                LinkedHashMap<Integer, List<IncomingEntry>> entriesByIndex = new LinkedHashMap<>();
                for (Object item : incomingEntries) {
                    IncomingEntry incomingEntry = (IncomingEntry) item;
                    Integer key = incomingEntry.index;
                    List<IncomingEntry> group = entriesByIndex.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        entriesByIndex.put(key, group);
                    }
                    group.add(incomingEntry);
                }
                ArrayList mergedEntries = new ArrayList(entriesByIndex.size());
                for (Map.Entry<Integer, List<IncomingEntry>> groupEntry : entriesByIndex.entrySet()) {
                    int entryIndex = groupEntry.getKey().intValue();
                    List<IncomingEntry> group = groupEntry.getValue();
                    double quantity = 0.0;
                    for (IncomingEntry groupItem : group) {
                        quantity += groupItem.quantity;
                    }
                    boolean overdue = false;
                    for (IncomingEntry groupItem : group) {
                        if (groupItem.overdue) {
                            overdue = true;
                            break;
                        }
                    }
                    mergedEntries.add(new IncomingEntry(entryIndex, quantity, overdue));
                }
                List sortedEntries = CollectionUtils.sortedWith(mergedEntries, new ComparatorSet(14));
                Integer todayIndex = ForecastCalculationsKt.indexOfItem(list, date2);
                LocalDate stockoutDate = row.getStockoutDate();
                Integer stockoutIndex = ForecastCalculationsKt.indexOfItem(list, stockoutDate);
                // A marker needs today, its own date and a row for that date, and is null
                // otherwise. Its day count is DateArithmetic.daysBetween from today to that date.
                StockoutMarker stockoutMarker = (stockoutIndex == null || stockoutDate == null || date2 == null) ? null : new StockoutMarker(stockoutIndex.intValue(), stockoutDate, DateArithmetic.daysBetween(date2, stockoutDate));
                LocalDate reorderByDate = row.getReorderByDate();
                Integer reorderIndex = ForecastCalculationsKt.indexOfItem(list, reorderByDate);
                StockoutMarker reorderMarker = (reorderIndex == null || reorderByDate == null || date2 == null) ? null : new StockoutMarker(reorderIndex.intValue(), reorderByDate, DateArithmetic.daysBetween(date2, reorderByDate));
                ForecastMarkers markers = new ForecastMarkers(todayIndex, stockoutMarker, reorderMarker, sortedEntries);
                composer.updateRememberedValue(markers);
                rememberedMarkers = markers;
            }
            ForecastMarkers forecastMarkers = (ForecastMarkers) rememberedMarkers;
            // The labels depend only on the row list: one converted date string per row, in row
            // order.
            boolean labelsChanged = composer.changed(list);
            Object rememberedLabels = composer.rememberedValue();
            if (labelsChanged || rememberedLabels == empty) {
                ArrayList dateLabels = new ArrayList(CollectionHelper.sizeOrDefault(list, 10));
                rememberedLabels = dateLabels;
                for (Object chartRow : list) {
                    LocalDate rowDate = ((ForecastChartRow) chartRow).date;
                    rowDate.getClass();
                    dateLabels.add(ForecastCalculationsKt.asString(PersianDateUtils.toPersianDate(PersianDateUtils.toTimestampFromDate(rowDate))));
                }
                composer.updateRememberedValue(rememberedLabels);
            }
            List labels = (List) rememberedLabels;
            // daysText, the title and the three legend strings are recomputed on each pass rather
            // than remembered.
            String daysText = NumberFormatter.formatInteger(selectedPeriod.getDays());
            String title = InvoiceSettingsUiKt.rememberLocalizedString(ProviderRegistry3.provider13.getValue(), composer, 0);
            String firstLegend = InvoiceSettingsUiKt.rememberLocalizedString((StringKey) ValueSpecs.specE.getValue(), composer, 0);
            String secondLegend = InvoiceSettingsUiKt.rememberLocalizedString((StringKey) ValueSpecs.specF.getValue(), composer, 0);
            String thirdLegend = InvoiceSettingsUiKt.rememberLocalizedString((StringKey) ValueSpecs.specC.getValue(), composer, 0);
            // Dark themes get the lighter variant of each series colour.
            long firstColor = ColorUtils.toArgb(ColorUtils.luminanceOf(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5f ? 4286695300L : 4281236786L);
            long secondColor = ColorUtils.toArgb(ColorUtils.luminanceOf(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5f ? 4287679225L : 4279592384L);
            long thirdColor = ColorUtils.toArgb(ColorUtils.luminanceOf(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5f ? 4294948685L : 4289882624L);
            modifier2 = ModifierCompanion.Default;
            // (dirty >> 3) & 112 moves the modifier bits 128/256/512 to 16/32/64, profileSection's
            // second slot. The chart content receives the rows, markers, labels, colours and
            // strings.
            ComposeSections.profileSection(title, modifier2, ContentDescriptionHelper.rememberPainter(FontFamilyHolder.fontFamilyState.getValue(), composer, 0), null, ComposableLambdaFactory2.rememberComposableLambda(1654420125, new ForecastChartContent(daysText, forecastMarkers, labels, list, firstColor, secondColor, thirdColor, firstLegend, secondLegend, thirdLegend, title), composer), composer, ((dirty >> 3) & 112) | 25088, 8);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed modifier is what the restart block captures.
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block holds state, selectedPeriod, the modifier in use and the original
            // flags.
            recomposeScope.block = new DispatchLambda(state, selectedPeriod, modifier2, flags, 28);
        }
    }
}
