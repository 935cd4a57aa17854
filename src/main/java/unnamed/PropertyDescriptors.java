/*
 * Declares string-resource handles as static TokenHolder fields. Each field wraps one of two
 * things: an object built from a class and an int argument, or a lambda that makes a resource key
 * pointing into the invoice feature's compiled strings file. The invoiceRecord helper builds the
 * lambda kind from a key name, an offset and a size. It prefixes the name with "string:" and adds
 * one ResourceFileRef on ComposeResources.DEFAULT. Static initializers run in textual order, so
 * each field is assigned once, top to bottom, when the class initializes. The class is abstract
 * and is not instantiated directly.
 */
package unnamed;

public abstract class PropertyDescriptors {
   public static final TokenHolder propertyDescriptor34 = new TokenHolder(
      new StringResourceSource2(10)
   );

   // The invoice detail's summary and payment labels (InvoiceSummary): records of the invoice
   // strings, the cleared one appended.
   private static final String INVOICE_FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";
   /**
    * Worked example: the lambda here yields a StringResource2 keyed "string:additions". It holds
    * one ResourceFileRef into INVOICE_FILE at offset 230 with size 33.
    */
   public static final TokenHolder Additions = invoiceRecord("additions", 230L, 33L);
   public static final TokenHolder Deductions = invoiceRecord("deductions", 5189L, 34L);
   /**
    * Cleared starts at 23182 and has size 34, so its span ends at 23216. The records from
    * salesTotalTitle on start at 23217, 23260, 23303 and 23354, each one past the previous
    * record's end.
    */
   public static final TokenHolder Cleared = invoiceRecord("cheque_cleared", 23182L, 34L);
   public static final TokenHolder ChequeNumber = invoiceRecord("cheque_number_template", 1913L, 58L);
   // The payments card's label of a payment's amount (CustomerScreenComponents.ChartItems hands it to
   // InvoicePaymentSection as the amount field's label): payment_amount, a guess from its one use.
   // It is read as a StringKey.
   public static final TokenHolder invoicePaymentsTitle = new TokenHolder(() -> new StringKey("string:payment_amount",
         java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, INVOICE_FILE, 13072L, 50L))));
   // The invoice detail's error title (InvoiceDetailsContent).
   public static final TokenHolder errorTitle = invoiceRecord("error_title", 7370L, 27L);
   /**
    * Fields built this way pass a bare int to a constructor, written as is. One class can back
    * several fields with different arguments; StringResourceProvider14, for example, appears with
    * 19, 15 and 1.
    */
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
   /**
    * The purchases' total, warning and info titles come from StringResourceFactory11 with 24, 16
    * and 0, while the sales titles come from invoiceRecord. Both kinds sit behind the same
    * TokenHolder type, so readers of these fields see no difference in type.
    */
   public static final TokenHolder purchasesTotalTitle = new TokenHolder(new StringResourceFactory11(24));
   public static final TokenHolder salesWarningTitle = invoiceRecord("kpi_sell_month", 23260L, 42L);
   public static final TokenHolder purchasesWarningTitle = new TokenHolder(new StringResourceFactory11(16));
   /**
    * Both unsettled titles are invoice records. kpi_buy_unsettled starts at 23354 and has size 49,
    * so its span ends at 23403, the furthest end of any record in this class.
    */
   public static final TokenHolder salesUnsettledTitle = invoiceRecord("kpi_sell_unsettled", 23303L, 50L);
   public static final TokenHolder purchasesUnsettledTitle = invoiceRecord("kpi_buy_unsettled", 23354L, 49L);
   public static final TokenHolder purchasesInfoTitle = new TokenHolder(new StringResourceFactory11(0));

   /**
    * Offset and size are passed to ResourceFileRef as given, with no bounds check against the
    * file. Every call returns a new TokenHolder, so no two fields share a holder.
    */
   private static TokenHolder invoiceRecord(String key, long offset, long size) {
      // The key is concatenated onto the prefix, so "deductions" becomes "string:deductions". Each
      // run of the lambda builds its own immutable single-element List.of.
      return new TokenHolder(() -> new StringResource2("string:" + key, java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, INVOICE_FILE, offset, size))));
   }
   /**
    * StringResourceProvider4 backs three fields, with arguments 9, 27 and 21. Each field gets its
    * own instance from new, so no two holders share a wrapped object.
    */
   public static final TokenHolder propertyDescriptor01 = new TokenHolder(
      new StringResourceProvider4(9)
   );
   public static final TokenHolder propertyDescriptor02 = new TokenHolder(
      new StringResourceProvider4(27)
   );
   public static final TokenHolder propertyDescriptor03 = new TokenHolder(
      new StringResource(24)
   );
   public static final TokenHolder propertyDescriptor04 = new TokenHolder(
      new StringResourceProvider10(25)
   );
   public static final TokenHolder propertyDescriptor05 = new TokenHolder(
      new StringResourceProvider13(8)
   );
   public static final TokenHolder propertyDescriptor06 = new TokenHolder(
      new StringResourceSource3(18)
   );
   public static final TokenHolder propertyDescriptor07 = new TokenHolder(
      new StringResourceProvider20(16)
   );
   public static final TokenHolder propertyDescriptor08 = new TokenHolder(
      new StringResourceProvider11(4)
   );
   public static final TokenHolder propertyDescriptor09 = new TokenHolder(
      new StringResourceProvider(22)
   );
   public static final TokenHolder propertyDescriptor10 = new TokenHolder(
      new StringResourceLoader(0)
   );
   public static final TokenHolder propertyDescriptor11 = new TokenHolder(
      new StringResourceSupplier2(23)
   );
   public static final TokenHolder propertyDescriptor12 = new TokenHolder(
      new StringResource(25)
   );
   public static final TokenHolder propertyDescriptor13 = new TokenHolder(
      new StringResourceProvider10(15)
   );
   public static final TokenHolder propertyDescriptor14 = new TokenHolder(
      new StringResourceProvider14(15)
   );
   public static final TokenHolder propertyDescriptor15 = new TokenHolder(
      new StringResourceSupplier5(17)
   );
   public static final TokenHolder propertyDescriptor16 = new TokenHolder(
      new StringResourceProvider18(12)
   );
   public static final TokenHolder propertyDescriptor17 = new TokenHolder(
      new StringResources(28)
   );
   public static final TokenHolder propertyDescriptor18 = new TokenHolder(
      new StringResourcesBatchOne(10)
   );
   public static final TokenHolder propertyDescriptor19 = new TokenHolder(
      new StringResourceProvider3(19)
   );
   public static final TokenHolder propertyDescriptor20 = new TokenHolder(
      new StringResourceProvider4(21)
   );
   public static final TokenHolder propertyDescriptor21 = new TokenHolder(
      new StringResourceSupplier2(22)
   );
   /**
    * ResourceStringFactory is used twice, with 8 and 19. Two separate instances are created.
    */
   public static final TokenHolder propertyDescriptor25 = new TokenHolder(
      new ResourceStringFactory(8)
   );
   public static final TokenHolder propertyDescriptor26 = new TokenHolder(
      new ResourceStringFactory(19)
   );
   public static final TokenHolder propertyDescriptor31 = new TokenHolder(
      new StringResourceProvider7(5)
   );
   public static final TokenHolder propertyDescriptor32 = new TokenHolder(
      new StringResourceProvider7(17)
   );
   public static final TokenHolder propertyDescriptor33 = new TokenHolder(
      new StringResourceProvider7(29)
   );
   public static final TokenHolder propertyDescriptor35 = new TokenHolder(
      new StringResourceSource2(19)
   );
   public static final TokenHolder propertyDescriptor36 = new TokenHolder(
      new StringResourceSource2(29)
   );
   public static final TokenHolder propertyDescriptor37 = new TokenHolder(
      new StringResourceEntries(8)
   );
   public static final TokenHolder propertyDescriptor38 = new TokenHolder(
      new StringResourceEntries(18)
   );
   public static final TokenHolder propertyDescriptor39 = new TokenHolder(
      new StringResourceEntries(24)
   );
   public static final TokenHolder propertyDescriptor40 = new TokenHolder(
      new StringResourceProvider10(14)
   );
   public static final TokenHolder propertyDescriptor41 = new TokenHolder(
      new StringResourceProvider12(5)
   );
   public static final TokenHolder propertyDescriptor42 = new TokenHolder(
      new StringResourceProvider12(14)
   );
   public static final TokenHolder propertyDescriptor43 = new TokenHolder(
      new StringResourceProvider12(22)
   );
   /**
    * StringResourceEntries2 runs 0, 8, 16 and 25 across four consecutive fields. The gaps between
    * arguments are uneven: 8, 8, then 9.
    */
   public static final TokenHolder propertyDescriptor44 = new TokenHolder(
      new StringResourceEntries2(0)
   );
   public static final TokenHolder propertyDescriptor45 = new TokenHolder(
      new StringResourceEntries2(8)
   );
   public static final TokenHolder propertyDescriptor46 = new TokenHolder(
      new StringResourceEntries2(16)
   );
   public static final TokenHolder propertyDescriptor47 = new TokenHolder(
      new StringResourceEntries2(25)
   );
   public static final TokenHolder propertyDescriptor48 = new TokenHolder(
      new StringResourceProvider14(1)
   );
   public static final TokenHolder propertyDescriptor50 = new TokenHolder(
      new StringResourceProvider13(0)
   );
   public static final TokenHolder propertyDescriptor51 = new TokenHolder(
      new StringResourceProvider13(16)
   );
   public static final TokenHolder propertyDescriptor52 = new TokenHolder(
      new StringResourceProvider13(24)
   );
   public static final TokenHolder propertyDescriptor53 = new TokenHolder(
      new StringResourceProvider15(2)
   );
   public static final TokenHolder propertyDescriptor54 = new TokenHolder(
      new StringResourceProvider15(10)
   );
   public static final TokenHolder propertyDescriptor55 = new TokenHolder(
      new StringResourceProvider15(18)
   );
   public static final TokenHolder propertyDescriptor56 = new TokenHolder(
      new StringResourceProvider15(27)
   );
   /**
    * StringResourceSource3 appears here with 2, 10 and 26, and earlier with 18 for
    * propertyDescriptor06. Its arguments are therefore spread across the class, not kept in one
    * block.
    */
   public static final TokenHolder propertyDescriptor59 = new TokenHolder(
      new StringResourceSource3(2)
   );
   public static final TokenHolder propertyDescriptor60 = new TokenHolder(
      new StringResourceSource3(10)
   );
   public static final TokenHolder propertyDescriptor61 = new TokenHolder(
      new StringResourceSource3(26)
   );
   public static final TokenHolder propertyDescriptor62 = new TokenHolder(
      new StringResourceProvider17(3)
   );
   public static final TokenHolder propertyDescriptor63 = new TokenHolder(
      new StringResourceProvider17(10)
   );
   public static final TokenHolder propertyDescriptor64 = new TokenHolder(
      new StringResourceProvider17(17)
   );
   public static final TokenHolder propertyDescriptor65 = new TokenHolder(
      new StringResourceProvider17(25)
   );
   public static final TokenHolder propertyDescriptor66 = new TokenHolder(
      new StringResourceProvider18(11)
   );
   public static final TokenHolder propertyDescriptor67 = new TokenHolder(
      new StringResourceProvider18(17)
   );
   public static final TokenHolder propertyDescriptor68 = new TokenHolder(
      new StringResourceProvider18(26)
   );
   public static final TokenHolder propertyDescriptor69 = new TokenHolder(
      new StringResourceProvider20(3)
   );
   public static final TokenHolder propertyDescriptor70 = new TokenHolder(
      new StringResourceProvider20(10)
   );
   public static final TokenHolder propertyDescriptor71 = new TokenHolder(
      new StringResourceProvider20(22)
   );
   public static final TokenHolder propertyDescriptor72 = new TokenHolder(
      new StringResourceProvider20(28)
   );
   /**
    * StringResources continues with 4, 11 and 27 after its earlier use with 28. These fields are
    * assigned in textual order, so the 28 instance exists before these three.
    */
   public static final TokenHolder propertyDescriptor73 = new TokenHolder(
      new StringResources(4)
   );
   public static final TokenHolder propertyDescriptor74 = new TokenHolder(
      new StringResources(11)
   );
   public static final TokenHolder propertyDescriptor75 = new TokenHolder(
      new StringResources(27)
   );
   public static final TokenHolder propertyDescriptor76 = new TokenHolder(
      new StringResourceProvider16(2)
   );
   public static final TokenHolder propertyDescriptor77 = new TokenHolder(
      new StringResourceProvider16(10)
   );
   public static final TokenHolder propertyDescriptor78 = new TokenHolder(
      new StringResourceProvider16(16)
   );
   public static final TokenHolder propertyDescriptor79 = new TokenHolder(
      new StringResourceProvider16(22)
   );
   public static final TokenHolder propertyDescriptor80 = new TokenHolder(
      new StringResourceProvider16(28)
   );
   public static final TokenHolder propertyDescriptor81 = new TokenHolder(
      new StringResourceProvider11(10)
   );
   public static final TokenHolder propertyDescriptor82 = new TokenHolder(
      new StringResourceProvider11(16)
   );
   public static final TokenHolder propertyDescriptor83 = new TokenHolder(
      new StringResourceProvider11(23)
   );
   /**
    * StringResourcesBatchOne is used here with 9, 14, 22 and 28, and earlier with 10.
    */
   public static final TokenHolder propertyDescriptor84 = new TokenHolder(
      new StringResourcesBatchOne(9)
   );
   public static final TokenHolder propertyDescriptor85 = new TokenHolder(
      new StringResourcesBatchOne(14)
   );
   public static final TokenHolder propertyDescriptor86 = new TokenHolder(
      new StringResourcesBatchOne(22)
   );
   public static final TokenHolder propertyDescriptor87 = new TokenHolder(
      new StringResourcesBatchOne(28)
   );
   static {
      // this instance is created but not kept in any field
      new TokenHolder(
         new StringResourceProvider(4)
      );
   }
   /**
    * Initialization follows textual order. Every holder above, including the one made in the
    * static block, is created before this one.
    */
   public static final TokenHolder propertyDescriptor89 = new TokenHolder(
      new StringResourceProvider(10)
   );
   public static final TokenHolder propertyDescriptor90 = new TokenHolder(
      new StringResourceProvider(16)
   );
   public static final TokenHolder propertyDescriptor91 = new TokenHolder(
      new StringResourceProvider(28)
   );
   public static final TokenHolder propertyDescriptor92 = new TokenHolder(
      new StringResourceProvider3(4)
   );
   public static final TokenHolder propertyDescriptor93 = new TokenHolder(
      new StringResourceProvider3(18)
   );
   public static final TokenHolder propertyDescriptor94 = new TokenHolder(
      new StringResourceProvider3(23)
   );
   /**
    * StringResourceProvider19 is given 0 through 25 in steps of 5, across six consecutive fields.
    */
   public static final TokenHolder propertyDescriptor95 = new TokenHolder(
      new StringResourceProvider19(0)
   );
   public static final TokenHolder propertyDescriptor96 = new TokenHolder(
      new StringResourceProvider19(5)
   );
   public static final TokenHolder propertyDescriptor97 = new TokenHolder(
      new StringResourceProvider19(10)
   );
   public static final TokenHolder propertyDescriptor98 = new TokenHolder(
      new StringResourceProvider19(15)
   );
   public static final TokenHolder propertyDescriptor99 = new TokenHolder(
      new StringResourceProvider19(20)
   );
   /**
    * Last field assigned. Each field is set with new, so once class initialization completes,
    * every field holds a non-null TokenHolder.
    */
   public static final TokenHolder propertyDescriptor100 = new TokenHolder(
      new StringResourceProvider19(25)
   );
}
