/*
 * Produces one of three values from the owner's SourceData, chosen by variant. With 0 it returns
 * one wrapped SourceData per camera id listed in l0 of the source's b field. With 1 it returns
 * ChecksHelper.c applied to that b field. Any other variant gives a new DefaultCameraResult.
 * Nothing is cached, so each compute() call builds a fresh value.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraSupplier implements ResourceSupplier {
   // Selects which value compute() produces
   public final int variant;
   public final CameraHolder owner;

   public CameraSupplier(CameraHolder owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object compute() {
      int kind = this.variant;
      CameraHolder holder = this.owner;
      switch (kind) {
         case 0:
            SourceData source = holder.source;
            Iterable cameraIds = (Iterable)((Set)((CameraInfo)source.b).l0.getValue());
            // LinkedHashSet keeps the wrappers in the same order as the ids come from l0.
            Collection cameras = new LinkedHashSet();
            Iterator iterator = cameraIds.iterator();

            while (iterator.hasNext()) {
               String id = ((CameraId)iterator.next()).a;
               SymbolValue symbol = new SymbolValue(id);
               CameraInfo info = (CameraInfo)source.b;
               info.getClass();
               // Each id is checked again against a fresh read of l0; a miss throws
               // IllegalStateException naming the id and the camera info.
               if (!((Set)info.l0.getValue()).contains(new CameraId(id))) {
                  throw new IllegalStateException(CameraId.b(id) + " is not a valid physical camera on " + info);
               }

               // Each wrapper pairs a SymbolValue of the id with the preferences that info.Z.d
               // returns for that id.
               Preferences preferences = info.Z.d(id);
               cameras.add(new SourceWrapper(new SourceData(symbol, preferences)));
            }

            return cameras;
         case 1:
            ChecksHelper checks = Preferences.g;
            Preferences sourcePreferences = holder.source.b;
            checks.getClass();
            return ChecksHelper.c(sourcePreferences);
         default:
            SourceData defaultSource = holder.source;
            defaultSource.getClass();
            DefaultCameraResult result = new DefaultCameraResult();
            String name = defaultSource.a.Y;
            return result;
      }
   }
}
