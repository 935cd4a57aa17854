package unnamed;

public abstract class Splitter {

    public abstract boolean accepts(SlotOwner error);

    public abstract da1[] split(SlotOwner error);
}
