/*
 * Implements a three-argument composable callback whose behaviour is picked by the variant given
 * at construction, and returns UnitValue.INSTANCE from invoke. Only variants 18 and 20 draw
 * anything. Each of them casts its arguments to a ContentScope, a ComposerImpl and an int of
 * change flags, then draws CheckIcon.g through IconView.icon when composer.T agrees, or calls
 * composer.W otherwise. Every other variant, including numbers outside 0 to 28, throws an
 * IllegalStateException that names the variant.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerReportRow;
import kotlin.time.Instant;

public final class ComposableBlock3 implements ComposeFunction3 {
   /**
    * Fixed at construction; invoke reads it on every call to choose a branch, and no range is
    * checked here.
    */
   public final int variant;

   public ComposableBlock3(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int variant = this.variant;
      // stateBits and unit are set up before the switch for every branch; unit is what a branch
      // that breaks out returns.
      int stateBits = 2;
      UnitValue unit = UnitValue.INSTANCE;
      switch(variant) {
         case 0:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 1:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 2:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 3:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 4:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 5:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 6:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 7:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 8:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 9:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 10:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 11:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 12:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 13:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 14:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 15:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 16:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 17:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         // Branches 18 and 20 are identical. A null scope throws from getClass(), then composer.T
         // gets changed & 1 and whether changed & 17 differs from 16. So changed 16 goes to
         // composer.W, while changed 0 or 17 draws.
         case 18: {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               Painter icon = ContentDescriptionHelper.rememberPainter(CheckIcon.g, composer, 0);
               // The icon is drawn with no size modifier and no description.
               IconView.icon(448, 9, 0L, composer, null, icon, null);
            } else {
               composer.W();
            }
            break;
         }
         case 19:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 20: {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               Painter icon = ContentDescriptionHelper.rememberPainter(CheckIcon.g, composer, 0);
               IconView.icon(448, 9, 0L, composer, null, icon, null);
            } else {
               composer.W();
            }
            break;
         }
         case 21:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 22:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 23:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 24:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 25:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 26:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 27:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         case 28:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
         // A variant without a branch, negative or above 28, also throws, so a bad variant fails
         // on its first invoke rather than at construction.
         default:
             throw new IllegalStateException("ComposableBlock3 kind " + variant + " waits in pending/unnamed/ComposableBlock3.2.java");
      }

      // Reached only through the break in branches 18 and 20.
      return unit;
   }
}
