// The cases of the first commit's CustomerFilterReducer.map (built in
// src/main/java/unnamed/CustomerFilterReducer.java, switch on caseIndex) that can't build yet, moved
// aside unchanged; the built switch throws for them. Case 28 and the default (the customer levels' name
// and the level edit) wait on RowFilters.normalize and isFlagged and Category2.Companion. They need the
// import of CustomerLevelRow; the locals are map's (input, caseIndex, unit, self).
            case 28: {
                    String input2 = (String) input;
                    input2.getClass();
                    MemberAccessViewModel2 vm = (MemberAccessViewModel2) self;
                    vm.getClass();
                    MutableStateFlow flow = vm.uiState;
                    Object obj0;
                    do {
                        obj0 = flow.getValue();
                    } while (!flow.compareAndSet(obj0, CustomerLevelsUiModel.copy(
                            (CustomerLevelsUiModel) obj0, null, null, StringUtils.truncate(12, RowFilters.normalize(input2)),
                            null, null, null, false, null, null, null, null, null, null, 8147
                    )));
                    return unit;
            }
            default: {
                    CustomerLevelRow level = (CustomerLevelRow) input;
                    level.getClass();
                    MemberAccessViewModel2 vm = (MemberAccessViewModel2) self;
                    vm.getClass();
                    MutableStateFlow flow = vm.uiState;
                    // Level edits are opened only while the club is enabled; otherwise the
                    // selection is ignored.
                    if (((CustomerLevelsUiModel) flow.getValue()).isClubAvailable()) {
                        Object obj0;
                        CustomerLevelsUiModel cur;
                        String name;
                        String threshold;
                        Category2 categoryMatch;
                        boolean vip;
                        do {
                            obj0 = flow.getValue();
                            cur = (CustomerLevelsUiModel) obj0;
                            LocalDate matchRow = RowFilters.isoDate;
                            name = level.getName();
                            // The threshold is held as text for editing, e.g. 250 minimum points
                            // becomes "250".
                            threshold = String.valueOf(level.getMinPoints());
                            ColorLookup swatch = Category2.Companion;
                            String color = level.getColor();
                            swatch.getClass();
                            // A color that matches no label gives whatever findByLabel returns for
                            // no match.
                            categoryMatch = ColorLookup.findByLabel(color);
                            vip = RowFilters.isFlagged(level);
                        } while (!flow.compareAndSet(obj0, CustomerLevelsUiModel.copy(
                                cur, null, null, null, null, null, null, false, null, null,
                                new DashboardState(level, name, threshold, categoryMatch, vip, 480), null, null, null, 7679)));
                    }
                    return unit;
            }
