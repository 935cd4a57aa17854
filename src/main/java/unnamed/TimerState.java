package unnamed;

/**
 * The state of the shell's transient label (ParallelDispatchers.ToggleLabel shows it): the
 * message and whether it is visible, each a composition state the label reads. The shell remembers
 * one (ComposableLambda2 case 4) and hands it to its content.
 */
public final class TimerState {
    public final ComposeTrait message = StateFactory.mutableStateOf("");
    public final ComposeTrait visible = StateFactory.mutableStateOf(Boolean.FALSE);
}
