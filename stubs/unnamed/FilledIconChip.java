package unnamed;

/*
 * Stand-in for Compose material3's Card under the renamed holder FilledIconChip: withClick is
 * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) and plain
 * is Card(modifier, shape, colors, elevation, border, content), as nq9's clickableCard and f draw them.
 */
public final class FilledIconChip {
    private FilledIconChip() {
    }

    public static void withClick(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        nq9.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }

    public static void plain(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        nq9.f(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
