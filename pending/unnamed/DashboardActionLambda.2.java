// The cases of the first commit's DashboardActionLambda.invoke (built in
// src/main/java/unnamed/DashboardActionLambda.java, switch on caseIndex) that can't build yet, moved
// aside unchanged; the built switch throws for them. Cases 0-5, 11, 19 and 20 (the cheque form's
// ChequeViewModel, the cheque list's clear search, export and delete, and the business form) wait on
// ChequeUiState, BusinessFormState, ChequeValidator, ChequeSaveTask, DeleteChequeTask, DateRangeTask,
// RunningJob, DashboardStrings and ErrorState; the cheque list's other cases (6-10, 12-18)
// and 21-29 (the customer club) are built. They need the imports of Cheque, NewBusiness and List; the
// locals are invoke's.
            case 0:
                {
                    // Each compareAndSet loop rereads the state and rebuilds the copy until no
                    // other writer got in between, so concurrent updates are not lost. Here only
                    // bit 10 is clear in 1047551 (2^20 - 1 - 1024).
                    StateStore state = ((ChequeViewModel) receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ChequeUiState.copy((ChequeUiState) value, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, false, null, false, false, null, null, 1047551))) {}
                    return unit;
                }
            case 1:
                ((ChequeViewModel) receiver).cancelEdit();
                return unit;
            case 2:
                ((ChequeViewModel) receiver).clearForm();
                return unit;
            case 3:
                {
                    // Saving is skipped while a save is already loading or the form is incomplete,
                    // so repeated taps start at most one save.
                    ChequeViewModel viewModel = (ChequeViewModel) receiver;
                    StateStore state = viewModel.state;
                    ChequeUiState value = (ChequeUiState) state.getValue();
                    if (!(value.saveStatus instanceof LoadingState) && value.isComplete()) {
                        Object value1;
                        // Mask 1048319 clears only bit 8 (2^20 - 1 - 256), resetting one field
                        // before validation.
                        while (!state.compareAndSet(value1 = state.getValue(),
                                ChequeUiState.copy((ChequeUiState) value1, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, false, null, false, false, null, null, 1048319))) {}
                        // Validation runs on the snapshot read before the reset. If there are
                        // errors, nothing is launched and the save status stays as it was.
                        if (ChequeValidator.validate(value.draft).errors.isEmpty()) {
                            Object value2;
                            // Mask 786431 clears only bit 18 (2^20 - 1 - 262144). That is the
                            // LoadingState field, set before launch so the guard above blocks a
                            // second save.
                            while (!state.compareAndSet(value2 = state.getValue(),
                                    ChequeUiState.copy((ChequeUiState) value2, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, false, null, false, false, LoadingState.INSTANCE,
                                    null, 786431))) {}
                            CoroutineLauncher.launch(z39.e(viewModel), null, null,
                                    new ChequeSaveTask(value, viewModel, null, 2), 3);
                        }
                    }
                    return unit;
                }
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
            case 11:
                {
                    DateRangeViewModel viewModel = (DateRangeViewModel) receiver;
                    StateStore state = viewModel.state;
                    // The target is captured before the state is reset, because the reset below
                    // may clear pendingDelete. With no pending target, nothing happens.
                    Cheque pendingDelete = ((ChequesUiModel) state.getValue()).deleteTarget;
                    if (pendingDelete != null) {
                        Object value;
                        // Mask 2147221503 clears only bit 18 (2^31 - 1 - 262144). Case 12 uses the
                        // same mask, so confirming and dismissing reset the same field.
                        while (!state.compareAndSet(value = state.getValue(),
                                ChequesUiModel.copy((ChequesUiModel) value, null, null, null, null, null, null,
                                null, null, null, null, false, null, false, null, null, null, false, false, null, null,
                                null, false, null, null, null, null, null, null, null, null, null, 2147221503))) {}
                        // The error passed here is the delete-failed message; the task deletes the
                        // cheque captured above.
                        viewModel.runAction(new ErrorState((StringResource) DashboardStrings.deleteFailed.getValue()),
                                new DeleteChequeTask(viewModel, pendingDelete, null, 4));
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
