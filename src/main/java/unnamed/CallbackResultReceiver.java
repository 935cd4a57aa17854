/*
 * ResultReceiver that completes callback with a null result on every delivery, whatever resultCode
 * or resultData hold.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class CallbackResultReceiver extends ResultReceiver {
   public final TaskCompletionHelper callback;

   public CallbackResultReceiver(Handler handler, TaskCompletionHelper callback) {
      super(handler);
      this.callback = callback;
   }

   @Override
   public final void onReceiveResult(int resultCode, Bundle resultData) {
      this.callback.trySetResult(null);
   }
}
