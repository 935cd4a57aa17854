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
   public static final TokenHolder propertyDescriptor49 = new TokenHolder(
      new StringResourceProvider14(19)
   );
   public static final TokenHolder propertyDescriptor57 = new TokenHolder(
      new StringResourceSupplier5(3)
   );
   public static final TokenHolder propertyDescriptor58 = new TokenHolder(
      new StringResourceSupplier5(21)
   );

   // The invoice list overview's card titles (InvoiceListComposables.renderInvoiceSummary), under the names it
   // reads: the purchases' first-commit keys, and records appended for the sales' and the unsettled cards'.
   public static final TokenHolder salesTotalTitle = invoiceRecord("kpi_sell_today", 23217L, 42L);
   public static final TokenHolder purchasesTotalTitle = new TokenHolder(new StringResourceFactory11(24));
   public static final TokenHolder salesWarningTitle = invoiceRecord("kpi_sell_month", 23260L, 42L);
   public static final TokenHolder purchasesWarningTitle = new TokenHolder(new StringResourceFactory11(16));
   public static final TokenHolder salesUnsettledTitle = invoiceRecord("kpi_sell_unsettled", 23303L, 50L);
   public static final TokenHolder purchasesUnsettledTitle = invoiceRecord("kpi_buy_unsettled", 23354L, 49L);
   public static final TokenHolder purchasesInfoTitle = new TokenHolder(new StringResourceFactory11(0));

   private static TokenHolder invoiceRecord(String key, long offset, long size) {
      return new TokenHolder(() -> new StringResource2("string:" + key, java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, INVOICE_FILE, offset, size))));
   }
}
