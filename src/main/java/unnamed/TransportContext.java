/*
 * Immutable value made of a backend name, optional extras bytes and a priority. Equality and
 * hashing cover all three fields and compare extras by content, and toString shows extras in
 * Base64. withPriority builds a copy with the same name and extras through a fresh builder.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
   public final String backendName;
   public final byte[] extras;
   public final Priority priority;

   public TransportContext(String backendName, byte[] extras, Priority priority) {
      this.backendName = backendName;
      this.extras = extras;
      this.priority = priority;
   }

   public static TransportContextBuilder builder() {
      TransportContextBuilder builder = new TransportContextBuilder();
      // Builders start at Priority.DEFAULT, so a context built without an explicit priority still
      // has one.
      builder.priority = Priority.DEFAULT;
      return builder;
   }

   public final TransportContext withPriority(Priority priority) {
      TransportContextBuilder builder = builder();
      builder.setBackendName(this.backendName);
      if (priority != null) {
         builder.priority = priority;
         builder.extras = this.extras;
         return builder.build();
      } else {
         // A null priority is reported through Checks.nullPointer; the null return is reached only
         // if that call returns.
         Checks.nullPointer("Null priority");
         return null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof TransportContext) {
         TransportContext context = (TransportContext)other;
         if (this.backendName.equals(context.backendName) && Arrays.equals(this.extras, context.extras) && this.priority.equals(context.priority)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Each field's hash is mixed in by multiplying with 1000003 and XOR-ing. Arrays.hashCode
      // makes equal extras contents hash equally, which keeps this consistent with equals.
      int hash = ((this.backendName.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.extras)) * 1000003;
      return this.priority.hashCode() ^ hash;
   }

   @Override
   public final String toString() {
      byte[] extras = this.extras;
      StringBuilder builder = new StringBuilder("TransportContext(");
      builder.append(this.backendName);
      builder.append(", ");
      builder.append(this.priority);
      builder.append(", ");
      String encoded;
      if (extras == null) {
         encoded = "";
      } else {
         // Flag 2 is Base64.NO_WRAP, so the text has no line breaks; null extras print as an empty
         // string.
         encoded = Base64.encodeToString(extras, 2);
      }

      return Errors.finishToString(builder, encoded, ")");
   }
}
