package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformBiometricTest {
    private static final int IDENTITY_CHECK = 1 << 16;

    @Test
    public void identityCheckIsAllowedOnlyWhenForced() {
        DelayedStateHolder state = new DelayedStateHolder();
        state.setConfig(new PromptInfo("Sign in", null, IDENTITY_CHECK | 15));
        state.recomputeFlags();
        assertEquals(15, state.getFlags());

        state.setForced(true);
        state.recomputeFlags();
        assertEquals(IDENTITY_CHECK | 15, state.getFlags());
    }

    @Test
    public void promptWithoutAuthenticatorsFallsBackByCrypto() {
        DelayedStateHolder state = new DelayedStateHolder();
        state.setConfig(new PromptInfo("Sign in", null, 0));
        state.recomputeFlags();
        assertEquals(255, state.getFlags());

        state.setOverrides(new CryptoObject(new Object()));
        state.recomputeFlags();
        assertEquals(15, state.getFlags());
    }
}
