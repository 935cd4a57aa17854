/*
 * Read-only view of one camera's capabilities, such as output sizes, formats, ranges, sensor and
 * metadata, and torch, flash, zoom and auto-exposure support, plus hooks for release callbacks and
 * listeners.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Range;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface CameraInfoSource extends CameraInfo {
    List filterByRange(Range range);

    SensorInfo getSensorInfo();

    List getOutputSizes(int format);

    boolean isZoomSupported();

    Metadata getMetadata();

    Set getKeys();

    Rect getActiveArraySize();

    boolean isTorchSupported();

    String getPhysicalId();

    EventMeta getLensFacing();

    List getSupportedSizes();

    void setCallback(Executor executor, ReleaseCallback callback);

    boolean isFlashAvailable();

    /**
     * Returns this instance by default; implementers may override it to return another source.
     */
    default CameraInfoSource getImplementation() {
        return this;
    }

    Set getSupportedFormats();

    boolean isAutoExposureSupported();

    Object getDefaultValue();

    void setListener(IntAction listener);

    /**
     * Writes to the static CameraRegistry.listener, so one listener is shared by every source, and
     * each call replaces the one set before it.
     */
    default void registerListener(TouchTracker listener) {
        CameraRegistry.listener = listener;
    }

    Set getSupportedRanges();
}
