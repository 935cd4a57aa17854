// Stand-in for the library options type a CacheKey carries (compared with equals); no member is called.
package unnamed;

public interface Options {
}
