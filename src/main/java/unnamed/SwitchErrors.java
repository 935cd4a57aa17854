package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The error a when over an enum raises for a value none of its branches names. */
public final class SwitchErrors {
    private SwitchErrors() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
