package unnamed;

/**
 * A value that hands out what it wraps: ValueHolder7 holds one, StateSetterAdapter's kind 9 sets a
 * state to what it unwraps, and BooleanStateHolder (which the first commit has implement it under
 * the name StateOwner, a name it also gives other owners) unwraps to itself.
 */
public interface ValueWrapper {
    Object unwrap();
}
