package unnamed;

/**
 * The repository SelectionStateHolder (the notifications list's state holder) is made with;
 * NotificationRepositoryImpl is the one the Koin module hands it.
 */
public interface SelectionRepository {
}
