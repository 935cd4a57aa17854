package unnamed;

/*
 * Stand-in for Compose's SnapshotMutableStateImpl under the renamed name ComposeTrait: a
 * MutableState made with a value and a mutation policy (the stand-in compares values by equals,
 * whatever policy is given).
 */
public class ComposeTrait extends MutableState {
    public ComposeTrait(Object value, Object policy) {
        super(value);
    }
}
