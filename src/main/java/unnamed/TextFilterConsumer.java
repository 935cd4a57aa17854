/*
 * Adapts one incoming value, according to a fixed kind, into a call to the wrapped consumer. Some
 * kinds pick an id or list entry, some convert text, and some filter text so the consumer is
 * called only when a rule holds. Kinds 0 to 6, 8 to 12 and 17 throw IllegalArgumentException, and
 * any kind above 22 or below 0 runs the digit normalizer in the default branch. Except for kind
 * 20, map returns UnitValue.INSTANCE whatever the consumer returns.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.SupplierPayment;

import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextFilterConsumer implements ValueMapper3 {
   public final int kind;
   public final ValueMapper3 consumer;

   public TextFilterConsumer(int kind, ValueMapper3 consumer) {
      this.kind = kind;
      this.consumer = consumer;
   }

   @Override
   public Object map(Object value) {
      switch (this.kind) {
         case 7: {
            Invoice invoice = (Invoice)value;
            this.consumer.map(invoice.getId());
            return UnitValue.INSTANCE;
         }
         case 13: {
            String text = (String)value;
            this.consumer.map(StringUtils.truncate(255, text));
            return UnitValue.INSTANCE;
         }
         case 14: {
            String text = (String)value;
            this.consumer.map(TransactionUtils.parsePercentage(text));
            return UnitValue.INSTANCE;
         }
         case 15: {
            int index = (Integer)value;
            this.consumer.map(DateRangePresets.options.get(index));
            return UnitValue.INSTANCE;
         }
         case 16: {
            String text = (String)value;
            // A 64 character text is passed on; a 65 character one is dropped without calling the
            // consumer at all.
            if (text.length() <= 64) {
               this.consumer.map(text);
            }

            return UnitValue.INSTANCE;
         }
         case 18: {
            String text = (String)value;
            Iterator iterator = StockAdjustmentReason.getEntries().iterator();

            while (true) {
               if (iterator.hasNext()) {
                  Object entry = iterator.next();
                  // The match is on the exact enum name and is case sensitive; a text with no
                  // matching entry sets value to null, and the consumer is skipped.
                  if (!Intrinsics.areEqual(((StockAdjustmentReason)entry).name(), text)) {
                     continue;
                  }

                  value = entry;
                  break;
               }

               value = null;
               break;
            }

            StockAdjustmentReason reason = (StockAdjustmentReason)value;
            if (reason != null) {
               this.consumer.map(reason);
            }

            return UnitValue.INSTANCE;
         }
         case 19: {
            SupplierPayment payment = (SupplierPayment)value;
            this.consumer.map(payment.getId());
            return UnitValue.INSTANCE;
         }
         case 20: {
            Long number = (Long)value;
            // Only this kind hands back the consumer's own result instead of UnitValue.INSTANCE.
            return this.consumer.map(number);
         }
         case 21: {
            int index = (Integer)value;
            this.consumer.map(CashFlowChartKt.dateRangeOptions.get(index));
            return UnitValue.INSTANCE;
         }
         case 22: {
            String text = (String)value;
            // passes on only texts of at most six digits
            if (text.length() <= 6) {
               int index = 0;

               while (true) {
                  if (index < text.length()) {
                     // Any non-digit stops the scan before the call, so "12a" is dropped while ""
                     // and "042" reach the consumer; "1234567" fails the length test first.
                     if (Character.isDigit(text.charAt(index))) {
                        ++index;
                        continue;
                     }
                     break;
                  }

                  this.consumer.map(text);
                  break;
               }
            }

            return UnitValue.INSTANCE;
         }
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 17:
            throw new IllegalArgumentException("TextFilterConsumer kind " + this.kind + " waits in pending/unnamed/TextFilterConsumer.2.java");
         default: {
            String text = (String)value;
            // Persian and Arabic-Indic digits become ASCII digits, then everything but digits is dropped
            char[] persianDigits = new char[]{'۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹'};
            char[] arabicDigits = new char[]{'٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩'};
            StringBuilder normalized = new StringBuilder(text.length());
            int index = 0;

            for(int length = text.length(); index < length; ++index) {
               char current = text.charAt(index);
               char mapped;
               if (ArraysKt.contains(persianDigits, current)) {
                  // Adding 48, the code of '0', to the position in the table turns '۳' at index 3
                  // into '3'.
                  mapped = (char)(ArraysKt.indexOf(persianDigits, current) + 48);
               } else {
                  mapped = current;
                  if (ArraysKt.contains(arabicDigits, current)) {
                     mapped = (char)(ArraysKt.indexOf(arabicDigits, current) + 48);
                  }
               }

               normalized.append(mapped);
            }

            // For example, "۱۲-3a" becomes "12-3a" here and "123" after the filter below; an empty
            // text yields an empty string, which is still passed on.
            String converted = normalized.toString();
            StringBuilder digits = new StringBuilder();

            for(int position = 0; position < converted.length(); ++position) {
               char current = converted.charAt(position);
               // Character.isDigit also accepts digits of other scripts, such as fullwidth ones,
               // and these are kept as they are rather than turned into ASCII.
               if (Character.isDigit(current)) {
                  digits.append(current);
               }
            }

            this.consumer.map(digits.toString());
            return UnitValue.INSTANCE;
         }
      }
   }
}
