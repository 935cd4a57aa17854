/*
 * Holds three cases of a mapping switch, each taking one input and changing shared state. Case 10
 * reorders, trims and prunes a list of request events. Case 11 writes a new item count into an
 * invoice list state. Case 12 turns a date preset into a date range for a purchase report. Any
 * other caseId reaches the final IllegalStateException.
 */
package unnamed;

// The cases of the first commit's ViewModelAction.map() (built in src/main/java/unnamed/ViewModelAction.java)
// that can't build yet, moved aside unchanged so that the profile's field callbacks (cases 1-9), the
// purchase report's supplier and tab (13, 14), the report sort (15), the service form's fields
// (16-21) and the stock adjustment's 24-27 build. They wait on (case 0, the product form's images, case 24 and
// the default are built): case 10 ProductCategoryAction's kinds 8 and 9 and their one-object constructors
// (the written ProductCategoryAction holds kinds 27 to 29 only) and the cancel(null) it calls on
// CameraOpenRequest's camera (VirtualCameraHandle has none); case 11
// InvoiceListState.invoicesState and its 8-argument copy$default (the built InvoiceListState has
// neither); case 12 TextPattern with SupplierMappingKt.spacePattern and PersianDateUtils.datePattern
// (nowhere). Case 28 (the stock adjustment's barcode) and cases 22 and 23 (the settings screen's openLink and
// onDiscountCodeChange) are in the build. The built
// switch throws for these cases. Each goes back into its case when its names build.
public final class ViewModelAction {

    /** Cases 10, 11 and 12 of map(), whole; the other names are map()'s locals. */
    Object map(int caseId, Object obj, Object receiver, DateRangeBoundary range, Object result, UnitValue unitValue) {
        switch (caseId) {
            case 10: {
                // eventHistory is mutated directly, so the list passed in must support remove and
                // add.
                List eventHistory = (List) obj;
                // urgent events are moved to the front, keeping their order
                ArrayList urgentEvents = new ArrayList<>();
                Iterator iterator = eventHistory.iterator();
                while (iterator.hasNext()) {
                    Object event = iterator.next();
                    if (event instanceof UrgentEvent) {
                        urgentEvents.add(event);
                    }
                }
                // removeAll followed by inserting the reversed urgent list at index 0 keeps the
                // urgent events in order: [A, U1, B, U2] becomes [A, B], then [U2, A, B], then
                // [U1, U2, A, B].
                eventHistory.removeAll(urgentEvents);
                for (RequestEvent event : (List<RequestEvent>) kotlin.collections.CollectionsKt.reversed(urgentEvents)) {
                    eventHistory.add(0, event);
                }
                // everything before the last close-all request is dropped
                ListIterator backIterator = eventHistory.listIterator(eventHistory.size());
                int closeAllIndex;
                while (true) {
                    if (!backIterator.hasPrevious()) {
                        closeAllIndex = -1;
                        break;
                    }
                    if (backIterator.previous() instanceof RequestCloseAllEvent) {
                        // After previous() returns the match, nextIndex() is that match's index,
                        // so the scan yields the last close-all event, or -1 if there is none.
                        closeAllIndex = backIterator.nextIndex();
                        break;
                    }
                }
                // Index 0 means nothing comes before the close-all event, and -1 means none was
                // found; both skip the removal.
                if (closeAllIndex > 0) {
                    RequestCloseAllEvent requestCloseAllEvent = (RequestCloseAllEvent) eventHistory.get(closeAllIndex);
                    for (int removeCount = 0; removeCount < closeAllIndex; removeCount++) {
                        // Removing at index 0 closeAllIndex times drops exactly the events before
                        // the close-all event, which then sits at index 0.
                        RequestEvent removed = (RequestEvent) eventHistory.remove(0);
                        kotlinx.coroutines.CompletableDeferred tracker;
                        if (removed instanceof RequestCloseById) {
                            tracker = ((RequestCloseById) removed).tracker;
                        } else if (removed instanceof RequestCloseAllEvent) {
                            tracker = ((RequestCloseAllEvent) removed).marker;
                        } else {
                            tracker = null;
                        }
                        if (tracker != null) {
                            // Each dropped event that carries a tracker gets a handler on the
                            // close-all event's marker, and that handler runs when the marker
                            // completes.
                            requestCloseAllEvent.marker.invokeOnCompletion(new ProductCategoryAction(8, tracker));
                        }
                        if (removed instanceof CameraOpenRequest) {
                            ((CameraOpenRequest) removed).camera.cancel(null);
                        }
                    }
                }
                // an event is pruned when a later event supersedes it
                Set prunedIndices = new LinkedHashSet<>();
                // The list is only read during this pass, so the iterator stays valid; indices to
                // drop are collected here and removed afterwards.
                Iterator eventIterator = eventHistory.iterator();
                int index = 0;
                while (eventIterator.hasNext()) {
                    int nextIndex = index + 1;
                    RequestEvent event = (RequestEvent) eventIterator.next();
                    Integer prunerIndex;
                    // Each break search skips the null assignment and keeps the first later event
                    // that prunes this one. Events that are neither camera opens nor close-by-id
                    // requests always fall through to null.
                    search: {
                        if (event instanceof CameraOpenRequest) {
                            CameraOpenRequest cameraOpenRequest = (CameraOpenRequest) event;
                            String cameraId = cameraOpenRequest.camera.id;
                            // The id set is the shared camera ids plus the camera's own id; a
                            // later close-by-id prunes this open when its request id is in that
                            // set.
                            Set cameraIds = kotlin.collections.CollectionsKt.toSet(kotlin.collections.CollectionsKt.plus(cameraOpenRequest.sharedCameraIds, new CameraId(cameraId)));
                            int count = eventHistory.size();
                            for (int later = nextIndex; later < count; later++) {
                                RequestEvent laterEvent = (RequestEvent) eventHistory.get(later);
                                boolean prunes;
                                if (laterEvent instanceof RequestCloseById) {
                                    String requestId = ((RequestCloseById) laterEvent).requestId;
                                    prunes = cameraIds.contains(new CameraId(requestId));
                                } else if (laterEvent instanceof CameraOpenRequest) {
                                    CameraOpenRequest laterOpenRequest = (CameraOpenRequest) laterEvent;
                                    String laterCameraId = laterOpenRequest.camera.id;
                                    Set laterCameraIds = kotlin.collections.CollectionsKt.toSet(kotlin.collections.CollectionsKt.plus(laterOpenRequest.sharedCameraIds, new CameraId(laterCameraId)));
                                    // A later open prunes this one when it names the same camera
                                    // id or when its id set differs; only a different camera with
                                    // an equal id set leaves it in place.
                                    if (qn3.d(cameraId, laterCameraId) || !cameraIds.equals(laterCameraIds)) {
                                        prunes = true;
                                    } else {
                                        prunes = false;
                                    }
                                } else {
                                    prunes = false;
                                }
                                if (prunes) {
                                    prunerIndex = later;
                                    break search;
                                }
                            }
                        } else if (event instanceof RequestCloseById) {
                            int count = eventHistory.size();
                            for (int later = nextIndex; later < count; later++) {
                                RequestEvent laterEvent = (RequestEvent) eventHistory.get(later);
                                // A close-by-id is pruned only by a later close-by-id with an
                                // equal requestId.
                                if (laterEvent instanceof RequestCloseById && qn3.d(((RequestCloseById) laterEvent).requestId, ((RequestCloseById) event).requestId)) {
                                    prunerIndex = later;
                                    break search;
                                }
                            }
                        }
                        prunerIndex = null;
                    }
                    if (prunerIndex != null) {
                        RequestEvent pruner = (RequestEvent) eventHistory.get(prunerIndex);
                        Log.d("CXCP", event + " is pruned by " + pruner);
                        // Only the index is recorded here; removing the event now would shift the
                        // positions that the later checks rely on.
                        prunedIndices.add(index);
                        // When one close-by-id prunes another, the pruner's tracker dispatches an
                        // action built from the pruned request.
                        if (event instanceof RequestCloseById && pruner instanceof RequestCloseById) {
                            ((RequestCloseById) pruner).tracker.dispatch(new ProductCategoryAction(9, (RequestCloseById) event));
                        }
                    }
                    index = nextIndex;
                }
                ArrayList prunedEvents = new ArrayList<>();
                for (Number number : (List<Number>) kotlin.collections.CollectionsKt.sorted(prunedIndices)) {
                    // Indices are removed in ascending order, each shifted down by the count
                    // already removed: pruned {1, 3} removes index 1, then index 3 − 1 = 2, which
                    // was the element first at 3.
                    prunedEvents.add(eventHistory.remove(number.intValue() - prunedEvents.size()));
                }
                int size = prunedEvents.size();
                int position = 0;
                // Camera opens are cancelled only after the removal loop, so every pruned open is
                // already out of the list before its camera is cancelled.
                while (position < size) {
                    Object pruned = prunedEvents.get(position);
                    position++;
                    RequestEvent prunedEvent = (RequestEvent) pruned;
                    if (prunedEvent instanceof CameraOpenRequest) {
                        ((CameraOpenRequest) prunedEvent).camera.cancel(null);
                    }
                }
                return unitValue;
            }
            case 11: {
                String newItemCount = (String) obj;
                InvoiceListViewModel invoiceListViewModel = (InvoiceListViewModel) receiver;
                ObservableState state = invoiceListViewModel.state;
                InvoiceListState invoiceListState = (InvoiceListState) state.getValue();
                UiState invoicesState = invoiceListState.invoicesState;
                // A failed invoicesState is replaced by IdleState.INSTANCE; any other state is
                // passed on unchanged.
                state.updateState(null, InvoiceListState.copy$default(invoiceListState, null, null, newItemCount, invoicesState instanceof FailedResult ? IdleState.INSTANCE : invoicesState, null, null, null, 999));
                return unitValue;
            }
            case 12: {
                DateRangePreset maybePreset = (DateRangePreset) obj;
                PurchaseReportViewModel purchaseReportViewModel = (PurchaseReportViewModel) receiver;
                TextPattern spacePattern = SupplierMappingKt.spacePattern;
                // Switching on an enum throws NullPointerException if maybePreset is null.
                switch (maybePreset) {
                    case TODAY: {
                        TextPattern datePattern = PersianDateUtils.datePattern;
                        range = PersianDateUtils.getTodayRange();
                        result = range;
                        break;
                    }
                    case WEEK: {
                        TextPattern datePattern = PersianDateUtils.datePattern;
                        range = PersianDateUtils.getCurrentWeekRangeFromSaturday();
                        result = range;
                        break;
                    }
                    case MONTH: {
                        TextPattern datePattern = PersianDateUtils.datePattern;
                        range = PersianDateUtils.getCurrentMonthRange();
                        result = range;
                        break;
                    }
                    // CUSTOM sets no range and leaves result as it was passed in.
                    case CUSTOM:
                        break;
                    default:
                        // Any other constant calls Logger4.unreachable() and returns result
                        // without touching the view model.
                        Logger4.unreachable();
                        return result;
                }
                // With result null on entry, null here means CUSTOM was chosen and openCustomRange
                // runs; TODAY, WEEK and MONTH set result to their range and apply it together with
                // the preset.
                if (result == null) {
                    purchaseReportViewModel.openCustomRange();
                } else {
                    purchaseReportViewModel.applyPreset(maybePreset, range);
                }
                // Both branches return unitValue, not the range.
                result = unitValue;
                return result;
            }
        }
        // Any caseId outside 10 to 12 ends here with an IllegalStateException.
        throw new IllegalStateException("Unexpected case " + caseId);
    }
}
