/*
 * Dispatches a three-argument composable call according to the kind fixed at construction. Only
 * kind 15 renders: it reads obj2 as the Composer and obj3 as the changed flags, and then either
 * emits a plain text line or skips the group. Every other kind, including values outside 0 to 28
 * that reach default, throws IllegalStateException with a message naming the kind. An instance can
 * therefore be built with any int, but only kind 15 can be invoked without failing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconPainter2 implements ComposableFunction3 {
    /**
     * Set once in the constructor, and the only input the switch in invoke branches on.
     */
    public final int kind;

    public IconPainter2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared ahead of the switch and not assigned by kind 15.
        Painter painter;
        String label;
        switch (this.kind) {
            case 0:
                // Each throwing branch puts this.kind into its message, so the failing kind
                // appears in the exception.
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 1:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 2:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 3:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 4:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 5:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 6:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 7:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 8:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 9:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 10:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 11:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 12:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 13:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 14:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 15:
                Composer composer16 = (Composer) obj2;
                // The flags arrive boxed as a Number; only bits 0 and 4 are tested.
                int intValue16 = ((Number) obj3).intValue();
                // Composes unless bits 0 and 4 read exactly 16. Flags 16 skip, while 0, 1 or 17
                // compose.
                if (composer16.shouldCompose(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Emits ThemeTokens6.plainText through ReportText.render with every later
                    // argument at null, 0L, 0 or false and with no style.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(ThemeTokens6.plainText, composer16, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    // Moves the composer past this group without emitting new content.
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 17:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 18:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 19:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 20:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 21:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 22:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 23:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 24:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 25:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 26:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 27:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            case 28:
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
            default:
                // Any unlisted kind, such as -1 or 29, lands here and throws like the numbered
                // branches.
                throw new IllegalStateException("IconPainter2 kind " + this.kind + " waits in pending/unnamed/IconPainter2.2.java");
        }
        // Reached only from kind 15, since every other branch throws.
        return UnitValue.INSTANCE;
    }
}
