/*
 * Single-method contract that turns one float into another float.
 */
package unnamed;

public interface FloatMapper {
    float apply(float f);
}
