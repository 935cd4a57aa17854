package unnamed;

import com.velvera.app.data.app.model.AppUpdate;
import kotlin.coroutines.Continuation;

/**
 * Keeps only the repository; the context argument is accepted but never stored.
 */
public final class OwnerBinding implements Provider {
   public final INVWebSource owner;

   public OwnerBinding(INVWebSource owner, ContextHolder2 context) {
      this.owner = owner;
   }

   /** Asks the update API what it offers to this version code in this market. */
   @Override
   public Object checkForUpdate(int versionCode, String market, Continuation<? super ApiResult<AppUpdate>> completion) {
      return owner.fetchUpdate(versionCode, market, completion);
   }
}
