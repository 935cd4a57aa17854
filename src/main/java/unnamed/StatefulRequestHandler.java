/*
 * Two operations keyed by a MetadataKey: fetch alone, or process with a RequestContext.
 */
package unnamed;

public interface StatefulRequestHandler {
    Object fetch(MetadataKey metadataKey);

    Object process(MetadataKey metadataKey, RequestContext requestContext);
}
