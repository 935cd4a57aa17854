/*
 * Configures a Ktor HTTP client through a single mapper type whose index selects the block to run.
 * Index 2 is the entry point: it installs the content negotiation, timeout, resources, auth,
 * unauthorized-handling and default-request plugins, giving several of them their own
 * ApiConfigurator with another index and the same Koin scope. Each block pulls what it needs from
 * that scope when the plugin invokes it, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.client.plugins.resources.Resources;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.http.URLParserKt;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.Json;
import org.koin.core.scope.Scope;

public final class ApiConfigurator implements ValueMapper3 {
    /**
     * Values 0 to 3 each select a case; every other value, 4 included, runs the default block for
     * AuthConfig.
     */
    public final int index;
    public final Scope scope;

    public ApiConfigurator(Scope scope1, int i) {
        this.index = i;
        this.scope = scope1;
    }

    @Override
    public final Object map(final Object arg) {
        final int i = this.index;
        final UnitValue unit = UnitValue.INSTANCE;

        final Scope scope1 = this.scope;
        switch (i) {
            case 0:
                ValueHolder holder = (ValueHolder) arg;
                // This getClass() call and the ones below throw NullPointerException on a null
                // argument or scope before anything is changed.
                holder.getClass();
                KClass kClass = JvmClassMappingKt.getKotlinClass(SessionExpiryHandler.class);
                scope1.getClass();
                // Sets the handler used by the unauthorized plugin, which case 2 installs with
                // index 0.
                holder.value = (SessionExpiryHandler) scope1.get(kClass, null, null);
                return unit;

            case 1:
                DefaultRequest.DefaultRequestBuilder serviceHub = (DefaultRequest.DefaultRequestBuilder) arg;
                serviceHub.getClass();
                ContentType contentType = ContentTypeJson.JSON;
                // Sets a JSON content type and adds Accept and Accept-Language headers; append
                // adds values rather than replacing them, so running this twice on one builder
                // repeats the headers.
                ContentTypeJson.contentType(serviceHub, contentType);
                serviceHub.getHeaders().append("Accept", contentType.toString());
                serviceHub.getHeaders().append("Accept-Language", "fa");
                KClass kClass1 = JvmClassMappingKt.getKotlinClass(ContextHolder2.class);
                scope1.getClass();
                ContextHolder2 holder4 = (ContextHolder2) scope1.get(kClass1, null, null);
                // takeFrom copies the resolved base address into the request URL builder.
                URLParserKt.takeFrom(serviceHub.getUrl(), ApiEndpoint.resolve("https://service.example/api/"));
                return unit;

            case 2:
                HttpClientConfig builder = (HttpClientConfig) arg;
                builder.getClass();
                KClass kClass10 = JvmClassMappingKt.getKotlinClass(ContextHolder2.class);
                scope1.getClass();
                ContextHolder2 holder11 = (ContextHolder2) scope1.get(kClass10, null, null);
                // Plugins are installed in the order written; index 3 configures content
                // negotiation and index 4 configures the auth plugin.
                builder.install(ContentNegotiationKt.getContentNegotiation(), new ApiConfigurator(scope1, 3));
                builder.install(HttpTimeoutKt.getHttpTimeout(), new ConfigLambda(24));
                builder.install(Resources.INSTANCE, new SuspendActionDispatcher(11));
                builder.install(AuthPlugin.PLUGIN, new ApiConfigurator(scope1, 4));
                builder.install(UnauthorizedPluginHolder.PLUGIN, new ApiConfigurator(scope1, 0));
                ApiConfigurator mapper2 = new ApiConfigurator(scope1, 1);
                DefaultRequest.Plugin factory4 = DefaultRequest.Plugin;
                // The default-request block is not passed directly but wrapped in a
                // PluginConfigAdapter built around index 1.
                builder.install(factory4, new PluginConfigAdapter(29, mapper2));
                return unit;

            case 3:
                ContentNegotiationConfig builder1 = (ContentNegotiationConfig) arg;
                builder1.getClass();
                KClass kClass2 = JvmClassMappingKt.getKotlinClass(Json.class);
                scope1.getClass();
                // Uses the Json instance from the scope, so serializer settings come from the Koin
                // definition and not from here.
                final Json service = (Json) scope1.get(kClass2, null, null);
                final ContentType subclass = ContentTypeJson.JSON;
                subclass.getClass();

                KotlinxSerializationConverter converter = new KotlinxSerializationConverter(service);

                boolean matches = subclass.match(subclass);
                // When the JSON type matches itself, the shared matcher is used. Otherwise an
                // matcher that compares with the type is built.
                final ContentTypeMatcher convertF = matches ? JsonContentTypeMatcher.INSTANCE : contentType1 -> contentType1.match(subclass);
                ContentNegotiationConfig.ConverterRegistration binding = new ContentNegotiationConfig.ConverterRegistration(converter, subclass, convertF);
                // Adds the registration straight to the converter list, pairing the converter with
                // the JSON content type and the matcher chosen above.
                builder1.getRegistrations$ktor_client_content_negotiation().add(binding);
                return unit;

            default:
                AuthConfig target = (AuthConfig) arg;
                target.getClass();
                KClass kClass3 = JvmClassMappingKt.getKotlinClass(UserStore.class);
                scope1.getClass();
                UserStore holder15 = (UserStore) scope1.get(kClass3, null, null);
                // Stores the UserStore from the scope on the auth config.
                target.userStore = holder15;
                return unit;
        }
    }
}
