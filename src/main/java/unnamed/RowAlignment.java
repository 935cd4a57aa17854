/*
 * Formats signed amounts for right-to-left text, computes item start offsets along one axis for
 * three spacing modes, filters profit series by the points they cover, and draws the stock count
 * screen. For the screen, b resolves a StockCountViewModel, turns its state and methods into
 * remembered callbacks, and passes them with the current PersistState to c. c builds a scaffold
 * plus an optional date picker and an optional discard dialog. Both composables read cached
 * objects from the composer's slots in a fixed order and register a restart object, so a later
 * recomposition calls them again with the same arguments. The placement routines write into a
 * caller-supplied array and keep no state.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.NetProfitSeriesPoint;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.scope.Scope;

/**
 * Every member shown is static, so the class serves as a namespace.
 */
public abstract class RowAlignment {
    /** Arrangement.SpaceBetween, as the first commit reads it here (ComposeContentLambda3 11). */
    public static final yt4 spaceBetween = Arrangements.spaceBetween;
    /** Arrangement.Top, as the first commit reads it here (ComposeComponents2.LabeledText's column). */
    public static final yt4 TOP = Arrangements.Top;
    /** Arrangement.Top, a column's default, as the first commit reads it here (InventoryHealthSection 0's centre). */
    public static final yt4 DEFAULT = Arrangements.Top;
    /** Arrangement.End, as the first commit reads it here by its minified name b (ContentLambda15 5's export row; a guess). */
    public static final yt4 b = new yt4("End");
    /** Arrangement.SpaceBetween, as the first commit reads it here by its minified name f (ContentLambda15 1's header; a guess). */
    public static final yt4 f = Arrangements.spaceBetween;
    /** Arrangement.Center, as the first commit reads it here by its minified name d (ContentLambda15 1's series error). */
    public static final yt4 d = yt4.d;

    /**
     * Created once when the class loads, and shared by every caller that reads the field.
     */
    public static final IconStyle emptyMeasurePolicy = new IconStyle();

    // negative numbers are wrapped in left-to-right embedding marks
    public static final String e(long j) {
        // Zero and positive values are returned exactly as NumberFormatter.h gives them.
        String formatted = NumberFormatter.h(j);
        // U+202C pops the embedding that U+202A opens, so text after the number returns to the
        // surrounding direction. For example, e(-5) yields the formatted -5 between those two
        // marks.
        return j < 0 ? ArrangementHelper.n("\u202a", formatted, "\u202c") : formatted;
    }

    // amount in millions with at most one decimal, using the Arabic decimal separator
    public static final String f(double d) {
        // Rounding happens on tenths of a million before the split. For example, d = 2,345,678
        // gives 23.45678, which rounds to 23. d = 950,000 gives 9.5, which rounds to 10 and prints
        // as a plain 1. roundToLong rounds ties upward, so -1,250,000 gives -12.5, which becomes
        // -12.
        long rounded = kotlin.math.MathKt.roundToLong((d / 1000000.0d) * 10.0d);
        // The sign is split off first so whole and tenths are non-negative. With rounded = -12,
        // whole is 1 and tenths is 2.
        long whole = Math.abs(rounded) / 10;
        long tenths = Math.abs(rounded) % 10;
        // A value that rounds to 0, such as -40,000 (which gives -0.4), gets no sign, so "-0" is
        // never produced.
        String sign = rounded < 0 ? "-" : "";
        // Only the whole part goes through NumberFormatter.h. The single tenths digit is converted
        // separately by DateFormats.toPersianDigits.
        String wholeText = NumberFormatter.h(whole);
        // With no tenths, the decimal separator and digit are left out entirely.
        if (tenths == 0) {
            return sign.concat(wholeText);
        }
        return sign + wholeText + "\u066b" + DateFormats.toPersianDigits(String.valueOf(tenths));
    }

    // places the items centered in the available size
    public static void g(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumedSize = 0;
        for (int i : sizes) {
            consumedSize += i;
        }
        // Half of the free space goes before the first item. Example: totalSize 100 and sizes {20,
        // 30} give consumedSize 50, so current starts at 25. If the sizes exceed totalSize,
        // current is negative and the items overflow on both sides.
        float current = (totalSize - consumedSize) / 2.0f;
        if (!reverse) {
            int i2 = 0;
            for (int i3 : sizes) {
                // Each position is rounded from the running float, so rounding errors do not pile
                // up from item to item. With the example above, the positions are 25 and 45.
                // outPositions must have at least sizes.length entries.
                outPositions[i2] = Math.round(current);
                current += i3;
                i2++;
            }
            return;
        }
        // In reverse, the last item is placed first at the start offset. With the same example,
        // outPositions[1] = 25 and outPositions[0] = 55. An empty sizes array writes nothing.
        for (int i4 = sizes.length - 1; -1 < i4; i4--) {
            outPositions[i4] = Math.round(current);
            current += sizes[i4];
        }
    }

    // places the items with equal gaps between them
    public static void h(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        // With no items there is nothing to place, and outPositions is left untouched.
        if (sizes.length == 0) {
            return;
        }
        int consumedSize = 0;
        for (int i : sizes) {
            consumedSize += i;
        }
        // The float cast keeps fractional gaps. The divisor is at least 1, so a single item gets
        // the whole free space as its gap. Example: totalSize 100 and sizes {20, 20, 20} give gap
        // 20. totalSize 101 gives gap 20.5.
        float gap = (float) (totalSize - consumedSize) / Math.max(sizes.length - 1, 1);
        // A lone item normally sits at 0, but in reverse mode it is pushed to the far end. For
        // example, totalSize 100 with a size of 30 gives gap 70, so the item starts at 70.
        float current = (reverse && sizes.length == 1) ? gap : 0.0f;
        if (!reverse) {
            int i2 = 0;
            for (int i3 : sizes) {
                // Continuing the three-item example, the positions are 0, 40 and 80. With gap 20.5
                // they are 0, 41 (Math.round(40.5)) and 81.
                outPositions[i2] = Math.round(current);
                current += i3 + gap;
                i2++;
            }
            return;
        }
        // Reverse order fills from the last index, so outPositions[2] = 0, outPositions[1] = 40
        // and outPositions[0] = 80.
        for (int i4 = sizes.length - 1; -1 < i4; i4--) {
            outPositions[i4] = Math.round(current);
            current += sizes[i4] + gap;
        }
    }

    // places the items with equal gaps between them and at both ends
    public static void i(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumedSize = 0;
        for (int i : sizes) {
            consumedSize += i;
        }
        // n items leave n + 1 equal gaps: one before the first item, one after the last, and one
        // between each pair. Example: totalSize 100 and sizes {20, 20} give 60 / 3 = 20. An empty
        // array divides by 1 and writes nothing.
        float gap = (float) (totalSize - consumedSize) / (sizes.length + 1);
        if (!reverse) {
            // Placement starts one gap in from the start, so the example gives positions 20 and
            // 60.
            float current = gap;
            int i2 = 0;
            for (int i3 : sizes) {
                outPositions[i2] = Math.round(current);
                current += i3 + gap;
                i2++;
            }
            return;
        }
        // In reverse, the last index gets the first slot, so outPositions[1] = 20 and
        // outPositions[0] = 60.
        float current2 = gap;
        for (int i4 = sizes.length - 1; -1 < i4; i4--) {
            outPositions[i4] = Math.round(current2);
            current2 += sizes[i4] + gap;
        }
    }

    public static Spacing j(float f) {
        // A new Spacing is built on every call with the given value and the flag set to true;
        // nothing is cached.
        return new Spacing(f, true, new CoroutineErrors(3));
    }


    // keeps the series that have a value for every given point
    public static final ArrayList l(List list) {
        // getClass() is used as a null check: it throws NullPointerException if list is null.
        list.getClass();
        Iterable series = ProfitSeries.a();
        ArrayList arrayList = new ArrayList();
        // The label lets the inner loop reject the current series as soon as one point has no
        // entry, skipping straight to the next series.
        outer:
        for (Object obj : series) {
            ProfitSeries profitSeries = (ProfitSeries) obj;
            // With an empty list no point can fail the test, so every series from ProfitSeries.a()
            // is kept, in its original order.
            if (!list.isEmpty()) {
                for (Object obj2 : list) {
                    // A series is dropped the moment its b().g lookup returns null for any point.
                    if (profitSeries.b().g((NetProfitSeriesPoint) obj2) == null) {
                        continue outer;
                    }
                }
            }
            arrayList.add(obj);
        }
        return arrayList;
    }
    public static final void b(final String str, final AuthLegalState authLegalState, final NavigationActions navigationActions, final ResourceSupplier onBack, StockCountViewModel stockCountViewModel, Composer composer, final int changed) {
        // Starts this composable's restart group. The same key must be used on every call so the
        // composer matches its stored slots.
        composer.d0(-1995040568);
        // Each parameter gets its own 3-bit slot starting at bit 1. The composer's answer sets 4,
        // 32, 256 or 2048 when a value differs and the lower bit of the pair when it is the same.
        // The view model's slot is filled with 8192 without asking.
        int changedFlags = changed | (composer.g(str) ? 4 : 2) | (composer.i(authLegalState) ? 32 : 16) | (composer.i(navigationActions) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) | 8192;
        // The 9363/9362 mask tests bit 0 and the "same" bit of the first four slots. The body runs
        // unless bit 0 is clear and all four parameters read as the same; otherwise W() skips the
        // whole body.
        if (composer.T(changedFlags & 1, (changedFlags & 9363) != 9362)) {
            composer.Y();
            int i2;
            // When the caller sets bit 0 and C() is false, the stored defaults are kept and the
            // passed stockCountViewModel is used without resolving a new one.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // -57345 is ~0xE000, which clears bits 13 to 15, the view model's slot. As a
                // result, later checks depend only on the other parameters.
                i2 = changedFlags & -57345;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                if (viewModelStoreOwner == null) {
                    // Without a store owner there is no place to keep the view model, so
                    // composition stops here with that message.
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelExtras viewModelScope = CreationExtrasFactory.fromOwner(viewModelStoreOwner);
                Scope koinScope = KoinScopeHolder.getKoinScope(composer);
                // The view model is looked up by its Kotlin class in Koin, using the owner's
                // store, the creation extras and the current Koin scope, with no qualifier.
                stockCountViewModel = (StockCountViewModel) ft9.f(Reflection.getOrCreateKotlinClass(StockCountViewModel.class), viewModelStoreOwner.e(), viewModelScope, koinScope, null);
                i2 = changedFlags & -57345;
            }
            composer.r();
            MutableState uiState = jf9.d(stockCountViewModel.state, composer);
            // Each Q() reads the next cached slot, and m0 overwrites it. DEFAULT_VALUE means the
            // slot is still empty. The Q/m0 pairs below must keep their order, or each would read
            // another block's cached object.
            Object scopeCached = composer.Q();
            EmptyMarker sharedPolicy = SharedConstants.DEFAULT_VALUE;
            if (scopeCached == sharedPolicy) {
                scopeCached = CardHelper.l(composer);
                composer.m0(scopeCached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
            // (i2 & 14) == 4 means str's slot reads as "different", so the PersistFilterCoroutine
            // is rebuilt for a new str or a new view model.
            boolean filterChanged = composer.i(stockCountViewModel) | ((i2 & 14) == 4);
            Object filterCached = composer.Q();
            if (filterChanged || filterCached == sharedPolicy) {
                filterCached = new PersistFilterCoroutine(stockCountViewModel, str, null);
                composer.m0(filterCached);
            }
            CardHelper.f(filterCached, composer, str);
            ActionMessage actionMessage = ((PersistState) uiState.getValue()).message;
            String messageText;
            if (actionMessage == null) {
                // Even with no message, an empty group is opened and closed so both branches leave
                // the same group structure behind.
                composer.c0(-495718161);
                composer.q(false);
                messageText = null;
            } else {
                messageText = CacheKeys.renderActionMessage(composer, -1678558894, actionMessage, composer, false);
            }
            // The message is read again here to serve as the value handed to CardHelper.f with the
            // second cached coroutine.
            ActionMessage actionMessage2 = ((PersistState) uiState.getValue()).message;
            boolean messageChanged = composer.g(messageText) | composer.i(stockCountViewModel);
            Object messageCached = composer.Q();
            if (messageChanged || messageCached == sharedPolicy) {
                messageCached = new PersistFilterCoroutine(messageText, stockCountViewModel, null);
                composer.m0(messageCached);
            }
            CardHelper.f(messageCached, composer, actionMessage2);
            boolean viewModelChanged = composer.i(stockCountViewModel);
            // Bits 4 to 6 hold authLegalState's slot, and 32 in them means it changed. All three
            // ResultAction blocks use this flag as a key.
            int legalStateFlags = i2 & 112;
            boolean backChanged = viewModelChanged | (legalStateFlags == 32);
            Object backCached = composer.Q();
            if (backChanged || backCached == sharedPolicy) {
                // The three ResultAction objects differ only in their last argument: 0 here, 1 for
                // refresh and 2 for discard.
                backCached = new ResultAction(stockCountViewModel, authLegalState, 0);
                composer.m0(backCached);
            }
            SessionUtils.BackHandler(0, 1, (ResourceSupplier) backCached, composer, false);
            // (i2 & 896) == 256 means navigationActions changed. The launch action is also rebuilt
            // when the cached coroutine scope or the view model changes.
            boolean launchChanged = composer.i(stockCountViewModel) | composer.i(coroutineScope) | ((i2 & 896) == 256);
            Object launchCached = composer.Q();
            if (launchChanged || launchCached == sharedPolicy) {
                launchCached = new ScopeLaunchAction(stockCountViewModel, coroutineScope, navigationActions, 4);
                composer.m0(launchCached);
            }
            ValueMapper3 launchAction = (ValueMapper3) launchCached;
            PersistState persistState = (PersistState) uiState.getValue();
            boolean refreshChanged = composer.i(stockCountViewModel) | (legalStateFlags == 32);
            Object refreshCached = composer.Q();
            if (refreshChanged || refreshCached == sharedPolicy) {
                refreshCached = new ResultAction(stockCountViewModel, authLegalState, 1);
                composer.m0(refreshCached);
            }
            ResourceSupplier refreshHandler = (ResourceSupplier) refreshCached;
            boolean loadChanged = composer.i(stockCountViewModel);
            Object loadCached = composer.Q();
            if (loadChanged || loadCached == sharedPolicy) {
                // The strings name the view model method and its JVM signature, load()V, which
                // this handler is bound to.
                loadCached = new ContinuationDispatcher(0, stockCountViewModel, StockCountViewModel.class, "load", "load()V", 0, 0, 11);
                composer.m0(loadCached);
            }
            ResourceSupplier loadHandler = (ResourceSupplier) ((ActionBase) loadCached);
            // g() compares the cached launchAction. Because launchAction is itself cached, the two
            // forwarding handlers are rebuilt only when it was rebuilt.
            boolean navChanged = composer.g(launchAction);
            Object navCached = composer.Q();
            if (navChanged || navCached == sharedPolicy) {
                navCached = new ForwardingAction(15, launchAction);
                composer.m0(navCached);
            }
            ResourceSupplier navHandler = (ResourceSupplier) navCached;
            boolean updateChanged = composer.g(launchAction);
            Object updateCached = composer.Q();
            if (updateChanged || updateCached == sharedPolicy) {
                updateCached = new ForwardingAction(16, launchAction);
                composer.m0(updateCached);
            }
            ResourceSupplier updateHandler = (ResourceSupplier) updateCached;
            // From here on, most handlers are keyed only on the view model instance, so they are
            // rebuilt only when a different view model arrives. The trailing integer differs for
            // each block.
            boolean warehouseClickChanged = composer.i(stockCountViewModel);
            Object warehouseClickCached = composer.Q();
            if (warehouseClickChanged || warehouseClickCached == sharedPolicy) {
                warehouseClickCached = new CountFormDateAction(stockCountViewModel, 0);
                composer.m0(warehouseClickCached);
            }
            ResourceSupplier warehouseResourceSupplier = (ResourceSupplier) warehouseClickCached;
            boolean dateChanged = composer.i(stockCountViewModel);
            Object dateCached = composer.Q();
            if (dateChanged || dateCached == sharedPolicy) {
                dateCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setDate", "setDate(Lkotlinx/datetime/LocalDate;)V", 0, 0, 1);
                composer.m0(dateCached);
            }
            ValueMapper3 dateSetter = (ValueMapper3) ((ActionBase) dateCached);
            boolean dateDismissChanged = composer.i(stockCountViewModel);
            Object dateDismissCached = composer.Q();
            if (dateDismissChanged || dateDismissCached == sharedPolicy) {
                dateDismissCached = new CountFormDateAction(stockCountViewModel, 1);
                composer.m0(dateDismissCached);
            }
            ResourceSupplier dateDismissHandler = (ResourceSupplier) dateDismissCached;
            boolean warehouseChanged = composer.i(stockCountViewModel);
            Object warehouseCached = composer.Q();
            if (warehouseChanged || warehouseCached == sharedPolicy) {
                warehouseCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setWarehouse", "setWarehouse(Ljava/lang/String;)V", 0, 0, 2);
                composer.m0(warehouseCached);
            }
            ValueMapper3 warehouseSetter = (ValueMapper3) ((ActionBase) warehouseCached);
            boolean responsibleChanged = composer.i(stockCountViewModel);
            Object responsibleCached = composer.Q();
            if (responsibleChanged || responsibleCached == sharedPolicy) {
                responsibleCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setResponsible", "setResponsible(Ljava/lang/Long;)V", 0, 0, 3);
                composer.m0(responsibleCached);
            }
            ValueMapper3 responsibleSetter = (ValueMapper3) ((ActionBase) responsibleCached);
            boolean assistantChanged = composer.i(stockCountViewModel);
            Object assistantCached = composer.Q();
            if (assistantChanged || assistantCached == sharedPolicy) {
                assistantCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setAssistant", "setAssistant(Ljava/lang/Long;)V", 0, 0, 4);
                composer.m0(assistantCached);
            }
            ValueMapper3 assistantSetter = (ValueMapper3) ((ActionBase) assistantCached);
            boolean noteChanged = composer.i(stockCountViewModel);
            Object noteCached = composer.Q();
            if (noteChanged || noteCached == sharedPolicy) {
                noteCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 0, 5);
                composer.m0(noteCached);
            }
            ValueMapper3 noteSetter = (ValueMapper3) ((ActionBase) noteCached);
            boolean modeChanged = composer.i(stockCountViewModel);
            Object modeCached = composer.Q();
            if (modeChanged || modeCached == sharedPolicy) {
                modeCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setMode", "setMode(Lcom/velvera/app/data/app/model/StockCountSelection;)V", 0, 0, 6);
                composer.m0(modeCached);
            }
            ValueMapper3 modeSetter = (ValueMapper3) ((ActionBase) modeCached);
            boolean categoryChanged = composer.i(stockCountViewModel);
            Object categoryCached = composer.Q();
            if (categoryChanged || categoryCached == sharedPolicy) {
                categoryCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "toggleCategory", "toggleCategory(Ljava/lang/String;)V", 0, 0, 7);
                composer.m0(categoryCached);
            }
            ValueMapper3 categoryToggle = (ValueMapper3) ((ActionBase) categoryCached);
            boolean queryChanged = composer.i(stockCountViewModel);
            Object queryCached = composer.Q();
            if (queryChanged || queryCached == sharedPolicy) {
                queryCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setProductQuery", "setProductQuery(Ljava/lang/String;)V", 0, 0, 8);
                composer.m0(queryCached);
            }
            ValueMapper3 querySetter = (ValueMapper3) ((ActionBase) queryCached);
            boolean addProductChanged = composer.i(stockCountViewModel);
            Object addProductCached = composer.Q();
            if (addProductChanged || addProductCached == sharedPolicy) {
                addProductCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "addProduct", "addProduct(Ljava/lang/String;)V", 0, 0, 9);
                composer.m0(addProductCached);
            }
            ValueMapper3 productAdder = (ValueMapper3) ((ActionBase) addProductCached);
            boolean removeProductChanged = composer.i(stockCountViewModel);
            Object removeProductCached = composer.Q();
            if (removeProductChanged || removeProductCached == sharedPolicy) {
                removeProductCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "removeProduct", "removeProduct(Ljava/lang/String;)V", 0, 0, 10);
                composer.m0(removeProductCached);
            }
            ValueMapper3 productRemover = (ValueMapper3) ((ActionBase) removeProductCached);
            boolean onlyInStockChanged = composer.i(stockCountViewModel);
            Object onlyInStockCached = composer.Q();
            if (onlyInStockChanged || onlyInStockCached == sharedPolicy) {
                onlyInStockCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setOnlyInStock", "setOnlyInStock(Z)V", 0, 0, 11);
                composer.m0(onlyInStockCached);
            }
            ValueMapper3 onlyInStockSetter = (ValueMapper3) ((ActionBase) onlyInStockCached);
            boolean previewSearchChanged = composer.i(stockCountViewModel);
            Object previewSearchCached = composer.Q();
            if (previewSearchChanged || previewSearchCached == sharedPolicy) {
                previewSearchCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setPreviewSearch", "setPreviewSearch(Ljava/lang/String;)V", 0, 0, 12);
                composer.m0(previewSearchCached);
            }
            ValueMapper3 previewSearchSetter = (ValueMapper3) ((ActionBase) previewSearchCached);
            boolean scannedChanged = composer.i(stockCountViewModel);
            Object scannedCached = composer.Q();
            if (scannedChanged || scannedCached == sharedPolicy) {
                scannedCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "onScanned", "onScanned(Ljava/lang/String;)V", 0, 0, 13);
                composer.m0(scannedCached);
            }
            ValueMapper3 scanHandler = (ValueMapper3) ((ActionBase) scannedCached);
            boolean retryChanged = composer.i(stockCountViewModel);
            Object retryCached = composer.Q();
            if (retryChanged || retryCached == sharedPolicy) {
                retryCached = new ContinuationDispatcher(0, stockCountViewModel, StockCountViewModel.class, "retryPreview", "retryPreview()V", 0, 0, 9);
                composer.m0(retryCached);
            }
            ResourceSupplier retryHandler = (ResourceSupplier) ((ActionBase) retryCached);
            boolean discardChanged = composer.i(stockCountViewModel) | (legalStateFlags == 32);
            Object discardCached = composer.Q();
            if (discardChanged || discardCached == sharedPolicy) {
                discardCached = new ResultAction(stockCountViewModel, authLegalState, 2);
                composer.m0(discardCached);
            }
            ResourceSupplier discardHandler = (ResourceSupplier) discardCached;
            boolean dismissChanged = composer.i(stockCountViewModel);
            Object dismissCached = composer.Q();
            if (dismissChanged || dismissCached == sharedPolicy) {
                dismissCached = new ContinuationDispatcher(0, stockCountViewModel, StockCountViewModel.class, "dismissDiscard", "dismissDiscard()V", 0, 0, 10);
                composer.m0(dismissCached);
            }
            // c receives changed = 8 and changed1 = 0, so it queries those slots itself. onBack's
            // bits 10 to 12 sit at the same position in c's changed2, so i2 & 7168 passes through
            // unshifted. changed3 = 0 means c never takes its default-back path from here.
            c(persistState, refreshHandler, loadHandler, navHandler, updateHandler, warehouseResourceSupplier, dateSetter, dateDismissHandler, warehouseSetter, responsibleSetter, assistantSetter, noteSetter, modeSetter, categoryToggle, querySetter, productAdder, productRemover, onlyInStockSetter, previewSearchSetter, scanHandler, retryHandler, discardHandler, (ResourceSupplier) ((ActionBase) dismissCached), onBack, composer, 8, 0, i2 & 7168, 0);
        } else {
            composer.W();
        }
        RecomposeScope2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // The restart object holds the original changed value, not the computed flags, so a
            // restart recomputes them.
            recomposeScopeU.d = new ScreenRestart(str, authLegalState, navigationActions, onBack, stockCountViewModel, changed, 23);
        }
    }

    public static final void c(final PersistState persistState, final ResourceSupplier onRefresh, final ResourceSupplier onLoad, final ResourceSupplier onNav, final ResourceSupplier onUpdate, final ResourceSupplier onWarehouseClick, final ValueMapper3 onDate, final ResourceSupplier onNav1, final ValueMapper3 onWarehouse, final ValueMapper3 onResponsible, final ValueMapper3 onAssistant, final ValueMapper3 onNote, final ValueMapper3 onMode, final ValueMapper3 onCategory, final ValueMapper3 onQuery, final ValueMapper3 onAddProduct, final ValueMapper3 onRemoveProduct, final ValueMapper3 onOnlyInStock, final ValueMapper3 onPreview, final ValueMapper3 onScanned, final ResourceSupplier onRetryPreview, final ResourceSupplier onDiscard, final ResourceSupplier onDismiss, final ResourceSupplier onBack, Composer composer, final int changed, final int changed1, final int changed2, final int changed3) {
        // Every callback except onBack is checked for null; onBack can be replaced by a default
        // further down.
        persistState.getClass();
        onRefresh.getClass();
        onLoad.getClass();
        onNav.getClass();
        onUpdate.getClass();
        onWarehouseClick.getClass();
        onDate.getClass();
        onNav1.getClass();
        onWarehouse.getClass();
        onResponsible.getClass();
        onAssistant.getClass();
        onNote.getClass();
        onMode.getClass();
        onCategory.getClass();
        onQuery.getClass();
        onAddProduct.getClass();
        onRemoveProduct.getClass();
        onOnlyInStock.getClass();
        onPreview.getClass();
        onScanned.getClass();
        onRetryPreview.getClass();
        onDiscard.getClass();
        onDismiss.getClass();
        composer.d0(1608135920);
        // persistState is always compared, whatever changed holds for its slot.
        int changedFlags = (composer.i(persistState) ? 4 : 2) | changed;
        // A callback is queried only when the caller left its slot at zero. changed holds the
        // first ten parameters, changed1 the next ten, and changed2 the last four, each in 3-bit
        // slots starting at bit 1.
        if ((changed & 48) == 0) {
            changedFlags |= composer.i(onRefresh) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composer.i(onLoad) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composer.i(onNav) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= composer.i(onUpdate) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changedFlags |= composer.i(onWarehouseClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changedFlags |= composer.i(onDate) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changedFlags |= composer.i(onNav1) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            changedFlags |= composer.i(onWarehouse) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            changedFlags |= composer.i(onResponsible) ? 536870912 : 268435456;
        }
        int changed1Flags;
        if ((changed1 & 6) == 0) {
            changed1Flags = changed1 | (composer.i(onAssistant) ? 4 : 2);
        } else {
            changed1Flags = changed1;
        }
        if ((changed1 & 48) == 0) {
            changed1Flags |= composer.i(onNote) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            changed1Flags |= composer.i(onMode) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            changed1Flags |= composer.i(onCategory) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            changed1Flags |= composer.i(onQuery) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            changed1Flags |= composer.i(onAddProduct) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            changed1Flags |= composer.i(onRemoveProduct) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            changed1Flags |= composer.i(onOnlyInStock) ? 8388608 : 4194304;
        }
        if ((100663296 & changed1) == 0) {
            changed1Flags |= composer.i(onPreview) ? 67108864 : 33554432;
        }
        if ((805306368 & changed1) == 0) {
            changed1Flags |= composer.i(onScanned) ? 536870912 : 268435456;
        }
        int changed2Flags;
        if ((changed2 & 6) == 0) {
            changed2Flags = changed2 | (composer.i(onRetryPreview) ? 4 : 2);
        } else {
            changed2Flags = changed2;
        }
        if ((changed2 & 48) == 0) {
            changed2Flags |= composer.i(onDiscard) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            changed2Flags |= composer.i(onDismiss) ? 256 : 128;
        }
        // this bit of changed3 means no back handler was given and the default is used
        int defaultBack = changed3 & 8388608;
        if (defaultBack != 0) {
            // 3072 sets onBack's "same" bit, so the default back handler never forces the body to
            // run.
            changed2Flags |= 3072;
        } else if ((changed2 & 3072) == 0) {
            changed2Flags |= composer.i(onBack) ? 2048 : 1024;
        }
        ResourceSupplier backHandler;
        // 306783378 is the "same" bit of all ten slots. The body is skipped only when bit 0 is
        // clear and all 24 parameters read as the same.
        if (composer.T(changedFlags & 1, (changedFlags & 306783379) != 306783378 || (changed1Flags & 306783379) != 306783378 || (changed2Flags & 1171) != 1170)) {
            ResourceSupplier descriptorSupplier;
            if (defaultBack != 0) {
                // The default handler is created once and cached with no key, so it survives every
                // recomposition at this position.
                Object backCached = composer.Q();
                if (backCached == SharedConstants.DEFAULT_VALUE) {
                    backCached = new DescriptorSupplier(11);
                    composer.m0(backCached);
                }
                descriptorSupplier = (ResourceSupplier) backCached;
            } else {
                descriptorSupplier = onBack;
            }
            // onScanned's slot is bits 28 to 30 of changed1, and >> 27 moves it to the callee's
            // first slot. For example, 536870912 (changed) becomes 4, and 268435456 (same) becomes
            // 2.
            ResourceSupplier clickHandler = OrderEditScreenKt.j(onScanned, composer, (changed1Flags >> 27) & 14);
            // EmptyValue as the preview state tells the second scaffold section there is no
            // preview.
            boolean previewEmpty = persistState.previewState instanceof EmptyValue;
            // The integer keys identify each composable lambda across recompositions. The inline
            // assignment stores the resolved back handler so the restart object below reuses it.
            ComposeScaffold.scaffold(null, ComposableLambdaFactory2.composableLambda(-1396415880, new StateActionLambda(21, persistState, onRefresh), composer), ComposableLambdaFactory2.composableLambda(988024761, new ComposeLambda7(5, persistState, onUpdate, onNav, previewEmpty), composer),
                    0L, 0L,
                    ComposableLambdaFactory2.composableLambda(-1434508909,
                    new StockCountFormContent(persistState, onLoad, backHandler = descriptorSupplier, onWarehouseClick, onWarehouse, onResponsible, onAssistant, onNote, onMode, onCategory, onQuery, onAddProduct, onRemoveProduct, onOnlyInStock, onPreview, clickHandler,
                    onRetryPreview), composer), composer, 197040, 25);
            DatePickerRequest datePickerRequest = persistState.datePicker;
            // Separate keys for the empty and filled branches keep the two group structures apart.
            if (datePickerRequest == null) {
                composer.c0(1917404368);
                composer.q(false);
            } else {
                composer.c0(1917404369);
                // >> 12 moves onDate's slot (bits 19 to 21) and onNav1's slot (bits 22 to 24) to
                // bits 7 to 12. Those are the callee's third and fourth slots, which match their
                // argument positions.
                ScreenComposables.stockHealthSection(persistState.countedOn, datePickerRequest, onDate, onNav1, null, composer, (changedFlags >> 12) & 8064, 16);
                composer.q(false);
            }
            // The dialog appears only while showDiscardConfirm is true; otherwise an empty group
            // with its own key is emitted.
            if (persistState.showDiscardConfirm) {
                composer.c0(1917677789);
                String dialogTitle = StringResources2.rememberLocalizedString((TextResource) TokenStyles.d0.getValue(), composer, 0);
                String dialogText = StringResources2.rememberLocalizedString((TextResource) TokenStyles.c0.getValue(), composer, 0);
                String confirmText = StringResources2.rememberLocalizedString((TextResource) TokenStyles.b0.getValue(), composer, 0);
                // << 3 moves onDiscard's slot (bits 4 to 6) and onDismiss's slot (bits 7 to 9) to
                // bits 7 to 12, the third and fourth slots of titleBlock.
                ComposeSections.titleBlock(dialogTitle, dialogText, onDiscard, onDismiss, confirmText, null, composer, (changed2Flags << 3) & 8064, 32);
                composer.q(false);
            } else {
                composer.c0(1918011442);
                composer.q(false);
            }
        } else {
            composer.W();
            // When the body is skipped, the passed onBack is stored for the restart, not the
            // default.
            backHandler = onBack;
        }
        RecomposeScope2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // The restart object holds the resolved back handler and the four original change
            // values, so a recomposition calls c again with the same inputs.
            recomposeScopeU.d = new StockCountRestart(persistState, onRefresh, onLoad, onNav, onUpdate, onWarehouseClick, onDate, onNav1, onWarehouse, onResponsible, onAssistant, onNote, onMode, onCategory, onQuery, onAddProduct, onRemoveProduct, onOnlyInStock, onPreview, onScanned, onRetryPreview, onDiscard, onDismiss, backHandler, changed, changed1, changed2, changed3);
        }
    }

}
