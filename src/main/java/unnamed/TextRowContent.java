/*
 * Item-content callback that renders one text label per index as a clickable, rounded, padded box.
 * The box's background, text colour and text style switch on whether the index equals
 * selectedIndex. A tap runs a SelectIndexAction carrying the index and the click handler, and that
 * action is reused through composer.Q and composer.m0 until invalidated. Flags are folded from the
 * bounds and index as in the record lists. The box node is opened through composer.l or
 * composer.p0, receives its measure policy, locals, key hash and modifier, and is then filled with
 * the label text.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;

public final class TextRowContent implements Function4 {
    public final ArrayList items;
    public final int selectedIndex;
    public final ValueMapper3 clickHandler;

    public TextRowContent(int selectedIndex, ValueMapper3 clickHandler, ArrayList items) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Bounds bounds = (Bounds) first;
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int changed = ((Number) fourth).intValue();
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (composer.g(bounds) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= composer.e(index) ? 32 : 16;
        }
        // For example, changed 0 with composer.g and composer.e both true gives 4 | 32 = 36, and
        // 36 & 0x93 is 0, which is not 146, so the row is rendered.
        if (composer.T(changedBits & 1, (changedBits & 0x93) != 146)) {
            String label = (String) items.get(index);
            composer.c0(391635277);
            int selectedFlag;
            // selectedFlag is 1 only when index equals selectedIndex; a selectedIndex outside the
            // list, such as -1, leaves every row unselected.
            if (index == selectedIndex) {
                selectedFlag = 1;
            } else {
                selectedFlag = 0;
            }
            // The modifier chain is built from the inside out: this base, then clickable, then a
            // background with 8-unit rounded corners, then symmetric padding with arguments 0 and
            // 10.
            Modifier2 weightModifier = ModifierFactory.fillWidth(ModifierCompanion.instance, 1.0F);
            ValueMapper3 handler = clickHandler;
            boolean invalidated = composer.g(handler);
            // In Java, & binds tighter than ^. For changedBits 36, (36 & 0x70) ^ 0x30 is 16, which
            // is not above 32, and 36 & 0x30 is 32, so this is true. For changedBits 20 both tests
            // fail and invalidated decides. Any value with bit 64 set, such as 64 ^ 0x30 = 112,
            // asks composer.e(index) instead.
            boolean changedOrNew = ((changedBits & 0x70 ^ 0x30) > 32 && composer.e(index) || (changedBits & 0x30) == 32) | invalidated;
            Object cached = composer.Q();
            if (changedOrNew || cached == SharedConstants.DEFAULT_VALUE) {
                cached = new SelectIndexAction(index, handler);
                composer.m0(cached);
            }
            Modifier2 clickableModifier = ComposeClickable.clickable(weightModifier, false, null, null, (ResourceSupplier) cached, 15);
            long backgroundColor;
            if (selectedFlag != 0) {
                // Each colour branch calls composer.c0 with its own key, and the single
                // composer.q(false) after the if pairs with whichever branch ran.
                composer.c0(-2065567646);
                backgroundColor = ((ThemeColors) composer.k(LocalThemeColors.LOCAL)).accent;
            } else {
                composer.c0(-2065566116);
                backgroundColor = ((ThemeColors) composer.k(LocalThemeColors.LOCAL)).mutedSurface;
            }
            composer.q(false);
            Modifier2 backgroundModifier = Paddings.paddingSymmetric(BorderContainer.backgroundWithColor(clickableModifier, backgroundColor, CornerRadii.allCorners(8.0F)), 0.0F, 10.0F, 1);
            MeasurePolicy3 measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
            // Long.hashCode folds the 64-bit composer.T into an int as the value xor its upper 32
            // bits.
            int hash = Long.hashCode(composer.T);
            ComposeKey compositionKey = composer.m();
            Modifier2 contentModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeNode2.companion.getClass();
            ColorProvider content = CompositionLocalKeys.nodeFactory;
            composer.f0();
            // composer.S chooses between composer.l(content) and composer.p0(). Either way, the
            // updateIfChanged calls that follow apply to the same node.
            if (composer.S) {
                composer.l(content);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocals, composer, compositionKey);
            Integer hashValue = hash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, hashValue);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.reapply, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, contentModifier);
            TextStyle3 textStyle;
            if (selectedFlag != 0) {
                composer.c0(219312567);
                textStyle = ((Typography) composer.k(AppTypography.LOCAL)).h;
            } else {
                composer.c0(219313910);
                textStyle = ((Typography) composer.k(AppTypography.LOCAL)).k;
            }
            composer.q(false);
            long textColor;
            // Unlike the background and style choices, each text-colour branch closes its own
            // composer.c0 with composer.q(false) inside the branch.
            if (selectedFlag != 0) {
                composer.c0(-1791123214);
                textColor = ((ThemeColors) composer.k(LocalThemeColors.LOCAL)).onAccent;
                composer.q(false);
            } else {
                composer.c0(-1791018124);
                textColor = ((ThemeColors) composer.k(LocalThemeColors.LOCAL)).onMutedSurface;
                composer.q(false);
            }
            ReportText.render(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // The q(true) matches the node begun before the updates, and the q(false) after it
            // matches the earlier composer.c0(391635277).
            composer.q(true);
            composer.q(false);
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }
}
