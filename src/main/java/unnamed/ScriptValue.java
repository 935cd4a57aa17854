/*
 * Common interface for script values: each can be iterated, called by name with Qualifiers and an
 * argument list, converted to a boolean, double or string, and copied. It also holds shared
 * instances for true, false, the empty string, null, undefined, and the break, continue and return
 * markers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public interface ScriptValue {
    public static final BooleanValue FALSE = new BooleanValue(Boolean.FALSE);
    public static final ControlFlowValue BREAK = new ControlFlowValue("break");
    public static final ControlFlowValue CONTINUE = new ControlFlowValue("continue");
    public static final StringValue EMPTY_STRING = new StringValue("");
    public static final NullValue NULL = new NullValue();
    public static final ControlFlowValue RETURN = new ControlFlowValue("return");
    public static final BooleanValue TRUE = new BooleanValue(Boolean.TRUE);
    public static final UndefinedValue UNDEFINED = new UndefinedValue();

    Iterator iterator();

    ScriptValue call(final String p0, final Qualifiers p1, final ArrayList p2);

    Boolean asBoolean();

    Double asDouble();

    String asString();

    ScriptValue copy();
}
