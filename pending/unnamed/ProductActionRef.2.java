// ProductActionRef (the one-argument member references, map's switch on callbackIndex): the cases below
// wait here: 0 and 8 on ChipTextProvider, 1 on LogProvider, 4 on ClockTime and DateTimeValue (none of
// them built). src/main/java/unnamed/ProductActionRef.java holds the other cases (2, 3, 5 to 7, 9 to 28)
// and the default; its map throws for these until then.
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
            case 8 -> {
                String bound = (String) p;
                bound.getClass();
                ScreenViewModel2 viewModel = (ScreenViewModel2) receiver;
                viewModel.updateFilter(new ChipTextProvider(20, bound));
                return res;
            }
