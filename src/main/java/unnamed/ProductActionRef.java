package unnamed;

import com.velvera.app.data.app.model.Category;
import com.velvera.app.data.app.model.ProductWithCategory;

import java.time.LocalTime;
import java.util.Iterator;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.LocalDate;

// Bound callable reference to a ViewModel function; invoking it runs that function on the bound receiver.
public final class ProductActionRef extends ActionBase implements ValueMapper3 {
    /**
     * Chooses which action map runs. Each value from 0 to 28 has its own branch and every other
     * value falls to the default branch. The second constructor names the InventoryViewModel
     * functions for indexes 19 to 29 and falls back to "onProductClick" for any other index.
     */
    public final int callbackIndex;

    /**
     * Casts the receiver to the view model type for the branch and casts p to the argument type
     * for that branch. A receiver or argument of the wrong type throws ClassCastException. Every
     * branch that finishes normally returns UnitValue.INSTANCE, except the case 13 branch that
     * reports an unhandled bound and returns null.
     */
    @Override
    public final Object map(Object p) {
        int i = callbackIndex;
        UnitValue res = UnitValue.INSTANCE;
        switch (i) {
            case 9 -> {
                Subject component = (Subject) p;
                ListViewModel listViewModel = (ListViewModel) receiver;
                MutableStateFlow flow = listViewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    IncomesUiModel st = (IncomesUiModel) it;

                    // After the filter state is committed, restartLoads runs so the next load
                    // reads the new value. Calling it before the loop could load with the old
                    // filter.
                    boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, null, null, null, null, null, null, component, null, null, null, null, null, null, false, false, null, null, null, null, null, 16776191));
                    if (updated) break;
                }
                listViewModel.restartLoads();
                return res;
            }
            case 10 -> {
                String value = (String) p;
                ListViewModel listViewModel = (ListViewModel) receiver;
                MutableStateFlow flow = listViewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    IncomesUiModel st = (IncomesUiModel) it;

                    // This argument is not checked for null, so a null value is written into the
                    // state as it is.
                    boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, false, false, null, null, null, null, null, 16775167));
                    if (updated) break;
                }
                listViewModel.restartLoads();
                return res;
            }
            case 11 -> {
                String query = (String) p;
                query.getClass();
                ListViewModel listViewModel = (ListViewModel) receiver;
                listViewModel.getClass();

                MutableStateFlow flow = listViewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    IncomesUiModel st = (IncomesUiModel) it;

                    boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, null, null, null, null, null, null, null, null, query, null, null, null, null, false, false, null, null, null, null, null, 16773119));
                    if (updated) break;
                }

                // The previous load job is cancelled before a new one starts, so a slower earlier
                // search cannot finish after this one. The new job is stored in loadJob so the
                // next query can cancel it.
                ConnectionDispatcher oldJob = listViewModel.loadJob;
                if (oldJob != null) {
                    oldJob.cancel(null);
                }
                listViewModel.loadJob = Launcher2.launch(ScopeProvider2.viewModelScope(listViewModel), null, null, new ViewModelUpdater(listViewModel, null, 3), 3);
                return res;
            }
            case 12 -> {
                InvoiceState value = (InvoiceState) p;
                value.getClass();
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    IncomesUiModel st = (IncomesUiModel) it;

                    boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, false, false, null, null, null, null, null, 16769023));
                    if (updated) break;
                }
                viewModel.restartLoads();
                return res;
            }
            case 13 -> {
                LocalDate date = (LocalDate) p;
                date.getClass();
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();

                MutableStateFlow flow = viewModel.state;
                // The step is read once before the switch. When no custom range is in progress
                // (null), the picked date is ignored and nothing is reloaded.
                Direction2 customStep = ((IncomesUiModel) flow.getValue()).customStep;
                if (customStep != null) {
                    switch (customStep) {
                        case FROM -> {
                            // Start date picked; continue with the end date
                            while (true) {
                                Object it = flow.getValue();
                                IncomesUiModel st = (IncomesUiModel) it;

                                // The date is stored as the range start and the step moves to TO.
                                // No reload happens yet, because the range is incomplete until the
                                // end date is picked.
                                boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, null, date, null, Direction2.TO, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 16777055));
                                if (updated) break;
                            }
                        }
                        case TO -> {
                            PriceType customPriceType = PriceType.CUSTOM;
                            while (true) {
                                Object it = flow.getValue();
                                IncomesUiModel st = (IncomesUiModel) it;

                                // The picked date becomes the range end and the price type is set
                                // to CUSTOM. Loading restarts only now that both bounds are set.
                                boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, customPriceType, null, date, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 16777007));
                                if (updated) break;
                            }
                            viewModel.restartLoads();
                        }
                        default -> {
                            // Any other bound is reported and the branch returns null instead of
                            // UnitValue.INSTANCE.
                            Logger4.unreachable();
                            return null;
                        }
                    }
                }
                return res;
            }
            case 14 -> {
                PriceType priceType = (PriceType) p;
                priceType.getClass();
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();

                PriceType priceType2 = PriceType.CUSTOM;
                MutableStateFlow flow = viewModel.state;
                // Picking CUSTOM only starts the two-step date selection at FROM. The price type
                // itself is set when the TO date is picked, so there is no reload here.
                if (priceType == priceType2) {
                    while (true) {
                        Object it = flow.getValue();
                        IncomesUiModel st = (IncomesUiModel) it;

                        boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, null, null, null, Direction2.FROM, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 16777087));
                        if (updated) break;
                    }
                } else {
                    while (true) {
                        Object it = flow.getValue();
                        IncomesUiModel st = (IncomesUiModel) it;

                        // A preset price type is applied right away and the data reloads.
                        boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, priceType, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 16777199));
                        if (updated) break;
                    }
                    viewModel.restartLoads();
                }
                return res;
            }
            case 15 -> {
                String value = (String) p;
                ListViewModel viewModel = (ListViewModel) receiver;
                MutableStateFlow flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    IncomesUiModel st = (IncomesUiModel) it;

                    boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 16776959));
                    if (updated) break;
                }
                viewModel.restartLoads();
                return res;
            }
            case 16 -> {
                Customer2 customer = (Customer2) p;
                ListViewModel viewModel = (ListViewModel) receiver;
                MutableStateFlow flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    IncomesUiModel st = (IncomesUiModel) it;

                    boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, null, null, null, null, null, customer, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 16776703));
                    if (updated) break;
                }
                viewModel.restartLoads();
                return res;
            }
            default -> {
                // A nullable Boolean is taken here, so null can be passed for the status filter
                // and is written to the state as it is.
                Boolean active = (Boolean) p;
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                StateStore flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    InventoryUiState st = (InventoryUiState) it;

                    boolean updated = flow.compareAndSet(it, InventoryUiState.copy(st, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, null, active, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -1, 65533));
                    if (updated) break;
                }
                viewModel.applyServiceFilters();
                return res;
            }
        }
    }

    /**
     * Maps a callback index to the ViewModel function name passed to the base reference. Indexes
     * 21 and 24 both name requestDeleteProduct.
     */
    private static String nameOf(int index) {
        switch (index) {
            case 19 -> {
                return "onProductLongClick";
            }
            case 20 -> {
                return "showBarcode";
            }
            case 21 -> {
                return "requestDeleteProduct";
            }
            case 22 -> {
                return "showBulkDeleteConfirm";
            }
            case 23 -> {
                return "toggleCategoryManager";
            }
            case 24 -> {
                return "requestDeleteProduct";
            }
            case 25 -> {
                return "showDeleteCategoryConfirm";
            }
            case 26 -> {
                return "createCategory";
            }
            case 27 -> {
                return "onServiceSearchChange";
            }
            case 28 -> {
                return "onServicePriceFilter";
            }
            case 29 -> {
                return "onServiceStatusFilter";
            }
            default -> {
                return "onProductClick";
            }
        }
    }

    /**
     * Returns the JVM descriptor of the named function's parameters. It must stay consistent with
     * the argument cast made for the same index in map.
     */
    private static String signatureOf(int index) {
        switch (index) {
            case 19, 20, 21, 24 -> {
                return "(Lcom/velvera/app/data/app/model/ProductWithCategory;)V";
            }
            case 22, 23 -> {
                return "(Z)V";
            }
            case 25, 26, 27 -> {
                return "(Ljava/lang/String;)V";
            }
            case 28 -> {
                return "(Lcom/velvera/app/data/app/model/ServicePriceType;)V";
            }
            case 29 -> {
                return "(Ljava/lang/Boolean;)V";
            }
            default -> {
                return "(Lcom/velvera/app/data/app/model/ProductWithCategory;)V";
            }
        }
    }

    /**
     * Takes all reference metadata explicitly. The callbackIndex must match a branch in map that
     * expects this receiver type.
     */
    public ProductActionRef(int arity, Object receiver, Class owner, String name, String sig, int flags, int mode, int callbackIndex) {
        super(arity, receiver, owner, name, sig, flags, mode);
        this.callbackIndex = callbackIndex;
    }

    /**
     * Builds a one-argument reference bound to an InventoryViewModel. The name and signature come
     * from the index, and the base metadata is the name followed by the descriptor, for example
     * "showBarcode(Lcom/velvera/app/data/app/model/ProductWithCategory;)V" for index 20.
     */
    public ProductActionRef(InventoryViewModel viewModel, int callbackIndex) {
        super(1, viewModel, InventoryViewModel.class, nameOf(callbackIndex), nameOf(callbackIndex) + signatureOf(callbackIndex), 0, 0);
        this.callbackIndex = callbackIndex;
    }
}
