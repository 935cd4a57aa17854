package unnamed;

/*
 * Stand-in for Compose runtime's State (a value read by a composable) under a renamed name;
 * every MutableState (GestureSource) is one.
 */
public interface MutableIntState {
    Object getValue();
}
