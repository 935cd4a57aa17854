package unnamed;

public abstract class DefaultRequestPlugin {

    /**
     * Logger name for the ktor DefaultRequest plugin. Its output is filtered by this exact string.
     */
    public static final NamedLogger plugin = LoggerProvider.getLogger("io.ktor.client.plugins.DefaultRequest");
}
