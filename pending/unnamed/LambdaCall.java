/*
 * User-defined function value for an expression evaluator, holding parameter names, body
 * expressions and the scope it was created in. A call makes a child of that captured scope and
 * binds each parameter. It then evaluates the body in order and returns the inner value of the
 * first ReturnValue, or undefined when none appears.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LambdaCall extends ExpressionBase {

    public final ArrayList argNames;
    public final ArrayList argExprs;
    public final Qualifiers scope;

    public LambdaCall(String str, ArrayList params, List body, Qualifiers closureScope) {
        super(str);
        argNames = new ArrayList<>();
        scope = closureScope;
        if (!params.isEmpty()) {
            Iterator iterator = params.iterator();
            while (iterator.hasNext()) {
                this.argNames.add(((Value) iterator.next()).asString());
            }
        }
        argExprs = new ArrayList<>(body);
    }

    @Override
    public final Value call(Qualifiers qualifiers, List args) {
        final Qualifiers callScope = this.scope.createChild();
        Evaluator evaluator = (Evaluator) callScope.evaluator;
        UndefinedValue undefined = Value.UNDEFINED;
        int i = 0;
        // The loop runs over parameters, so extra arguments are never evaluated. With two
        // parameters and one argument, the second parameter is bound to undefined.
        while (i < this.argNames.size()) {
            if (i < args.size()) {
                // Arguments are evaluated in the caller's scope
                callScope.declare((String) this.argNames.get(i), ((Evaluator) qualifiers.evaluator).evaluate(qualifiers, (Value) args.get(i)));
            } else {
                callScope.declare((String) this.argNames.get(i), undefined);
            }
            i++;
        }
        Iterator iterator = this.argExprs.iterator();
        while (iterator.hasNext()) {
            Value expr = (Value) iterator.next();
            Value result = evaluator.evaluate(callScope, expr);
            // A DeferredValue causes the same expression to be evaluated once more before its
            // result is checked for a return.
            if (result instanceof DeferredValue) {
                result = evaluator.evaluate(callScope, expr);
            }
            if (result instanceof ReturnValue) {
                return ((ReturnValue) result).value;
            }
        }
        return undefined;
    }

    @Override
    public final Value copy() {
        return new LambdaCall(this);
    }

    /**
     * Copy constructor: the name and both lists are copied into new lists, while the captured
     * scope is shared with the source.
     */
    public LambdaCall(LambdaCall lambdaCall) {
        super(lambdaCall.name);
        argNames = new ArrayList<>(lambdaCall.argNames.size());
        argNames.addAll(lambdaCall.argNames);
        argExprs = new ArrayList<>(lambdaCall.argExprs.size());
        argExprs.addAll(lambdaCall.argExprs);
        scope = lambdaCall.scope;
    }
}
