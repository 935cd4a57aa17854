package unnamed;

import kotlin.Unit;

/**
 * Shared holder for many composable content lambdas; switchIndex picks which body runs.
 * Built in part: case 6, the invoice list's error row; the other cases wait in
 * pending/unnamed/ComposeContentLambda3.2.java and throw.
 */
public final class ComposeContentLambda3 implements ComposeFunction3 {
   public final int switchIndex;
   public final Object capturedFirst;
   public final Object capturedSecond;

   public ComposeContentLambda3(int switchIndex, Object capturedFirst, Object capturedSecond) {
      this.switchIndex = switchIndex;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int index = this.switchIndex;
      Unit unit = Unit.INSTANCE;
      Object second = this.capturedSecond;
      Object first = this.capturedFirst;
      switch (index) {
         case 6:
            {
               UiState state = (UiState) first;
               // CapturingLambda 13 hands the list's actions (the first commit casts them to HtmlTemplate).
               InvoiceListLayout template = (InvoiceListLayout) second;
               // The first commit casts the item's scope to SectionScope; the stand-in hands its ItemScope.
               Object section = scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               section.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  // The first commit's Formatter.show over ReportStrings.loadErrorTitle and
                  // ErrorMessages.messageFor (which exist nowhere): the error title and the retry,
                  // which loads the list again.
                  InvoiceListParts.errorRow(((FailedResult) state).error, template.onLoad, comp);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         default:
            // The first commit's other cases wait in pending/unnamed/ComposeContentLambda3.2.java.
            throw new IllegalArgumentException("ComposeContentLambda3 kind " + index + " waits in pending/unnamed/ComposeContentLambda3.2.java");
      }
   }
}
