// Stand-in for ML Kit / Play services vision's proxy of the remote INativeBarcodeDetector, made
// from the binder that the detector creator returns; its callers call nothing on it yet.
package unnamed;

import android.os.IBinder;

public final class NativeBarcodeDetectorProxy extends RemoteProxyBase {
    public NativeBarcodeDetectorProxy(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
