package unnamed;

import java.util.List;

// The cases of the first commit's ChequeStateUpdater.map() (built in
// src/main/java/unnamed/ChequeStateUpdater.java) that can't build yet, moved aside unchanged so that
// the cheque form's and cheque list's other updates build. Each reads a class or member that exists
// nowhere: case 6 the form's Attachment and AttachmentUpdate; case 10 ValueUpdate; cases 25 to 28
// and the default the cheque details form's
// DetailsFormViewModel and DetailsFormState (the default also its Attachment). The built switch
// throws for these kinds in their place. Each goes back into its case when its classes build.
public final class ChequeStateUpdater {

    /** The cases of map() named above, whole; the locals are map()'s. */
    Object map(int switchIndex, Object obj, Object target, Object result, UnitValue unit) {
        switch (switchIndex) {
            case 6:
                {
                    Attachment attachment = (Attachment) obj;
                    ChequeViewModel viewModel = (ChequeViewModel) target;
                    viewModel.updateDetails(new AttachmentUpdate(attachment, 0));
                    return unit;
                }
            case 10:
                {
                    ChequeStatus2 status = (ChequeStatus2) obj;
                    ChequeViewModel viewModel = (ChequeViewModel) target;
                    ChequeFormState value = (ChequeFormState) viewModel.mutableState.getValue();
                    // New cheques may always set a status; editing an existing one needs the
                    // cheques.edit_status permission, otherwise the call does nothing.
                    if (value.chequeId == null || value.access.hasPermission("cheques.edit_status")) {
                        viewModel.updateDetails(new ValueUpdate(16, status));
                    }
                    return unit;
                }
            case 25:
                {
                    String text = (String) obj;
                    DetailsFormViewModel viewModel = (DetailsFormViewModel) target;
                    StateHolder state = viewModel.state;
                    DetailsFormState value = (DetailsFormState) state.getValue();
                    // A non-blank title clears the title error; a blank title keeps whatever error
                    // was shown.
                    state.updateState(null, DetailsFormState.copy(value, text,
                            !TextHelpers.isBlank(text) ? null : value.titleError, null, null, null, null, null, false,
                            252));
                    return unit;
                }
            case 26:
                {
                    String text = (String) obj;
                    DetailsFormViewModel viewModel = (DetailsFormViewModel) target;
                    StateHolder state = viewModel.state;
                    state.updateState(null, DetailsFormState.copy((DetailsFormState) state.getValue(), null, null,
                            text, null, null, null, null, false, 251));
                    return unit;
                }
            case 27:
                {
                    String text = (String) obj;
                    DetailsFormViewModel viewModel = (DetailsFormViewModel) target;
                    StateHolder state = viewModel.state;
                    state.updateState(null, DetailsFormState.copy((DetailsFormState) state.getValue(), null, null,
                            null, text, null, null, null, false, 247));
                    return unit;
                }
            case 28:
                {
                    String text = (String) obj;
                    DetailsFormViewModel viewModel = (DetailsFormViewModel) target;
                    StateHolder state = viewModel.state;
                    state.updateState(null, DetailsFormState.copy((DetailsFormState) state.getValue(), null, null,
                            null, null, text, null, null, false, 239));
                    return unit;
                }
            default:
                {
                    List list = (List) obj;
                    DetailsFormViewModel viewModel = (DetailsFormViewModel) target;
                    // Only the first attachment of the list is used; an empty list leaves the
                    // state unchanged.
                    Attachment attachment = (Attachment) ListUtils.firstOrNull(list);
                    if (attachment != null) {
                        StateHolder state = viewModel.state;
                        state.updateState(null, DetailsFormState.copy((DetailsFormState) state.getValue(), null, null,
                                null, null, null, attachment, null, false, 223));
                    }
                    return unit;
                }
        }
        throw null;
    }
}
