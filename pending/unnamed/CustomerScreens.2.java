// The members of the first commit's CustomerScreens (built in src/main/java/unnamed/CustomerScreens.java)
// that can't build yet, moved aside unchanged; CustomerLevelItem, the key event helper keyEventType and the bank
// row card CustomerDetailsCard with LabeledValueCard, TitleText, ExpandableSection and its menu's AccountDetailRow
// are built.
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


    /**
     * Reads the Android key code from the event and converts it with ChartSupport.keyOf. A null
     * event throws, because getKeyCode is called on it directly.
     */
    public static final long keyEventToKeyCode(KeyEvent keyEvent) {
        return ChartSupport.keyOf(keyEvent.getKeyCode());
    }


    /**
     * Returns a state that survives configuration changes through rememberSaveable and
     * FileCleaner.saver. With an empty inputs array, no key ever resets the saved value. The
     * initializer supplier sits in the remember slot and is rebuilt only when changedInt(0)
     * reports a change or the slot still holds EmptyState.marker.
     */
    public static final FileCleaner rememberDropdownState(Composer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.changedInt(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == EmptyState.marker) {
            rememberedValue = new ScrollStateInitLambda(4);
            composer.updateRememberedValue(rememberedValue);
        }
        ResourceSupplier init = (ResourceSupplier) rememberedValue;
        return (FileCleaner) StringUtils2.rememberSaveable(inputs, FileCleaner.saver, init, composer, 0);
    }

    /**
     * Builds the scroll modifier chain for one axis. isVertical picks the orientation and is also
     * handed to ScrollContentElement.
     */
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
        // then appends in sequence, so the axis-matched clip comes first and cuts the content that
        // the scroll node moves at the bounds.
        return modifier.then(orientation == vertical ? ClipModifiers.clip(modifierCompanion, CornerRadii2.verticalClip) : ClipModifiers.clip(modifierCompanion, CornerRadii2.horizontalClip))
                .then(new ScrollModifierNode(null, null, interactionSource, orientation, scrollState, true, true))
                .then(new ScrollContentElement(scrollState, isVertical));
    }
}
