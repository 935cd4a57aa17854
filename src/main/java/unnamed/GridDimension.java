/*
 * Two-value enum naming a grid axis, either Width or Height.
 */
package unnamed;

public enum GridDimension {
    Width,
    Height;
}
