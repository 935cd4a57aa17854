/*
 * Every String overload hands its arguments to text, which keeps only the string and the modifier
 * on a "Text" node. Unlike material3's Text, where overflow, softWrap, maxLines and minLines also
 * bound the measured size, those are ignored here. So are changed and changed1, so the node is
 * rewritten on each call rather than skipped when its inputs are unchanged.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/*
 * Stand-in for Compose material3's Text (TextKt.Text) under its renamed name: emits a text node.
 * Color, size, weight, style and the other arguments only affect drawing, which does nothing.
 */
public class ReportText {
    ReportText() {
    }

    /*
     * The first commit also reads an app string table under this name (a supplier's bank row card,
     * CustomerScreens.CustomerDetailsCard): the primary row's badge (supplier_bank_primary), the title where
     * no bank names the row (supplier_bank), the card and account numbers' labels (supplier_card_number and
     * supplier_account_number, no first-commit key: appended to the suppliers' strings) and the row menu's
     * description (cd_more_actions), each over the first-commit factory case that names its key.
     */
    public static final Lazy defaultBadge = LazyKt.lazy(new StringResourceProvider15(12));
    public static final Lazy noTitle = LazyKt.lazy(new StringResourceProvider11(13));
    public static final Lazy cardNumberLabel = LazyKt.lazy(() -> new StringResource2("string:supplier_card_number",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 23030L, 44L))));
    public static final Lazy accountNumberLabel = LazyKt.lazy(() -> new StringResource2("string:supplier_account_number",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 23075L, 51L))));
    public static final Lazy moreOptions = LazyKt.lazy(new ComposeStringEntryFactory(26));

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1200000001);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Text"));
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.text = text;
        // Bit 2 of defaults marks the modifier as left at its default; material3's Text then uses
        // the empty Modifier, while this stub stores null.
        node.applyModifier((defaults & 2) != 0 ? null : modifier);
        composer.endNode();
        composer.endGroup();
    }

    public static void render(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void showText(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void Label(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    // Text under further names callers use.

    /** Text(AnnotatedString, ...) under this name, for the text ListScreenState holds: as Texts.annotatedText. */
    public static void annotatedText(ListScreenState text, Modifier2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object style, Composer composer, int changed,
            int defaults) {
        Texts.annotatedText(new AnnotatedString(text.text), modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, style, composer, changed, defaults);
    }
}
