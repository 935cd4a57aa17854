/*
 * Provides two composable lambdas created once at class load, a chart colour set built from a base
 * colour and a given or theme-supplied colour, and a margin trimmer for multi-line text that uses
 * "|" as the marker. trimMargin splits the text into lines, drops a blank first or last line,
 * removes leading whitespace plus the marker where present, and rejoins the lines with newlines.
 */
package unnamed;

// The members of the first commit's CustomerPointsDialogKt (built in
// src/main/java/unnamed/CustomerPointsDialogKt.java: PointsDialog and CustomerPointsContent) that
// nothing built calls and that can't build yet, moved aside unchanged: the two composable
// singletons (ComposableLambdaFactoryTwo exists nowhere), chartColors
// (ChartDefaults, ChartDefaultHolder) and trimMargin (StringEndsWith).
// (appendElement, rememberDefaultColors, flagColor and trimIndent, its CollectionErrors.throwIndexOverflow
// called as ListUtils', build now and stand in the built class.)
import kotlin.text.CharsKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

    public static final ComposableLambda3 composableStateOne;

    public static final ComposableLambda3 composableStateTwo;

    static {
        ComposableLambdaFactory2 composableLambdaFactory2 = new ComposableLambdaFactory2(25);
        composableStateOne = new ComposableLambda3(composableLambdaFactory2, false, -118634490);
        ComposableLambdaFactoryTwo composableLambdaFactoryTwo = new ComposableLambdaFactoryTwo(23);
        composableStateTwo = new ComposableLambda3(composableLambdaFactoryTwo, false, 558866223);
    }

    public static final ColorValues chartColors(long j, Composer composer, int i) {
        // Bit 1 of i means no colour was passed, so j is read from the composition local instead.
        if ((i & 1) != 0) {
            j = ((ColorScheme) composer.k(LocalColorScheme.a)).a;
        }
        long j2 = j;
        ChartDefaultHolder chartDefaultHolder = ChartDefaults.PaddingSmall;
        return ChartDefaults.createColorsWithOverrides(ColorUtils.baseColor, j2, 0L, 0L, composer, 12);
    }

    public static String trimMargin(String str) {
        if (StringUtils.isBlank("|")) {
            DebugLogger.illegalArgument("marginPrefix must be non-blank string.");
            return null;
        }
        List lines = StringsKt.lines(str);
        // The trimmed output never exceeds the input length, so that length serves as the
        // builder's initial capacity.
        int length = str.length();
        int lastIndex = lines.size() - 1;
        ArrayList result = new ArrayList();
        int index = 0;
        for (Object obj : lines) {
            int nextIndex = index + 1;
            // index turns negative only after int overflow, which makes the loop throw.
            if (index < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            String line = (String) obj;
            // Only a blank first or last line is dropped; a blank middle line finds no marker and
            // is kept unchanged.
            if ((index == 0 || index == lastIndex) && StringUtils.isBlank(line)) {
                line = null;
            } else {
                int lineLength = line.length();
                int start = 0;
                // Scans to the first non-whitespace character, leaving start at -1 for an
                // all-whitespace line.
                while (true) {
                    if (start >= lineLength) {
                        start = -1;
                        break;
                    }
                    if (!CharsKt.isWhitespace(line.charAt(start))) {
                        break;
                    }
                    start++;
                }
                String stripped;
                // The marker must come directly after the leading whitespace: "   |abc" gives
                // start 3 and substring(4) "abc", while a line without the marker keeps its
                // indentation.
                if (start != -1 && StringEndsWith.startsWith(start, line, "|", false)) {
                    stripped = line.substring(start + "|".length());
                } else {
                    stripped = null;
                }
                if (stripped != null) {
                    line = stripped;
                }
            }
            if (line != null) {
                result.add(line);
            }
            index = nextIndex;
        }
        StringBuilder sb = new StringBuilder(length);
        // For example, "\n  |a\n  b\n" splits into "", "  |a", "  b", ""; dropping the blank ends
        // and stripping the marker gives "a\n  b".
        CollectionUtils.joinTo(result, sb, "\n", null, 124);
        return sb.toString();
    }
