// The cases of the first commit's DashboardActionLambda.invoke (built in
// src/main/java/unnamed/DashboardActionLambda.java, switch on caseIndex) that can't build yet, moved
// aside unchanged; the built switch throws for them. Cases 4 and 5 (the cheque list's clear search
// and export) wait on DateRangeTask and RunningJob; the cheque form's (0-3), the cheque list's other
// cases (6-18), the business form's (19, 20) and 21-29 (the customer club) are built. They need the
// imports of Cheque and List; the locals are invoke's.
            case 4:
                {
                    DateRangeViewModel viewModel = (DateRangeViewModel) receiver;
                    // The running search is cancelled before the query is cleared, so a late
                    // result cannot overwrite the reset state.
                    RunningJob searchJob = viewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    StateStore state = viewModel.state;
                    Object value;
                    // Mask 2147481599 clears only bit 11 (2^31 - 1 - 2048), and the empty string
                    // is passed for that field.
                    while (!state.compareAndSet(value = state.getValue(),
                            ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null, null,
                            null, null, null, false, "", false, null, null, null, false, false, null, null, null, false,
                            null, null, null, null, null, null, null, null, null, 2147481599))) {}
                    // The state must be updated first, so that reload and loadSeries read the
                    // cleared values.
                    viewModel.reload();
                    viewModel.loadSeries();
                    return unit;
                }
            case 5:
                {
                    DateRangeViewModel viewModel = (DateRangeViewModel) receiver;
                    StateStore state = viewModel.state;
                    // A second action is not started while one is still loading.
                    if (!(((ChequesUiModel) state.getValue()).csvState instanceof LoadingState)) {
                        Object value;
                        // Mask 2130706431 clears only bit 24 (2^31 - 1 - 16777216). That field
                        // receives LoadingState before the task is launched.
                        while (!state.compareAndSet(value = state.getValue(),
                                ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null,
                                null, null, null, null, false, null, false, null, null, null, false, false, null, null,
                                null, false, null, null, LoadingState.INSTANCE, null, null, null, null, null, null,
                                2130706431))) {}
                        CoroutineLauncher.launch(z39.e(viewModel), null, null,
                                new DateRangeTask(viewModel, null, 0), 3);
                    }
                    return unit;
                }
