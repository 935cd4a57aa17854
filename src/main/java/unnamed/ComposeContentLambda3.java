package unnamed;

import com.velvera.app.data.app.model.KpiFigure;

import kotlin.Unit;

/**
 * Shared holder for many composable content lambdas; switchIndex picks which body runs.
 * Built in part: case 6, the invoice list's error row, and case 10, a KPI card's change; the other cases wait in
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
      Double progress = null;
      Object result = null;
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
         case 10:
            {
               KpiFigure figure = (KpiFigure) first;
               InvoiceSummaryState summaryState = (InvoiceSummaryState) second;
               ColumnScope column = (ColumnScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               column.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  // A null count leaves progress null, and the row is given no value rather than
                  // zero.
                  // The figure's change (the first commit reads it as getCount) and the card's colour (read
                  // as accent, held as timestamp); BorderStroke.OrderBreakdownRow is the app's change row,
                  // a name the minifier also gives foundation's BorderStroke (KpiChangeRow).
                  Integer count = figure.getChange();
                  if (count != null) {
                     progress = (double) count.intValue();
                     result = progress;
                  }
                  KpiChangeRow.OrderBreakdownRow(progress, null, false, summaryState.timestamp, false, false, null, comp, 196608, 86);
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
