// Stand-in for Play services' IEventHandlerProxy (the measurement event listener sent across a binder).
package unnamed;

import android.os.IInterface;

public interface MeasurementEventListener extends IInterface {
}
