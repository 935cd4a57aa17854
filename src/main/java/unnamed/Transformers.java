/*
 * Holds six shared TokenHolder instances, each wrapping a different resource provider type built
 * with a fixed int, all created once when the class loads.
 */
package unnamed;

public abstract class Transformers {
    public static final TokenHolder first = new TokenHolder(new ResourceProvider(15));
    public static final TokenHolder third = new TokenHolder(new DrawableResourceProvider5(25));
    public static final TokenHolder fourth = new TokenHolder(new DrawableResourceSupplier(1));
    public static final TokenHolder fifth = new TokenHolder(new DrawableResourceProvider2(23));
    public static final TokenHolder sixth = new TokenHolder(new DrawableResourceProvider4(3));
    public static final TokenHolder seventh = new TokenHolder(new DrawableResourceProvider3(6));
}
