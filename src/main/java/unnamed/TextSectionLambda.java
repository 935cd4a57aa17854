/*
 * Captures the arguments of one textSection call and replays them each time the composer invokes
 * it as a two-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextSectionLambda implements Function2 {
    public final Painter $icon;
    public final String $title;
    public final String $hint;
    public final long $iconTint;
    public final long $bg;
    public final TextStyle3 $titleStyle;
    public final Modifier2 $modifier;

    /**
     * The captured values are stored once and passed on unchanged at every invocation.
     */
    public TextSectionLambda(Painter painter, String str, String str2, long j, long j2, TextStyle3 textStyle2, Modifier2 modifier2, int i) {
        this.$icon = painter;
        this.$title = str;
        this.$hint = str2;
        this.$iconTint = j;
        this.$bg = j2;
        this.$titleStyle = textStyle2;
        this.$modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer $composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The change flags come from ht9.h(9) and not from the incoming Integer, which is only
        // cast, so a non-Integer argument fails with ClassCastException.
        int $changed = ht9.h(9);
        TextSectionKt.textSection(this.$icon, this.$title, this.$hint, this.$iconTint, this.$bg, this.$titleStyle, this.$modifier, $composer, $changed);
        return UnitValue.INSTANCE;
    }
}
