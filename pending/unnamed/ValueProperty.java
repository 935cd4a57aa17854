/*
 * A property reference that reads its value from the bound receiver, chosen by kind. Kind 2
 * returns the receiver's simple class name, and any other kind casts the receiver to ValueState
 * and returns getValue.
 */
package unnamed;

public final class ValueProperty extends PropertyReferenceBase implements ValueSupplier3 {
    public final int kind;

    /**
     * flags goes last to the super constructor, after owner, clazz, name and descriptor.
     */
    public ValueProperty(int flags, int kind, Class clazz, Object owner, String name, String descriptor) {
        super(owner, clazz, name, descriptor, flags);
        this.kind = kind;
    }

    @Override
    public final Object value() {
        return get();
    }

    @Override
    public final ReflectedCallable asSerializable() {
        // Touches FACTORY and returns this same reference.
        KotlinReflectionBridge.FACTORY.getClass();
        return this;
    }

    @Override
    public final Object get() {
        Object target = receiver;
        switch (kind) {
            case 0:
                return ((ValueState) target).getValue();
            case 1:
                return ((ValueState) target).getValue();
            case 2:
                return target.getClass().getSimpleName();
            case 3:
                return ((ValueState) target).getValue();
            default:
                return ((ValueState) target).getValue();
        }
    }
}
