/*
 * Each call to the two-argument invoke copies the slots into locals, switches on kind, casts each
 * slot back to the type its target takes and calls that composable with the composer and a fixed
 * flags value, then returns UnitValue.INSTANCE. A kind with no case there throws
 * IllegalArgumentException. The zero-argument invoke serves instances built from a kind and a
 * ValueMapper. Each constructor decides which slot receives which parameter. The case for that
 * kind must read the same slots with the same types, or invoke fails at the cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A single lambda class standing in for many composable calls: kind picks the target, and six
 * untyped slots carry its arguments. Its (kind, callback) form is a zero-argument lambda (written,
 * from its one creation site, ComposeContentLambda3 12, the proforma sheet): kind 14 hands the
 * callback the buy direction, kind 13 the sell direction.
 */
public final class ComposeLambda5 implements Function2<Object, Object, Object>, ResourceSupplier {
    // Selects which composable the stored arguments are forwarded to.
    public final int kind;
    /**
     * Untyped argument slots: the slot a parameter lands in differs by kind, and only that kind's
     * case in invoke gives the slots their types, by casting.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copies the final fields into locals once, so every case below casts from the same
        // snapshot.
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        // Kinds 4, 5, 7, 9 to 18 have cases here. Any other kind, 19 for example, reaches the
        // default and throws IllegalArgumentException with the kind in its message.
        switch (kind) {
            case 4: {
                // Case 4 reads the slots in plain order: refreshables first and second, navigation
                // third and fourth, supplier fifth, view model sixth.
                Refreshable refreshable = (Refreshable) first;
                Refreshable secondRefreshable = (Refreshable) second;
                NavigationActions navigation = (NavigationActions) third;
                NavigationActions secondNavigation = (NavigationActions) fourth;
                ResourceSupplier supplier = (ResourceSupplier) fifth;
                ReportViewModel viewModel = (ReportViewModel) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg above is only cast to Integer, which throws ClassCastException for
                // any other type. The flags passed on come from ht9.h(1) whatever the caller sent,
                // and the same holds for every case below except 11.
                int changed = ht9.h(1);
                ExpensesScreenKt.ExpensesRoute(refreshable, secondRefreshable, navigation, secondNavigation, supplier, viewModel, composer, changed);
                return unit;
            }

            case 5: {
                // Case 5 also reads the slots in order, scope first through supplier sixth, with
                // two AuthLegalState values in second and fourth.
                ReportScope scope = (ReportScope) first;
                AuthLegalState state = (AuthLegalState) second;
                NavigationAction navigationAction = (NavigationAction) third;
                AuthLegalState secondState = (AuthLegalState) fourth;
                ExportStore exportStore = (ExportStore) fifth;
                ResourceSupplier supplier = (ResourceSupplier) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ht9.h(1);
                ForecastScreenKt.ForecastScreen(scope, state, navigationAction, secondState, exportStore, supplier, composer, changed);
                return unit;
            }

            case 18: {
                // Case 18 takes three AuthLegalState values from the first three slots, then
                // navigation, supplier and the view model.
                AuthLegalState state = (AuthLegalState) first;
                AuthLegalState secondState = (AuthLegalState) second;
                AuthLegalState thirdState = (AuthLegalState) third;
                NavigationActions navigation = (NavigationActions) fourth;
                ResourceSupplier supplier = (ResourceSupplier) fifth;
                BusinessViewModel viewModel = (BusinessViewModel) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ht9.h(1);
                WarehouseScreensKt.WarehouseListScreen(state, secondState, thirdState, navigation, supplier, viewModel, composer, changed);
                return unit;
            }

            case 14: {
                // Case 14 takes title and subtitle from second and third while the two states sit
                // in first and fourth, so whoever builds a kind 14 instance must use that slot
                // layout.
                String title = (String) second;
                String subtitle = (String) third;
                AuthLegalState state = (AuthLegalState) first;
                AuthLegalState secondState = (AuthLegalState) fourth;
                ResourceSupplier supplier = (ResourceSupplier) fifth;
                ScreenStore store = (ScreenStore) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ht9.h(1);
                AccountScreenKt.AccountEditorScreen(title, subtitle, state, secondState, supplier, store, composer, changed);
                return unit;
            }

            case 9: {
                // Case 9 uses the same layout as 14: strings in second and third, refreshables in
                // first and fourth, supplier fifth, view model sixth.
                String title = (String) second;
                String subtitle = (String) third;
                Refreshable refreshable = (Refreshable) first;
                Refreshable secondRefreshable = (Refreshable) fourth;
                ResourceSupplier supplier = (ResourceSupplier) fifth;
                ScreenViewModel2 viewModel = (ScreenViewModel2) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ht9.h(1);
                ChequeSummaryUiKt.ChequeEditScreen(title, subtitle, refreshable, secondRefreshable, supplier, viewModel, composer, changed);
                return unit;
            }
            case 10: {
                // Case 10 matches case 4's layout slot for slot, with a ListViewModel in sixth.
                Refreshable refreshable = (Refreshable) first;
                Refreshable secondRefreshable = (Refreshable) second;
                NavigationActions navigation = (NavigationActions) third;
                NavigationActions secondNavigation = (NavigationActions) fourth;
                ResourceSupplier supplier = (ResourceSupplier) fifth;
                ListViewModel viewModel = (ListViewModel) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ht9.h(1);
                IncomeComposables.IncomesScreen(refreshable, secondRefreshable, navigation, secondNavigation, supplier, viewModel, composer, changed);
                return unit;
            }
            case 12: {
                // Case 12 reads the colour set from first and title from second, and the supplier
                // from fourth with the mapper in fifth.
                String title = (String) second;
                ColorSet colorSet = (ColorSet) first;
                String subtitle = (String) third;
                ValueMapper3 action = (ValueMapper3) fifth;
                ResourceSupplier supplier = (ResourceSupplier) fourth;
                CategorySyncEntity entity = (CategorySyncEntity) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ht9.h(1);
                ComposeScreens2.ProductEditorScreen(title, colorSet, subtitle, action, supplier, entity, composer, changed);
                return unit;
            }
            case 17: {
                // Case 17 reads three refreshables from first, second and fourth around the
                // navigation in third.
                Refreshable refreshable = (Refreshable) first;
                Refreshable secondRefreshable = (Refreshable) second;
                NavigationActions navigation = (NavigationActions) third;
                Refreshable thirdRefreshable = (Refreshable) fourth;
                ResourceSupplier supplier = (ResourceSupplier) fifth;
                MemberViewModel viewModel = (MemberViewModel) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ht9.h(1);
                MemberUiUtils.MemberManagementScreen(refreshable, secondRefreshable, navigation, thirdRefreshable, supplier, viewModel, composer, changed);
                return unit;
            }
            case 16: {
                // Case 16 reads back the layout of the seller form constructor below: title in
                // second, refreshables in first, third and fourth.
                String title = (String) second;
                Refreshable refreshable = (Refreshable) first;
                Refreshable secondRefreshable = (Refreshable) third;
                Refreshable thirdRefreshable = (Refreshable) fourth;
                ResourceSupplier supplier = (ResourceSupplier) fifth;
                SellerFormViewModel viewModel = (SellerFormViewModel) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ht9.h(1);
                SellerComposables.SellerFormScreen(title, refreshable, secondRefreshable, thirdRefreshable, supplier, viewModel, composer, changed);
                return unit;
            }

            case 15: {
                // Case 15 has two suppliers, one in third and one in fourth, with the mapper in
                // fifth.
                String title = (String) second;
                AuthLegalState state = (AuthLegalState) first;
                ResourceSupplier supplier = (ResourceSupplier) third;
                ValueMapper3 action = (ValueMapper3) fifth;
                ResourceSupplier secondSupplier = (ResourceSupplier) fourth;
                CustomerInsightsViewModel viewModel = (CustomerInsightsViewModel) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ht9.h(1);
                CustomerInsightsScreens.CustomerInsightsScreen(title, state, supplier, action, secondSupplier, viewModel, composer, changed);
                return unit;
            }

            case 13: {
                // Case 13 matches the StockCountScreenViewModel constructor below: title second,
                // state first, navigation third, supplier fourth, mapper fifth.
                String title = (String) second;
                AuthLegalState state = (AuthLegalState) first;
                ValueMapper3 action = (ValueMapper3) fifth;
                NavigationActions navigation = (NavigationActions) third;
                ResourceSupplier supplier = (ResourceSupplier) fourth;
                StockCountScreenViewModel viewModel = (StockCountScreenViewModel) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ht9.h(1);
                ChequeStockCountUi.StockCountRoute(title, state, action, navigation, supplier, viewModel, composer, changed);
                return unit;
            }

            case 7: {
                // Case 7 matches the UiState constructor below: the Function2 sits in third and
                // the supplier in fourth.
                UiState uiState = (UiState) first;
                DateRangeType rangeType = (DateRangeType) second;
                ValueMapper3 action = (ValueMapper3) fifth;
                Function2 function = (Function2) third;
                ResourceSupplier supplier = (ResourceSupplier) fourth;
                Modifier2 modifier = (Modifier2) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ht9.h(1);
                // Home's top products card: the first commit names it StockCountComposables2.CountTitle here.
                TopProductsCards.TopProductsCard(uiState, rangeType, action, function, supplier, modifier, composer, changed);
                return unit;
            }
            case 11: {
                // The invoice form's new product sheet (DetailContent's SheetContent 7 draws it).
                NewProductSheet sheet = (NewProductSheet) first;
                // Slots as the NewProductSheet constructor fills them: one mapper in fifth, the
                // other in second, suppliers in third and fourth.
                ValueMapper3 action = (ValueMapper3) fifth;
                ValueMapper3 secondAction = (ValueMapper3) second;
                ResourceSupplier supplier = (ResourceSupplier) third;
                ResourceSupplier secondSupplier = (ResourceSupplier) fourth;
                Modifier2 modifier = (Modifier2) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other cases, the flags here come from ht9.h(196609).
                int changed = ht9.h(196609);
                ComposeImageRenderer.render(sheet, action, secondAction, supplier, secondSupplier, modifier, composer, changed);
                return unit;
            }

            // The default case:
            default:
                // The first commit's other cases, its default and their constructors wait in
                // pending/unnamed/ComposeLambda5.2.java.
                throw new IllegalArgumentException("ComposeLambda5 kind " + kind + " waits in pending/unnamed/ComposeLambda5.2.java");
        }
    }

    /** The zero-argument form: kind 13 or 14 and the direction's callback. */
    public ComposeLambda5(int kindArg, ValueMapper onAction) {
        // Only first is set, to the callback that the zero-argument invoke casts to ValueMapper,
        // and every other slot is null.
        this.kind = kindArg;
        this.first = onAction;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    /** The zero-argument form's body: the proforma sheet's buy (14) or sell (13), a new proforma of that direction. */
    @Override
    public final Object invoke() {
        // Only kinds 13 and 14 have a body here. Any other kind throws IllegalArgumentException.
        // For 13 or 14, the value ValueMapper.apply returns is passed back to the caller.
        switch (kind) {
            case 13:
                return ((ValueMapper) first).apply(ChequeDirection.SELL);
            case 14:
                return ((ValueMapper) first).apply(ChequeDirection.BUY);
            default:
                throw new IllegalArgumentException("ComposeLambda5 kind " + kind + " has no zero-argument body");
        }
    }

    public ComposeLambda5(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int unusedFlag, int kindArg) {
        // Stores the arguments in parameter order under the given kind. The caller must choose a
        // kind whose case casts those slots to the types passed.
        this.kind = kindArg;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ComposeLambda5(NewProductSheet sheet, ValueMapper3 valueMapper, ValueMapper3 secondAction, ResourceSupplier supplier, ResourceSupplier secondSupplier, Modifier2 modifier, int unusedFlag) {
        // Fixes kind 11 and places the arguments where case 11 reads them. The first mapper goes
        // to fifth, not second.
        this.kind = 11;
        this.first = sheet;
        this.fifth = valueMapper;
        this.second = secondAction;
        this.third = supplier;
        this.fourth = secondSupplier;
        this.sixth = modifier;
    }

    public ComposeLambda5(UiState uiState, DateRangeType rangeType, ValueMapper3 valueMapper, Function2 function, ResourceSupplier supplier, Modifier2 modifier, int unusedFlag) {
        // Fixes kind 7: range type in second, function in third, supplier in fourth, mapper in
        // fifth.
        this.kind = 7;
        this.first = uiState;
        this.second = rangeType;
        this.fifth = valueMapper;
        this.third = function;
        this.fourth = supplier;
        this.sixth = modifier;
    }

    public ComposeLambda5(String title, AuthLegalState state, ValueMapper3 valueMapper, NavigationActions navigation, ResourceSupplier supplier, StockCountScreenViewModel viewModel, int unusedFlag) {
        // Fixes kind 13 for the two-argument invoke, with state in first and title in second.
        this.kind = 13;
        this.second = title;
        this.first = state;
        this.fifth = valueMapper;
        this.third = navigation;
        this.fourth = supplier;
        this.sixth = viewModel;
    }

    public ComposeLambda5(String title, Refreshable refreshable, Refreshable secondRefreshable, Refreshable thirdRefreshable, ResourceSupplier supplier, SellerFormViewModel viewModel, int unusedFlag) {
        // Fixes kind 16, keeping the three refreshables in first, third and fourth.
        this.kind = 16;
        this.second = title;
        this.first = refreshable;
        this.third = secondRefreshable;
        this.fourth = thirdRefreshable;
        this.fifth = supplier;
        this.sixth = viewModel;
    }

    public ComposeLambda5(String title, ResourceSupplier supplier, Object value, ValueMapper3 valueMapper, ResourceSupplier secondSupplier, CloseableRegistry registry, int unusedFlag, int kindArg) {
        // Takes its kind from the caller: supplier first, title second, value third, second
        // supplier fourth, mapper fifth, registry sixth.
        this.kind = kindArg;
        this.second = title;
        this.first = supplier;
        this.third = value;
        this.fifth = valueMapper;
        this.fourth = secondSupplier;
        this.sixth = registry;
    }

    public ComposeLambda5(String title, Painter painter, ArrayList items, String subtitle, ValueMapper3 valueMapper, Modifier2 modifier, int unusedFlag) {
        // Fixes kind 8. The items must be an ArrayList because its case casts fourth to ArrayList.
        this.kind = 8;
        this.second = title;
        this.first = painter;
        this.fourth = items;
        this.third = subtitle;
        this.fifth = valueMapper;
        this.sixth = modifier;
    }

    public ComposeLambda5(String title, String subtitle, ResourceSupplier supplier, ResourceSupplier secondSupplier, ResourceSupplier thirdSupplier, CloseableRegistry registry, int unusedFlag, int kindArg) {
        // Takes its kind from the caller, with the two strings in second and third and three
        // suppliers in first, fourth and fifth.
        this.kind = kindArg;
        this.second = title;
        this.third = subtitle;
        this.first = supplier;
        this.fourth = secondSupplier;
        this.fifth = thirdSupplier;
        this.sixth = registry;
    }

}
