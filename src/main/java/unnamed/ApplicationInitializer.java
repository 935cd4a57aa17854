/*
 * Resolves one dependency on demand: with kind 2, invoke returns the TokenRepository instance from
 * the container KoinGlobalState returns, and any other kind throws.
 */
package unnamed;

import com.velvera.app.MyApplication;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers of the application's injected dependencies: 2 resolves the token repository
 * from the global Koin.
 */
public final class ApplicationInitializer implements Function0<Object> {
    public final int kind;
    public final MyApplication application;

    public ApplicationInitializer(int kind, MyApplication application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        // Kind 2 is the only kind handled, so a wrong kind fails loudly when invoke runs rather
        // than returning nothing.
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown initializer " + kind);
        }
        // Both nulls mean no qualifier and no parameters, so the unnamed TokenRepository binding
        // is asked for.
        return KoinGlobalState.get().get(JvmClassMappingKt.getKotlinClass(TokenRepository.class), null, null);
    }
}
