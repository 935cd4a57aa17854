/*
 * An edit command that replaces the whole buffer, from 0 to its current length, with an empty
 * string. All instances are equal and share the hash code of the Kotlin class.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements EditCommand {
   @Override
   public final void applyTo(EditingBuffer buffer) {
      buffer.replace(0, "", buffer.buffer.length());
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof DeleteAllCommand;
   }

   @Override
   public final int hashCode() {
      return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
   }

   @Override
   public final String toString() {
      return "DeleteAllCommand()";
   }
}
