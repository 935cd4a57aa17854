package unnamed;

/**
 * What a Transformer2 takes.
 */
public interface TransformInput {
}
