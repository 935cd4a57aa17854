package unnamed;

import java.util.List;

public abstract class ComposeUtils3 {

    public static final void drawColoredBox(
            long redValue,
            long totalRed,
            long scale,
            long fontSize,
            uk4 modifier,
            Composer composer,
            int changed
    ) {
        composer.d0(-1761723158);
        // Each long argument uses its own three-bit slot: 4 or 2, 32 or 16, 256 or 128, 2048 or
        // 1024.
        int changed_ = changed | (composer.f(redValue) ? 4 : 2) | (composer.f(totalRed) ? 32 : 16)
                | (composer.f(scale) ? 256 : 128) | (composer.f(fontSize) ? 2048 : 1024) | 0x6000;
        uk4 modifier2;
        // 9362 is the value when all four longs and the modifier are unchanged, letting the draw
        // be skipped.
        if (composer.T(changed_ & 1, ((changed_ & 0x2493) != 9362))) {
            long accentColor = ((h01) composer.k(j01.a)).a;
            rk4 companion = rk4.b;
            nq9.f(ed6.e(companion, 1.0F), null, null, null, null,
                    hz9.e(452487970, new ColoredBoxContentLambda(redValue, accentColor, totalRed, scale, fontSize), composer),
                    composer, 196608, 30);
            modifier2 = companion;
        } else {
            composer.W();
            modifier2 = modifier;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // Its restart, ColoredBoxRestartLambda, is the first commit's ColorLambda (the same arguments).
            scope.d = new ColorLambda(redValue, totalRed, scale, fontSize, modifier2, changed);
        }
    }

    public static final void drawCaption(
            int changed,
            Composer composer,
            String message
    ) {
        composer.d0(1338190049);
        // Message alone is not checked for change here; only the caller's own bits decide whether
        // to skip.
        if (composer.T(changed & 1, ((changed & 3) != 2))) {
            lb7 style = lb7.a(((lj7) composer.k(nj7.a)).h, 0L, 0L, vp2.l0, null, null, 0L, null, 0, 0, 0L, null,
                    16777211);
            n48.b(
                    message,
                    null,
                    ((h01) composer.k(j01.a)).a,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer, 6, 0, 65530
            );
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(message, changed, 3);
        }
    }

    /**
     * Written: the net profit report's chart card, which StockReportComposablesKt.renderProfitReport draws over the
     * report's series and which the first commit's ComposeUtils3 lacks; its body is NetProfitChartCard
     * (src/main/java/unnamed/ReportParts.kt).
     */
    public static final void renderEntries(List series, Orientation mode, ValueMapper onAction, Object modifier, Composer composer, int changed) {
        NetProfitChartCard.renderEntries(series, mode, onAction, modifier, composer, changed);
    }
}
