/*
 * Checks how DelayedStateHolder.recomputeFlags turns the prompt's requested flags into
 * state.flags. The 1 << 16 bit survives only when forced is set. A request of 0 becomes 255
 * without an overrides object and 15 with a CryptoObject.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformBiometricTest {
    private static final int IDENTITY_CHECK = 1 << 16;

    @Test
    public void identityCheckIsAllowedOnlyWhenForced() {
        DelayedStateHolder state = new DelayedStateHolder();
        // The request is 65551, that is 1 << 16 plus 15. Without forced, only the 15 part is kept.
        state.config = new PromptInfo("Sign in", null, IDENTITY_CHECK | 15);
        state.recomputeFlags();
        assertEquals(15, state.flags);

        state.forced = true;
        state.recomputeFlags();
        // Once forced is set, the full request including the high bit is kept.
        assertEquals(IDENTITY_CHECK | 15, state.flags);
    }

    @Test
    public void promptWithoutAuthenticatorsFallsBackByCrypto() {
        DelayedStateHolder state = new DelayedStateHolder();
        state.config = new PromptInfo("Sign in", null, 0);
        state.recomputeFlags();
        // A request of 0 with no crypto object becomes 255.
        assertEquals(255, state.flags);

        state.overrides = new CryptoObject(new Object());
        state.recomputeFlags();
        // With a CryptoObject set, the same request of 0 becomes 15.
        assertEquals(15, state.flags);
    }
}
