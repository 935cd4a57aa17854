/*
 * Four fix outcomes: unknown, fixed, not applicable, not fixed.
 */
package unnamed;

public enum FixStatus {
    Unknown,
    Fixed,
    NotApplicable,
    NotFixed
}
