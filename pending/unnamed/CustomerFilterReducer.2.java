// The cases of the first commit's CustomerFilterReducer.map (built in
// src/main/java/unnamed/CustomerFilterReducer.java, switch on caseIndex) that can't build yet, moved
// aside unchanged; the built switch throws for it. Case 28 (the customer levels' rate text, onRateChange)
// waits on RowFilters.normalize, which exists nowhere; the locals are map's (input, caseIndex, unit, self).
// The default (the level edit, openEditLevel) is built.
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
