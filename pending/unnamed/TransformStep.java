/*
 * Step contract with a continuation-taking call, a plain mapping, and a default that closes a
 * Channel2.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TransformStep {
   static boolean invokeDefault(Channel2 channel) {
      return channel.closeWith(null, false);
   }

   Object invokeWith(Continuation continuation, Object value);

   Object map(Object value);
}
