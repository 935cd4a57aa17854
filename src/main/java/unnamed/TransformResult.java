package unnamed;

/**
 * What a Transformer2 answers for one TransformInput.
 */
public interface TransformResult {
}
