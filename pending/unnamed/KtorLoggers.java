package unnamed;

public abstract class KtorLoggers {
    /**
     * Shared logger for the named client plugin category, created once per class load.
     */
    public static final pd4 defaultTransformersLogger = rd4.b("io.ktor.client.plugins.defaultTransformers");
}
