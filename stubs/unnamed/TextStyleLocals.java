package unnamed;

/*
 * Stand-in for Compose material3's LocalTextStyle under the renamed holder TextStyleLocals: the
 * text style a Text takes by default, at first TextStyle.Default (TextDefaults.a). LocalTextStyle
 * is its other name.
 */
public class TextStyleLocals {
    static final NullableValueCell LOCAL_TEXT_STYLE = new NullableValueCell(new DefaultStyle());
    public static final NullableValueCell current = LOCAL_TEXT_STYLE;
    public static final NullableValueCell localTextStyle = LOCAL_TEXT_STYLE;
    public static final NullableValueCell a = LOCAL_TEXT_STYLE;
    public static final NullableValueCell key = LOCAL_TEXT_STYLE;

    TextStyleLocals() {
    }

    static final class DefaultStyle implements ResourceSupplier {
        @Override
        public Object invoke() {
            return TextDefaults.a;
        }
    }
}
