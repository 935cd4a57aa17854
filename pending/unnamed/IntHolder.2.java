package unnamed;
import kotlin.text.CharsKt;

public final class IntHolder {
   public int element = 0;

   public IntHolder() {
      super();
   }

   @Override
   public final String toString() {
      int element = this.element;
      int hashCode = this.hashCode();
      CharsKt.checkRadix(16);
      String hex = Integer.toString(hashCode, 16);
      return "IntRef(element = " + element + ")@" + hex;
   }
}
