/*
 * Applies one change to a screen model's state, picked by caseIndex, which is fixed at
 * construction. map casts its argument to the value the case expects and this.Y to the model that
 * owns the state. It then writes a copy of that state with only the changed fields. Most cases
 * read the state flow, build a copy and pass both to h, repeating until h returns true; some then
 * reload data or replace a running job. Case 11 goes through EditorPresenter.updateSelection, and
 * cases 25 and 26 call FileImportViewModel directly. Kinds with no update here throw
 * UnsupportedOperationException.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerLevelRow;
import com.velvera.app.data.app.model.ForecastRow;

import java.time.LocalTime;
import kotlinx.datetime.LocalDate;

public final class PageReducerAction extends tx2 implements Action {
    /**
     * Chooses the branch of map and never changes afterwards, so each instance performs one kind
     * of update.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to tx2; only the last one becomes caseIndex.
     */
    public PageReducerAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    @Override
    public final Object map(Object obj) {
        // Stays null unless case 1 picks a preset range; a null value there means the custom range
        // was chosen.
        DateRangeBoundary dateRangeValue = null;
        ml7 unitValue = ml7.a;
        // Each case casts this to its own model type, so a caseIndex paired with a receiver of
        // another type fails with ClassCastException.
        Object mapValue = this.Y;
        switch (this.caseIndex) {
            case 1:
                DateRange mappedRange = (DateRange) obj;
                // Calling getClass() on null throws NullPointerException, so these calls reject
                // null input before any state is touched.
                mappedRange.getClass();
                ReportViewModel2 extended = (ReportViewModel2) mapValue;
                extended.getClass();
                LocalDate isoDate = RowFilters.isoDate;
                // TODAY, WEEK and MONTH each get a concrete range from PersianDateUtils, and
                // CUSTOM leaves dateRangeValue null. Any other value ends in Logger4.unreachable
                // and a null result.
                switch (mappedRange) {
                    case TODAY:
                        kotlin.text.Regex dateRangeHolder = PersianDateUtils.PERSIAN_YEAR_REGEX;
                        dateRangeValue = PersianDateUtils.getTodayRange();
                        break;
                    case WEEK:
                        kotlin.text.Regex dateRangeHolder2 = PersianDateUtils.PERSIAN_YEAR_REGEX;
                        dateRangeValue = PersianDateUtils.getCurrentWeekRangeFromSaturday();
                        break;
                    case MONTH:
                        kotlin.text.Regex dateRangeHolder3 = PersianDateUtils.PERSIAN_YEAR_REGEX;
                        dateRangeValue = PersianDateUtils.getCurrentWeekRange();
                        break;
                    case CUSTOM:
                        break;
                    default:
                        Logger4.unreachable();
                        return null;
                }
                // With no computed range, only the fourth state field is set to true. Mask 247 is
                // 255 minus 8, so bit 3 alone is clear, matching the position of the one argument
                // given.
                if (dateRangeValue == null) {
                    di6 uiStateFlow = extended.uiStateFlow;
                    // Reads the current value, builds its copy and hands both to h. While h
                    // returns false, the loop reads again and rebuilds, so every attempt is
                    // derived from the latest value read.
                    while (true) {
                        Object value = uiStateFlow.getValue();
                        if (uiStateFlow.h(value, CustomerReportUiModel.copy((CustomerReportUiModel) value, null, null, null, true, null, null, null, null, 247))) {
                            break;
                        }
                    }
                } else {
                    // A computed range goes to updateFilters together with its preset; this case
                    // writes nothing to the state flow itself.
                    extended.updateFilters(mappedRange, dateRangeValue);
                }
                return unitValue;
            case 2:
                String str = (String) obj;
                str.getClass();
                ReportViewModel2 reportModel = (ReportViewModel2) mapValue;
                reportModel.getClass();
                di6 reportFlow = reportModel.uiStateFlow;
                // An id that is already selected leads to no write and no reloadReport, so
                // repeating a selection costs nothing.
                if (!str.equals(((CustomerReportUiModel) reportFlow.getValue()).customerId)) {
                    while (true) {
                        Object value = reportFlow.getValue();
                        // Mask 223 is 255 minus 32, clearing bit 5, the position of str, so only
                        // customerId changes.
                        if (reportFlow.h(value, CustomerReportUiModel.copy((CustomerReportUiModel) value, null, null, null, false, null, str, null, null, 223))) {
                            break;
                        }
                    }
                    // Runs only after h has accepted the new id, so the reload sees it.
                    reportModel.reloadReport();
                }
                return unitValue;
            case 3:
                Customer2 customer = (Customer2) obj;
                customer.getClass();
                EditorPresenter onReducerAction = (EditorPresenter) mapValue;
                onReducerAction.getClass();
                // Cases 3, 4, 6, 10 and 15 change one field of the nested DocumentState in
                // editorState.from and store it back with mask 16319 (16383 minus 64). That mask
                // clears bit 6, the position of the DocumentState argument. Here the inner mask
                // 4087 (4095 minus 8) clears bit 3, where customer stands.
                di6 shared = onReducerAction.uiState;
                while (true) {
                    Object first = shared.getValue();
                    EditorState editorState = (EditorState) first;
                    DocumentState criteria = editorState.from;
                    criteria.getClass();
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
                    // The inner mask 4079 is 4095 minus 16, clearing bit 4, the slot of
                    // mappedStatus.
                    if (statusFlow.h(value, EditorState.copy$default(editorState, null, null, null, null, null, null, DocumentState.copy$default(criteria, null, null, null, null, mappedStatus, null, null, null, null, null, false, null, 4079), null, false, false, null, false, null, null, 16319))) {
                        return unitValue;
                    }
                }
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
                    // The inner mask 4031 is 4095 minus 64, clearing bit 6, the slot of str3.
                    if (textFlow.h(value, EditorState.copy$default(editorState, null, null, null, null, null, null, DocumentState.copy$default(criteria, null, null, null, null, null, null, str3, null, null, null, false, null, 4031), null, false, false, null, false, null, null, 16319))) {
                        return unitValue;
                    }
                }
            case 10:
                // There is no getClass check here; a null argument fails on booleanValue instead.
                boolean newProp = ((Boolean) obj).booleanValue();
                di6 flagFlow = ((EditorPresenter) mapValue).uiState;
                while (true) {
                    Object value = flagFlow.getValue();
                    EditorState editorState = (EditorState) value;
                    DocumentState oldWithSearch = editorState.from;
                    oldWithSearch.getClass();
                    // The inner mask 3071 is 4095 minus 1024, clearing bit 10, the slot of
                    // newProp.
                    if (flagFlow.h(value, EditorState.copy$default(editorState, null, null, null, null, null, null, DocumentState.copy$default(oldWithSearch, null, null, null, null, null, null, null, null, null, null, newProp, null, 3071), null, false, false, null, false, null, null, 16319))) {
                        return unitValue;
                    }
                }
            case 12:
                LocalDate date = (LocalDate) obj;
                date.getClass();
                EditorPresenter datePresenter = (EditorPresenter) mapValue;
                datePresenter.getClass();
                int zoneFlag = ZoneId.DEFAULT_FLAG;
                // The zone is taken once before the loop, so every retry converts with the same
                // zone.
                ZoneId currentZoneId = ZoneProvider.current();
                di6 dateFlow = datePresenter.uiState;
                while (true) {
                    Object value = dateFlow.getValue();
                    EditorState editorState = (EditorState) value;
                    // Keeps the time of day already stored. The old timestamp becomes a local time
                    // in currentZoneId, whose hour and minute are kept while the remaining two
                    // TimeOfDay arguments are 0. That time is joined with the new date and turned
                    // back into a timestamp. For example, an entry at 14:37 moved to a new date
                    // keeps hour 14 and minute 37.
                    LocalTime localTime = DateTimeUtils.timestampToLocalDateTime(editorState.from.timestamp, currentZoneId).toTime().value;
                    DocumentState criteria = editorState.from;
                    TimeOfDay timeOfDay = new TimeOfDay(localTime.getHour(), localTime.getMinute(), 0, 0);
                    // The outer mask 15807 is 16383 minus 576, clearing bits 6 and 9. Besides the
                    // DocumentState, this also writes false to the tenth field. The inner mask
                    // 4094 clears only bit 0, the timestamp.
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
                    // A null dateFilter stays null and the text is dropped. Otherwise DateFilter
                    // mask 6 clears bit 0, so only its first field takes text. The outer mask
                    // 15359 (16383 minus 1024) clears bit 10, the dateFilter slot.
                    DateFilter dateFilter = editorState.dateFilter;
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
                    // Works like case 13 but for the second DateFilter field: mask 13 is binary
                    // 1101, with bit 1 clear.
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
                    // The inner mask 4093 is 4095 minus 2, clearing bit 1, where searchTerm
                    // stands.
                    if (searchFlow.h(value, EditorState.copy$default(editorState, null, null, null, null, null, null, DocumentState.copy$default(criteria, null, searchTerm, null, null, null, null, null, null, null, null, false, null, 4093), null, false, false, null, false, null, null, 16319))) {
                        return unitValue;
                    }
                }
            case 17:
                ExpenseStatus expenseStatus = (ExpenseStatus) obj;
                // Cases 17 to 23 write ExpenseUiState fields by position against a full 22-bit
                // mask of 4194303. Here 4193791 clears bit 9, the expenseStatus slot.
                ReportViewModel statusModel = (ReportViewModel) mapValue;
                di6 self = statusModel.stateFlow;
                while (true) {
                    Object value = self.getValue();
                    if (self.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, expenseStatus, null, null, null, null, null, false, false, null, null, null, null, null, 4193791))) {
                        // reloadData runs once, after h accepts the copy and never on a failed
                        // attempt, so the reload sees the new status.
                        statusModel.reloadData();
                        return unitValue;
                    }
                }
            case 18:
                String name = (String) obj;
                name.getClass();
                ReportViewModel nameModel = (ReportViewModel) mapValue;
                nameModel.getClass();
                di6 nameFlow = nameModel.stateFlow;
                while (true) {
                    Object value = nameFlow.getValue();
                    // Mask 4193279 clears bit 10, the slot of name.
                    if (nameFlow.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, name, null, null, null, null, false, false, null, null, null, null, null, 4193279))) {
                        // The previous statsJob, if any, gets l(null) before the result of wq9.g
                        // for a new StateRefreshCoroutine replaces it. The field therefore holds
                        // only the job started for the latest name.
                        ConnectionDispatcher statsJob = nameModel.statsJob;
                        if (statsJob != null) {
                            statsJob.l(null);
                        }
                        nameModel.statsJob = wq9.g(z39.e(nameModel), null, null, new StateRefreshCoroutine(nameModel, null, 2), 3);
                        return unitValue;
                    }
                }
            case 19:
                ActionSheetState targetState = (ActionSheetState) obj;
                targetState.getClass();
                ReportViewModel sheetModel = (ReportViewModel) mapValue;
                sheetModel.getClass();
                di6 sheetFlow = sheetModel.stateFlow;
                while (true) {
                    Object value = sheetFlow.getValue();
                    // Mask 4192255 clears bit 11, the slot of targetState; the data reloads after
                    // the write.
                    if (sheetFlow.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, null, targetState, null, null, null, false, false, null, null, null, null, null, 4192255))) {
                        sheetModel.reloadData();
                        return unitValue;
                    }
                }
            case 20:
                LocalDate boundDate = (LocalDate) obj;
                boundDate.getClass();
                ReportViewModel boundModel = (ReportViewModel) mapValue;
                boundModel.getClass();
                di6 boundFlow = boundModel.stateFlow;
                // Second step of a custom range pick that case 21 starts: customStep says which
                // bound this date fills. With no step in progress, the date is not written and the
                // case just returns.
                Direction2 filterBound = ((ExpenseUiState) boundFlow.getValue()).customStep;
                if (filterBound != null) {
                    switch (filterBound) {
                        case FROM:
                            while (true) {
                                Object value = boundFlow.getValue();
                                // FROM stores the date in the fifth field and moves customStep to
                                // TO; mask 4194223 clears bits 4 and 6. There is no reload yet,
                                // since the range still lacks its end.
                                if (boundFlow.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, boundDate, null, Direction2.TO, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4194223))) {
                                    return unitValue;
                                }
                            }
                        case TO:
                            while (true) {
                                Object value = boundFlow.getValue();
                                // TO sets the preset to CUSTOM, puts the date in the sixth field
                                // and clears customStep to null (mask 4194199 clears bits 3, 5 and
                                // 6), then reloads. A full pick is therefore case 21 with CUSTOM,
                                // then case 20 for the start, then case 20 for the end.
                                if (boundFlow.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, DateRangePreset2.CUSTOM, null, boundDate, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4194199))) {
                                    boundModel.reloadData();
                                    return unitValue;
                                }
                            }
                        default:
                            Logger4.unreachable();
                            return null;
                    }
                }
                return unitValue;
            case 21:
                DateRangePreset2 preset = (DateRangePreset2) obj;
                preset.getClass();
                ReportViewModel prepareFilterState = (ReportViewModel) mapValue;
                prepareFilterState.getClass();
                di6 presetFlow = prepareFilterState.stateFlow;
                // CUSTOM only sets customStep to FROM (mask 4194239 clears bit 6), so the next
                // dates go through case 20 and nothing reloads yet. Any other preset is written
                // with mask 4194295, which clears bit 3, and reloads at once.
                if (preset == DateRangePreset2.CUSTOM) {
                    while (true) {
                        Object value = presetFlow.getValue();
                        if (presetFlow.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, Direction2.FROM, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4194239))) {
                            return unitValue;
                        }
                    }
                } else {
                    while (true) {
                        Object value = presetFlow.getValue();
                        if (presetFlow.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, preset, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4194295))) {
                            prepareFilterState.reloadData();
                            return unitValue;
                        }
                    }
                }
            case 22:
                String label = (String) obj;
                // Neither the label nor the model gets a getClass check here, so a null label is
                // not rejected.
                ReportViewModel labelModel = (ReportViewModel) mapValue;
                di6 labelFlow = labelModel.stateFlow;
                while (true) {
                    Object value = labelFlow.getValue();
                    // Mask 4194175 clears bit 7, the slot of label.
                    if (labelFlow.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, label, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4194175))) {
                        labelModel.reloadData();
                        return unitValue;
                    }
                }
            case 23:
                Customer2 selectedCustomer = (Customer2) obj;
                ReportViewModel customerModel = (ReportViewModel) mapValue;
                di6 customerFlow = customerModel.stateFlow;
                while (true) {
                    Object value = customerFlow.getValue();
                    // Mask 4194047 clears bit 8, the slot of selectedCustomer, which is also not
                    // checked for null.
                    if (customerFlow.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, selectedCustomer, null, null, null, null, null, null, false, false, null, null, null, null, null, 4194047))) {
                        customerModel.reloadData();
                        return unitValue;
                    }
                }
            case 24:
                Report report = (Report) obj;
                report.getClass();
                FileImportViewModel cardState = (FileImportViewModel) mapValue;
                cardState.getClass();
                di6 stack = cardState.stateFlow;
                // Unlike the other cases, this reads once and writes through m, with no h and no
                // retry loop. Mask 1983 is 2047 minus 64, clearing bit 6, the report slot.
                stack.m(null, ReportState.copy$default((ReportState) stack.getValue(), null, null, null, null, false, null, report, null, null, false, null, 1983));
                return unitValue;
            case 25:
                Report subject = (Report) obj;
                subject.getClass();
                FileImportViewModel firstActionState = (FileImportViewModel) mapValue;
                firstActionState.getClass();
                // Cases 25 and 26 only hand the report to onSelectAll and onDeselectAll; any state
                // change is left to those methods.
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
                    // Mask 6143 is 8191 minus 2048, clearing bit 11, the listQuery slot.
                    if (observer.h(value, ForecastItemsUiModel.copy((ForecastItemsUiModel) value, null, null, null, null, null, null, false, false, null, false, null, listQuery, null, 6143))) {
                        return unitValue;
                    }
                }
            case 11:
                // A null argument fails on intValue, and any Number is narrowed to int by that
                // call.
                int index = ((Number) obj).intValue();
                EditorPresenter indexPresenter = (EditorPresenter) mapValue;
                indexPresenter.getClass();
                // The index reaches the presenter through ListIndexFunction kind 0, not through
                // the state flow.
                indexPresenter.updateSelection(new ListIndexFunction(index, 0));
                return unitValue;
            // Listing these kinds beside default changes nothing at run time; they fall to the
            // same throw as any unknown kind.
            case 0:
            case 5:
            case 7:
            case 8:
            case 9:
            case 16:
            case 28:
            default:
                // Kinds 0, 5, 7, 8, 9, 16, 28, default wait unchanged in pending/unnamed/PageReducerAction.2.java (see there).
                throw new UnsupportedOperationException("PageReducerAction kind " + caseIndex + " waits in pending/unnamed/PageReducerAction.2.java");
        }
    }
}
