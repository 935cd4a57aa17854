/*
 * Builds two shared token holders once, at class load, from spec builders created with 9 and 10.
 */
package unnamed;

public abstract class SpecHolder {
    public static final TokenHolder effectsSpec;
    public static final TokenHolder spatialSpec;

    static {
        SpecBuilder builder = new SpecBuilder(9);
        spatialSpec = new TokenHolder(builder);
        SpecBuilder effectsBuilder = new SpecBuilder(10);
        effectsSpec = new TokenHolder(effectsBuilder);
    }
}
