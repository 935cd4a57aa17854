/*
 * Pairs a SessionExpiryHandler with a Ktor client plugin. PLUGIN is the installable plugin object,
 * and unauthorizedPluginLogger is an attribute key named UnauthorizedPlugin whose TypeInfo
 * describes this holder class.
 */
package unnamed;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class UnauthorizedPluginHolder {
    public static final HttpClientPlugin<ValueHolder, UnauthorizedPluginHolder> PLUGIN = new UnauthorizedPlugin();
    public static final AttributeKey<UnauthorizedPluginHolder> unauthorizedPluginLogger;
    /**
     * Each holder wraps the one handler given at construction; the field is final and never
     * reassigned.
     */
    public final SessionExpiryHandler host;

    static {
        KClass type = KotlinClasses.of(UnauthorizedPluginHolder.class);
        KType kotlinType = null;
        try {
            kotlinType = Reflection.typeOf(UnauthorizedPluginHolder.class);
        } catch (Throwable unhandled) {
            // the key is created without a Kotlin type when reflection fails
        }
        TypeInfo typeInfo = new TypeInfo(type, kotlinType);
        unauthorizedPluginLogger = new AttributeKey<>("UnauthorizedPlugin", typeInfo);
    }

    public UnauthorizedPluginHolder(SessionExpiryHandler host) {
        this.host = host;
    }
}
