/*
 * Shared card composables plus camera request helpers. DisplayLabeledField resolves its defaulted
 * arguments, picks card colours by selection state, and wraps a ListItemContent lambda in a
 * clickable or plain chip. kpiCard draws a label and an amount as two texts. setRequestParameters
 * passes each map entry to setRequestParameter, which writes it into a CaptureRequest.Builder and
 * logs, rather than failing, when the builder rejects it.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.util.Log;
import java.util.Map;
import java.util.Set;

public abstract class ComposeComponents {
    public static final void DisplayLabeledField(String title, String subtitle, x45 icon, Modifier2 modifier, String detail, long accentColor,
            long contentColor, boolean selected, ResourceSupplier onClick, int maxLines, ComposeFunction3 trailing, Composer composer,
            int changed, int changed1, int defaults) {
        // title, subtitle and icon are required: getClass throws NullPointerException on null
        // before anything is composed.
        title.getClass();
        subtitle.getClass();
        icon.getClass();
        composer.d0(1380251742);
        int dirty;
        // A slot already set in changed is taken as given; only empty slots ask the composer, so
        // with changed 0 the title slot gets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed decides whether icon is checked with g or with i.
            dirty |= ((changed & 0x200) == 0 ? composer.g(icon) : composer.i(icon)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // defaults has one bit per optional parameter: 0x10 detail, 0x20 accentColor, 0x40
        // contentColor, 0x80 selected, 0x100 onClick, 0x200 maxLines, 0x400 trailing.
        int detailDefault = defaults & 0x10;
        String resolvedDetail;
        if (detailDefault != 0) {
            // A defaulted parameter has its slot filled with all its bits, here 0x6000, without
            // asking the composer.
            dirty |= 0x6000;
            resolvedDetail = detail;
        } else if ((changed & 0x6000) == 0) {
            resolvedDetail = detail;
            dirty |= composer.g(detail) ? 16384 : 8192;
        } else {
            resolvedDetail = detail;
        }
        if ((0x30000 & changed) == 0) {
            int accentBits;
            // A defaulted colour always gets the lower bit (65536, or 524288 below) because the
            // value passed in will be replaced.
            if ((defaults & 0x20) == 0 && composer.f(accentColor)) {
                accentBits = 131072;
            } else {
                accentBits = 65536;
            }
            dirty |= accentBits;
        }
        if ((0x180000 & changed) == 0) {
            int contentBits;
            if ((defaults & 0x40) == 0 && composer.f(contentColor)) {
                contentBits = 1048576;
            } else {
                contentBits = 524288;
            }
            dirty |= contentBits;
        }
        int selectedDefault = defaults & 0x80;
        if (selectedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(selected) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onClick) ? 67108864 : 33554432;
        }
        int maxLinesDefault = defaults & 0x200;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(maxLines) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 0x400;
        int dirty1;
        if (trailingDefault != 0) {
            // trailing's slot lives in dirty1 because the first ten parameters already use bits 1
            // to 30 of dirty.
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(trailing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // This starts at 1 so a defaulted maxLines resolves to one line; for example, defaults
        // 0x200 yields 1 whatever maxLines was passed.
        int resolvedMaxLines = 1;
        ResourceSupplier resolvedOnClick;
        ComposeFunction3 resolvedTrailing;
        // 306783378 is 0x12492492, the lower bit of all ten slots; together with dirty1 & 3 equal
        // to 2 for trailing, the body may be skipped only when no check came back true.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.Y();
            ResourceSupplier clickHandler;
            // When bit 0 of changed is set and C() is false, the values passed in are kept and
            // only the slots of defaulted colours are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                clickHandler = onClick;
                resolvedTrailing = trailing;
            } else {
                // Otherwise each defaulted parameter takes its fallback: null detail, the theme's
                // primary and content colours, false, a null click handler, one line and a null
                // trailing lambda.
                if (detailDefault != 0) {
                    resolvedDetail = null;
                }
                if ((defaults & 0x20) != 0) {
                    accentColor = ((ThemeColors) composer.k(LocalThemeColors.key)).primary;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    contentColor = ((ThemeColors) composer.k(LocalThemeColors.key)).content;
                    dirty &= ~0x380000;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (onClickDefault != 0) {
                    clickHandler = null;
                } else {
                    clickHandler = onClick;
                }
                if (maxLinesDefault == 0) {
                    resolvedMaxLines = maxLines;
                }
                if (trailingDefault != 0) {
                    maxLines = resolvedMaxLines;
                    resolvedTrailing = null;
                } else {
                    maxLines = resolvedMaxLines;
                    resolvedTrailing = trailing;
                }
            }
            composer.r();
            // The card's colours (TypographyStyle.colorsFor gives them as ColorValues; the first commit types them SurfaceColors).
            ColorValues colors;
            // Selected cards use the accent colour at 6% alpha and others the theme surface; the
            // distinct c0 keys keep the two branches apart.
            if (selected) {
                composer.c0(-936714423);
                colors = TypographyStyle.colorsFor(ColorUtil.withAlpha(0.06F, accentColor), composer, 24576);
                composer.q(false);
            } else {
                composer.c0(-936619470);
                colors = TypographyStyle.colorsFor(((ThemeColors) composer.k(LocalThemeColors.key)).surface, composer, 24576);
                composer.q(false);
            }
            resolvedOnClick = clickHandler;
            ComposableLambda3 content = ComposableLambdas.rememberLambda(-1910600750, new ListItemContent(accentColor, resolvedOnClick, title, maxLines, resolvedTrailing, contentColor, subtitle, resolvedDetail, icon), composer);
            // A non-null handler gives the clickable withClick chip and null gives the plain one;
            // both fill modifier's full width.
            if (resolvedOnClick != null) {
                composer.c0(-933971977);
                // dirty >> 24 & 0xe moves onClick's slot (0x0e000000) to the position of
                // withClick's first argument.
                FilledIconChip.withClick(resolvedOnClick, ModifierFactory.fillWidth(modifier, 1.0F), false, null, colors, null, null, null, content, composer, dirty >> 24 & 0xe | 0x6000000, 236);
                composer.q(false);
            } else {
                composer.c0(-933858486);
                FilledIconChip.plain(ModifierFactory.fillWidth(modifier, 1.0F), null, colors, null, null, content, composer, 196608, 26);
                composer.q(false);
            }
        } else {
            // When skipped nothing is drawn, and the passed click handler and trailing lambda go
            // to the restarter as they are.
            composer.W();
            resolvedTrailing = trailing;
            resolvedOnClick = onClick;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // The restarter gets the resolved detail, click handler, maxLines and trailing lambda,
            // but the raw changed, changed1 and defaults.
            scope.d = new LabeledFieldRestarter(title, subtitle, icon, modifier, resolvedDetail, accentColor, contentColor, selected, resolvedOnClick, maxLines, resolvedTrailing, changed, changed1, defaults);
        }
    }

    public static final void setRequestParameter(CaptureRequest.Builder builder, Object key, Object value) {
        // Keys that are null or are not a CaptureRequest.Key are dropped without any log.
        if (key != null && (key instanceof CaptureRequest.Key)) {
            try {
                builder.set((CaptureRequest.Key) key, value);
            } catch (IllegalArgumentException e) {
                // The rejected value is logged under tag CXCP with the key name and the value, and
                // the exception goes no further.
                Log.w("CXCP", "Failed to set [" + ((CaptureRequest.Key) key).getName() + ": " + value + "] on CaptureRequest.Builder", e);
            }
        }
    }

    public static final void setRequestParameters(CaptureRequest.Builder builder, Map map) {
        map.getClass();
        // Entries are applied in the map's iteration order, and one rejected entry does not stop
        // the rest; an empty map changes nothing, and a null map throws at getClass.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            setRequestParameter(builder, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Written: a KPI card (the net profit summary's, ReportComposables.netProfitSummary), which no file
     * holds: its label, then its amount in the value colour. The tooltip (its title, the figure and its
     * text) opens on a press, which the stand-in does not draw; the icon and the tint draw nothing.
     */
    public static final void kpiCard(String label, String amount, ImagePainter icon, LayoutWeight modifier, Object subtitle,
            long tint, long valueColor, boolean highlighted, Object onClick, int maxLines, ComposableLambda3 tooltip,
            UiComposer composer, int changed, int changed1, int defaults) {
        // The label is drawn with every optional argument left at its default; only the amount
        // gets valueColor, and no other parameter is read.
        ReportText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        ReportText.text(amount, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
    }
    /**
     * A static lambda over IconComposables(3), built once when the class loads.
     */
    public static final ComposableLambda3 smallTextStyle = new ComposableLambda3(new IconComposables(3), false, -1989785836);
}
