package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definitions of the warehouse module (the first commit's MappingFunction2 3, ModuleConfigs'
 * businessModule); kind picks what is made, each from what Koin holds, as SyncFactory's are. 10 is the
 * warehouses screen's view model (BusinessViewModel), over the warehouse calls on the app's API client
 * and the signed-in session; 11 the transfer form's (TransferFormStore), from the API client, the
 * warehouse source and the session; 13 the transfer detail's (MemberAccessViewModel), from its
 * repository (AccessRepositoryImpl, which PlatformModule binds as MemberAccessRepository) and the
 * session. Kind 12 (ProfileCache) waits with its registration in
 * pending/unnamed/MappingFunction2.2.java.
 */
public final class ModuleDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder params) {
        switch (kind) {
            case 10: {
                // The session is the one ServiceModule binds as RefreshTrigger (UserStateHolder is
                // both), as SyncFactory 6 reads it.
                Object session = scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null);
                return new BusinessViewModel(
                        new WarehouseRepository((ApiClient) scope.get(JvmClassMappingKt.getKotlinClass(ApiClient.class), null, null)),
                        (Session) session, (RefreshTrigger) session);
            }
            case 11:
                return new TransferFormStore(
                        (ApiClient) scope.get(JvmClassMappingKt.getKotlinClass(ApiClient.class), null, null),
                        (IZebraInputStreams) scope.get(JvmClassMappingKt.getKotlinClass(IZebraInputStreams.class), null, null),
                        (RefreshTrigger) scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null));
            case 13:
                return new MemberAccessViewModel(
                        (MemberAccessRepository) scope.get(JvmClassMappingKt.getKotlinClass(MemberAccessRepository.class), null, null),
                        (RefreshTrigger) scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null));
            default:
                throw new IllegalArgumentException("Definition " + kind + " has no factory");
        }
    }
}
