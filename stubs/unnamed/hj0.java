// Stand-in for CameraX's CameraControlInternal under its minified name, with the members
// ForwardingCameraControl hands on: j enables the torch, i starts focus and metering, d and
// f set the zoom ratio and the linear zoom, g the flash mode, b the screen flash, e and k add and
// read the interop config, h adds the zero-shutter-lag config; a, c, l and m are its no-argument
// calls (clearing the interop config, counting video use). Which letter is which is guessed from
// the argument types; nothing here runs a camera.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface hj0 {
    void a();

    void b(g76 screenFlash);

    void c();

    ListenableFuture d(float linearZoom);

    void e(v61 config);

    ListenableFuture f(float ratio);

    void g(int flashMode);

    void h(nc3 sessionConfigBuilder);

    ListenableFuture i(r52 action);

    ListenableFuture j(boolean enable);

    v61 k();

    void l();

    void m();
}
