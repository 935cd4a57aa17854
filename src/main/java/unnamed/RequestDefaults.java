/*
 * Wraps an Action in an instance and exposes a shared attribute key named DefaultRequest, typed by
 * this class, plus a static BufferConfig.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class RequestDefaults {
    public final Action context;
    public static final BufferConfig defaultBuffer = new BufferConfig(11);
    public static final AttributeKey defaultRequest;

    static {
        KClass kClass = KotlinClasses.of(RequestDefaults.class);
        KType kType = null;
        // Any Throwable is swallowed here, so class initialization does not fail on this step; the
        // key then carries a TypeInfo whose KType is null.
        try {
            kType = Reflection.typeOf(RequestDefaults.class);
        } catch (Throwable th) {
            // the type stays unknown when it cannot be resolved
        }
        defaultRequest = new AttributeKey("DefaultRequest", new TypeInfo(kClass, kType));
    }

    public RequestDefaults(Action action) {
        this.context = action;
    }
}
