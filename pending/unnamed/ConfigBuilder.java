/*
 * Builds a CachedLayoutScope from the config in getOptions(); build throws NullPointerException
 * while that config is null.
 */
package unnamed;

import java.util.Objects;

public interface ConfigBuilder extends Buildable {
   ConfigBuilder copy();

   default CachedLayoutScope build() {
      return new CachedLayoutScope(Objects.requireNonNull(this.getOptions().config));
   }

   UpdateScope getOptions();
}
