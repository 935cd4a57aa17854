package unnamed;

/**
 * Written (exists nowhere): the terms acceptance row of the sign-up forms (the profile step's
 * ChequeReportContent 1 and the e-mail registration form, TransactionFormKt.transactionForm, which calls it
 * TermsKt.TermsRow): a checkbox with the acceptance text and
 * the two documents' links. onAcceptedChange takes the checkbox's new value, onDocumentClick the
 * document to show; while not enabled the checkbox takes no tap.
 */
public final class AgreementRowKt {
    private AgreementRowKt() {
    }

    public static final void AgreementRow(boolean accepted, tw2 onAcceptedChange, tw2 onDocumentClick, Modifier2 modifier,
            boolean enabled, Composer composer, int changed) {
        String terms = StringResources2.stringResource((tu6) StringResources.legalTerms.getValue(), composer, 0);
        String privacy = StringResources2.stringResource((tu6) StringResources.legalPrivacy.getValue(), composer, 0);
        String accept = StringResources2.formattedStringResource((tu6) SpecRegistry.spec26.getValue(), new Object[] {terms, privacy}, composer);
        kotlin.jvm.functions.Function0<Object> toggle = enabled ? () -> onAcceptedChange.invoke(!accepted) : null;
        SlotNodes.node("Checkbox", (accepted ? "[x] " : "[ ] ") + accept, toggle, modifier, composer);
        kotlin.jvm.functions.Function0<Object> openTerms = () -> onDocumentClick.invoke(LegalDocType.Terms);
        kotlin.jvm.functions.Function0<Object> openPrivacy = () -> onDocumentClick.invoke(LegalDocType.Privacy);
        SlotNodes.node("TextButton", terms, openTerms, null, composer);
        SlotNodes.node("TextButton", privacy, openPrivacy, null, composer);
    }
}
