/*
 * Wraps another CameraInfoSource and passes every call straight to it, returning its result
 * unchanged. The class is abstract, and only some methods are final. The final ones always
 * forward. The others, such as isCurrentlyRunning, getTorchState, getFocusState, getPhysicalId and
 * getImplementation, can be overridden by a subclass that changes one answer and keeps the rest.
 * The wrapper holds no state of its own beyond the delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Range;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ForwardingCameraInfo implements CameraInfoSource {
    /**
     * This is the target of every call. It is set once in the constructor and never null-checked,
     * so a null delegate fails with a NullPointerException on the first call.
     */
    public final CameraInfoSource delegate;

    public ForwardingCameraInfo(CameraInfoSource delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public boolean isCurrentlyRunning() {
        return this.delegate.isCurrentlyRunning();
    }

    @Override
    public final SensorInfo getSensorInfo() {
        return this.delegate.getSensorInfo();
    }

    @Override
    public final List getSupportedSizes() {
        return this.delegate.getSupportedSizes();
    }

    @Override
    public final void setCallback(Executor callbackExecutor, ReleaseCallback release) {
        this.delegate.setCallback(callbackExecutor, release);
    }

    @Override
    public final Metadata getMetadata() {
        return this.delegate.getMetadata();
    }

    @Override
    public final List getOutputSizes(int variant) {
        return this.delegate.getOutputSizes(variant);
    }

    @Override
    public ObservableValue getTorchState() {
        return this.delegate.getTorchState();
    }

    @Override
    public final Set getSupportedFormats() {
        return this.delegate.getSupportedFormats();
    }

    @Override
    public final Set getSupportedRanges() {
        return this.delegate.getSupportedRanges();
    }

    @Override
    public boolean isFlashAvailable() {
        return this.delegate.isFlashAvailable();
    }

    @Override
    public final Set getKeys() {
        return this.delegate.getKeys();
    }

    @Override
    public final void setListener(IntAction listener) {
        // As with setCallback, the listener is handed on to the delegate and not stored here.
        this.delegate.setListener(listener);
    }

    @Override
    public final ObservableValue getExposureState() {
        return this.delegate.getExposureState();
    }

    @Override
    public int getSensorRotation() {
        return this.delegate.getSensorRotation();
    }

    @Override
    public final boolean isZoomSupported() {
        return this.delegate.isZoomSupported();
    }

    @Override
    public boolean isAutoExposureSupported() {
        return this.delegate.isAutoExposureSupported();
    }

    @Override
    public String getPhysicalId() {
        return this.delegate.getPhysicalId();
    }

    @Override
    public ObservableValue getFocusState() {
        return this.delegate.getFocusState();
    }

    @Override
    public CameraInfoSource getImplementation() {
        // Unless a subclass overrides this, the result comes from the delegate, and this wrapper
        // does not insert itself into the answer.
        return this.delegate.getImplementation();
    }

    @Override
    public final List filterByRange(Range range) {
        // The range goes to the delegate unchanged, and all filtering happens there.
        return this.delegate.filterByRange(range);
    }

    @Override
    public final Rect getActiveArraySize() {
        return this.delegate.getActiveArraySize();
    }

    @Override
    public final boolean isTorchSupported() {
        return this.delegate.isTorchSupported();
    }

    @Override
    public final void registerListener(TouchTracker listener) {
        // The listener is handed on to the delegate and not kept by this wrapper.
        this.delegate.registerListener(listener);
    }

    @Override
    public final int getLensFacing2() {
        return this.delegate.getLensFacing2();
    }

    @Override
    public final EventMeta getLensFacing() {
        return this.delegate.getLensFacing();
    }

    @Override
    public final String getName() {
        return this.delegate.getName();
    }

    @Override
    public int getOutputFormat(int slotId) {
        // The slot id is passed through without bounds checks, so its valid range is whatever the
        // delegate accepts.
        return this.delegate.getOutputFormat(slotId);
    }

    @Override
    public final Object getDefaultValue() {
        return this.delegate.getDefaultValue();
    }
}
