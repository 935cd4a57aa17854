/*
 * A GeneratedBuilder subclass that only forwards its builder source to super.
 */
package unnamed;

public final class CallbackWrapper extends GeneratedBuilder {

    public CallbackWrapper(BaseRecord2 builderSource) {
        super(builderSource);
    }

}
