package unnamed;

import com.velvera.app.firebase.VelveraFirebaseMessagingService;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/**
 * Resolves one of the messaging service's dependencies from the global Koin: 0 the token
 * repository, 1 the notification sender, 2 the notification update events.
 */
public final class ServiceInitializer implements Function0<Object> {
    public final VelveraFirebaseMessagingService service;
    public final int kind;

    public ServiceInitializer(VelveraFirebaseMessagingService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Class<?> type;
        switch (kind) {
            case 0:
                type = TokenRepository.class;
                break;
            case 1:
                type = NotificationSender.class;
                break;
            default:
                type = NotificationUpdates.class;
                break;
        }
        return KoinGlobalState.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
