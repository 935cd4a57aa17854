package unnamed;

/*
 * Stand-in for Compose's `local provides color` for a colour local (LocalContentColor) under the
 * renamed name ColorProviders: the local with the colour boxed as a Color (ColorUtil), as its
 * readers take it.
 */
public final class ColorProviders {
    private ColorProviders() {
    }

    public static ComposeContent provideColor(long color, Object local) {
        return ((NullableValueBase) local).provides(new ColorUtil(color));
    }
}
