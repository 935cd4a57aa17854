package unnamed;

/*
 * Stand-in for Compose material3's IconButtonDefaults.iconButtonColors under the name home's top bar
 * calls it by (container, content, disabled container and disabled content colours): the four
 * colours as ColorValues, the icon buttons' colours type. Drawing does nothing with them.
 */
public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static ColorValues colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed) {
        return new ColorValues(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
