package unnamed;

/**
 * The proto message of one item's place in a list: its position and the item count.
 * ListControlAdapter is its builder, and ValueListMessage and ItemListMessage hold it.
 */
public final class ItemMessage extends FragmentHost {
    private static final ItemMessage DEFAULT_INSTANCE;
    private int position_;
    private int count_;

    static {
        ItemMessage instance = new ItemMessage();
        DEFAULT_INSTANCE = instance;
        FragmentHost.registerDefaultInstance(ItemMessage.class, instance);
    }

    public final void setPosition(int value) {
        this.position_ = value;
    }

    public final void setCount(int value) {
        this.count_ = value;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return super.dynamicMethod(method);
        }
    }
}
