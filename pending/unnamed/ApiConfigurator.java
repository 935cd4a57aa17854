package unnamed;

import org.koin.core.scope.Scope;

/**
 * One class serves five configuration steps, chosen by index. Cases 0, 1, 3 and default read their
 * dependencies from the captured scope.
 */
public final class ApiConfigurator implements ValueMapper3 {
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
                holder.getClass();
                TypeToken kClass = KotlinReflectionBridge.createKClass(SessionExpiryHandler.class);
                scope1.getClass();
                holder.value = (SessionExpiryHandler) scope1.resolve(kClass, null, null);
                return unit;

            case 1:
                ServiceHub serviceHub = (ServiceHub) arg;
                serviceHub.getClass();
                MediaTypeHolder contentType = ContentTypeJson.JSON;
                ContentTypeSetter.setContentType(serviceHub, contentType);
                serviceHub.getHeaders().append("Accept", contentType.toString());
                // Every request is sent with Accept-Language set to "fa".
                serviceHub.headers.append("Accept-Language", "fa");
                TypeToken kClass1 = KotlinReflectionBridge.createKClass(ContextHolder2.class);
                scope1.getClass();
                // The resolved ContextHolder2 is not used further in this branch.
                ContextHolder2 holder4 = (ContextHolder2) scope1.resolve(kClass1, null, null);
                NavAction.Replace.applyBaseUrl(serviceHub.lifecycle, ApiEndpoint.resolve("https://service.example/api/"));
                return unit;

            case 2:
                ClientConfig builder = (ClientConfig) arg;
                builder.getClass();
                TypeToken kClass10 = KotlinReflectionBridge.createKClass(ContextHolder2.class);
                scope1.getClass();
                ContextHolder2 holder11 = (ContextHolder2) scope1.resolve(kClass10, null, null);
                // Cases 2 and 3, and cases 4 and 0, create new ApiConfigurator instances that
                // share this scope, so their dependencies resolve from the same container.
                builder.install(NegotiationPlugin.PLUGIN, new ApiConfigurator(scope1, 3));
                builder.install(TimeoutPlugin.PLUGIN, new ConfigLambda(24));
                builder.install(ResourcesFeature.INSTANCE, new SuspendActionDispatcher(11));
                builder.install(AuthPlugin.PLUGIN, new ApiConfigurator(scope1, 4));
                builder.install(UnauthorizedPluginHolder.PLUGIN, new ApiConfigurator(scope1, 0));
                ApiConfigurator mapper2 = new ApiConfigurator(scope1, 1);
                CacheKeyFactory factory4 = DefaultRequestPlugin.plugin;
                // Case 1, which sets headers and the base URL, is installed as the default request
                // settings through the adapter.
                builder.install(RequestDefaults.PLUGIN, new PluginConfigAdapter(29, mapper2));
                return unit;

            case 3:
                NegotiationConfig builder1 = (NegotiationConfig) arg;
                builder1.getClass();
                TypeToken kClass2 = KotlinReflectionBridge.createKClass(JsonFormat.class);
                scope1.getClass();
                final JsonFormat service = (JsonFormat) scope1.resolve(kClass2, null, null);
                int token = JsonSupport.token;
                final MediaTypeHolder subclass = ContentTypeJson.JSON;
                subclass.getClass();

                JsonConverter converter = new JsonConverter(service);

                boolean matches = subclass.match(subclass);
                // When the JSON type matches itself, the shared matcher is used. Otherwise an
                // Executor2 that wraps the type is built.
                final ContentMatcher convertF = matches ? CameraOutputFactory.KIND_FOUR : new Executor2(12, subclass);
                ConverterRegistration binding = new ConverterRegistration(converter, subclass, convertF);
                builder1.registrations.add(binding);
                return unit;

            // Every index not listed, including 4, configures auth with the UserStore taken from
            // the scope.
            default:
                AuthConfig target = (AuthConfig) arg;
                target.getClass();
                TypeToken kClass3 = KotlinReflectionBridge.createKClass(UserStore.class);
                scope1.getClass();
                UserStore holder15 = (UserStore) scope1.resolve(kClass3, null, null);
                target.userStore = holder15;
                return unit;
        }
    }
}
