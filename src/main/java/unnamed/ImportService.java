/*
 * Binder interface declaring twenty-two methods; because it extends android.os.IInterface,
 * implementations also supply asBinder. Eighteen of the methods take a SessionRequest, and the
 * other four take only strings, a long, a flag or a PayloadParcel. Several calls also accept a
 * Bundle, callback or listener object.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface ImportService extends IInterface {
    String getSessionId(SessionRequest sessionRequest);

    void startSession(SessionRequest sessionRequest);

    void stopSession(SessionRequest sessionRequest);

    void release(SessionRequest sessionRequest);

    void resetState(SessionRequest sessionRequest);

    void flush(SessionRequest sessionRequest);

    void sendBundle(Bundle bundle, SessionRequest sessionRequest);

    void recordTiming(long time, String first, String second, String third);

    byte[] readBytes(String name, PayloadParcel payload);

    /**
     * The element type of the returned List is not fixed here, so callers cast each item; the same
     * holds for the other List results.
     */
    List loadItems(String first, String second, SessionRequest sessionRequest);

    void updateRecord(RecordData record, SessionRequest sessionRequest);

    List findItems(String first, String second, String third);

    List queryList(String first, String second, String third, boolean flag);

    List searchItems(String first, String second, boolean flag, SessionRequest sessionRequest);

    void registerListener(PayloadParcel payload, SessionRequest sessionRequest);

    void attachCallback(SessionRequest sessionRequest, SessionCallback callback);

    void logEvent(SessionRequest sessionRequest, Bundle bundle, ItemListListener itemListListener);

    SessionStatus getStatus(SessionRequest sessionRequest);

    void pushData(DataPacket packet, SessionRequest sessionRequest);

    void disconnect(SessionRequest sessionRequest);

    void clearSession(SessionRequest sessionRequest);

    void fetchAll(SessionRequest sessionRequest, FetchOptions options, FetchCallback callback);
}
