package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.datetime.LocalDate;

/**
 * Composable building blocks for the cheque status screen: a date field, section cards, status
 * chips, and the status-to-colour, icon and label lookups.
 */
public abstract class ChequeStatusUi {
    /**
     * The first commit's other name for [statusLabel], under which the cheque list's export labels
     * (ChequeUiKt.chequeListScreen) read each status's label.
     */
    public static final StringKey statusVector(final String status) {
        return statusLabel(status);
    }

    /**
     * Maps a status to its string resource key. Unlike the icons, CLEARED and CASHED have separate
     * labels, and unknown strings get the default label.
     */
    public static final StringKey statusLabel(final String status) {
        status.getClass();
        switch (status) {
            case "ISSUED":
                return (StringKey) ProviderTable.issuedLabel.getValue();

            case "ENDORSED":
                return (StringKey) ProviderTable.endorsedLabel.getValue();

            case "DELIVERED":
                return (StringKey) ProviderTable.deliveredLabel.getValue();

            case "IN_HAND":
                return (StringKey) ProviderTable.inHandLabel.getValue();

            case "BOUNCED":
                return (StringKey) ProviderTable.bouncedLabel.getValue();

            case "CLEARED":
                return (StringKey) ProviderTable.clearedLabel.getValue();

            case "DEPOSITED":
                return (StringKey) ProviderTable.depositedLabel.getValue();

            case "CASHED":
                return (StringKey) ProviderTable.cashedLabel.getValue();

            default:
                break;
        }
        return (StringKey) ProviderTable.defaultStatusLabel.getValue();
    }

    // Scrambles an object's hash code with MurmurHash3-style mixing
    public static int smearHash(final Object o) {
        int hashCode;
        // A null object hashes to 0, and 0 stays 0 after mixing.
        if (o == null) {
            hashCode = 0;
        }
        else {
            hashCode = o.hashCode();
        }
        // The long multiplications are truncated back to int, so the result wraps the same way a
        // 32-bit multiply would.
        return (int)(Integer.rotateLeft((int)(hashCode * -862048943L), 15) * 461845907L);
    }

    public static IconPainter cachedState;

    public static final ColorRole outlineVariant = ColorRole.OutlineVariant;

    public static final float unitWeight = 1.0f;

    /**
     * Draws text in caption style l using colour w.
     */
    public static final void caption(final int changed, Composer composer, final String text) {
        composer.startRestartGroup(-1337386602);
        final int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // Only one argument is tracked here. The body is skipped when its slot reads unchanged and
        // no recomposition is forced.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            final TextStyle l = ((Typography) composer.consume(TypographyLocals.local)).l;
            BasicText.text(text, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, l, composer, dirty & 0xE, 0, 65530);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaptionLambda(text, changed, 4);
        }
    }
}
