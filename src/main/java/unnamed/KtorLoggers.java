/*
 * Holds one logger, created at class load, for Ktor client default transformers.
 */
package unnamed;

public abstract class KtorLoggers {
    public static final org.slf4j.Logger defaultTransformersLogger = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");
}
