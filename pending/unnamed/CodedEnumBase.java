/*
 * Carries a fixed integer code read through getCode, and builds its string form by passing itself
 * to LambdaRenderer.render.
 */
package unnamed;

import java.io.Serializable;

public abstract class CodedEnumBase implements ArityFunction, Serializable {
   public final int code;

   public CodedEnumBase(int code) {
      this.code = code;
   }

   @Override
   public final int getCode() {
      return this.code;
   }

   @Override
   public final String toString() {
      KotlinReflectionBridge.instance.getClass();
      return LambdaRenderer.render(this);
   }
}
