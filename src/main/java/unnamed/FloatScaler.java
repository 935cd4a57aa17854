/*
 * Single-method interface that maps a font scale float to another float.
 */
package unnamed;

public interface FloatScaler {
    float applyScale(float fontScale);
}
