package unnamed;

/**
 * The repository SelectionStateHolder (the notifications list's state holder) is made with; its
 * loads run in the holder's coroutines, and no built caller reads a member of it.
 */
public interface SelectionRepository {
}
