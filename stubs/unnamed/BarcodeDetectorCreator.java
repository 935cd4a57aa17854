// Stand-in for Play services vision's INativeBarcodeDetectorCreator AIDL interface: it makes a
// barcode detector for a wrapped context and the detector options.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface BarcodeDetectorCreator extends IInterface {
    NativeBarcodeDetectorProxy newBarcodeDetector(WrappedObject wrappedObject, DetectorOptions options) throws RemoteException;
}
