package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definitions of the member and sync modules; kind picks what is made. 18 is the
 * member access view model, from the signed-in session; 3 the service editor's view model
 * (CategorySyncWorker, which the first-commit module FieldTransformer registers), from the services
 * API and the signed-in session; 6 the invoice view's view model
 * (SessionStore, which the first-commit invoice module ModelMapper 16 registers), from the
 * invoices, the file client and the signed-in session.
 */
public final class SyncFactory implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public SyncFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder params) {
        switch (kind) {
            case 18:
                return new MemberAccessViewModel4((RefreshTrigger) scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null));
            case 3:
                return new CategorySyncWorker(
                        new ServiceRemoteSource((ApiClient) scope.get(JvmClassMappingKt.getKotlinClass(ApiClient.class), null, null)),
                        (RefreshTrigger) scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null));
            case 6:
                return new SessionStore(
                        (RemoteRepoImpl) scope.get(JvmClassMappingKt.getKotlinClass(RemoteRepoImpl.class), null, null),
                        (AuthClient) scope.get(JvmClassMappingKt.getKotlinClass(AuthClient.class), null, null),
                        (Session) scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null));
            default:
                throw new IllegalArgumentException("Definition " + kind + " has no factory");
        }
    }
}
