package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.Subscription;

/**
 * Built in part: dropdownMenu (a service card's menu); the other members wait in
 * pending/unnamed/ComposeSwitch.2.java.
 */
public abstract class ComposeSwitch {
    /**
     * Wraps the platform dropdown menu with the card shape, the surface color and the outlined
     * border. The defaults bits 4 and 8 mean the caller left modifier and properties at their
     * defaults.
     */
    public static final void dropdownMenu(boolean expanded, ResourceSupplier onDismissRequest, Modifier2 modifier, PopupProperties properties, ComposableLambda content, Composer composer, int changed, int defaults) {
        onDismissRequest.getClass ();
        composer.startRestartGroup (-1024416858);
        int dirty = (composer.changed (expanded) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance (onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty2;
        Modifier2 actualModifier;
        // A defaulted parameter is marked static (0x180 or 0xc00) and is replaced by its default
        // value only inside the executed body.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty2 = dirty | (composer.changed (modifier) ? 256 : 128);
        }
        int propertiesDefault = defaults & 8;
        PopupProperties actualProperties;
        if (propertiesDefault != 0) {
            dirty2 |= 0xc00;
            actualProperties = properties;
        } else if ((changed & 0xc00) == 0) {
            actualProperties = properties;
            dirty2 |= composer.changed (properties) ? 2048 : 1024;
        } else {
            actualProperties = properties;
        }
        if (composer.shouldExecute (dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.instance;
            }
            if (propertiesDefault != 0) {
                // The default popup properties, built once for each time the body runs.
                actualProperties = new PopupProperties (true, 30);
            }
            DropdownMenus.dropdownMenu (expanded, onDismissRequest, actualModifier, 0L, null, actualProperties, CardDefaults.shape, ((ThemeColors) composer.consume (LocalColorScheme.key)).surface, 0.0f, CardDefaults.outlineBorder (composer),
                    ComposableLambdaFactory.remember (133566283, new ContentWrapper4 ((ComposableLambda3) content, 3), composer), composer, dirty2 & 0x3fe | dirty2 << 6 & 0x70000);
        } else {
            composer.skipToGroupEnd ();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup ();
        if (recomposeScope != null) {
            // Receives the resolved modifier and properties together with the original defaults
            // mask. Restarting with that mask resolves the defaults again in the same way.
            recomposeScope.block = new PopupRestart (expanded, onDismissRequest, actualModifier, actualProperties, content, changed, defaults, 4);
        }
    }
}
