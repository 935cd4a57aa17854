/*
 * Holds one shared log channel, created once when the class loads.
 */
package unnamed;

public abstract class VerificationLogging {
    public static final LogChannel logger;

    static {
        logger = new LogChannel(2, "PhoneskyVerificationUtils");
    }
}
