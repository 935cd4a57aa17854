/*
 * Lists the supported Size values, and the sizes for given SizeConstraints. Implementations that
 * don't override pickSize get null from it.
 */
package unnamed;

import android.util.Size;

import java.util.List;
import java.util.Set;

public interface SizeCandidateProvider {
   EmptyCollectionsProvider fallback = new EmptyCollectionsProvider();

   default Size pickSize(SizeRequest request, SizeConstraints constraints) {
      return null;
   }

   Set supportedSizes();

   List sizesFor(SizeConstraints constraints);
}
