package unnamed;

/**
 * Written (the first commit reads it and holds no body of this name): a callable reference, the type
 * the cash flow card casts its remembered value formatter to (ScreenContentLambda2's default case); a
 * function reference of ActionBase by owner, name and signature.
 */
public abstract class CallableRef extends ActionBase {
    public CallableRef(int arity, Class owner, String name, String signature) {
        super(arity, owner, name, signature, 0);
    }
}
