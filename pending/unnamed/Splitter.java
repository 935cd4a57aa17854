package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Splitter {

    public abstract boolean accepts(SlotOwner error);

    public abstract Continuation[] split(SlotOwner error);
}
