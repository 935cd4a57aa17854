package unnamed;

import com.velvera.app.data.app.model.CustomerLevelRow;
import android.view.KeyEvent;

/**
 * The first commit's CustomerScreens: CustomerLevelItem (a level's card in the levels list) is built;
 * the shapes, the account rows and cards and the key and scroll helpers wait unchanged in
 * pending/unnamed/CustomerScreens.2.java.
 */
public abstract class CustomerScreens {
    public static final void CustomerLevelItem(CustomerLevelRow item, ResourceSupplier onClick, Modifier2 modifier, ResourceSupplier onEdit, ResourceSupplier onDelete, Composer composer, int $changed) {
        item.getClass();
        onClick.getClass();
        composer.startRestartGroup(788366632);
        int $dirty;
        // Bit pair 1-2 holds item's state; bit 8 set means the caller passed it as an instance and
        // identity comparison is used instead of equals.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Modifier has no caller-supplied state tracking here, so its slot is always marked
        // unchanged (384) and the body does not react to modifier changes.
        int $dirty0 = (($changed & 48) == 0 ? $dirty | (composer.changedInstance(onClick) ? 32 : 16) : $dirty) | 384;
        if (($changed & 3072) == 0) {
            $dirty0 |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty0 |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        Modifier2 modifier2;
        // Mask 9363 covers the force bit and the five parameter slots; 9362 means all slots report
        // unchanged, so only then can the body be skipped.
        if (composer.shouldExecute($dirty0 & 1, ($dirty0 & 9363) != 9362)) {
            ColorLookup colorLookup = Category2.Companion;
            String color = item.getColor();
            colorLookup.getClass();
            // The item's colour string is resolved through the companion lookup before conversion,
            // so an unknown name depends entirely on what that lookup returns.
            long itemColor = TierColors.colorOf(ColorLookup.findByLabel(color));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ContentColorProvider.card(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), ColorUtil.cardShape, CardDefaults.defaultCardColors(composer), null, CardDefaults.outlineBorder(composer),
                    ComposableLambdaFactory.rememberLambda(566988784, new LevelCardContent(onEdit, onDelete, itemColor, onClick, item), composer), composer, 196608, 8);
            // The restart lambda receives the default companion modifier, not the argument, when
            // the body ran; the passed modifier is only forwarded on the skip path.
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes this composable with the same arguments and original
            // $changed when its scope is invalidated.
            endRestartGroup.block = new ComposableCallSite(item, onClick, modifier2, onEdit, onDelete, $changed);
        }
    }

    // ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0
    public static final int keyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // Android ACTION_DOWN is 0 and ACTION_UP is 1; the returned codes are reversed from those.
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }
}
