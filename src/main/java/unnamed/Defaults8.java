/*
 * Holds one shared DefaultSpec, built with 0 when the class initialises.
 */
package unnamed;

public abstract class Defaults8 {

    public static final DefaultSpec DEFAULT;

    static {
        DEFAULT = new DefaultSpec(0);
    }
}
