/*
 * Enum with two constants in order: Min, ordinal 0, then Max, ordinal 1.
 */
package unnamed;

public enum LimitMode {
    Min,
    Max;
}
