/*
 * Base for client-side Binder proxies. It keeps the remote IBinder, the interface descriptor and a
 * version, builds request parcels headed by the descriptor's interface token, and sends them with
 * transact. Every send method recycles the request parcel itself, so a caller must not reuse it.
 * The methods that return a reply parcel leave recycling it to the caller, and readException
 * raises any error the remote wrote into the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxyBase implements IInterface {
    public final int version;
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxyBase(IBinder remote, String descriptor, int version) {
        this.version = version;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /**
     * On a RuntimeException the reply is recycled before the exception propagates; any other
     * throwable, such as a RemoteException from transact, goes through rethrow unchanged and
     * undeclared.
     */
    public Parcel transactForResult(Parcel data, int code) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                this.remote.transact(code, data, parcelObtain, 0);
                parcelObtain.readException();
            } catch (RuntimeException e) {
                parcelObtain.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            return parcelObtain;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Every version branch produces the same thing: a fresh parcel with the descriptor's interface
     * token written first, which a Binder stub checks before reading the arguments.
     */
    public Parcel createRequest() {
        int version = this.version;
        String descriptor = this.descriptor;
        switch (version) {
            case 1: {
                Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken(descriptor);
                return obtain;
            }
            case 2: {
                Parcel obtain2 = Parcel.obtain();
                obtain2.writeInterfaceToken(descriptor);
                return obtain2;
            }
            default: {
                Parcel obtain3 = Parcel.obtain();
                obtain3.writeInterfaceToken(descriptor);
                return obtain3;
            }
        }
    }

    /**
     * Behaves like transactForResult, but declares RemoteException instead of rethrowing it
     * through the generic helper.
     */
    public Parcel transactWithReply(Parcel data, int code) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(code, data, parcelObtain, 0);
            parcelObtain.readException();
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return parcelObtain;
    }

    /**
     * Waits for the reply only so that a remote exception is raised, and recycles both parcels on
     * every path; the version switch does not change the behavior.
     */
    public void transactOneway(Parcel data, int code) {
        try {
            int version = this.version;
            IBinder iBinder = this.remote;
            switch (version) {
                case 1: {
                    Parcel parcelObtain = Parcel.obtain();
                    try {
                        iBinder.transact(code, data, parcelObtain, 0);
                        parcelObtain.readException();
                    } finally {
                        data.recycle();
                        parcelObtain.recycle();
                    }
                    return;
                }
                default: {
                    Parcel parcelObtain2 = Parcel.obtain();
                    try {
                        iBinder.transact(code, data, parcelObtain2, 0);
                        parcelObtain2.readException();
                    } finally {
                        data.recycle();
                        parcelObtain2.recycle();
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void sendOneway(Parcel data) throws RemoteException {
        try {
            // Code 2 is sent with flag 1, FLAG_ONEWAY, so transact does not wait and no reply
            // parcel is needed.
            this.remote.transact(2, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    public Parcel newParcel() {
        return createRequest();
    }

    /**
     * Builds the same request as createRequest, without the version switch.
     */
    public Parcel obtainRequest() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        int version = this.version;
        return this.remote;
    }

    public void transactVoid(Parcel data, int code) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                this.remote.transact(code, data, parcelObtain, 0);
                parcelObtain.readException();
            } finally {
                data.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Parcel transactForReply(Parcel data, int code) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(code, data, parcelObtain, 0);
            parcelObtain.readException();
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return parcelObtain;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and T is inferred as RuntimeException at the call sites, so the
        // original throwable escapes unchanged and the method never returns.
        throw (T) thrown;
    }
}
