package unnamed;

/**
 * A one-argument method reference bound to a view model (the merged reference class whose last
 * constructor argument is R8's case number); the index picks the method. Only case 26,
 * BusinessSelectionViewModel::activateBusiness (BusinessSelectionUi), has a caller in the first
 * commit.
 */
public final class ViewActionConsumer extends FunctionReferenceBase implements ValueMapper3 {
    public final int index;

    public ViewActionConsumer(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public Object map(Object value) {
        switch (index) {
            case 26:
                ((BusinessSelectionViewModel) receiver).activateBusiness((String) value);
                break;
            default:
                throw new IllegalStateException("ViewActionConsumer index " + index + " has no method");
        }
        return UnitValue.INSTANCE;
    }
}
