// ExpenseActionTask (the argument-free member references, run()'s switch on actionCode): the cases below
// wait here until their owners' screens come in (customer report, editor presenters, file import, focus
// manager, forecast items filters, ...); src/main/java/unnamed/ExpenseActionTask.java holds the expenses
// list's cases (11 to 20) and the default.
            case 0: {
                ReportViewModel2 viewModel2 = (ReportViewModel2) thisObj;
                di6 stateFlow;
                CustomerReportUiModel uiModel;
                Object state;
                // Retry loop: read state, build a copy, and compare-and-set; repeats until no
                // concurrent update slipped in between.
                do {
                    stateFlow = (di6) viewModel2.uiStateFlow;
                    state = stateFlow.getValue();
                    uiModel = (CustomerReportUiModel) state;
                } while (!stateFlow.h(state, CustomerReportUiModel.copy(uiModel, null, null, null, false, null, null, null, null, 247)));
                return unitValue;
            }
            case 1: {
                ReportViewModel2 viewModel2 = (ReportViewModel2) thisObj;
                viewModel2.reloadReport();
                return unitValue;
            }
            case 2: {
                ScreenController screenController = (ScreenController) thisObj;
                return screenController.handleAction();
            }
            case 3: {
                EditorPresenter editorPresenter = (EditorPresenter) thisObj;
                editorPresenter.load();
                return unitValue;
            }
            case 4: {
                EditorPresenter editorPresenter2 = (EditorPresenter) thisObj;
                di6 stateFlow2 = editorPresenter2.uiState;
                EditorState editorState = (EditorState) stateFlow2.getValue();
                // Only proceeds when a save status exists and the input is valid; otherwise
                // nothing changes.
                if (!(editorState.saveStatus instanceof EmptyValue) && editorState.isValid()) {
                    Object value1;
                    while (!stateFlow2.h(value1 = stateFlow2.getValue(), EditorState.copy((EditorState) value1, null, null, null, null, null, null, null, null, true, false, null, false, null, null, 16127))) {}
                    // Launches the save only if validation reports no errors, after marking the
                    // save status as pending.
                    if (ExpenseFilters.missingFieldsOf(editorState.from).isEmpty()) {
                        Object value2;
                        while (!stateFlow2.h(value2 = stateFlow2.getValue(), EditorState.copy((EditorState) value2, null, null, null, null, null, null, null, null, false, false, null, false, EmptyValue.INSTANCE, null, 12287))) {}
                        wq9.g(ScopeProvider2.viewModelScope(editorPresenter2), null, null, new ResumableLambda(editorState, editorPresenter2, null, 5), 3);
                    }
                }
                return unitValue;
            }
            case 5: {
                EditorPresenter viewModel3 = (EditorPresenter) thisObj;
                di6 stateFlow4 = viewModel3.uiState;
                di6 stateFlow5;
                EditorState editorState3;
                do {
                    stateFlow5 = stateFlow4;
                    editorState3 = (EditorState) stateFlow5.getValue();
                    stateFlow4 = stateFlow5;
                } while (!stateFlow5.h(editorState3, EditorState.copy(editorState3, null, null, null, null, null, null, null, null, false, false, null, false, null, null, 15871)));
                return unitValue;
            }
            case 6: {
                EditorPresenter editorPresenter3 = (EditorPresenter) thisObj;
                di6 stateFlow6 = editorPresenter3.uiState;
                EditorState editorState4 = (EditorState) stateFlow6.getValue();
                DateFilter dateFilter = editorState4.dateFilter;
                // A missing filter, a blank label after trimming, or one already submitting makes
                // this a no-op, which keeps the same label from being sent twice.
                if (dateFilter != null) {
                    String action = StringUtils.trim(dateFilter.label).toString();
                    if (action.length() != 0 && !dateFilter.submitting) {
                        di6 stateFlow7;
                        EditorState editorState5;
                        do {
                            stateFlow7 = stateFlow6;
                            editorState5 = (EditorState) stateFlow7.getValue();
                            stateFlow6 = stateFlow7;
                        } while (!stateFlow7.h(editorState5, EditorState.copy(editorState5, null, null, null, null, null, null, null, null, false, false, DateFilter.copy(dateFilter, null, null, true, null, 3), false, null, null, 15359)));
                        wq9.g(ScopeProvider2.viewModelScope(editorPresenter3), null, null, new IncomeSyncContinuation(editorPresenter3, action, dateFilter, null, 8), 3);
                    }
                }
                return unitValue;
            }
            case 7: {
                EditorPresenter viewModel4 = (EditorPresenter) thisObj;
                di6 stateFlow8 = viewModel4.uiState;
                di6 stateFlow9;
                EditorState editorState6;
                do {
                    stateFlow9 = stateFlow8;
                    editorState6 = (EditorState) stateFlow9.getValue();
                    stateFlow8 = stateFlow9;
                } while (!stateFlow9.h(editorState6, EditorState.copy(editorState6, null, null, null, null, null, null, null, null, false, false, null, false, null, null, 15359)));
                return unitValue;
            }
            case 8: {
                EditorPresenter editorPresenter2 = (EditorPresenter) thisObj;
                editorPresenter2.dismissDiscard();
                return unitValue;
            }
            case 9: {
                EditorPresenter editorPresenter3 = (EditorPresenter) thisObj;
                di6 mutableStateFlow = editorPresenter3.uiState;
                di6 mutableStateFlow2;
                EditorState editorState7;
                do {
                    mutableStateFlow2 = mutableStateFlow;
                    editorState7 = (EditorState) mutableStateFlow2.getValue();
                    mutableStateFlow = mutableStateFlow2;
                } while (!mutableStateFlow2.h(editorState7, EditorState.copy(editorState7, null, null, null, null, null, null, null, null, false, true, null, false, null, null, 15871)));
                return unitValue;
            }
            case 10: {
                EditorPresenter presenter = (EditorPresenter) thisObj;
                di6 stateFlow10 = presenter.uiState;
                di6 stateFlow11;
                EditorState editorState8;
                do {
                    stateFlow11 = stateFlow10;
                    editorState8 = (EditorState) stateFlow11.getValue();
                    stateFlow10 = stateFlow11;
                } while (!stateFlow11.h(editorState8, EditorState.copy(editorState8, null, null, null, null, null, null, null, null, false, false, new DateFilter((0xf & 1) != 0 ? "" : "\u067e\u0630\u06cc\u0631\u0627\u06cc\u06cc", (0xf & 2) != 0 ? "more_horiz" : "restaurant", false, null), false, null, null, 15359)));
                return unitValue;
            }
            case 21: {
                FileImportViewModel importViewModel = (FileImportViewModel) thisObj;
                ReportState importState = (ReportState) importViewModel.state.getValue();
                String fileName = importState.fileName;
                byte[] fileBytes = importState.fileBytes;
                // Import runs only when a file name and bytes are both present and the preview
                // holds at least one item across all categories.
                if (fileName != null && fileBytes != null) {
                    java.util.Map preview = FileImportViewModel.selectionOf(importState);
                    Iterator iterator = Report.getEntries().iterator();
                    // Counts every category's items; if the total is 0, no task is launched.
                    int itemCount = 0;
                    while (iterator.hasNext()) {
                        itemCount += ((java.util.Set) preview.get((Report) iterator.next())).size();
                    }
                    if (itemCount != 0) {
                        wq9.g(ScopeProvider2.viewModelScope(importViewModel), null, null, new BatchTask(importViewModel, fileName, fileBytes, importState, null, 12), 3);
                    }
                }
                return unitValue;
            }
            case 22: {
                FileImportViewModel importViewModel2 = (FileImportViewModel) thisObj;
                wq9.g(ScopeProvider2.viewModelScope(importViewModel2), null, null, new BatchTask(importViewModel2, null, 16), 3);
                return unitValue;
            }
            case 23: {
                FileImportViewModel importViewModel3 = (FileImportViewModel) thisObj;
                ReportState importState2 = (ReportState) importViewModel3.state.getValue();
                String fileName = importState2.fileName;
                byte[] fileBytes = importState2.fileBytes;
                if (fileName != null && fileBytes != null) {
                    wq9.g(ScopeProvider2.viewModelScope(importViewModel3), null, null, new IncomeSyncContinuation(importViewModel3, fileName, fileBytes, null, 14), 3);
                }
                return unitValue;
            }
            case 24: {
                on2 manager = (on2) thisObj;
                po4 targets = manager.c;
                po4 eventNodes = manager.d;
                vn2 owner = manager.a;
                io2 activeTarget = owner.f();
                eo2 inactive = eo2.Inactive;
                // With no active focus target, every tracked event node is told it is inactive.
                if (activeTarget == null) {
                    // Notify every pending event node that focus is gone
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // Metadata holds one control byte per slot, eight per long; a byte below 128
                    // marks a filled slot.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skips groups whose control bytes are all empty or deleted.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // The last group holds only 7 slots (count becomes 7 when group
                                // equals lastIndex), which also ends the scan.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((hn2) elements[(group << 3) + j]).D(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.r0) {
                    if (targets.c(activeTarget)) {
                        activeTarget.W0();
                    }
                    eo2 focusState = activeTarget.V0();
                    // The ancestor walk requires an attached node; an unattached one is reported
                    // first.
                    if (!activeTarget.X.r0) {
                        ck3.b("visitAncestors called on an unattached node");
                    }
                    tk4 node = activeTarget.X;
                    v34 layoutNode = h39.i(activeTarget);
                    int focusTargets = 0;
                    while (layoutNode != null) {
                        if ((((tk4) layoutNode.J0.g).h0 & 0x1400) != 0) {
                            for (; node != null; node = node.i0) {
                                int kindSet = node.Z;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargets++;
                                    }
                                    if (node instanceof hn2 && eventNodes.c(node)) {
                                        // The nearest focus target gets its own state; event nodes
                                        // above a second target get ActiveParent.
                                        if (focusTargets <= 1) {
                                            ((hn2) node).D(focusState);
                                        } else {
                                            ((hn2) node).D(eo2.ActiveParent);
                                        }
                                        // Nodes reached here are removed, so the later sweep only
                                        // marks unreached nodes inactive.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            q00 chain = layoutNode.J0;
                            if (chain != null) {
                                node = (k67) chain.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached from the active target become inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((hn2) elements[(group << 3) + j]).D(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The owner is reset when nothing is focused or its root is inactive.
                if (owner.f() == null || owner.c.V0() == inactive) {
                    owner.c();
                }
                // Both pending sets are cleared and the flag dropped so the next change schedules
                // a fresh pass.
                targets.b();
                eventNodes.b();
                manager.e = false;
                return unitValue;
            }
            case 25:
                return io2.Y0(((no2) thisObj).z0);
            case 26: {
                ExportStore filterViewModel = (ExportStore) thisObj;
                di6 filterState = filterViewModel.state;
                ForecastListQuery draftFilter = ((ForecastItemsUiModel) filterState.getValue()).sheetDraft;
                // Applies the draft over the active filter, keeping its other fields, and only
                // when a draft exists.
                if (draftFilter != null) {
                    Object value;
                    while (!filterState.h(value = filterState.getValue(), ForecastItemsUiModel.copy((ForecastItemsUiModel) value, null, null, null, null, null, null, false, false, null, false, null, null, null, 6143))) {}
                    filterViewModel.load(ForecastListQuery.copy$default(((ForecastItemsUiModel) filterState.getValue()).query, null, draftFilter.warehouseId, draftFilter.categoryId, draftFilter.supplierId, draftFilter.trend, draftFilter.hasIncoming, null, draftFilter.sort, 65));
                }
                return unitValue;
            }
            case 27: {
                ExportStore filterViewModel2 = (ExportStore) thisObj;
                di6 filterState2 = filterViewModel2.state;
                Object value;
                while (!filterState2.h(value = filterState2.getValue(), ForecastItemsUiModel.copy((ForecastItemsUiModel) value, null, null, null, null, null, null, false, false, null, false, null, null, null, 6143))) {}
                ForecastListQuery activeFilter = ((ForecastItemsUiModel) filterState2.getValue()).query;
                ReportSort sortOrder = ReportSort.PRIORITY;
                // Resets the sort order to PRIORITY while keeping the active filter's other
                // fields.
                filterViewModel2.load(ForecastListQuery.copy$default(activeFilter, null, null, null, null, null, null, null, sortOrder, 65));
                return unitValue;
            }
            case 28: {
                di6 filterState3 = ((ExportStore) thisObj).state;
                Object value;
                while (!filterState3.h(value = filterState3.getValue(), ForecastItemsUiModel.copy((ForecastItemsUiModel) value, null, null, null, null, null, null, false, false, null, false, null, null, null, 6143))) {}
                return unitValue;
            }
