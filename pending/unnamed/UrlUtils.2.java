/*
 * Compose functions that remember helper objects across recompositions and forward to
 * ImageLayers.Render or InventoryScreen.PlaceholderScreen, plus a shadow bitmap painter, URL
 * helpers and a device check. ShowAnimatedContent works out a direction flag, picks a bounce spec
 * from it and passes a remembered content lambda to ShowImageContent. drawShadowBitmap keeps its
 * bitmap, canvas and holder in static fields on ComposeScaffold and reuses them across calls.
 * parseUrl splits a string into parts and runs them through UrlUtils.percentDecode with one shared
 * buffer. buildPath rebuilds a path from pathSegments.
 */
package unnamed;

import kotlin.text.CharsKt;
import android.os.Build;
import android.util.Range;
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// The members of the first commit's UrlUtils (built in src/main/java/unnamed/UrlUtils.java: equalsNullSafe and
// percentDecode) that can't build yet, moved aside unchanged. Each waits on names that exist nowhere or in
// pending files: DefaultConfig (ScreenContentLambda12, nowhere); ShowImageContent, ShowAnimatedContent and
// ShowOverlayBox, Compose text selection's handle and magnifier (Clock, TextDirection, LayoutKeys,
// BiasOffsetResolver, AnimatedContentLambda, ShowAnimatedContentBlock, OverlayBoxBlock, ...); drawShadowBitmap
// (BitmapHolder, DrawScopeHolder, DrawCanvas, the cached canvas); fileUrl, buildPath, pathSegments and parseUrl,
// a URL parser's (ParsedUrl, UrlConstants); isSamsungDevice, a camera quirk's (ExtraCroppingQuirk).
final class UrlUtils_2 {
    public static final ComposableLambda3 DefaultConfig = new ComposableLambda3(new ScreenContentLambda12(25), false, 2115878444);

    /**
     * For each parameter whose group of bits in changed is still zero, the argument is compared
     * and the group gets its "changed" or "unchanged" mark: 4 or 2 for clock, 32 or 16 for
     * offsetResolver, 256 or 128 for content. When changed has the 8 bit, clock is compared with
     * changedInstance instead of changed.
     */
    public static final void ShowImageContent(final Clock clock, final OffsetResolver offsetResolver, final ComposableLambda3 content, final Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1090171650);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(clock) : composer.changedInstance(clock)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(offsetResolver) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The body is skipped only when dirty & 147 equals 146, that is, all three parameters are
        // marked unchanged (2 + 16 + 128) and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int clockBits = dirty & 14;
            boolean clockChanged;
            // The remembered calculator is rebuilt when clock or offsetResolver is marked changed,
            // when a clock flagged with the 8 bit compares different, or when the slot is still
            // empty.
            boolean invalid = (clockBits == 4) | ((dirty & 112) == 32);
            if (clockBits != 4 && ((dirty & 8) == 0 || !composer.changed(clock))) {
                clockChanged = false;
            } else {
                clockChanged = true;
            }
            invalid |= clockChanged;
            Object nextSlot = composer.nextSlot();
            if (invalid || nextSlot == SharedConstants.DEFAULT_VALUE) {
                nextSlot = new TimestampedOffsetCalculator(offsetResolver, clock);
                composer.updateValue(nextSlot);
            }
            // Shifting dirty left by 3 and masking with 7168 moves content's three bits up one
            // group, into the place of Render's fourth argument.
            ImageLayers.Render((TimestampedOffsetCalculator) nextSlot, null, new ButtonShape(false, SessionMode.Inherit, false, 0), content, composer, ((dirty << 3) & 7168) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(clock, offsetResolver, content, changed, 2);
        }
    }

    /**
     * Change bits are gathered as in ShowImageContent, with three differences: textDirection is
     * compared by ordinal, size's group is always marked unchanged (8192), and height gets no
     * bits.
     */
    public static final void ShowAnimatedContent(final Clock clock, final boolean isStart, final TextDirection textDirection, final boolean reversed, long size, final float height, final Modifier2 modifier, final Composer composer, final int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(clock) : composer.changedInstance(clock)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isStart) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(textDirection.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(reversed) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 533650 is the sum of the unchanged marks for clock, isStart, textDirection, reversed,
        // size and modifier (2 + 16 + 128 + 1024 + 8192 + 524288), so the body is skipped only
        // when dirty shows exactly that pattern with bit 1 clear.
        if (composer.shouldExecute(dirty & 1, (533651 & dirty) != 533650)) {
            composer.startDefaults();
            int flags;
            // With the 1 bit set and valid defaults, the group is skipped and the caller's size is
            // kept. Otherwise size is reset to its default constant. In both cases, -57345 clears
            // size's three bits (57344).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & -57345;
            } else {
                flags = dirty & -57345;
                size = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDirection textDirection2 = TextDirection.Rtl;
            TextDirection textDirection3 = TextDirection.Ltr;
            boolean positive;
            // positive is true for the isStart case when the text is Ltr and not reversed, or Rtl
            // and reversed. The other case takes the opposite. For example, isStart=false with Ltr
            // and reversed=false gives false and the negative spec.
            if (isStart) {
                SemanticsKey semanticsKey = LayoutKeys.DirectionKey;
                positive = textDirection == textDirection3 && !reversed || textDirection == textDirection2 && reversed;
            } else {
                SemanticsKey semanticsKey = LayoutKeys.DirectionKey;
                if (textDirection == textDirection3 && !reversed || textDirection == textDirection2 && reversed) {
                    positive = false;
                } else {
                    positive = true;
                }
            }
            BiasOffsetResolver offsetResolver = positive ? ChartUtils.POSITIVE_BOUNCE_SPEC : ChartUtils.NEGATIVE_BOUNCE_SPEC;
            int clockBits = flags & 14;
            // The non-short-circuit | makes composer.changed(positive) run on every pass, which
            // keeps its stored value current. The setter is rebuilt when clock or isStart is
            // marked changed, when clock differs by instance, or when positive differs from last
            // time.
            boolean invalid = (clockBits == 4 || (flags & 8) != 0 && composer.changedInstance(clock)) | ((flags & 112) == 32) | composer.changed(positive);
            Object nextSlot = composer.nextSlot();
            if (invalid || nextSlot == SharedConstants.DEFAULT_VALUE) {
                nextSlot = new SelectionSemanticsSetter(clock, isStart, positive);
                composer.updateValue(nextSlot);
            }
            Modifier2 mod = ChipModel.attachHandlerWithFlag(modifier, false, (ValueMapper3) nextSlot);
            LayoutSpec layoutSpec = (LayoutSpec) composer.consume(Locals.LayoutSpecLocal);
            // clockBits forwards clock's change state. The 384 sets the content group, so
            // ShowImageContent skips its own changedInstance check on the lambda. offsetResolver's
            // group stays zero, so ShowImageContent compares the resolver itself.
            ShowImageContent(clock, offsetResolver, ComposableLambdaFactory2.rememberComposableLambda(1365123137, new AnimatedContentLambda(layoutSpec, size, positive, mod, clock), composer), composer, clockBits | 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowAnimatedContentBlock(clock, isStart, textDirection, reversed, size, height, modifier, changed);
        }
    }

    /**
     * Only modifier's group can be supplied by the caller; resourceSupplier and z are compared on
     * every call. The box is sized 25 by 25 and carries a ComposeLambda9 built from
     * resourceSupplier and z.
     */
    public static final void ShowOverlayBox(int changed, ResourceSupplier resourceSupplier, Composer composer, Modifier2 modifier, boolean z) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(resourceSupplier) ? 32 : 16) | (composer.changed(z) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SemanticsKey semanticsKey = LayoutKeys.DirectionKey;
            Modifier2 withCallback = ComposedModifiers.withCallback(ModifierFactory.size(modifier, 25.0F, 25.0F), new ComposeLambda9(resourceSupplier, z));
            InventoryScreen.PlaceholderScreen(composer, withCallback);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OverlayBoxBlock(modifier, resourceSupplier, z, changed);
        }
    }

    /**
     * The raw string is file: followed by path, or just file: when path is null; for example,
     * /tmp/a gives file:/tmp/a. The scheme is set directly, the authority is null and path is kept
     * as passed, with no parsing.
     */
    public static ParsedUrl fileUrl(String path) {
        String separator = UrlConstants.SEPARATOR;
        StringBuilder builder = new StringBuilder();
        builder.append("file");
        builder.append(':');
        if (path != null) {
            builder.append(path);
        }
        String url = builder.toString();
        return new ParsedUrl(url, separator, "file", null, path);
    }

    public static final BitmapHolder drawShadowBitmap(final DrawScopeHolder drawScopeHolder, final float f) {
        // The bitmap side is twice the rounded-up radius: f = 3.2 gives ceil 4 and size 8.
        int size = ((int) ((float) Math.ceil(f))) * 2;
        BitmapHolder bitmapHolder = ComposeScaffold.cachedBitmap;
        DrawCanvas drawCanvas = ComposeScaffold.cachedCanvas;
        CanvasHolder canvasHolder = ComposeScaffold.cachedHolder;
        // Reuse the cached bitmap only while it is large enough
        if (bitmapHolder == null || drawCanvas == null || size > bitmapHolder.bitmap.getWidth() || size > bitmapHolder.bitmap.getHeight()) {
            bitmapHolder = CanvasImage.createColorSpaceBitmap(size, size, 1, 24);
            ComposeScaffold.cachedBitmap = bitmapHolder;
            drawCanvas = DashboardUiKt.createCanvas(bitmapHolder);
            ComposeScaffold.cachedCanvas = drawCanvas;
        }
        if (canvasHolder == null) {
            canvasHolder = new CanvasHolder();
            ComposeScaffold.cachedHolder = canvasHolder;
        }
        DrawParams drawParams = canvasHolder.params;
        Density density = drawParams.density;
        LayoutDirection layoutDirection = drawParams.layoutDirection;
        CanvasDrawer canvasDrawer = drawParams.canvas;
        // The holder's density, layout direction, canvas and size are saved here so that the
        // holder goes back to its earlier state once drawing ends.
        long savedSize = drawParams.size;
        drawParams.density = drawScopeHolder;
        drawParams.layoutDirection = drawScopeHolder.scope.getLayoutDirection();
        drawParams.canvas = drawCanvas;
        // Width goes into the high 32 bits as float bits and height into the low 32, the same
        // packing as the (f, f) values below. The bitmap's own size is used rather than size,
        // because a reused bitmap may be larger.
        drawParams.size = (((long) Float.floatToRawIntBits(bitmapHolder.bitmap.getWidth())) << 32) | (((long) Float.floatToRawIntBits(bitmapHolder.bitmap.getHeight())) & 4294967295L);
        drawCanvas.save();
        // The first call fills the whole bitmap with ColorUtil.DEFAULT_COLOR. A rect of size (f,
        // f) from the origin and a circle of radius f at (f, f) then draw in one shared colour.
        DrawScope.drawRect(canvasHolder, ColorUtil.DEFAULT_COLOR, 0L, canvasHolder.getSize(), 0.0f, 58);
        DrawScope.drawRect(canvasHolder, ColorUtils.color(4278190080L), 0L, (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f)) & 4294967295L), 0.0f, 120);
        DrawScope.drawCircle(canvasHolder, ColorUtils.color(4278190080L), f, (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f)) & 4294967295L), null, 120);
        drawCanvas.restore();
        // Restore the previous draw parameters
        drawParams.density = density;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvasDrawer;
        drawParams.size = savedSize;
        return bitmapHolder;
    }

    /**
     * Returns null when the path is null or has no non-empty segment, such as "/". Otherwise it
     * joins the segments with the separator and adds a leading separator only if the path began
     * with one, so "/a//b/" with separator "/" becomes "/a/b".
     */
    public static final String buildPath(ParsedUrl parsedUrl) {
        List<String> pathSegments = pathSegments(parsedUrl);
        String separator = parsedUrl.separator;
        if (pathSegments.isEmpty()) {
            return null;
        }
        String path = parsedUrl.path;
        String prefix = !NumberParser2.startsWith(path, separator, false) ? "" : separator;
        return CollectionUtils.joinToString(pathSegments, parsedUrl.separator, prefix, null, null, 60);
    }

    /**
     * Splits on '/' whatever the configured separator is, and drops empty pieces. For "/a//b/",
     * end takes the values 0, 2, 3, 5 and 6, only "a" and "b" are kept, and the loop stops once
     * end reaches the length. A null path gives EmptyList.
     */
    public static final List pathSegments(ParsedUrl parsedUrl) {
        String path = parsedUrl.path;
        if (path == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList segments = new ArrayList();
        int end = -1;
        while (end < path.length()) {
            int start = end + 1;
            end = StringsKt.indexOf(path, '/', start, false);
            if (end == -1) {
                end = path.length();
            }
            String substring = path.substring(start, end);
            if (substring.length() > 0) {
                segments.add(substring);
            }
        }
        return segments;
    }

    /**
     * True only when the manufacturer or the brand matches the checked name ignoring case, and the
     * upper-cased model is a key of ExtraCroppingQuirk.a. A null range matches at any SDK level;
     * otherwise the range must contain Build.VERSION.SDK_INT.
     */
    public static boolean isSamsungDevice() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) {
            LinkedHashMap linkedHashMap = ExtraCroppingQuirk.a;
            String model = Build.MODEL;
            // Locale.ROOT keeps the upper-casing the same under every user locale.
            Locale locale = Locale.ROOT;
            String upperCase = model.toUpperCase(locale);
            if (linkedHashMap.containsKey(upperCase)) {
                Range range = (Range) linkedHashMap.get(model.toUpperCase(locale));
                if (range != null) {
                    return range.contains(Integer.valueOf(Build.VERSION.SDK_INT));
                }
                return true;
            }
            return false;
        }
        return false;
    }

    // Splits the string into scheme, authority, path, query and fragment.
    public static ParsedUrl parseUrl(String str) {
        String separator = UrlConstants.SEPARATOR;
        String normalized;
        if (!Intrinsics.areEqual(separator, "/")) {
            normalized = NumberParser2.replace(str, separator, "/");
        } else {
            normalized = str;
        }
        boolean schemeAllowed = true;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;
        for (int index = 0; index < normalized.length(); index++) {
            char charAt = normalized.charAt(index);
            if (charAt != '#') {
                if (charAt != '/') {
                    if (charAt != ':') {
                        if (charAt == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = index + 1;
                        }
                    } else if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                        // A ':' followed by two slashes ends the scheme and starts the authority
                        // after them. index jumps to the second slash and schemeAllowed turns off.
                        // Without the slashes, and only when nothing was rewritten, the path and
                        // an empty authority both start after the ':', so file:/a gives scheme
                        // file, authority "" and path /a.
                        int secondSlash = index + 2;
                        if (secondSlash < str.length() && str.charAt(index + 1) == '/' && str.charAt(secondSlash) == '/') {
                            authorityStart = index + 3;
                            schemeAllowed = false;
                            schemeEnd = index;
                            index = secondSlash;
                        } else if (normalized.equals(str)) {
                            pathStart = index + 1;
                            schemeEnd = index;
                            index = pathStart;
                            authorityStart = index;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    // A '/' before any authority makes the whole string the path (start 0), as in
                    // a/b. After an authority, the '/' ends the authority and stays at the front
                    // of the path.
                    if (authorityStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = index;
                    }
                    schemeAllowed = false;
                }
            } else if (fragmentStart == -1) {
                fragmentStart = index + 1;
            }
        }
        int maxValue = Integer.MAX_VALUE;
        // Each part ends one before the next part's marker, or at the string end. In the example,
        // queryEnd = min(15, 17) = 15 and pathEnd = min(13, 15) = 13, giving scheme http,
        // authority host (7 to 11), path /p, query q and fragment f.
        int queryEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, normalized.length());
        int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, queryEnd);
        String absent = null;
        String scheme;
        String authority;
        if (authorityStart != -1) {
            scheme = normalized.substring(0, schemeEnd);
            authority = normalized.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : maxValue, pathEnd));
        } else {
            authority = null;
            scheme = null;
        }
        String path;
        if (pathStart != -1) {
            path = normalized.substring(pathStart, pathEnd);
        } else {
            path = null;
        }
        String query;
        if (queryStart != -1) {
            query = normalized.substring(queryStart, queryEnd);
        } else {
            query = null;
        }
        String fragment;
        if (fragmentStart != -1) {
            fragment = normalized.substring(fragmentStart, normalized.length());
        } else {
            fragment = null;
        }
        // The shared buffer is two shorter than the longest part, never below zero. percentDecode
        // grows its own copy when a non-ASCII character needs more room.
        byte[] buffer = new byte[Math.max(0,
                Math.max(scheme != null ? scheme.length() : 0,
                Math.max(authority != null ? authority.length() : 0,
                Math.max(path != null ? path.length() : 0,
                Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];
        String decodedScheme = scheme != null ? percentDecode(scheme, buffer) : null;
        String decodedAuthority = authority != null ? percentDecode(authority, buffer) : null;
        String decodedPath = path != null ? percentDecode(path, buffer) : absent;
        if (query != null) {
            percentDecode(query, buffer);
        }
        if (fragment != null) {
            percentDecode(fragment, buffer);
        }
        return new ParsedUrl(normalized, separator, decodedScheme, decodedAuthority, decodedPath);
    }
}
