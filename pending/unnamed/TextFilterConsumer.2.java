/*
 * Routes a value by kind. The text kinds cast it to String and hand the consumer a
 * FieldUpdateLambda carrying a per-kind field code; they return UnitValue.INSTANCE and drop the
 * consumer's result. Kind 17 sends a request through the consumer and folds the reply's value into
 * the shared session. Any other kind throws IllegalStateException naming the kind.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.SupplierPayment;

// The first commit's TextFilterConsumer (built in src/main/java/unnamed/TextFilterConsumer.java) less what
// can't build yet, moved aside unchanged: the map cases of kinds 0 to 6 and 8 to 12 (FieldUpdateLambda's
// field codes, which no file holds) and 17 (ResultEnvelope,
// RequestEnvelope, SessionStore). The built map throws for them. Each goes back when its classes build.
final class TextFilterConsumer {
   public Object map(Object value) {
      switch (this.kind) {
         // Kind to field code: 0 gives 16, 1 gives 15, 2 gives 14, 3 gives 18, 4 gives 13, 5 gives
         // 12, 6 gives 17, 8 gives 23, 9 gives 22, 10 gives 21, 11 gives 24 and 12 gives 20, so no
         // two kinds share a code. A non-String value fails the cast, while null passes it.
         case 0: {
            String text = (String)value;
            this.consumer.map(new FieldUpdateLambda(16, text));
            return UnitValue.INSTANCE;
         }
         case 1: {
            String text = (String)value;
            this.consumer.map(new FieldUpdateLambda(15, text));
            return UnitValue.INSTANCE;
         }
         case 2: {
            String text = (String)value;
            this.consumer.map(new FieldUpdateLambda(14, text));
            return UnitValue.INSTANCE;
         }
         case 3: {
            String text = (String)value;
            this.consumer.map(new FieldUpdateLambda(18, text));
            return UnitValue.INSTANCE;
         }
         case 4: {
            String text = (String)value;
            this.consumer.map(new FieldUpdateLambda(13, text));
            return UnitValue.INSTANCE;
         }
         case 5: {
            String text = (String)value;
            this.consumer.map(new FieldUpdateLambda(12, text));
            return UnitValue.INSTANCE;
         }
         case 6: {
            String text = (String)value;
            this.consumer.map(new FieldUpdateLambda(17, text));
            return UnitValue.INSTANCE;
         }
         case 8: {
            String text = (String)value;
            this.consumer.map(new FieldUpdateLambda(23, text));
            return UnitValue.INSTANCE;
         }
         case 9: {
            String text = (String)value;
            this.consumer.map(new FieldUpdateLambda(22, text));
            return UnitValue.INSTANCE;
         }
         case 10: {
            String text = (String)value;
            this.consumer.map(new FieldUpdateLambda(21, text));
            return UnitValue.INSTANCE;
         }
         case 11: {
            String text = (String)value;
            this.consumer.map(new FieldUpdateLambda(24, text));
            return UnitValue.INSTANCE;
         }
         case 12: {
            String text = (String)value;
            this.consumer.map(new FieldUpdateLambda(20, text));
            return UnitValue.INSTANCE;
         }
         case 17: {
            // The value must be a RequestEnvelope and the consumer's reply a ResultEnvelope, or
            // the cast throws.
            ResultEnvelope result = (ResultEnvelope)this.consumer.map((RequestEnvelope)value);
            // The read, update and write of SessionStore.session happen under SessionStore.lock,
            // so concurrent calls do not overwrite each other's update; the reply is returned, not
            // the session.
            synchronized (SessionStore.lock) {
               SessionStore.session = SessionStore.session.update(result.getValue());
            }

            return result;
         }
      }
      throw new IllegalStateException(String.valueOf(this.kind));
   }
}
