package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definitions of the core and business setup modules (FeatureRouteBuilder cases 11 and 17);
 * kind picks what is made: 7 the core repository, 8 the business form mapper, 9 its validator.
 */
public final class InstanceLambda implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public InstanceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder params) {
        switch (kind) {
            case 7:
                return new CoreRepositoryImpl();
            case 8:
                return new BusinessFormMapper();
            case 9:
                return new BusinessFormValidator();
            default:
                throw new IllegalArgumentException("Definition " + kind + " has no factory");
        }
    }
}
