// Stand-in, under the minified name KeyMarshaller, for the value type that a camera-pipe
// Metadata.Key (MetadataKey) is made with. No member is called yet.
package unnamed;

public interface KeyMarshaller {
}
