package unnamed;

// Stand-in for Compose ui's PointerInputChange (one pointer's change in a pointer event) under a renamed name.
public class DelayConfig {
    /** The pointer's position (an Offset packed in a long). */
    public long position;
}
