package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/**
 * The application's own Koin definitions: the Android context (as koin-android's androidContext
 * gives it), the push messaging pieces, the activity's deep-link store and Compose host state, and
 * the stored settings with the theme settings read from them.
 */
public final class PlatformModule {
    private PlatformModule() {
    }

    public static Module create(Application application) {
        Module module = new Module(false);
        single(module, Application.class, (scope, params) -> application);
        single(module, Context.class, (scope, params) -> application);
        single(module, PushTokenStore.class,
                (scope, params) -> new PushTokenStore(application.getSharedPreferences("push_token_store", Context.MODE_PRIVATE)));
        single(module, TokenRepository.class, (scope, params) -> new TokenRepository(get(scope, PushTokenStore.class)));
        single(module, NotificationSender.class, (scope, params) -> new NotificationSender(application));
        single(module, NotificationUpdates.class, (scope, params) -> new NotificationUpdates());
        single(module, DeepLinkStore.class, (scope, params) -> new DeepLinkStore());
        single(module, ComposeHostState.class, (scope, params) -> new ComposeHostState());
        single(module, PreferenceStore.class, (scope, params) ->
                new PreferenceStore(application.getSharedPreferences("settings", Context.MODE_PRIVATE), Collections.emptySet()));
        single(module, ThemeSettingsKey.class, (scope, params) -> new FeatureFlags(new SettingsStoreImpl(get(scope, PreferenceStore.class))));
        single(module, ThemeSource.class, (scope, params) -> new ThemeState(get(scope, PreferenceStore.class)));
        return module;
    }

    private static <T> void single(Module module, Class<T> type, Function2<Scope, ParametersHolder, T> definition) {
        BeanDefinition<T> bean = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, definition, Kind.Singleton, Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory<>(bean));
    }

    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
