/*
 * Composable content that shows a size as a whole number in the body-medium style with the
 * emphasized colour.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizedTextContent implements Function2 {
    public final double sizeDp;

    public SizedTextContent(double d) {
        this.sizeDp = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low bit of the changed flags and whether bits 0–1 differ from 2 decide between
        // drawing and skipping.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The cast truncates toward zero, so 40.9 formats as 40.
            ReportText.render(NumberFormatter.formatInteger((int) this.sizeDp), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.copy(((Typography) composer.consume(AppTypography.typographyLocal)).bodyMedium, 0L, 0L, ColorToken.emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
