package unnamed;

/**
 * The state of one request as a screen shows it: idle (IdleState), loading (EmptyValue), done with
 * its data (DetailLoaded) or failed with its error (FailedResult).
 */
public interface UiState extends AsyncValue {
    /** The loading state, under the name the Kotlin screens read it by. */
    UiState Loading = EmptyValue.INSTANCE;

    /** The idle state, under the name callers reset a consumed result with. */
    UiState INSTANCE = IdleState.INSTANCE;
}
