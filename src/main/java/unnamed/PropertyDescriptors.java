package unnamed;

/**
 * Each field wraps one resource supplier in a TokenHolder, and all of them are built eagerly when
 * the class initializes.
 */
public abstract class PropertyDescriptors {
   public static final TokenHolder propertyDescriptor34 = new TokenHolder(
      new StringResourceSource2(10)
   );

   // The invoice detail's summary and payment labels (InvoiceSummary): records of the invoice
   // strings, the cleared one appended.
   private static final String INVOICE_FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";
   public static final TokenHolder Additions = invoiceRecord("additions", 230L, 33L);
   public static final TokenHolder Deductions = invoiceRecord("deductions", 5189L, 34L);
   public static final TokenHolder Cleared = invoiceRecord("cheque_cleared", 23182L, 34L);
   public static final TokenHolder ChequeNumber = invoiceRecord("cheque_number_template", 1913L, 58L);

   private static TokenHolder invoiceRecord(String key, long offset, long size) {
      return new TokenHolder(() -> new StringResource2("string:" + key, java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, INVOICE_FILE, offset, size))));
   }
}
