/*
 * An interface exposing a repository, a logger and a cache through getters.
 */
package unnamed;

public interface ResourceProvider2 {
    FormatResult getRepository();

    LogSink getLogger();

    FormatStyle getCache();
}
