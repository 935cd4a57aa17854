/*
 * Updates a DisplayCounter under the counter's own monitor. The first token set collected is kept
 * and later ones are ignored, and countTokens decrements m0 and returns the new value, so 3
 * becomes 2.
 */
package unnamed;

import java.util.Set;

public final class DisplayCounterUpdater extends UrlStringifier {
    @Override // unnamed.UrlStringifier
    public final void collectTokens(DisplayCounter displayCounter, Set tokens) {
        synchronized (displayCounter) {
            if (displayCounter.l0 == null) {
                displayCounter.l0 = tokens;
            }
        }
    }

    @Override // unnamed.UrlStringifier
    public final int countTokens(DisplayCounter displayCounter) {
        int i;
        synchronized (displayCounter) {
            i = displayCounter.m0 - 1;
            displayCounter.m0 = i;
        }
        return i;
    }
}
