/*
 * Supplies a boxed Boolean chosen by kind: 0 asks ChooserUiKt.hasFlashUnit about the source, and
 * any other kind runs ChecksHelper.check on the source's preferences.
 */
package unnamed;

public final class ValueProvider2 implements ResourceSupplier {
   public final int kind;
   public final SourceData source;

   public ValueProvider2(SourceData source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object provide() {
      boolean result;
      switch(this.kind) {
      case 0:
         result = ChooserUiKt.hasFlashUnit(this.source);
         break;
      default:
         ChecksHelper helper = Preferences.DEFAULT;
         Preferences preferences = this.source.preferences;
         // getClass throws a NullPointerException if Preferences.DEFAULT is null, before the
         // static check runs.
         helper.getClass();
         result = ChecksHelper.check(preferences);
      }

      return result;
   }
}
