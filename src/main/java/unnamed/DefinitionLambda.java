package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definitions of the data, core and auth modules; kind picks what is made. 7 is the
 * unsettled report's view model (DataModule), over the report and supplier data sources. 8 is the
 * core use case, 9 the business setup view model and 10 its interactor (FeatureRouteBuilder cases 11
 * and 17), 11 the core service (FeatureRouteBuilder case 11); 29 is the settings view model over
 * the account calls (AuthService). The other kinds wait for their classes.
 */
public final class DefinitionLambda implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder params) {
        switch (kind) {
            case 7:
                return new ProductSource(
                        (ReportProvider) scope.get(JvmClassMappingKt.getKotlinClass(ReportProvider.class), null, null),
                        (DelegatingLoader) scope.get(JvmClassMappingKt.getKotlinClass(DelegatingLoader.class), null, null),
                        (RefreshTrigger) scope.get(JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, null));
            case 8:
                return new CoreUseCase();
            case 9:
                return new BusinessSetupViewModel(
                        (BusinessRepository) scope.get(JvmClassMappingKt.getKotlinClass(BusinessRepository.class), null, null),
                        (AuthClient) scope.get(JvmClassMappingKt.getKotlinClass(AuthClient.class), null, null),
                        (Session) scope.get(JvmClassMappingKt.getKotlinClass(UserStateHolder.class), null, null));
            case 10:
                return new BusinessSetupInteractor();
            case 11:
                // The core service (FeatureRouteBuilder 11; the first commit gives it kind 7 too, which is
                // the unsettled report's view model here).
                return new CoreService();
            case 29:
                return new SettingsViewModel((AuthService) scope.get(JvmClassMappingKt.getKotlinClass(AuthService.class), null, null));
            default:
                throw new IllegalArgumentException("Definition " + kind + " has no factory");
        }
    }
}
