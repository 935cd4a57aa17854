// Stand-in for the function value of the script engine inside Play services measurement (the kind
// of ScriptValue a script calls, e.g. a sort's compare function): call runs it in a scope on the
// argument values and gives its result.
package unnamed;

import java.util.List;

public abstract class ScriptFunction {
    public abstract ScriptValue call(Qualifiers scope, List args);
}
