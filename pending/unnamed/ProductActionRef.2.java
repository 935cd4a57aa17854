// ProductActionRef (the one-argument member references, map's switch on callbackIndex): the cases below
// wait here until their owners' screens come in (the inventory list, ...); src/main/java/unnamed/ProductActionRef.java
// holds the incomes list's cases (9 to 16) and the default.
            case 0 -> {
                ScreenViewModel2 item = (ScreenViewModel2) receiver;

                String txt = (String) p;
                // Calling getClass() on the argument makes a null argument throw
                // NullPointerException before any state changes. The same check is used in the
                // other branches.
                txt.getClass();

                item.updateFilter(new ChipTextProvider(21, txt));
                return res;
            }
            case 1 -> {
                LogProvider selectedBranch = (LogProvider) p;
                selectedBranch.getClass();
                ScreenViewModel2 item = (ScreenViewModel2) receiver;
                item.updateFilter(new StateCopier(selectedBranch, 2));
                return res;
            }
            case 2 -> {
                boolean value = ((Boolean) p);
                ScreenViewModel2 viewModel = (ScreenViewModel2) receiver;
                MutableStateFlow flow = viewModel.stateFlow;
                while (true) {
                    Object it = flow.getValue();
                    ServiceUiState st = (ServiceUiState) it;
                    ServiceFilterState form = st.filterState;

                    // This is a read, copy and compareAndSet loop. If another writer replaced the
                    // state after getValue, compareAndSet fails and the loop rebuilds from the new
                    // value, so no concurrent update is lost. The copy must be built from the
                    // state read in the same pass.
                    boolean updated = flow.compareAndSet(it, ServiceUiState.copy(st, null, null, null, null, null, null, ServiceFilterState.copy(form, null, null, null, null, null, null, null, null, null, null, value, null, 3071), null, false, false, null, false, null, null, 16319));
                    if (updated) break;
                }
                return res;
            }
            case 3 -> {
                int idx = ((Number) p).intValue();
                ScreenViewModel2 viewModel = (ScreenViewModel2) receiver;
                viewModel.updateFilter(new ListIndexFunction(idx, 1));
                return res;
            }
            case 4 -> {
                LocalDate date = (LocalDate) p;
                date.getClass();
                ScreenViewModel2 viewModel = (ScreenViewModel2) receiver;
                // Reading the static tag forces ZoneRef's class to initialize before systemDefault
                // is called. The value itself is not used afterwards.
                int zoneTag = ZoneRef.tag;
                ZoneRef zone = Zones.systemDefault();
                MutableStateFlow flow = viewModel.stateFlow;
                while (true) {
                    Object it = flow.getValue();
                    ServiceUiState st = (ServiceUiState) it;

                    // Keep the current time of day, replace only the date
                    LocalTime time = DateTimes.toLocalDateTime(st.filterState.period, zone).getTime().value;
                    ServiceFilterState form = st.filterState;
                    ClockTime clockTime = new ClockTime(time.getHour(), time.getMinute(), 0, 0);

                    // The form's instant is rebuilt from the picked date and the old hour and
                    // minute in the system zone. Seconds and nanoseconds are reset to zero, so
                    // 14:37:52 on the old day becomes 14:37:00 on the new date.
                    boolean updated = flow.compareAndSet(it, ServiceUiState.copy(st, null, null, null, null, null, null, ServiceFilterState.copy(form, DateTimes.toInstant(new DateTimeValue(date, clockTime), zone), null, null, null, null, null, null, null, null, null, false, null, 4094), null, false, false, null, false, null, null, 15807));
                    if (updated) break;
                }
                return res;
            }
            case 5 -> {
                String query = (String) p;
                query.getClass();
                ScreenViewModel2 viewModel = (ScreenViewModel2) receiver;
                MutableStateFlow flow = viewModel.stateFlow;
                while (true) {
                    Object it = flow.getValue();
                    ServiceUiState st = (ServiceUiState) it;
                    EditorDialog editor = st.editor;

                    // When no editor dialog is open, editor stays null and only the other copied
                    // fields change. When a dialog is open, only its query text is replaced.
                    boolean updated = flow.compareAndSet(it, ServiceUiState.copy(st, null, null, null, null, null, null, null, null, false, false, editor != null ? EditorDialog.copy(editor, query, null, false, null, 6) : null, false, null, null, 15359));
                    if (updated) break;
                }
                return res;
            }
            case 6 -> {
                String employeeName = (String) p;
                employeeName.getClass();
                ScreenViewModel2 viewModel = (ScreenViewModel2) receiver;
                MutableStateFlow flow = viewModel.stateFlow;
                while (true) {
                    Object it = flow.getValue();
                    ServiceUiState st = (ServiceUiState) it;
                    EditorDialog editor = st.editor;

                    // Only the employee name in an open editor dialog is replaced. A null editor
                    // stays null.
                    boolean updated = flow.compareAndSet(it, ServiceUiState.copy(st, null, null, null, null, null, null, null, null, false, false, editor != null ? EditorDialog.copy(editor, null, employeeName, false, null, 13) : null, false, null, null, 15359));
                    if (updated) break;
                }
                return res;
            }
            case 7 -> {
                String action = (String) p;
                action.getClass();
                ScreenViewModel2 viewModel = (ScreenViewModel2) receiver;
                MutableStateFlow flow = viewModel.stateFlow;
                while (true) {
                    Object it = flow.getValue();
                    ServiceUiState st = (ServiceUiState) it;
                    ServiceFilterState form = st.filterState;

                    boolean updated = flow.compareAndSet(it, ServiceUiState.copy(st, null, null, null, null, null, null, ServiceFilterState.copy(form, null, action, null, null, null, null, null, null, null, null, false, null, 4093), null, false, false, null, false, null, null, 16319));
                    if (updated) break;
                }
                return res;
            }
            case 8 -> {
                String bound = (String) p;
                bound.getClass();
                ScreenViewModel2 viewModel = (ScreenViewModel2) receiver;
                viewModel.updateFilter(new ChipTextProvider(20, bound));
                return res;
            }
            case 17 -> {
                String text = (String) p;
                text.getClass();
                MemberReportsViewModel memberReportsViewModel = (MemberReportsViewModel) receiver;
                memberReportsViewModel.getClass();

                MutableStateFlow flow = memberReportsViewModel.reportsState;
                while (true) {
                    Object it = flow.getValue();
                    // This updates reportsState on MemberReportsViewModel, not a state field. The
                    // text goes into the copied InventoryHubUiModel.
                    boolean updated = flow.compareAndSet(it, InventoryHubUiModel.copy((InventoryHubUiModel) it, null, null, text, null, null, 27));
                    if (updated) break;
                }
                return res;
            }
            case 18 -> {
                ProductWithCategory item = (ProductWithCategory) p;
                item.getClass();
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                viewModel.getClass();

                StateStore flow = viewModel.state;
                // In selection mode a click toggles the product in or out of the selection.
                // Otherwise the click is passed to selectStockCategory.
                if (((InventoryUiState) flow.getValue()).selectionMode) {

                    // The id is taken once outside the retry loop because it does not depend on
                    // the state. Only the containment test is redone on each retry.
                    String id = item.getProduct().getId();
                    while (true) {
                        Object it = flow.getValue();
                        InventoryUiState st = (InventoryUiState) it;

                        boolean contains = st.selectedIds.contains(id);
                        Set currentlySelected = st.selectedIds;
                        // Removes the id if it is already selected, otherwise adds it. Clicking
                        // the same product twice leaves the selection as it was.
                        Set updatedSelection = contains ? kotlin.collections.SetsKt.minus(currentlySelected, id) : kotlin.collections.SetsKt.plus(currentlySelected, id);

                        boolean updated = flow.compareAndSet(it, InventoryUiState.copy(st, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, updatedSelection, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -33554433, 65535));
                        if (updated) break;
                    }

                } else viewModel.selectStockCategory(item);
                return res;
            }
            case 19 -> {
                ProductWithCategory product = (ProductWithCategory) p;
                product.getClass();
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                viewModel.getClass();

                StateStore flow = viewModel.state;
                // A long press starts selection mode only when the screen is not already selecting
                // and the access check grants "products.delete". Otherwise nothing happens.
                if (!((InventoryUiState) flow.getValue()).selectionMode && ((InventoryUiState) flow.getValue()).access.hasPermission("products.delete")) {
                    String id = product.getProduct().getId();
                    while (true) {
                        Object it = flow.getValue();
                        InventoryUiState st = (InventoryUiState) it;
                        // Turns selection mode on with exactly the pressed product selected and
                        // resets the bar chart type to NONE.
                        boolean updated = flow.compareAndSet(it, InventoryUiState.copy(st, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, true, kotlin.collections.SetsKt.setOf(id), false, BarChartType.NONE, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -184549377, 65535));
                        if (updated) break;
                    }
                }
                return res;
            }
            case 20 -> {
                ProductWithCategory product = (ProductWithCategory) p;
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                viewModel.selectFilterCategory(product);
                return res;
            }
            case 21 -> {
                ProductWithCategory product = (ProductWithCategory) p;
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                viewModel.selectProduct(product);
                return res;
            }
            case 22 -> {
                boolean aisle = ((Boolean) p);
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                StateStore flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    InventoryUiState st = (InventoryUiState) it;

                    boolean updated = flow.compareAndSet(it, InventoryUiState.copy(st, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, aisle, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -67108865, 65535));
                    if (updated) break;
                }
                return res;
            }
            case 23 -> {
                boolean show = ((Boolean) p);
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                StateStore flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    InventoryUiState st = (InventoryUiState) it;

                    boolean updated = flow.compareAndSet(it, InventoryUiState.copy(st, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, show, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -2097153, 65535));
                    if (updated) break;
                }
                return res;
            }
            case 24 -> {
                ProductWithCategory product = (ProductWithCategory) p;
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                viewModel.selectProduct(product);
                return res;
            }
            case 25 -> {
                String categoryName = (String) p;
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                StateStore flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    InventoryUiState st = (InventoryUiState) it;

                    // First category whose name matches, or null
                    Category match = null;
                    // This is a linear scan in list order, so when two categories share a name the
                    // first one wins. When no name matches, match stays null and null is written
                    // to the state.
                    Iterator iterator = st.categories.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Category category = (Category) next;

                        if (Checks.areEqual(category.getName(), categoryName)) {
                            match = category;
                            break;
                        }
                    }

                    // The match is recomputed inside the retry loop so it reflects the category
                    // list of the state being replaced.
                    boolean updated = flow.compareAndSet(it, InventoryUiState.copy(st, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, match, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -4194305, 65535));
                    if (updated) break;
                }
                return res;
            }
            case 26 -> {
                String name = (String) p;
                name.getClass();
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                // Category creation runs in a coroutine in the view model's scope. This call
                // returns before the work finishes, and the returned job is not kept.
                Launcher2.launch(ScopeProvider2.viewModelScope(viewModel), null, null, new CatalogRefreshCoroutine(viewModel, name, null, 0), 3);
                return res;
            }
            case 27 -> {
                String query = (String) p;
                query.getClass();
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                viewModel.getClass();

                StateStore flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    // The search text is committed first. applyServiceFilters then runs so it sees
                    // the new query.
                    boolean updated = flow.compareAndSet(it, InventoryUiState.copy((InventoryUiState) it, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, query, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, Integer.MAX_VALUE, 65535));
                    if (updated) break;
                }
                viewModel.applyServiceFilters();
                return res;
            }
            case 28 -> {
                ServicePriceType priceType = (ServicePriceType) p;
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                StateStore flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    InventoryUiState st = (InventoryUiState) it;

                    // The priceType argument is not checked for null before it is stored.
                    boolean updated = flow.compareAndSet(it, InventoryUiState.copy(st, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, priceType, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -1, 65534));
                    if (updated) break;
                }
                viewModel.applyServiceFilters();
                return res;
            }
