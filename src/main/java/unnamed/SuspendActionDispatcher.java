/*
 * Returns ml7.a for most kinds, chosen by the kind given at construction. Kinds 0 to 9 and 12 to
 * 15 throw IllegalArgumentException with a message that names the kind. Kind 17 throws
 * IllegalStateException. Kinds 20 and 21 read FilterActions.Companion, and kinds 23 to 25 read
 * IncomesActions.Companion, before returning. A static field read like this initializes its class
 * if that has not happened yet. Every other kind, including negative ones and those above 28,
 * falls through to ml7.a.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class SuspendActionDispatcher implements tw2 {
    public final int kind;

    public SuspendActionDispatcher(int i) {
        this.kind = i;
    }

    @Override // unnamed.tw2
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 13:
            case 14:
            case 15:
                // These kinds wait in pending/unnamed/SuspendActionDispatcher.2.java: the Ktor client's plugin
                // setup and a config's field reads over minified Ktor names that exist nowhere (y53, qy0, b83,
                // k83, l93, r93, im4, ...).
                throw new IllegalArgumentException("SuspendActionDispatcher kind " + this.kind + " waits in pending/unnamed/SuspendActionDispatcher.2.java");
            case 10:
                return ml7.a;
            case 20:
                FilterActions.Companion filterCompanion = FilterActions.Companion;
                return ml7.a;
            case 21:
                FilterActions.Companion filterCompanion2 = FilterActions.Companion;
                return ml7.a;
            case 11:
                return ml7.a;
            case 16:
                return ml7.a;
            case 17:
                // Kind 17 is the only kind here that throws IllegalStateException rather than
                // IllegalArgumentException, so a caller catching only one of them misses the
                // other.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 18:
                return ml7.a;
            case 19:
                return ml7.a;
            case 22:
                return ml7.a;
            case 23:
                IncomesActions.Companion incomesCompanion = IncomesActions.Companion;
                return ml7.a;
            case 24:
                IncomesActions.Companion incomesCompanion2 = IncomesActions.Companion;
                return ml7.a;
            case 25:
                IncomesActions.Companion incomesCompanion3 = IncomesActions.Companion;
                return ml7.a;
            case 26:
                return ml7.a;
            case 27:
                return ml7.a;
            case 28:
                return ml7.a;
            // Unknown kinds succeed silently here instead of throwing.
            default:
                return ml7.a;
        }
    }
}
