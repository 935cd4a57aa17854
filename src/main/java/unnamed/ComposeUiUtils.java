/*
 * Holds three static helpers: a composable that lays out one or two labeled text rows in a
 * full-width column, a check on a minimum and maximum line count, and a mapping from camera
 * exceptions to integer codes. The composable follows the Compose restart-group pattern. It
 * records which string arguments changed, lets the composer skip the body when nothing did, and
 * registers a restart block with its arguments. The other two helpers keep no state and depend
 * only on their arguments, plus the SDK level for the camera mapping.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.util.Log;

public abstract class ComposeUiUtils {
    public static final void showTitledText(int i, Composer composer, Modifier2 modifier2, String str, String str2) {
        composer.startRestartGroup(5236678);
        // Change flags: str adds 4 when changed, else 2; str2 adds 32 or 16; 0x180 fills the third
        // slot. With i = 0 and nothing changed, i2 = 0x192.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | 0x180;
        Modifier2 modifier;
        // The second argument is false only when i2 & 0x93 equals 146 (0x92). For 0x192 that
        // holds, but if str changed then i2 = 0x194 and the mask gives 0x90, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            String str3 = InvoiceSettingsUiKt.stringResource(ThemeTokens6.token51, composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float f = 1.0f;
            Modifier2 fillModifier = ModifierFactory.fraction(companion, 1.0f);
            // Rows are stacked with 12 spacing and start alignment.
            LayoutPolicy layoutPolicy = CardDefaults2.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValuesMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, fillModifier);
            ComposeNode2.Companion.getClass();
            ColorProvider colorProvider = ComposeNodeCompanion.constructor;
            // Emit the column node, creating it on first composition and reusing it afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorProvider);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeCompanion.setLayoutPolicy, composer, layoutPolicy);
            NodeUpdater.set(ComposeNodeCompanion.setLocalValues, composer, localValuesMap);
            Integer keyHash = i3;
            NodeUpdater.set(ComposeNodeCompanion.setKeyHash, composer, keyHash);
            NodeUpdater.run(ComposeNodeCompanion.keyHashUpdate, composer);
            NodeUpdater.set(ComposeNodeCompanion.setModifier, composer, materializedModifier);
            String str4 = InvoiceSettingsUiKt.stringResource((StringResource2) StringKeyHolder.primaryLabel.getValue(), composer, 0);
            long jU = ((ThemeColors) composer.consume(LocalThemeColors.compositionLocal)).contentColor;
            ColorToken colorToken = ColorToken.standard;
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // i2 << 3 & 0x70 moves str's flag (2 or 4) into the second-parameter slot (16 or 32),
            // since str is the value shown in this row.
            PurchaseReportComposables2.LabeledValueText(str4, str, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), str3, jU, colorToken, composer, i2 << 3 & 0x70 | 0x30000, 64);
            // The second row exists only when str2 is non-null. Each branch opens its own
            // replaceable group with a distinct key, so switching between null and non-null swaps
            // the group instead of misaligning slots.
            if (str2 != null) {
                composer.startReplaceableGroup(178716898);
                String str5 = InvoiceSettingsUiKt.stringResource((StringResource2) StringKeyHolder.secondaryLabel.getValue(), composer, 0);
                long jU2 = TextColors.secondary;
                if (!(1.0f > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // Here i2 & 0x70 passes str2's own flag (16 or 32) unchanged.
                PurchaseReportComposables2.LabeledValueText(str5, str2, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), str3, jU2, colorToken, composer, i2 & 0x70 | 0x30000, 64);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(179032416);
                composer.end(false);
            }
            composer.end(true);
            // The restart block gets the companion modifier when the body ran and the caller's
            // modifier2 when it was skipped.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block is given the modifier, both strings and the original flags i, so
            // it has what a rerun needs.
            recomposeScopeEndRestartGroup.block = new TitledTextRestart(modifier, str, str2, i, 1);
        }
    }

    /**
     * Requires both counts to be positive and min to be at most max, reporting through
     * ArgumentChecks.checkArgument. (0, 3) fails the first check, (4, 2) the second, (2, 2)
     * passes, and (0, -1) reaches both calls.
     */
    public static final void validateLineRange(int i, int i2) {
        boolean z = false;
        if (i > 0 && i2 > 0) {
            z = true;
        }
        if (!z) {
            ArgumentChecks.checkArgument("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        if (i > i2) {
            ArgumentChecks.checkArgument("minLines " + i + " must be less than or equal to maxLines " + i2);
        }
    }

    /**
     * Returns one integer code per failure kind; 11 is the fallback for anything unmatched, and
     * those cases are also logged.
     */
    public static int cameraErrorCode(Exception exc) {
        if (exc instanceof CameraAccessException) {
            // Reasons are the CameraAccessException constants: 1 disabled, 2 disconnected, 3
            // error, 4 in use, 5 max cameras in use. Any other reason logs a warning and gives 11.
            int reason = ((CameraAccessException) exc).getReason();
            if (reason == 1) {
                return 3;
            }
            if (reason == 2) {
                return 6;
            }
            if (reason == 3) {
                return 0;
            }
            if (reason == 4) {
                return 1;
            }
            if (reason != 5) {
                Log.w("", "Unexpected CameraAccessException: " + exc);
                return 11;
            }
            return 2;
        }
        // IllegalArgumentException and SecurityException are RuntimeExceptions, so they must be
        // tested before the API 28 check to keep their codes 7 and 8.
        if (exc instanceof IllegalArgumentException) {
            return 7;
        }
        if (exc instanceof SecurityException) {
            return 8;
        }
        // On API 28 a RuntimeException raised from _enableShutterSound gets its own code
        if (Build.VERSION.SDK_INT == 28 && (exc instanceof RuntimeException)) {
            StackTraceElement[] stackTrace = ((RuntimeException) exc).getStackTrace();
            stackTrace.getClass();
            // An empty stack trace supplies null as the method name for the comparison.
            if (qn3.d(stackTrace.length == 0 ? null : stackTrace[0].getMethodName(), "_enableShutterSound")) {
                return 10;
            }
        }
        Log.w("", "Unexpected throwable: " + exc);
        return 11;
    }
}
