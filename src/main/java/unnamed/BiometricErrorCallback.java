/*
 * Reports authentication errors. With kind 0 it normalizes the error code, may end the flow early,
 * supplies a default message, sends the error to the client and then runs errorCallback. Every
 * other kind hands the error to the superclass unchanged.
 */
package unnamed;

import com.velvera.app.MainActivity;
import com.velvera.app.R;

import java.util.concurrent.Executor;

public final class BiometricErrorCallback extends AuthResultDispatcher {
   public final int kind;

   public BiometricErrorCallback(MainActivity activity, ContentViewModel viewModel, Executor executor, HandlerHolder callbackHelper, DispatchRunnable5 finishAction, ResourceSupplier errorCallback, int kind) {
      super(activity, viewModel, executor, callbackHelper, finishAction, errorCallback);
      this.kind = kind;
   }

   @Override
   public void sendError(int code, CharSequence message) {
      switch (this.kind) {
         case 0:
            // codes the client does not know are folded into 1 or 8
            switch (code) {
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 7:
               case 8:
               case 9:
               case 10:
               case 11:
               case 12:
               case 13:
               case 14:
               case 15:
               case 20:
               case 22:
                  break;
               // For example, 18 and 21 become 1, while 6, 16, 19, 23 or a negative code become 8;
               // the listed codes pass as they are.
               case 18:
               case 21:
                  code = 1;
                  break;
               default:
                  code = 8;
                  break;
            }

            // For codes 7 and 9, an ErrorMessage as the first fallback option ends the flow without
            // sending a second error.
            if (code == 7 || code == 9) {
               // Folding only yields 1 or 8, so this check runs just for codes 7 and 9 received as
               // they were.
               Object result = this.resultHandle.getFirstItem();
               if (result instanceof ErrorMessage) {
                  this.finish();
                  return;
               }
            }

            if (message == null) {
               message = this.activity.getString(R.string.default_error_msg);
            }

            this.sendErrorToClient(code, message);
            // errorCallback runs only after the client has been sent the error, and not at all on
            // the early finish path.
            this.errorCallback.b();
            break;
         default:
            super.sendError(code, message);
      }
   }
}
