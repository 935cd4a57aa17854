package unnamed;

/**
 * A sequence that can drop or take its first items without wrapping itself again.
 */
public interface SequenceLike {
   IterableSource drop(int count);

   IterableSource take(int count);
}
