/*
 * Holds three unrelated static helpers. StyledTextBox emits UI through the given UiComposer: first
 * a node laid out with an 8-unit SpacedArrangement and center alignment, then a box node that is
 * 82 units in size with a surface background and an outline border, then a 54-unit icon and a 24
 * sp text label. writeEncodedBytes expands a chosen run of a long's bytes, most significant first,
 * into two output bytes each, taken from ByteCodeTable.entries. parseFontFamily reads a
 * font-family XML resource strictly forward and returns either provider queries or local font
 * files. It relies on loadCertificates and skipElement from the same class and rethrows any
 * failure unchecked through sneakyThrow.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

// (sneakyThrow now stands in src/main/java/unnamed/ComposeFontUtils.java. The rest below still waits as said.)
// The rest of the first commit's ComposeFontUtils (built in src/main/java/unnamed/ComposeFontUtils.java,
// which keeps lruCache (the proforma card's content), paymentMethodLabel, what the invoice detail's summary reads, and readLongBigEndian,
// loadCertificates, skipElement and throwExpectedCharError), moved aside unchanged.
// Waiting on: the styled text box, byte helpers, the provider font XML parser and certificate
// loading classes (ProviderQuery, FontFile, FontAttributes, ProviderFontFamily, DrawableRef,
// FontResult, ByteCodeTable and more, pending or nowhere; the styled text box's restart, ActionDispatcher 0,
// is built without its case, which waits in ActionDispatcher.2).
public abstract class ComposeFontUtils {

    public static final void StyledTextBox(Modifier2 modifier, UiComposer composer, int changed) {
        composer.d0(1498041752);
        // Or-ing in 6 forces bits 1 and 2 on, so dirty & 3 is always 2 or 3 and the test below
        // depends only on bit 0 of changed. Example: changed 0 gives dirty 6, so T receives 0 and
        // false; changed 1 gives dirty 7, so T receives 1 and true.
        int dirty = changed | 6;
        Modifier2 appliedModifier;

        // When this test is false nothing is emitted; the else branch only calls W and keeps the
        // caller's modifier for the ActionDispatcher built at the end.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            // The layout rule for the first node comes from RememberCache.rememberCached, called
            // with a SpacedArrangement of 8.0F and AlignmentConstants.center.
            MeasurePolicy3 rowPolicy = RememberCache.rememberCached(
                new SpacedArrangement(8.0F, true, new CoroutineErrors(3)),
                AlignmentConstants.center,
                composer,
                54
            );

            // Long.hashCode folds the 64-bit composer.T value into an int by XOR-ing its upper and
            // lower 32 bits. The result is written as this node's key hash further down.
            int keyHash = Long.hashCode(composer.T);
            ComposeKey compositionKey = composer.m();
            Modifier2 modifierValue = ModifierMaterializer.materialize(composer, modifierCompanion);

            ColorProvider applier = CompositionLocalKeys.nodeFactory;

            // Each node is set up in a fixed order: two composer calls picked by S, then the
            // measure policy, local map, key hash, node initializer and modifier, written through
            // the CompositionLocalKeys setters. The box node below repeats the same order with its
            // own values.
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }

            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, compositionKey);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.nodeInitializer, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifierValue);

            // The box modifier is built from the inside out: first size 82, then a background in
            // the surface color with CornerRadii.DEFAULT, then a 1-unit border. The border uses
            // the same corner value, so background and border share their corners.
            Modifier2 sizedModifier = ModifierFactory.size(modifierCompanion, 82.0F);

            long surfaceColor = ColorUtil.surface;
            lx5 cornerRadius = CornerRadii.DEFAULT;
            Modifier2 bgModifier = BorderContainer.backgroundWithColor(sizedModifier, surfaceColor, cornerRadius);

            float borderWidth = 1.0F;
            NullableValueCell themeColorsLocal = LocalThemeColors.current;
            // The border color is the outline color of the ThemeColors value that composer.k
            // returns for LocalThemeColors.current, with alpha 0.3.
            long borderColor = ColorUtil.withAlpha(
                0.3F,
                ((ThemeColors) composer.k(themeColorsLocal)).outline
            );

            Modifier2 borderModifier = BorderContainer.border(bgModifier, borderWidth, borderColor, cornerRadius);

            // The box node uses a box measure policy anchored at AlignmentConstants.topStart, and
            // it gets its own key hash, local map and materialized modifier rather than reusing
            // those of the first node.
            IntrinsicSizeMeasurePolicy boxMeasurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int key2Hash = Long.hashCode(composer.T);
            ComposeKey compositionKey2 = composer.m();
            Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, borderModifier);

            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }

            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, boxMeasurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, compositionKey2);
            Errors.v(key2Hash, composer, CompositionLocalKeys.setKeyHash, composer, CompositionLocalKeys.nodeInitializer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolvedModifier);

            // The icon painter comes from the current value of LabelStateHolder.labelState and is
            // drawn at size 54, smaller than the 82 set on the box modifier.
            DrawableRef labelStateValue = (DrawableRef) LabelStateHolder.labelState.getValue();
            Modifier2 iconModifier = ModifierFactory.size(modifierCompanion, 54.0F);
            CardHelper.renderIcon(ContentDescriptionHelper.rememberPainter(labelStateValue, composer, 0), null, iconModifier, null, null, 0.0F, composer, 440, 120);

            composer.q(true);

            // The label is resolved from StringResources.titleState through
            // rememberLocalizedString every time the body runs, so it follows the current locale.
            StringResource2 titleStateValue = (StringResource2) StringResources.titleState.getValue();
            String localizedString = StringResources2.rememberLocalizedString(titleStateValue, composer, 0);

            TextStyle3 bodyStyle = ((lj7) composer.k(AppTypography.typographyLocal)).g;
            TextStyle3 mergedStyle = TextStyle3.create(
                bodyStyle,
                0L,
                TextUnits.sp(24),
                null,
                null,
                null,
                0L,
                null,
                0,
                0,
                0L,
                null,
                16777213
            );

            // The text takes the theme's text color and the style with its 24 sp override; the
            // other ReportText.text parameters are zero, null or false.
            long textColor = ((ThemeColors) composer.k(themeColorsLocal)).text;
            ReportText.text(
                localizedString,
                null,
                textColor,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                mergedStyle,
                composer,
                0,
                0,
                65530
            );

            composer.q(true);
            // The body never uses the modifier parameter. When the body runs, the companion
            // modifier is what gets handed on; the caller's modifier is kept only on the skip
            // path.
            appliedModifier = modifierCompanion;
        } else {
            composer.W();
            appliedModifier = modifier;
        }

        // The value returned by composer.u() may be null. Only when it is present is it given an
        // ActionDispatcher that holds the chosen modifier, the original changed flags (not dirty)
        // and kind 0.
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(appliedModifier, changed, 0);
        }
    }

    /**
     * Writes two bytes into dst for each byte of bits at positions startIndex to endIndex - 1,
     * counting from the most significant byte; position p is read by shifting right by 8 * (7 -
     * p). Example: startIndex 2 and endIndex 4 give shiftEnd 5 and shiftStart 4, so the third and
     * fourth most significant bytes are looked up and four bytes land at dst[startOffset] to
     * dst[startOffset + 3]. dst needs 2 * (endIndex - startIndex) free slots from startOffset.
     */
    public static final void writeEncodedBytes(long bits, byte[] dst, int startOffset, int startIndex, int endIndex) {
        int shiftEnd = 7 - startIndex;
        int shiftStart = 8 - endIndex;

        // When endIndex <= startIndex, shiftStart is greater than shiftEnd and nothing is written.
        // Example: 2 and 2 give shiftEnd 5 and shiftStart 6.
        if (shiftStart <= shiftEnd) {
            int currentShift = shiftEnd;
            int currentOffset = startOffset;

            while (true) {
                // The unsigned shift and the mask keep the value in 0..255, so it is always a
                // valid table index, whatever the sign of bits.
                long octet = (bits >>> (currentShift << 3)) & 255L;
                int lookup = (int) octet;
                int entry = ByteCodeTable.entries[lookup];

                int nextOffset = currentOffset + 1;
                // Each table entry gives bits 8-15 as the first output byte and bits 0-7 as the
                // second; the byte casts drop any higher bits of the entry.
                byte highByte = (byte) (entry >>> 8);
                dst[currentOffset] = highByte;

                currentOffset = nextOffset + 1;
                byte lowByte = (byte) entry;
                dst[nextOffset] = lowByte;

                // The stop test comes after the writes, so the byte at shiftStart is itself
                // written before the loop ends.
                if (currentShift == shiftStart) {
                    break;
                }

                currentShift--;
            }
        }
    }

    /**
     * Returns a ProviderFontFamily when the root has both authority and package values, a
     * FontFamilyEntries of local fonts otherwise, and null for a local family that has no font
     * children. Both result types are returned as FontResult. The parser must start before the
     * root element and is left on the root's end tag.
     */
    public static FontResult parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        try {
            int eventType;

            // Event 2 is START_TAG and 1 is END_DOCUMENT, so text, comments and processing events
            // before the root are passed over.
            do {
                eventType = parser.next();
            } while (eventType != 2 && eventType != 1);

            if (eventType != 2) {
                throw new XmlPullParserException("No start tag found");
            } else {
                // require throws XmlPullParserException unless the current event is a start tag
                // named font-family; the null namespace accepts any namespace.
                parser.require(2, null, "font-family");
                String tagName = parser.getName();

                if (!tagName.equals("font-family")) {
                    skipElement(parser);
                    return null;
                } else {
                    AttributeSet attrs = Xml.asAttributeSet(parser);
                    TypedArray familyArray = resources.obtainAttributes(attrs, FontAttributes.familyAttrs);
                    String authority = familyArray.getString(0);
                    String pkg = familyArray.getString(5);
                    String query = familyArray.getString(6);
                    String regressionAuthority = familyArray.getString(2);
                    int certId = familyArray.getResourceId(1, 0);
                    int strategy = familyArray.getInteger(3, 1);
                    int timeout = familyArray.getInteger(4, 500);
                    String variationSettings = familyArray.getString(7);

                    // Every attribute is copied into a local before recycle, because a recycled
                    // TypedArray must not be read again.
                    familyArray.recycle();

                    // The provider path needs both authority and package. If either is missing,
                    // the other family attributes read above are dropped and the children are read
                    // as local font entries.
                    if (authority != null && pkg != null) {
                        // Certificate id 0 gives an empty list. The same certs list object is
                        // passed to every ProviderQuery built for this family.
                        List<List<byte[]>> certs = loadCertificates(resources, certId);
                        ArrayList fallbackQueries = new ArrayList();

                        // Event 3 is END_TAG. Nested elements are consumed whole by skipElement or
                        // by the fallback handling, so the first END_TAG seen at this level is the
                        // root's own.
                        while (parser.next() != 3) {
                            if (parser.getEventType() == 2) {
                                if (parser.getName().equals("fallback")) {
                                    TypedArray fbArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontAttributes.fallbackAttrs);
                                    ProviderQuery fallbackQuery;
                                    try {
                                        String fbQuery = fbArray.getString(0);
                                        String fbSystemFont = fbArray.getString(1);
                                        String fbLang = fbArray.getString(2);

                                        // A fallback without a query attribute throws here; the
                                        // catch below releases fbArray before the exception
                                        // leaves.
                                        if (fbQuery == null) {
                                            throw new XmlPullParserException("query attribute must be set in fallback element");
                                        }

                                        // Consumes the fallback element's children up to its own
                                        // end tag, so the outer loop resumes at the next sibling.
                                        while (true) {
                                            if (parser.next() == 3) {
                                                break;
                                            }
                                            skipElement(parser);
                                        }

                                        fallbackQuery = new ProviderQuery(authority, pkg, fbQuery, certs, fbSystemFont, fbLang);
                                    } catch (Throwable error) {
                                        if (fbArray != null) {
                                            try {
                                                if (fbArray instanceof AutoCloseable) {
                                                    ((AutoCloseable) fbArray).close();
                                                } else if (fbArray instanceof ExecutorService) {
                                                    ExecutorService executor = (ExecutorService) fbArray;
                                                    if (executor != ForkJoinPool.commonPool()) {
                                                        boolean terminated = executor.isTerminated();
                                                        if (!terminated) {
                                                            executor.shutdown();
                                                            boolean interrupted = false;

                                                            while (!terminated) {
                                                                try {
                                                                    long timeoutVal = 1L;
                                                                    terminated = executor.awaitTermination(timeoutVal, TimeUnit.DAYS);
                                                                } catch (InterruptedException intEx) {
                                                                    if (!interrupted) {
                                                                        executor.shutdownNow();
                                                                        interrupted = true;
                                                                    }
                                                                }
                                                            }

                                                            if (interrupted) {
                                                                Thread.currentThread().interrupt();
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    fbArray.recycle();
                                                }
                                            } catch (Throwable suppressed) {
                                                error.addSuppressed(suppressed);
                                            }
                                        }
                                        throw error;
                                    }

                                    // On the normal path fbArray is released only after the
                                    // ProviderQuery has been built from values already copied out
                                    // of it.
                                    if (fbArray instanceof AutoCloseable) {
                                        ((AutoCloseable) fbArray).close();
                                    } else if (fbArray instanceof ExecutorService) {
                                        ExecutorService executor = (ExecutorService) fbArray;
                                        if (executor != ForkJoinPool.commonPool()) {
                                            boolean terminated = executor.isTerminated();
                                            if (!terminated) {
                                                executor.shutdown();
                                                boolean interrupted = false;

                                                while (!terminated) {
                                                    try {
                                                        long timeoutVal = 1L;
                                                        terminated = executor.awaitTermination(timeoutVal, TimeUnit.DAYS);
                                                    } catch (InterruptedException intEx) {
                                                        if (!interrupted) {
                                                            executor.shutdownNow();
                                                            interrupted = true;
                                                        }
                                                    }
                                                }

                                                if (interrupted) {
                                                    Thread.currentThread().interrupt();
                                                }
                                            }
                                        }
                                    } else {
                                        fbArray.recycle();
                                    }

                                    // Fallback queries keep document order. Each carries the
                                    // shared authority, package and certificates plus its own
                                    // query, system font and language.
                                    fallbackQueries.add(fallbackQuery);
                                } else {
                                    skipElement(parser);
                                }
                            }
                        }

                        ProviderFontFamily entries;
                        // Fallback children take precedence: when at least one exists, the root's
                        // query and regressionAuthority are ignored.
                        if (!fallbackQueries.isEmpty()) {
                            entries = new ProviderFontFamily(fallbackQueries, strategy, timeout, variationSettings);
                        } else {
                            // Without fallbacks the root query is required. The failure is
                            // reported through CoroutineErrors.illegalArgument, and null is
                            // returned if that call comes back.
                            if (query == null) {
                                CoroutineErrors.illegalArgument("The provider font XML requires query attribute or fallback children.");
                                return null;
                            }

                            fallbackQueries.add(new ProviderQuery(authority, pkg, query, certs, null, null));
                            // A non-null regressionAuthority becomes the query string of a second
                            // ProviderQuery with the same authority and package. Example: with
                            // query and regressionAuthority both set the family gets two queries,
                            // the query first; with only query set it gets one.
                            if (regressionAuthority != null) {
                                fallbackQueries.add(new ProviderQuery(authority, pkg, regressionAuthority, certs, null, null));
                            }

                            entries = new ProviderFontFamily(fallbackQueries, strategy, timeout, variationSettings);
                        }

                        return entries;
                    } else {
                        ArrayList familyQueries = new ArrayList();

                        while (parser.next() != 3) {
                            if (parser.getEventType() == 2) {
                                if (parser.getName().equals("font")) {
                                    TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontAttributes.fontAttrs);
                                    // Each font attribute is read at a preferred index and falls
                                    // back to a second index when the first has no value: weight 8
                                    // then 1 (default 400), style 6 then 2 (default 0), ttc 9 then
                                    // 3 (default 0), path 7 then 4, resource 5 then 0. Example:
                                    // only index 1 set to 700 gives weight 700; neither set gives
                                    // 400.
                                    int weightIndex = fontArray.hasValue(8) ? 8 : 1;
                                    int defWeight = 400;
                                    int weight = fontArray.getInt(weightIndex, defWeight);

                                    int italicIndex = 6;
                                    if (!fontArray.hasValue(6)) {
                                        italicIndex = 2;
                                    }
                                    int style = fontArray.getInt(italicIndex, 0);
                                    // Only a style value of exactly 1 counts as italic; 0, 2 or
                                    // any other value gives false.
                                    boolean isItalic = 1 == style;

                                    int ttcIndex = fontArray.hasValue(9) ? 9 : 3;

                                    int pathIndex = fontArray.hasValue(7) ? 7 : 4;
                                    String path = fontArray.getString(pathIndex);

                                    int ttcValue = fontArray.getInt(ttcIndex, 0);

                                    // The same index supplies both the resource id, 0 when the
                                    // attribute is not a resource, and the string form of that
                                    // attribute.
                                    int resIndex = fontArray.hasValue(5) ? 5 : 0;
                                    int resId = fontArray.getResourceId(resIndex, 0);
                                    String resPath = fontArray.getString(resIndex);

                                    fontArray.recycle();

                                    // The font element's children are consumed up to its end tag
                                    // before the entry is recorded, so the outer loop stays at
                                    // sibling level.
                                    while (parser.next() != 3) {
                                        skipElement(parser);
                                    }

                                    familyQueries.add(new FontFile(weight, ttcValue, resId, resPath, path, isItalic));
                                } else {
                                    skipElement(parser);
                                }
                            }
                        }

                        // A local family with no font children gives null rather than an empty
                        // family.
                        if (familyQueries.isEmpty()) {
                            return null;
                        }

                        // The array keeps the fonts in document order.
                        FontFile[] filesArray = (FontFile[]) familyQueries.toArray(new FontFile[0]);
                        return new FontFamilyEntries(filesArray);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged and undeclared, including the
            // XmlPullParserException raised above; sneakyThrow never returns normally, so the
            // throw keyword is never reached.
            throw sneakyThrow(thrown);
        }
    }

}
