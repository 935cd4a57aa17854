/*
 * Handles a menu item click by firing the PendingIntent of the RemoteAction it was built with. On
 * API 34 and above the send carries the bundle from ActivityOptionsHelper.configure applied to
 * basic ActivityOptions; below that it sends with no options. On either path a cancelled intent is
 * only logged, and the click is reported as handled.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class ActionClickListener implements MenuItem.OnMenuItemClickListener {
   public final RemoteAction action;

   public ActionClickListener(RemoteAction action) {
      this.action = action;
   }

   @Override
   public boolean onMenuItemClick(MenuItem item) {
      try {
         PendingIntent actionIntent = this.action.getActionIntent();
         if (Build.VERSION.SDK_INT >= 34) {
            try {
               actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
               Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }

            return true;
         }

         // Below API level 34 a cancelled intent is likewise logged and the click still counts
         // as handled.
         try {
            actionIntent.send();
         } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
         }
         return true;
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw is never reached; it only lets the catch block
         // end in a throw statement.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the caught throwable itself is what
      // leaves this method.
      throw (T) thrown;
   }
}
