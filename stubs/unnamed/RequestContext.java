// Stand-in, under the minified name RequestContext, for the default value that camera-pipe's
// Metadata.getOrDefault(key, default) takes. No member is called yet.
package unnamed;

public interface RequestContext {
}
