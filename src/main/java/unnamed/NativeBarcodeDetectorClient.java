/*
 * A binder client that asks a remote service for a barcode detector. newBarcodeDetector writes the
 * wrapped object's binder, then an int 1 and the options, into a parcel and sends transaction code
 * 1. It turns the returned binder into a detector: a local implementation found by
 * queryLocalInterface is used directly, otherwise a proxy is wrapped around the binder. A null
 * binder yields null. The reply parcel is recycled before the detector is returned.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeBarcodeDetectorClient extends RemoteProxyBase implements BarcodeDetectorCreator {
    public NativeBarcodeDetectorClient(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }

    @Override
    public final NativeBarcodeDetectorProxy newBarcodeDetector(WrappedObject wrappedObject, DetectorOptions options) throws RemoteException {
        NativeBarcodeDetectorProxy detector;
        Parcel newParcel = newParcel();
        int i = ParcelCodec.marker;
        newParcel.writeStrongBinder(wrappedObject);
        newParcel.writeInt(1);
        options.writeToParcel(newParcel, 0);
        Parcel transactThrowing = transactWithReply(newParcel, 1);
        IBinder readStrongBinder = transactThrowing.readStrongBinder();
        if (readStrongBinder == null) {
            detector = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (queryLocalInterface instanceof NativeBarcodeDetectorProxy) {
                detector = (NativeBarcodeDetectorProxy) queryLocalInterface;
            } else {
                detector = new NativeBarcodeDetectorProxy(readStrongBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 1);
            }
        }
        transactThrowing.recycle();
        return detector;
    }
}
