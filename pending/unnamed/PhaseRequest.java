/*
 * Holds a phase number and name and, as a PairAcceptor, sends the name to a remote service. accept
 * wraps the completion helper in a callback, writes the callback and then the name into a parcel,
 * and sends it one-way with code 5.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

public final class PhaseRequest implements PairAcceptor {

    public static volatile SharedState sharedInstance;
    public static final Object LOCK = new Object();

    public final int phase;
    public final String phaseName;

    public PhaseRequest(int phase, String phaseName) {
        this.phase = phase;
        this.phaseName = phaseName;
    }

    /**
     * Phase is always 0 here, so toString uses the default form; the context is read only when the
     * config is localized.
     */
    public PhaseRequest(Context context, PhaseConfig phaseConfig) {
        this.phase = 0;
        this.phaseName = phaseConfig.isLocalized() ? LocaleNames.localize(context, phaseConfig.getName()) : phaseConfig.getName();
    }

    @Override
    public void accept(Object request, Object response) {
        TaskCompletionHelper completer = (TaskCompletionHelper) response;
        ServiceClientImpl service = (ServiceClientImpl) request;
        int version = ProtocolConstants.VERSION;
        ResultCallbackAdapter callback = new ResultCallbackAdapter(completer);

        BinderBase client = (RemoteClient) service.getRemote();
        Parcel data = client.newParcel();
        // Parcel fields are read back in write order, so the callback must stay ahead of the name.
        ParcelWriter.write(data, callback);
        data.writeString(this.phaseName);
        client.transactOneway(data, 5);
    }

    @Override
    public String toString() {
        // Only phase 1 gets the Phase('…') form with the name inside.
        switch (this.phase) {
            case 1:
                return Errors.buildString(new StringBuilder("Phase('"), this.phaseName, "')");
            default:
                return super.toString();
        }
    }
}
