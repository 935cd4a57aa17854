/*
 * Stores every argument of one zp9.b text call and replays them each time o is invoked. The first
 * argument is cast to the ry2 composer, which goes into the call between color and the adjusted
 * changed value. The second argument is only type-checked, so a null value or a non-Integer throws
 * before anything is drawn. changed gets its low bit set and passes through ht9.h, so 4 is sent as
 * 5.
 */
package unnamed;

public final class StateBinder implements hx2 {
    public final String text;
    public final uk4 modifier;
    public final lb7 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ky color;
    public final int changed;
    public final int defaults;

    public StateBinder(String text, uk4 modifier, lb7 style, int overflow, boolean softWrap, int maxLines, int minLines, ky color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.hx2
    public final Object o(Object obj, Object obj2) {
        ry2 composer = (ry2) obj;
        ((Integer) obj2).getClass();
        int h = ht9.h(this.changed | 1);
        String text = this.text;
        uk4 modifier = this.modifier;
        lb7 style = this.style;
        int overflow = this.overflow;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        ky color = this.color;
        // defaults is passed exactly as stored, unlike changed, and stays the last argument after
        // the adjusted changed value.
        int defaults = this.defaults;
        zp9.b(text, modifier, style, overflow, softWrap, maxLines, minLines, color, composer, h, defaults);
        return ml7.a;
    }
}
