/*
 * Passes an Android MeasurementManager to MeasurementApi, adding no behavior of its own.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;

public final class AdServicesMeasurement extends MeasurementApi {
   public AdServicesMeasurement(MeasurementManager manager) {
      super(manager);
   }
}
