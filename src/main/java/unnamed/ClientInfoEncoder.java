/*
 * Singleton encoder that writes a ClientInfo as two fields, under the keys clientType and
 * androidClientInfo.
 */
package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements by4 {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final gh2 clientTypeKey = gh2.c("clientType");
    public static final gh2 androidClientInfoKey = gh2.c("androidClientInfo");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ClientInfo clientInfo = (ClientInfo) obj;
        cy4 objectEncoderContext = (cy4) obj2;
        // clientType is always ANDROID_FIREBASE. obj must also be a uy, whose a field becomes
        // androidClientInfo, or the cast throws.
        objectEncoderContext.a(clientTypeKey, PushProvider.ANDROID_FIREBASE);
        objectEncoderContext.a(androidClientInfoKey, ((uy) clientInfo).a);
    }
}
