/*
 * Holds one SecureRandom, created when the class loads and shared by all callers.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandoms {
    public static final SecureRandom secureRandom = new SecureRandom();
}
