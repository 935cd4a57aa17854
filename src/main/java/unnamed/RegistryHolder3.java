/*
 * One static HashMap, created once at class initialization and shared by every user.
 */
package unnamed;

import java.util.HashMap;

public abstract class RegistryHolder3 {
   public static final HashMap registry;

   static {
      registry = new HashMap();
   }
}
