// Stand-in for the context type Flogger's MetadataHandler passes through to each call (its type
// parameter C).
package unnamed;

public interface WriteContext {
}
