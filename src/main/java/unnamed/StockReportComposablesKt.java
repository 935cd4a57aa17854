package unnamed;

// The first commit's StockReportComposablesKt: renderStatusText (a stock count row's summary texts, read by
// StockCountContent) is built; its other members wait unchanged in pending/unnamed/StockReportComposablesKt.2.java.
/**
 * Composable report widgets for stock counts and net profit, written against the composer's
 * restart-group and changed-bit protocol.
 */
public abstract class StockReportComposablesKt {
    /**
     * Bit 2 of defaults marks highlighted as omitted; it then counts as stable (0x30) and falls
     * back to false.
     */
    public static final void renderStatusText(String text, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(992878009);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int highlightedDefault = defaults & 2;
        int flags;
        if (highlightedDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.changedBoolean(highlighted) ? 32 : 16);
        }
        // Mask 0x13 with 18 means the body is skipped only when text is unchanged and highlighted
        // is unchanged or defaulted.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            TextAppearance style = TextAppearance.copyDefault(((TypographySet) composer.consume(AppTypography.localTypography)).statusStyle, 0L, 0L, highlighted ? ColorToken.strong : ColorToken.regular, null, null, 0L, null, 0, 0, 0L, null,
                    16777211);
            long color;
            if (highlighted) {
                // Distinct replace-group keys keep the slot tables of the two colour branches
                // apart.
                composer.startReplaceGroup(673035553);
                // light text on dark surfaces, dark text on light ones
                color = ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(ThemeColorLocals.localColors)).surface) < 0.5F ? 4294937216L : 4291176488L);
            } else {
                composer.startReplaceGroup(673036841);
                color = ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).subtitle;
            }
            composer.end(false);
            ReportText.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, flags & 0xe, 3072, 57338);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusTextRestart(changed, defaults, text, highlighted);
        }
    }
}
