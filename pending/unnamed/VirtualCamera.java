/*
 * Wraps a CameraDevice and a CameraDelegate into a camera that can be observed but not driven.
 * getSource reads from the wrapped camera, and sink registration goes to the delegate after a
 * main-thread check. Control and info come from adapters built once around the camera's own.
 * Release and use-case binding throw UnsupportedOperationException, and isClosed always answers
 * false.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;

public final class VirtualCamera implements CameraDevice {

    public final CameraDevice camera;
    public final CameraDelegate delegate;
    public final CameraControlAdapter cameraControl;
    public final CameraInfoAdapter cameraInfo;

    public VirtualCamera(CameraDevice camera, CameraDelegate delegate, CrashReportTransport crashReporter) {
        this.camera = camera;
        this.delegate = delegate;
        // The adapters are created once here from the wrapped camera's control and info, so later
        // getters return the same objects.
        cameraControl = new CameraControlAdapter(camera.getCameraControl());
        cameraInfo = new CameraInfoAdapter(camera.getCameraInfo());
    }

    @Override
    public final ListenableFuture release() {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final PainterSource getSource() {
        return camera.getSource();
    }

    @Override
    public final void addSink(StateSink sink) {
        // The main-thread check runs before the delegate is touched, as it does in the three other
        // sink methods.
        ThreadChecks.checkMainThread();
        delegate.addSink(sink);
    }

    @Override
    public final void removeSink(StateSink sink) {
        ThreadChecks.checkMainThread();
        delegate.removeSink(sink);
    }

    @Override
    public final PlayerControl getCameraControl() {
        return cameraControl;
    }

    @Override
    public final void registerSink(StateSink sink) {
        ThreadChecks.checkMainThread();
        delegate.registerSink(sink);
    }

    @Override
    public final void unregisterSink(StateSink sink) {
        ThreadChecks.checkMainThread();
        delegate.unregisterSink(sink);
    }

    @Override
    public final void bindUseCases(Collection collection) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final void unbindUseCases(ArrayList arrayList) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final boolean isClosed() {
        return false;
    }

    @Override
    public final CameraInfoSource getCameraInfo() {
        return cameraInfo;
    }
}
