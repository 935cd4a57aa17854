/*
 * Fixed icon button defaults: a size of 40 and the colour roles for the container, the content,
 * the disabled states and the variant.
 */
package unnamed;

public abstract class IconButtonDefaults {
    public static final float size = 40;
    public static final ColorRole containerColor = ColorRole.Primary;
    public static final ColorRole contentColor = ColorRole.OnSurface;
    public static final ColorRole disabledColor = ColorRole.OnSurface;
    public static final ColorRole variantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole disabledContentColor = ColorRole.OnPrimary;
}
