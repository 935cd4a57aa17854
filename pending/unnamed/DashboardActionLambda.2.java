// The cases of the first commit's DashboardActionLambda.invoke (built in
// src/main/java/unnamed/DashboardActionLambda.java, switch on caseIndex) that can't build yet, moved
// aside unchanged; the built switch throws for them. Cases 4, 5, 19 and 20 (the cheque list's clear
// search and export, and the business form) wait on BusinessFormState, DateRangeTask, RunningJob and
// ErrorState; the cheque form's (0-3) and the cheque list's other cases (6-18)
// and 21-29 (the customer club) are built. They need the imports of Cheque, NewBusiness and List; the
// locals are invoke's.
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
            case 19:
                {
                    BusinessSetupViewModel viewModel = (BusinessSetupViewModel) receiver;
                    StateStore state = viewModel.state;
                    BusinessFormState value = (BusinessFormState) state.getValue();
                    // A blank name sets a name-required error and never launches. Mask 253 (255 -
                    // 2) clears only bit 1.
                    if (TextHelpers.isBlank(value.name)) {
                        state.updateState(null,
                                BusinessFormState.copy((BusinessFormState) state.getValue(), null,
                                new ErrorState((StringResource) BusinessStrings.nameRequired.getValue()), null, null,
                                null, null, null, false, 253));
                    } else if (!(value.saveStatus instanceof LoadingState)) {
                        // All fields are trimmed before sending. The last field is always the
                        // empty string.
                        NewBusiness business = new NewBusiness(TextHelpers.trim(value.name).toString(),
                                TextHelpers.trim(value.phone).toString(), TextHelpers.trim(value.address).toString(),
                                TextHelpers.trim(value.email).toString(), "");
                        CoroutineLauncher.launch(z39.e(viewModel), null, null,
                                new SupplierSaver(viewModel, business, value, null, 2), 3);
                    }
                    return unit;
                }
            case 20:
                {
                    StateStore state = ((BusinessSetupViewModel) receiver).state;
                    // Mask 223 (255 - 32) clears only bit 5.
                    state.updateState(null, BusinessFormState.copy((BusinessFormState) state.getValue(), null, null,
                            null, null, null, null, null, false, 223));
                    return unit;
                }
