/*
 * Builds PropagatingCallable tasks that pair a SessionRequest with the default SessionContext; a
 * null request throws NullPointerException from getClass before the context is fetched.
 */
package unnamed;

import java.util.HashMap;
import java.util.Random;

public abstract class SessionFactory2 {
   public static final int DEFAULT_ID;

   static {
      DEFAULT_ID = 0;
      // results are discarded
      Math.abs(new Random().nextInt());
      new HashMap<>();
   }

   public static final PropagatingCallable createSession(SessionRequest var0) {
      var0.getClass();
      SessionContext context = SessionDefaults.defaultContext();
      return new PropagatingCallable(0, context, var0);
   }
}
