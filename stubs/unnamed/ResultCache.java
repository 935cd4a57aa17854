package unnamed;

// Stand-in for the library's result cache that CacheBundle carries beside its store and logger;
// no member of it is called.
public class ResultCache {
}
