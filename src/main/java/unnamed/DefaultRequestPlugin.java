/*
 * Holds a Ktor logger named for the client DefaultRequest plugin.
 */
package unnamed;

public abstract class DefaultRequestPlugin {

    public static final org.slf4j.Logger plugin = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest");
}
