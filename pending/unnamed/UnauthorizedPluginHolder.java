package unnamed;

import kotlin.reflect.KClass;

/**
 * Holds the host for the unauthorized-plugin key, created once for the class.
 */
public final class UnauthorizedPluginHolder {
    public static final Color cache = new Color(20);
    public static final wr unauthorizedPluginLogger;
    public final f86 host;

    static {
        // The Kotlin type is optional; when resolving it throws, the type info is built with null
        // in its place.
        KClass type = fq5.a(UnauthorizedPluginHolder.class);
        wi7 kotlinType = null;
        try {
            kotlinType = fq5.c(UnauthorizedPluginHolder.class);
        } catch (Throwable unhandled) {
            // the key is created without a Kotlin type when reflection fails
        }
        si7 typeInfo = new si7(type, kotlinType);
        unauthorizedPluginLogger = new wr("UnauthorizedPlugin", typeInfo);
    }

    public UnauthorizedPluginHolder(f86 host) {
        this.host = host;
    }
}
