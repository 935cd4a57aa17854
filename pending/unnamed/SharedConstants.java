package unnamed;

public final class SharedConstants {
    public static final EmptyMarker DEFAULT_VALUE = new EmptyMarker(10);
}
