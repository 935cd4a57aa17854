package unnamed;

/**
 * Written (exists nowhere): which way the cheque on an invoice's payment goes: paid out on a
 * purchase, received on anything else (InvoiceSheetActionRef 1, the cheque sheet's opening).
 */
public enum ChequeFlow {
    PAID,
    RECEIVED
}
