/*
 * Declares two accessors, getKey and getType, both returning ValueMapper3.
 */
package unnamed;

public interface KeyTypePair {
    ValueMapper3 getKey();

    ValueMapper3 getType();
}
