package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

/*
 * Stand-in for the library command processor whose command loop is ActionRouter case 10: the
 * state that loop reads and writes (q0 its gate, r0 the pending request, w0 the listener, Z the
 * base metadata, s0/t0/u0 the latest metadata value, extra entries and merged map) and the steps
 * it calls. Nothing in the app builds a processor; the steps here do nothing.
 */
public class q03 {
    /** The gate checked before a pending request may take priority. */
    public interface Gate {
        boolean b();
    }

    public Gate q0 = () -> false;
    public Object r0;
    public he w0;
    public Map Z = Collections.emptyMap();
    public Object s0;
    public Map t0 = Collections.emptyMap();
    public Map u0 = Collections.emptyMap();

    public Object v(List commands, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void j(Object result) {
    }

    public Object s(List commands, int index, j03 command, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void p(List commands, int index, f03 command, boolean notify) {
    }

    public void z(List commands, int index, k03 command) {
    }

    public void B() {
    }

    public void r(List commands, int index, boolean notify) {
    }
}
