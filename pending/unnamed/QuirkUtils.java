/*
 * Groups unrelated static helpers. Two composable renderers build a per-parameter change mask, run
 * or skip their body, and register a restarter that replays them with the same arguments.
 * collectStructures walks an event tree and gathers wrapped structures. loadQuirkSettings reads a
 * metadata Bundle, resolving resource ids through loadStringArrayMetadata and class names through
 * loadQuirkClasses. readStreamFully fills ever larger chunks in an ArrayDeque until the source
 * ends, then hands them to concatBuffers, which needs the chunks in read order and a byte count
 * they cover.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

public abstract class QuirkUtils implements ComposeUtil {
    public static final ComposableLambda3 COMPOSABLE_LAMBDA_CACHE = new ComposableLambda3(new ExtractionProperties(15), false, -608547952);

    public static final void renderContent(final String imageUrl, final String label, final Painter placeholderPainter, final ResourceSupplier resourceSupplier, final Modifier2 modifier, final long accentColor, final boolean enabled, final String subtitle, final ComposerState composer, final int i) {
        // getClass() throws NullPointerException for each of these four arguments when it is null;
        // modifier and subtitle are not checked here.
        imageUrl.getClass();
        label.getClass();
        placeholderPainter.getClass();
        resourceSupplier.getClass();
        composer.startRestartGroup(-459286348);
        // Each parameter gets a 3-bit slot starting at bit 1, with bit 0 left to the caller's i.
        // The higher of the slot's two bits is ORed in when the composer reports a change, and the
        // lower one otherwise: imageUrl uses 4 or 2, and label uses 32 or 16.
        int i2 = i | (composer.changed(imageUrl) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(placeholderPainter) ? 256 : 128) | (composer.changedInstance(resourceSupplier) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedLong(accentColor) ? 131072 : 65536) | (composer.changedBoolean(enabled) ? 1048576 : 524288) | (composer.changed(subtitle) ? 8388608 : 4194304);
        // 4793490 is the sum of the eight lower bits above
        // (2+16+128+1024+8192+65536+524288+4194304), and 4793491 adds bit 0. So the second
        // argument is false only when bit 0 is clear and every slot holds its lower, unchanged
        // bit.
        if (composer.shouldExecute(i2 & 1, (4793491 & i2) != 4793490)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The flags remap slots for ClickableCard. (i2 >> 9) & 14 moves resourceSupplier's
            // slot to the callee's slot 0, and (i2 >> 12) & 896 moves enabled's slot to slot 2.
            // 100663296 fills slot 8, which holds the content lambda, and 248 sets bits 3 through
            // 7, matching the five null arguments.
            CardComposables.ClickableCard(resourceSupplier, ModifierFactory.fillWidth(modifier, 1.0f), enabled, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(-1885218897, new AmbientKt(enabled, accentColor, subtitle, placeholderPainter, imageUrl, label), composer), composer, (14 & (i2 >> 9)) | 100663296 | (896 & (i2 >> 12)), 248);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // When a scope exists, the restarter keeps every argument except the composer, so the
        // whole call can be replayed.
        if (scope != null) {
            scope.block = new RenderContentRestarter(imageUrl, label, placeholderPainter, resourceSupplier, modifier, accentColor, enabled, subtitle, i);
        }
    }

    public static final void renderLabel(final String text, float iconSize, ComposerState composer, final int i, final int i2) {
        composer.startRestartGroup(595237098);
        int i3 = i | (composer.changed(text) ? 4 : 2);
        // Bit 1 (value 2) of i2 marks iconSize as defaulted. Its slot is then forced to 48, and
        // the value becomes 20.0f before use. Otherwise the composer is asked only if the caller's
        // i has not already filled that slot.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changedFloat(iconSize) ? 32 : 16;
        }
        // 19 masks bit 0 plus the lower bits of both slots, and 18 is those two lower bits. The
        // second argument is therefore false only when neither argument changed and bit 0 is
        // clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (i4 != 0) {
                iconSize = 20.0f;
            }
            // A non-null text is shown through RotationBadge, and iconSize goes unused. A null
            // text draws a painter icon of size iconSize. Both branches use the theme's muted
            // color.
            if (text != null) {
                composer.startReplaceGroup(-1211481541);
                CameraRotationUtils.RotationBadge(i3 & 14, 12, ((ThemeColors) composer.consume(LocalThemeColors.key)).mutedColor, composer, null, null, text);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1211368453);
                Painter painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.hoverColor, composer, 0);
                IconRenderer.icon(448, 0, ((ThemeColors) composer.consume(LocalThemeColors.key)).mutedColor, composer, ModifierFactory.size(ModifierCompanion.INSTANCE, iconSize), painter, null);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets iconSize after any replacement by 20.0f, together with the
            // original i2, so the default bit still applies on replay.
            scope.block = new RenderLabelRestarter(text, iconSize, i, i2);
        }
    }

    /**
     * Appends structures depth-first, left to right. Lists visit each child, composites visit
     * first and then rest, and wrapper and terminal nodes recurse into their inner node. EmptyNode
     * adds nothing, and any other node type reaches Logger4.unreachable().
     */
    public static final void collectStructures(final StructureList target, final Event node) {
        if (node instanceof FormatStructureWrapper) {
            target.add(((FormatStructureWrapper) node).structure);
            return;
        }
        if (node instanceof ListNode) {
            Iterator it = ((ListNode) node).children.iterator();
            while (it.hasNext()) {
                collectStructures(target, (ChildNode) it.next());
            }
            return;
        }
        if (node instanceof EmptyNode) {
            return;
        }
        if (node instanceof WrapperNode) {
            collectStructures(target, ((WrapperNode) node).inner);
            return;
        }
        if (node instanceof CompositeNode) {
            final CompositeNode compositeNode = (CompositeNode) node;
            collectStructures(target, compositeNode.first);
            Iterator it2 = compositeNode.rest.iterator();
            while (it2.hasNext()) {
                collectStructures(target, (Event) it2.next());
            }
            return;
        }
        if (node instanceof TerminalNode) {
            collectStructures(target, ((TerminalNode) node).wrapped);
        } else {
            Logger4.unreachable();
        }
    }

    public static QuirkSettings loadQuirkSettings(Context context, Bundle metadata) {
        // A missing default flag counts as true, and missing array keys give empty arrays and
        // therefore empty sets.
        boolean defaultEnabled = metadata.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true);
        String[] forceEnabled = loadStringArrayMetadata(context, metadata, "androidx.camera.core.quirks.FORCE_ENABLED");
        String[] forceDisabled = loadStringArrayMetadata(context, metadata, "androidx.camera.core.quirks.FORCE_DISABLED");
        CameraLog.debug("QuirkSettingsLoader", "Loaded quirk settings from metadata:");
        CameraLog.debug("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = " + defaultEnabled);
        CameraLog.debug("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = " + Arrays.toString(forceEnabled));
        CameraLog.debug("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = " + Arrays.toString(forceDisabled));
        HashSet enabledClasses = loadQuirkClasses(forceEnabled);
        HashSet hashSet = new HashSet(enabledClasses);
        HashSet disabledClasses = loadQuirkClasses(forceDisabled);
        HashSet hashSet2 = new HashSet(disabledClasses);
        return new QuirkSettings(defaultEnabled, hashSet, hashSet2);
    }

    public static byte[] concatBuffers(ArrayDeque arrayDeque, int i) {
        // An empty deque gives an empty array whatever i is. A first chunk of exactly i bytes is
        // returned as is, without copying.
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) arrayDeque.remove();
        if (first.length == i) {
            return first;
        }
        int length = i - first.length;
        // Arrays.copyOf truncates or zero-pads the first chunk to i bytes; if that chunk is longer
        // than i, length goes negative and the loop is skipped. Example: chunks of 128 and 512
        // bytes with i = 300 copy 128 bytes here, then 172 bytes from the second chunk at offset
        // 128.
        byte[] result = Arrays.copyOf(first, i);
        while (length > 0) {
            // Chunks are consumed from the front. If together they hold fewer than i bytes,
            // remove() throws NoSuchElementException.
            byte[] next = (byte[]) arrayDeque.remove();
            int count = Math.min(length, next.length);
            System.arraycopy(next, 0, result, i - length, count);
            length -= count;
        }
        return result;
    }

    public static String[] loadStringArrayMetadata(Context context, Bundle bundle, String key) {
        // A missing key, a value that getInt cannot return as an int (giving the default -1), or
        // an unknown resource each yields an empty array, never null.
        if (!bundle.containsKey(key)) {
            return new String[0];
        }
        int resourceId = bundle.getInt(key, -1);
        if (resourceId == -1) {
            CameraLog.warn("QuirkSettingsLoader", "Resource ID not found for key: ".concat(key));
            return new String[0];
        }
        try {
            return context.getResources().getStringArray(resourceId);
        } catch (Resources.NotFoundException e) {
            CameraLog.warn("QuirkSettingsLoader", "Quirk class names resource not found: " + resourceId, e);
            return new String[0];
        }
    }

    public static HashSet loadQuirkClasses(String[] classNames) {
        HashSet hashSet = new HashSet();
        for (String str : classNames) {
            Class<?> cls = null;
            try {
                Class<Quirk> quirkType = Quirk.class;
                // Class.forName loads and initializes each named class. Names that are missing or
                // do not implement Quirk are logged and dropped, and duplicate names collapse in
                // the set. Only ClassNotFoundException is caught, so other errors raised while
                // loading propagate.
                Class<?> loaded = Class.forName(str);
                if (quirkType.isAssignableFrom(loaded)) {
                    cls = loaded;
                } else {
                    CameraLog.warn("QuirkSettingsLoader", str + " does not implement the Quirk interface.");
                }
            } catch (ClassNotFoundException e) {
                CameraLog.warn("QuirkSettingsLoader", "Class not found: " + str, e);
            }
            if (cls != null) {
                hashSet.add(cls);
            }
        }
        return hashSet;
    }

    public static byte[] readStreamFully(ByteSource2 byteSource2) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // Integer.highestOneBit(0) is 0, so the first chunk is 128 bytes. Later chunks grow to
        // 512, 2048, 8192 and 16384 bytes, then keep doubling.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            // The total is capped at 2147483639 so the final array fits. The last chunk shrinks to
            // the room that is left.
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            arrayDeque.add(chunk);
            int offset = 0;
            // Each chunk is filled completely before the next is allocated, so only the final
            // chunk can be partial when concatBuffers joins them.
            while (offset < chunkSize) {
                int read = byteSource2.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return concatBuffers(arrayDeque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Grow the next buffer: quadruple while small, double afterwards
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                bufferSize = nextSize < -2147483648L ? Integer.MIN_VALUE : (int) nextSize;
            }
        }
        // If the cap is reached and the source is at its end, everything read is returned; one
        // more byte means the data cannot fit in an array.
        if (byteSource2.read() == -1) {
            return concatBuffers(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
