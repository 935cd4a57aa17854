package unnamed;

/** A request under way, as the screens set and test it; EmptyValue is its one instance. */
public interface LoadingState extends UiState {
    LoadingState INSTANCE = EmptyValue.INSTANCE;
}
