// Stand-in for the library type of the second argument that a Transformer is given; nothing reads
// a member of it.
package unnamed;

public interface TransformContext {
}
