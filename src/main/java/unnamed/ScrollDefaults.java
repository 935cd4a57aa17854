/*
 * Interface extending ValueMapping that exposes the ScrollDefaultValues singleton as the constant
 * DEFAULT.
 */
package unnamed;

public interface ScrollDefaults extends ValueMapping {
    public static final ScrollDefaultValues DEFAULT = ScrollDefaultValues.INSTANCE;
}
