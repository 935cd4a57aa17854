/*
 * Three modes whose ordinals follow declaration order: Inherit 0, SecureOn 1, SecureOff 2.
 */
package unnamed;

public enum SessionMode {
    Inherit,
    SecureOn,
    SecureOff
}
