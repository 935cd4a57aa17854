/*
 * Answers size queries from a ContentState catalog: supportedSizes exposes its size set, while
 * pickSize and sizesFor first look up the catalog entry for a format.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class CatalogSizeSource implements SizeCandidateProvider {
   public final ContentState catalog;

   public CatalogSizeSource(ContentState catalog, CameraInfoSource cameraInfo) {
      this.catalog = catalog;
      cameraInfo.isAutoExposureSupported();
   }

   @Override
   public final Set supportedSizes() {
      return this.catalog.sizes;
   }

   @Override
   public final Size pickSize(SizeRequest request, SizeConstraints format) {
      ContentState catalog = this.catalog;
      // A missing entry, or an entry that picks nothing, both yield null.
      CatalogEntry entry = catalog.lookup(format);
      if (entry != null) {
         CatalogSize size = entry.pick(request);
         if (size != null) {
            return size.size.get();
         }
      }

      return null;
   }

   @Override
   public final List sizesFor(SizeConstraints format) {
      ContentState catalog = this.catalog;
      CatalogEntry entry = catalog.lookup(format);
      if (entry != null) {
         // Returns a new list of the entry's map keys, or the shared empty list when the format
         // has no entry.
         return new ArrayList<>(entry.map.keySet());
      }

      return EmptyList.INSTANCE;
   }
}
