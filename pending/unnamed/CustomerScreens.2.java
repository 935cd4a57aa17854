// The members of the first commit's CustomerScreens (built in src/main/java/unnamed/CustomerScreens.java)
// that can't build yet, moved aside unchanged; CustomerLevelItem, the key event helper keyEventType and the bank
// row card CustomerDetailsCard with LabeledValueCard, TitleText and ExpandableSection are built. AccountDetailRow
// (no built caller) waits on LabelTextLambda, TintedIconLambda and IconLabelRowLambda, which exist nowhere.
package unnamed;

import android.view.KeyEvent;

import com.velvera.app.data.app.model.CustomerLevelRow;

import java.util.Collection;
import java.util.Set;

public abstract class CustomerScreens {
    public static final ComposableLambda3 SmallShape;
    public static final ComposableLambda3 LargeShape;

    static {
        ComposableLambdaState smallShapeState = new ComposableLambdaState(6);
        SmallShape = new ComposableLambda3(smallShapeState, false, 1941796983);
        ComposableLambdaState largeShapeState = new ComposableLambdaState(7);
        LargeShape = new ComposableLambda3(largeShapeState, false, 1215706921);
    }


    public static final void AccountDetailRow(int $changed, int $default, ResourceSupplier onClick, Composer composer, Painter icon, String label, boolean isFirst) {
        composer.startRestartGroup(-620799168);
        // Icon, label and onClick are always compared, regardless of the caller's bits, because
        // their state bits are OR-ed in unconditionally.
        int $dirty = (composer.changedInstance(icon) ? 4 : 2) | $changed | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int isFirstDefault = $default & 8;
        // Bit 8 of $default marks isFirst as omitted; its slot is then marked unchanged (3072) and
        // the value is forced to false inside the body.
        if (isFirstDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.changedBoolean(isFirst) ? 2048 : 1024;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            if (isFirstDefault != 0) {
                isFirst = false;
            }
            long tint;
            if (isFirst) {
                // Distinct replace-group keys for each branch let the composer swap the subtree
                // cleanly when isFirst flips.
                composer.startReplaceGroup(412459013);
                // The first row is tinted with the error colour, all others with primary.
                tint = ((ThemeColors) composer.consume(LocalThemeColors.local)).error;
            } else {
                composer.startReplaceGroup(412460199);
                tint = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary;
            }
            composer.endGroup(false);
            ComposeSwitch.menuItem(ComposableLambdaFactory.rememberLambda(-982409072, new LabelTextLambda(label, isFirst, 2, (byte) 0), composer), onClick, null,
                    ComposableLambdaFactory.rememberLambda(-465166829, new TintedIconLambda(icon, tint, 1), composer), false, null, composer, $dirty >> 3 & 112 | 3078, 116);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLabelRowLambda(icon, label, onClick, isFirst, $changed, $default, 2);
        }
    }

    /**
     * Shows a bank account row with avatar, title, optional badge, card, Sheba and account
     * numbers, bank name, warnings, and an optional options menu. Border priority is warnings
     * first, then selection, then the default border.
     */
    public static final long keyEventToKeyCode(KeyEvent keyEvent) {
        return ChartSupport.keyOf(keyEvent.getKeyCode());
    }


    /**
     * Creates a saveable state whose initialiser is remembered; the empty input array means the
     * saved value is never reset by inputs.
     */
    public static final FileCleaner rememberDropdownState(Composer composer) {
        Object[] inputs = new Object[0];
        // The constant key 0 never changes after the first composition, so the initialiser is
        // built once per slot.
        boolean changed = composer.changedInt(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == EmptyState.marker) {
            rememberedValue = new ScrollStateInitLambda(4);
            composer.updateRememberedValue(rememberedValue);
        }
        ResourceSupplier init = (ResourceSupplier) rememberedValue;
        return (FileCleaner) StringUtils2.rememberSaveable(inputs, FileCleaner.saver, init, composer, 0);
    }

    public static Modifier2 applyScrollOrientation(Modifier2 modifier, FileCleaner scrollState, boolean isVertical) {
        Orientation vertical = Orientation.Vertical;
        Orientation orientation;
        if (isVertical) {
            orientation = vertical;
        } else {
            orientation = Orientation.Horizontal;
        }
        InteractionSource interactionSource = scrollState.interactionSource;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The clip uses a shape chosen by axis, so content is clipped only along the scroll
        // direction before scroll handling and layout are applied.
        return modifier.then(orientation == vertical ? ClipModifiers.clip(modifierCompanion, CornerRadii2.verticalClip) : ClipModifiers.clip(modifierCompanion, CornerRadii2.horizontalClip))
                .then(new ScrollModifierNode(null, null, interactionSource, orientation, scrollState, true, true))
                .then(new ScrollContentElement(scrollState, isVertical));
    }
}
