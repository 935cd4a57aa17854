/*
 * Compose-side helpers: a labelled item with remembered expand state, text hit testing and
 * selection ranges, code-point classes, a camera capability check, and the rememberSaveable path.
 * Positions travel as packed longs with x in the high 32 bits and y in the low 32. Text ranges
 * pack the start high and the end low. lineOffsetAt relies on lineAtPosition, rangeBetween on
 * rangeForRect, and both rememberSaveable entry points on rememberSaveableImpl.
 */
package unnamed;
import kotlin.collections.ArraysKt;

import android.graphics.PointF;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;

import java.util.Arrays;
import java.util.List;
import kotlin.text.CharsKt;

public abstract class ComposeSupport2 {
    public static final ComposableLambda3 defaultConfig = new ComposableLambda3(new ScreenContentLambda8(27), false, -1097287664);

    /**
     * changed holds a 3-bit slot for each of the first ten parameters, changed1 holds one for
     * compact, and each defaults bit means the argument's default value replaces the one passed.
     * The expand state lives in a remembered mutable boolean.
     */
    public static final void RenderLabeledItem(String title, List items, String description, ValueMapper3 onItemClick,
            Modifier2 modifier, boolean expandable, boolean highlighted, String caption, Painter leadingIcon,
            Painter trailingIcon, boolean compact, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1453636597);
        int dirty;
        // When the caller's slot bits are zero, the composer is asked and the slot gets 4 for
        // changed or 2 for unchanged; otherwise the caller's bits are kept. For example, title
        // occupies bits 1 and 2, so a changed title sets bit 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Caller bit 0x40 selects an identity comparison through changedInstance. items sits
            // one slot up, so its values are 32 and 16.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // A defaults bit fills both bits of the slot, here 0x30000, without asking the composer.
        // The actual default value is applied only in the executing branch.
        int expandableDefault = defaults & 0x20;
        if (expandableDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(expandable) ? 131072 : 65536;
        }
        int highlightedDefault = defaults & 0x40;
        if (highlightedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 1048576 : 524288;
        }
        int captionDefault = defaults & 0x80;
        String currentCaption;
        if (captionDefault != 0) {
            dirty |= 0xc00000;
            currentCaption = caption;
        } else {
            currentCaption = caption;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(caption) ? 8388608 : 4194304;
            }
        }
        int leadingDefault = defaults & 0x100;
        int leadingBits = 100663296;
        if (leadingDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                leadingBits = ((changed & 0x8000000) == 0 ? composer.changed(leadingIcon) : composer.changedInstance(leadingIcon)) ? 67108864 : 33554432;
                dirty |= leadingBits;
            }
        } else {
            dirty |= leadingBits;
        }
        int trailingDefault = defaults & 0x200;
        int trailingBits = 805306368;
        if (trailingDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                trailingBits = ((changed & 0x40000000) == 0 ? composer.changed(trailingIcon) : composer.changedInstance(trailingIcon)) ? 536870912 : 268435456;
                dirty |= trailingBits;
            }
        } else {
            dirty |= trailingBits;
        }
        int compactDefault = defaults & 0x400;
        int dirty1;
        // compact lives in changed1 because an eleventh slot would need bits 31 to 33, past an
        // int's 32 bits.
        if (compactDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(compact) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Painter usedLeading;
        Painter usedTrailing;
        // The mask 0x12492493 tests bit 0 and the low bit of all ten slots. The result equals
        // 0x12492492 only when every slot reads unchanged or defaulted and bit 0 is clear. In that
        // case, and when compact's slot reads 2, false goes to shouldExecute.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Defaults are resolved only here, so a skipped call keeps the arguments it was given.
            if (expandableDefault != 0) {
                expandable = true;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            currentCaption = captionDefault != 0 ? null : currentCaption;
            usedLeading = leadingDefault != 0 ? null : leadingIcon;
            if (trailingDefault != 0) {
                usedTrailing = null;
            } else {
                usedTrailing = trailingIcon;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // On first composition the slot holds ComposerConstants.EMPTY, so a false state is
            // created and stored. Later compositions read the same object back.
            Object expandedState = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (expandedState == empty) {
                expandedState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            GestureSource gestureSource = (GestureSource) expandedState;
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentLocalMap();
            Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            DateUtilsKt.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            DateUtilsKt.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
            DateUtilsKt.applyUpdate(UiNodeSetters.FINISH_UPDATE, composer);
            DateUtilsKt.set(UiNodeSetters.SET_MODIFIER, composer, resolvedModifier);
            // The container is open only when the stored flag is true and the item is expandable.
            // Turning expandable off therefore closes it without clearing the flag.
            boolean open = (Boolean) gestureSource.getValue() && expandable;
            // The mask 0x70000 isolates expandable's slot, which equals 131072 only when the slot
            // reports a change. A defaulted value gives 0x30000 and an unchanged one 0x10000, so
            // in those cases the first toggle lambda is kept.
            int expandableChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object onToggle = composer.rememberedValue();
            if (expandableChanged != 0 || onToggle == empty) {
                onToggle = new ToggleLambda(expandable, gestureSource, 7);
                composer.updateRememberedValue(onToggle);
            }
            StatefulContainer.render(open, (ValueMapper3) onToggle, null, ComposableLambdaFactory2.composableLambda(502613979,
                    new LabeledItemContent(items, usedLeading, expandable, highlighted, usedTrailing, compact, description, title, gestureSource, onItemClick),
                    composer), composer, 3072, 4);
            if (currentCaption != null) {
                // Each branch opens a replace group with its own key, so caption and no-caption
                // layouts occupy separate groups. The empty branch still opens and closes a group.
                composer.startReplaceGroup(213079540);
                TextStyle3 style = ((AppTextStyles) composer.consume(AppTypography.LOCAL)).labelStyle;
                long color;
                if (highlighted) {
                    composer.startReplaceGroup(561068038);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).highlightColor;
                } else {
                    composer.startReplaceGroup(561069233);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).mutedColor;
                }
                composer.end(false);
                // Shifting right by 21 and masking with 0xe moves caption's slot, bits 22 to 24,
                // into bits 1 to 3, the first slot of ReportText.render. For example, a changed
                // caption, 0x800000, becomes 4.
                ReportText.render(currentCaption, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty >> 21 & 0xe, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(213317217);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedLeading = leadingIcon;
            usedTrailing = trailingIcon;
        }
        // When a scope is returned, it stores the resolved arguments together with the original
        // changed, changed1 and defaults words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeUpdate(title, items, description, onItemClick, modifier, expandable, highlighted,
                    currentCaption, usedLeading, usedTrailing, compact, changed, changed1, defaults);
        }
    }

    /**
     * Returns -1 when there is no layout result, no coordinates, or no line within the slop of the
     * position.
     */
    public static final int lineOffsetAt(TextLayoutState state, long position, TouchSlopSource slopSource) {
        LayoutResultHolder holder = state.layoutResult();
        if (holder != null) {
            MultiParagraphLayout paragraphs = holder.value.paragraphs;
            LayoutNodeCoordinates coordinates = state.coordinates();
            if (coordinates != null) {
                long local = coordinates.toLocal(position);
                int line = lineAtPosition(paragraphs, local, slopSource);
                if (line != -1) {
                    float top = paragraphs.getLineTop(line);
                    // offset at the vertical middle of the hit line
                    return paragraphs.getOffsetForPosition(PathPoint.of(PathPoint.x(local), (paragraphs.getLineBottom(line) + top) / 2.0F));
                }
            }
        }
        return -1;
    }

    /**
     * Returns a range spanning both rectangles' ranges, from the smaller start to the larger end.
     * Returns ZERO if either rectangle covers no text.
     */
    public static final long rangeBetween(TextLayoutState state, Rect2 startRect, Rect2 endRect, int granularity) {
        long startRange = rangeForRect(state, startRect, granularity);
        if (TextRange.isCollapsed(startRange)) {
            return TextRange.Zero;
        }
        long endRange = rangeForRect(state, endRect, granularity);
        if (TextRange.isCollapsed(endRange)) {
            return TextRange.Zero;
        }
        // For example, a start range of (5, 9) and an end range of (2, 7) give pack(2, 9).
        int startOffset = (int) (startRange >> 32);
        int min = Math.min(startOffset, (int) (endRange >> 32));
        int endOffset = (int) (endRange & 0xffffffffL);
        return TextRange.pack(min, Math.max(endOffset, (int) (startRange & 0xffffffffL)));
    }

    /**
     * At a line's start or end, the run direction is compared with the paragraph direction;
     * elsewhere it is compared with the previous character's run direction. Because a line start
     * never reaches offset - 1, offset 0 is handled.
     */
    public static final boolean isBidiBoundary(TabProvider result, int offset) {
        MultiParagraphLayout paragraphs = result.paragraphs;
        int line = paragraphs.getLineForOffset(offset);
        if (offset != result.getLineStart(line) && offset != paragraphs.getLineEnd(line, false)
                ? result.getBidiRunDirection(offset) != result.getBidiRunDirection(offset - 1)
                : result.getParagraphDirection(offset) != result.getBidiRunDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * The mask on y keeps a negative y's sign extension from overwriting x. For example, (2.0,
     * 3.0) packs to 0x4000000040400000.
     */
    public static final long toPackedOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final String unsavableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * A null slop source means zero slop. The line is found from y alone, then kept only if y is
     * within slop of its top and bottom and x is within slop of 0 and the width. For example, slop
     * 8 and a line from 20 to 40 accept y 45 but reject 49.
     */
    public static final int lineAtPosition(MultiParagraphLayout paragraphs, long position, TouchSlopSource slopSource) {
        float slop;
        if (slopSource != null) {
            slop = slopSource.slop();
        } else {
            slop = 0.0F;
        }
        int yBits = (int) (0xffffffffL & position);
        int line = paragraphs.getLineForVerticalPosition(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < paragraphs.getLineTop(line) - slop) && !(Float.intBitsToFloat(yBits) > paragraphs.getLineBottom(line) + slop)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > paragraphs.getWidth() + slop)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Shifts the rect by the local position of the packed origin 0L. Returns TextRange.Zero when
     * either the layout result or the coordinates are missing.
     */
    public static final long rangeForRect(TextLayoutState state, Rect2 rect, int granularity) {
        InclusionStrategy strategy = TextInclusion.DEFAULT;
        LayoutResultHolder holder = state.layoutResult();
        MultiParagraphLayout paragraphs;
        if (holder != null) {
            paragraphs = holder.value.paragraphs;
        } else {
            paragraphs = null;
        }
        LayoutNodeCoordinates coordinates = state.coordinates();
        if (paragraphs != null && coordinates != null) {
            return paragraphs.getRangeForRect(rect.translateBy(coordinates.toLocal(0L)), granularity, strategy);
        }
        return TextRange.Zero;
    }

    /**
     * A Robolectric fingerprint returns true. Otherwise the result is whether
     * REQUEST_AVAILABLE_CAPABILITIES contains 0, the BACKWARD_COMPATIBLE constant; a missing array
     * gives false. A CameraAccessException is logged and rethrown wrapped in CameraException2.
     */
    public static final boolean isBackwardCompatible(CameraMetadataSource source, String cameraId) throws CameraException2 {
        if (kotlin.text.StringsKt.contains(Build.FINGERPRINT, "robolectric", false)) {
            if (CameraLog.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "isBackwardCompatible method returns true because robolectric build detected.");
            }
            return true;
        }
        try {
            // lets the catch below compile; the callees throw CameraAccessException without declaring it
            if (false) {
                throw (CameraAccessException) null;
            }
            CameraId.a(cameraId);
            CameraMetadata2 metadata = CameraMetadataSource.getMetadata(source, cameraId);
            CameraCharacteristics.Key key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
            int[] capabilities = (int[]) ((CameraMetadataImpl) metadata).get(key);
            if (capabilities != null) {
                return ArraysKt.contains(capabilities, 0);
            }
            return false;
        } catch (CameraAccessException e) {
            if (CameraLog.isLoggable(6, "CXCP")) {
                Log.e("CXCP", "Error while accessing metadata for cameraID: ".concat(cameraId), e);
            }
            throw new CameraException2(e);
        }
    }

    /**
     * These are Character's punctuation types: 20 dash, 21 start, 22 end, 23 connector, 24 other,
     * 29 initial quote and 30 final quote.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespace(int codePoint) {
        // Character.isWhitespace excludes the no-break space U+00A0, which is 160.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Excludes line and paragraph separators (types 13 and 14) and line feed 10, so a space or a
     * tab returns true.
     */
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static final Object rememberSaveable(Object[] inputs, ResourceSupplier init, Composer composer) {
        // 3456 is 0xD80, the same word that rememberSaveableWith builds from a caller value of
        // 0x180.
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), AutoSaver.DEFAULT, init, composer, 3456, 0);
    }

    public static final Object rememberSaveableWith(Object[] inputs, StateSaver saver, ResourceSupplier init, UiComposer composer, int changed) {
        // Moves the caller's bits 7 to 9 up into bits 10 to 12 and adds 0x180. For 0x180 this
        // gives 0x180 | 0xC00 = 0xD80.
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), saver, init, composer, 0x180 | changed << 3 & 0x1c00, 0);
    }

    public static final Object rememberSaveableImpl(Object[] inputs, StateSaver saver, ResourceSupplier init, Composer composer, int changed, int defaults) {
        // The key is the compound key hash written in base 36, and it is reused to restore the
        // value and is passed to the holder and the update.
        long keyHash = composer.compoundKeyHash;
        CharsKt.checkRadix(36);
        String key = Long.toString(keyHash, 36);
        SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableRegistries.LOCAL);
        Object remembered = composer.rememberedValue();
        Object value = null;
        EmptyMarker empty = ComposerConstants.EMPTY;
        // On first composition only, a value saved under the key is passed through saver.restore.
        // If there is none, or restore returns null, init supplies the value.
        if (remembered == empty) {
            Object restored;
            Object restoredValue;
            if (registry != null && (restored = registry.consumeRestored(key)) != null) {
                restoredValue = saver.restore(restored);
            } else {
                restoredValue = null;
            }
            Object initialValue = restoredValue == null ? init.get() : restoredValue;
            SaveableHolder created = new SaveableHolder(saver, registry, key, initialValue, inputs);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        SaveableHolder holder = (SaveableHolder) remembered;
        // Arrays.equals compares element by element, so a copied array with equal contents still
        // matches. Mismatched inputs or a null stored value make init.get() run again.
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        if (value == null) {
            value = init.get();
        }
        // Non-short-circuit | makes the holder, registry, key, value and inputs checks run every
        // time. A saver slot of 0x20 counts as changed and 0x10 as unchanged; any other value asks
        // changedInstance. rememberSaveable's 0xD80 leaves the slot at 0.
        boolean invalid = composer.changedInstance(holder)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(saver) || (changed & 0x30) == 32)
                | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(value)
                | composer.changedInstance(inputs);
        // This second remembered slot, read after the holder, keeps the SaveableUpdate. It is
        // rebuilt on first use or on any change, and sideEffect receives it on every composition.
        Object update = composer.rememberedValue();
        Object result;
        if (!invalid && update != empty) {
            result = value;
        } else {
            result = value;
            SaveableUpdate saveableUpdate = new SaveableUpdate(holder, saver, registry, key, result, inputs, 1);
            composer.updateRememberedValue(saveableUpdate);
            update = saveableUpdate;
        }
        Effects.sideEffect((ResourceSupplier) update, composer);
        return result;
    }
}
