package unnamed;

/**
 * The repository SelectionStateHolder (the notifications list's state holder, which nothing creates) is made
 * with; NotificationRepositoryImpl, the notifications view model's, is one.
 */
public interface SelectionRepository {
}
