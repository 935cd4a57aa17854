package unnamed;

// Stand-in for Compose ui-unit's IntOffset, boxed: what an offset lambda over Density returns.
public final class GestureMapper {
    public final long packedValue;

    public GestureMapper(long packedValue) {
        this.packedValue = packedValue;
    }
}
