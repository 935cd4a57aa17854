/*
 * A single-method function type from one object to another.
 */
package unnamed;

public interface ValueMapper {
    Object apply(Object target);
}
