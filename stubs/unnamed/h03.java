package unnamed;

import java.util.Map;

/*
 * Stand-in for the command of the library command processor q03 that replaces its metadata: a is
 * the new value and b the extra entries merged under the processor's own map.
 */
public final class h03 extends l03 {
    public final Object a;
    public final Map b;

    public h03(Object a, Map b) {
        this.a = a;
        this.b = b;
    }
}
