package unnamed;

// Stand-in for the default shape slot ContentSlot3 takes when its mask's bit 4 is set (a Compose
// content lambda that draws nothing).
public final class DefaultShapes implements hx2 {
    public static final DefaultShapes INSTANCE = new DefaultShapes();

    private DefaultShapes() {
    }

    @Override
    public Object o(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
