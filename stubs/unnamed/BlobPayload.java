// Stand-in for datatransport's record of a payload kept both in the clear and encrypted, under the
// minified name BlobPayload; BlobPayloadValue holds the two byte arrays.
package unnamed;

public abstract class BlobPayload {
}
