// PageReducerAction (the one-argument member references, g's switch on caseIndex): the cases below wait here
// until their owners' screens come in (customer club, editor presenters, file import, forecast
// plugins, ...); src/main/java/unnamed/PageReducerAction.java holds the expenses list's cases (17 to 23)
// and the default.
            case 0:
                CustomerLevelRow metrics = (CustomerLevelRow) obj;
                metrics.getClass();
                MemberAccessViewModel2 mutModel = (MemberAccessViewModel2) mapValue;
                mutModel.getClass();
                di6 uiState = mutModel.uiState;
                // The selected row is recorded only while the club is enabled and the row passes
                // the exclusion filter. Otherwise the state is left untouched.
                if (((CustomerLevelsUiModel) uiState.getValue()).isClubEnabled() && !RowFilters.isExcluded(metrics)) {
                    // Retry loop: h succeeds only if the state still equals the value just read. A
                    // concurrent writer forces a re-read and a rebuilt copy, so no update is lost.
                    while (true) {
                        Object value = uiState.getValue();
                        // The mask 7167 marks every argument as defaulted except the one holding
                        // metrics, which is the eleventh.
                        if (uiState.h(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, null, null, false, null, null, null, metrics, null, null, 7167))) {
                            break;
                        }
                    }
                }
                return unitValue;
            case 1:
                DateRange mappedRange = (DateRange) obj;
                mappedRange.getClass();
                ReportViewModel2 extended = (ReportViewModel2) mapValue;
                extended.getClass();
                LocalDate isoDate = RowFilters.isoDate;
                // MONTH maps to getCurrentWeekRange here, while WEEK uses the Saturday-based week.
                switch (mappedRange) {
                    case TODAY:
                        DateRangeHolder dateRangeHolder = PersianDateUtils.PERSIAN_YEAR_REGEX;
                        dateRangeValue = PersianDateUtils.getTodayRange();
                        break;
                    case WEEK:
                        DateRangeHolder dateRangeHolder2 = PersianDateUtils.PERSIAN_YEAR_REGEX;
                        dateRangeValue = PersianDateUtils.getCurrentWeekRangeFromSaturday();
                        break;
                    case MONTH:
                        DateRangeHolder dateRangeHolder3 = PersianDateUtils.PERSIAN_YEAR_REGEX;
                        dateRangeValue = PersianDateUtils.getCurrentWeekRange();
                        break;
                    // CUSTOM leaves dateRangeValue null, which below sets the flag that asks for a
                    // custom range instead of applying filters.
                    case CUSTOM:
                        break;
                    default:
                        Logger4.unreachable();
                        return null;
                }
                if (dateRangeValue == null) {
                    di6 uiStateFlow = extended.uiStateFlow;
                    while (true) {
                        Object value = uiStateFlow.getValue();
                        if (uiStateFlow.h(value, CustomerReportUiModel.copy((CustomerReportUiModel) value, null, null, null, true, null, null, null, null, 247))) {
                            break;
                        }
                    }
                } else {
                    extended.updateFilters(mappedRange, dateRangeValue);
                }
                return unitValue;
            case 2:
                String str = (String) obj;
                str.getClass();
                ReportViewModel2 reportModel = (ReportViewModel2) mapValue;
                reportModel.getClass();
                di6 reportFlow = reportModel.uiStateFlow;
                // Selecting the customer who is already shown does nothing, so the report is not
                // reloaded twice.
                if (!str.equals(((CustomerReportUiModel) reportFlow.getValue()).customerId)) {
                    while (true) {
                        Object value = reportFlow.getValue();
                        if (reportFlow.h(value, CustomerReportUiModel.copy((CustomerReportUiModel) value, null, null, null, false, null, str, null, null, 223))) {
                            break;
                        }
                    }
                    // The reload runs only after the CAS has stored the new customerId, so it sees
                    // the new id.
                    reportModel.reloadReport();
                }
                return unitValue;
            case 3:
                Customer2 customer = (Customer2) obj;
                customer.getClass();
                EditorPresenter onReducerAction = (EditorPresenter) mapValue;
                onReducerAction.getClass();
                di6 shared = onReducerAction.uiState;
                while (true) {
                    Object first = shared.getValue();
                    EditorState editorState = (EditorState) first;
                    DocumentState criteria = editorState.from;
                    criteria.getClass();
                    // 4087 keeps every criteria field except the fourth, the customer. 16319 keeps
                    // every editor-state field except the seventh, the criteria.
                    if (shared.h(first, EditorState.copy$default(editorState, null, null, null, null, null, null, DocumentState.copy$default(criteria, null, null, null, customer, null, null, null, null, null, null, false, null, 4087), null, false, false, null, false, null, null, 16319))) {
                        return unitValue;
                    }
                }
            case 4:
                ExpenseStatus mappedStatus = (ExpenseStatus) obj;
                mappedStatus.getClass();
                EditorPresenter statusPresenter = (EditorPresenter) mapValue;
                statusPresenter.getClass();
                di6 statusFlow = statusPresenter.uiState;
                while (true) {
                    Object value = statusFlow.getValue();
                    EditorState editorState = (EditorState) value;
                    DocumentState criteria = editorState.from;
                    criteria.getClass();
                    if (statusFlow.h(value, EditorState.copy$default(editorState, null, null, null, null, null, null, DocumentState.copy$default(criteria, null, null, null, null, mappedStatus, null, null, null, null, null, false, null, 4079), null, false, false, null, false, null, null, 16319))) {
                        return unitValue;
                    }
                }
            case 5:
                String str2 = (String) obj;
                str2.getClass();
                EditorPresenter chipPresenter = (EditorPresenter) mapValue;
                chipPresenter.getClass();
                // Chip updates go through dispatch with slots 0, 1, 2 and 3 across cases 5, 7, 8
                // and 16. The slot number picks which chip text changes.
                chipPresenter.updateSelection(new ChipTextProvider(0, str2));
                return unitValue;
            case 6:
                String str3 = (String) obj;
                str3.getClass();
                EditorPresenter textPresenter = (EditorPresenter) mapValue;
                textPresenter.getClass();
                di6 textFlow = textPresenter.uiState;
                while (true) {
                    Object value = textFlow.getValue();
                    EditorState editorState = (EditorState) value;
                    DocumentState criteria = editorState.from;
                    criteria.getClass();
                    if (textFlow.h(value, EditorState.copy$default(editorState, null, null, null, null, null, null, DocumentState.copy$default(criteria, null, null, null, null, null, null, str3, null, null, null, false, null, 4031), null, false, false, null, false, null, null, 16319))) {
                        return unitValue;
                    }
                }
            case 7:
                String str4 = (String) obj;
                str4.getClass();
                EditorPresenter secondChipPresenter = (EditorPresenter) mapValue;
                secondChipPresenter.getClass();
                secondChipPresenter.updateSelection(new ChipTextProvider(1, str4));
                return unitValue;
            case 8:
                String str5 = (String) obj;
                str5.getClass();
                EditorPresenter thirdChipPresenter = (EditorPresenter) mapValue;
                thirdChipPresenter.getClass();
                thirdChipPresenter.updateSelection(new ChipTextProvider(2, str5));
                return unitValue;
            case 9:
                Mapper mapper = (Mapper) obj;
                mapper.getClass();
                EditorPresenter copierPresenter = (EditorPresenter) mapValue;
                copierPresenter.getClass();
                copierPresenter.updateSelection(new StateCopier(mapper, 1));
                return unitValue;
            case 10:
                boolean newProp = ((Boolean) obj).booleanValue();
                di6 flagFlow = ((EditorPresenter) mapValue).uiState;
                while (true) {
                    Object value = flagFlow.getValue();
                    EditorState editorState = (EditorState) value;
                    DocumentState oldWithSearch = editorState.from;
                    oldWithSearch.getClass();
                    if (flagFlow.h(value, EditorState.copy$default(editorState, null, null, null, null, null, null, DocumentState.copy$default(oldWithSearch, null, null, null, null, null, null, null, null, null, null, newProp, null, 3071), null, false, false, null, false, null, null, 16319))) {
                        return unitValue;
                    }
                }
            case 11:
                int index = ((Number) obj).intValue();
                EditorPresenter indexPresenter = (EditorPresenter) mapValue;
                indexPresenter.getClass();
                indexPresenter.updateSelection(new ListIndexFunction(index, 0));
                return unitValue;
            case 12:
                LocalDate date = (LocalDate) obj;
                date.getClass();
                EditorPresenter datePresenter = (EditorPresenter) mapValue;
                datePresenter.getClass();
                // The time of day already stored in the criteria timestamp is kept and only the
                // date is replaced. Seconds and nanos are zeroed. For example, a stored 14:35:20
                // with a new date gives that date at 14:35:00 in the current zone.
                int zoneFlag = ZoneId.DEFAULT_FLAG;
                ZoneId currentZoneId = ZoneProvider.current();
                di6 dateFlow = datePresenter.uiState;
                while (true) {
                    Object value = dateFlow.getValue();
                    EditorState editorState = (EditorState) value;
                    LocalTime localTime = DateTimeUtils.timestampToLocalDateTime(editorState.from.timestamp, currentZoneId).toTime().value;
                    DocumentState criteria = editorState.from;
                    TimeOfDay timeOfDay = new TimeOfDay(localTime.getHour(), localTime.getMinute(), 0, 0);
                    // 4094 replaces only the first criteria field, the timestamp. 15807 also
                    // clears a second state field besides the criteria.
                    if (dateFlow.h(value, EditorState.copy$default(editorState, null, null, null, null, null, null, DocumentState.copy$default(criteria, DateTimeUtils.localDateTimeToTimestamp(new LocalDateTimeValue(date, timeOfDay), currentZoneId), null, null, null, null, null, null, null, null, null, false, null, 4094), null, false, false, null, false, null, null, 15807))) {
                        return unitValue;
                    }
                }
            case 13:
                String text = (String) obj;
                text.getClass();
                EditorPresenter reducer = (EditorPresenter) mapValue;
                reducer.getClass();
                di6 flow = reducer.uiState;
                while (true) {
                    Object value = flow.getValue();
                    EditorState editorState = (EditorState) value;
                    DateFilter dateFilter = editorState.dateFilter;
                    // When no date filter exists it stays null, so the text is dropped rather than
                    // creating a filter.
                    if (flow.h(value, EditorState.copy$default(editorState, null, null, null, null, null, null, null, null, false, false, dateFilter != null ? DateFilter.copy$default(dateFilter, text, null, false, null, 6) : null, false, null, null, 15359))) {
                        return unitValue;
                    }
                }
            case 14:
                String str6 = (String) obj;
                str6.getClass();
                EditorPresenter filterPresenter = (EditorPresenter) mapValue;
                filterPresenter.getClass();
                di6 filterFlow = filterPresenter.uiState;
                while (true) {
                    Object value = filterFlow.getValue();
                    EditorState editorState = (EditorState) value;
                    DateFilter dateFilter = editorState.dateFilter;
                    if (filterFlow.h(value, EditorState.copy$default(editorState, null, null, null, null, null, null, null, null, false, false, dateFilter != null ? DateFilter.copy$default(dateFilter, null, str6, false, null, 13) : null, false, null, null, 15359))) {
                        return unitValue;
                    }
                }
            case 15:
                String searchTerm = (String) obj;
                searchTerm.getClass();
                EditorPresenter searchPresenter = (EditorPresenter) mapValue;
                searchPresenter.getClass();
                di6 searchFlow = searchPresenter.uiState;
                while (true) {
                    Object value = searchFlow.getValue();
                    EditorState editorState = (EditorState) value;
                    DocumentState criteria = editorState.from;
                    criteria.getClass();
                    if (searchFlow.h(value, EditorState.copy$default(editorState, null, null, null, null, null, null, DocumentState.copy$default(criteria, null, searchTerm, null, null, null, null, null, null, null, null, false, null, 4093), null, false, false, null, false, null, null, 16319))) {
                        return unitValue;
                    }
                }
            case 16:
                String mapResult = (String) obj;
                mapResult.getClass();
                EditorPresenter fourthChipPresenter = (EditorPresenter) mapValue;
                fourthChipPresenter.getClass();
                fourthChipPresenter.updateSelection(new ChipTextProvider(3, mapResult));
                return unitValue;
            case 24:
                Report report = (Report) obj;
                report.getClass();
                FileImportViewModel cardState = (FileImportViewModel) mapValue;
                cardState.getClass();
                di6 stack = cardState.stateFlow;
                // This is a plain set with m rather than a CAS loop, so a concurrent update
                // between getValue and m can be overwritten.
                stack.m(null, ReportState.copy$default((ReportState) stack.getValue(), null, null, null, null, false, null, report, null, null, false, null, 1983));
                return unitValue;
            case 25:
                Report subject = (Report) obj;
                subject.getClass();
                FileImportViewModel firstActionState = (FileImportViewModel) mapValue;
                firstActionState.getClass();
                firstActionState.onSelectAll(subject);
                return unitValue;
            case 26:
                Report otherReport = (Report) obj;
                otherReport.getClass();
                FileImportViewModel secondActionState = (FileImportViewModel) mapValue;
                secondActionState.getClass();
                secondActionState.onDeselectAll(otherReport);
                return unitValue;
            case 27:
                ForecastListQuery listQuery = (ForecastListQuery) obj;
                listQuery.getClass();
                ExportStore queryStore = (ExportStore) mapValue;
                queryStore.getClass();
                di6 observer = queryStore.stateFlow;
                while (true) {
                    Object value = observer.getValue();
                    if (observer.h(value, ForecastItemsUiModel.copy((ForecastItemsUiModel) value, null, null, null, null, null, null, false, false, null, false, null, listQuery, null, 6143))) {
                        return unitValue;
                    }
                }
            case 28:
                ForecastRow forecastRow = (ForecastRow) obj;
                forecastRow.getClass();
                ExportStore plugin = (ExportStore) mapValue;
                plugin.getClass();
                wq9.g(z39.e(plugin), null, null, new SuspendTaskLambda(plugin, forecastRow, null, 28), 3);
                return unitValue;
