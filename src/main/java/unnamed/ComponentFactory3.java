package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definitions of several of the app's modules (auth, members, cheques, lists, reports);
 * kind picks what is made. 0 to 6 are the auth view models, each over the account calls
 * (AuthService). The other kinds wait for their classes.
 */
public final class ComponentFactory3 implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public ComponentFactory3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder params) {
        switch (kind) {
            case 0:
                return new ProfileViewModel2(auth(scope));
            case 1:
                return new AccountViewModel(auth(scope));
            case 2:
                return new SignInViewModel(auth(scope));
            case 3:
                return new PhoneAuthViewModel(auth(scope));
            case 4:
                return new PhoneProfileHolder(auth(scope));
            case 5:
                return new ForgotPasswordViewModel(auth(scope));
            case 6:
                return new AccountSessionHolder(auth(scope));
            default:
                throw new IllegalArgumentException("Definition " + kind + " has no factory");
        }
    }

    private static AuthService auth(Scope scope) {
        return (AuthService) scope.get(JvmClassMappingKt.getKotlinClass(AuthService.class), null, null);
    }
}
