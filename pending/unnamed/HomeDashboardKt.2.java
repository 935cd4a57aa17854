/*
 * Holds three unrelated static helpers that share no state and never call one another. decodeUtf8
 * turns a byte range into a String and writes U+FFFD for each malformed, truncated, overlong or
 * surrogate sequence rather than failing. measureRowColumn lays out a sub-range of children along
 * a main axis in two passes: first the children without weight, then the weighted ones, which
 * share whatever space is left. It then hands the sizes, positions and alignment-line offset to
 * the policy object for arranging and placing. sha256Pin renders a certificate's public key as a
 * Base64 SHA-256 digest behind a "sha256/" prefix.
 */
package unnamed;
import kotlin.collections.ArraysKt;

import java.security.cert.X509Certificate;
import java.util.List;

// The members of the first commit's HomeDashboardKt (built in src/main/java/unnamed/HomeDashboardKt.java,
// the home screen) that can't build yet, moved aside unchanged: decodeUtf8 (StringHelpers.concatToString,
// BuilderHelpers.appendParts(StringBuilder, int, String, int, String) and Throwers exist nowhere),
// measureRowColumn (UiHelpers.parentData/weight, MeasurableChild, LayoutParentData, CrossAlignment,
// AlignmentLineCrossAlignment, MeasurementScope, LayoutResult, ErrorHelper exist nowhere) and sha256Pin
// (OkioUtil and ByteString are Okio's, which is not on the class path). Nothing built calls them. Each
// goes back into the class when its classes build.
public abstract class HomeDashboardKt {

    /**
     * Requires 0 <= beginIndex <= endIndex <= bytes.length. The char buffer is sized to the byte
     * count, which is always enough: each byte yields at most one char, and a four-byte sequence
     * yields at most two. An empty range converts zero chars, and a null array fails on
     * bytes.length.
     */
    public static final String decodeUtf8(byte[] bytes, int beginIndex, int endIndex) {
        if (beginIndex >= 0 && endIndex <= bytes.length && beginIndex <= endIndex) {
            char[] chars = new char[endIndex - beginIndex];
            int length = 0;
            int index = beginIndex;
            while (index < endIndex) {
                byte lead = bytes[index];
                // A non-negative byte is 0x00-0x7F, a one-byte sequence that becomes its own char
                // unchanged.
                if (lead >= 0) {
                    int next = length + 1;
                    chars[length] = (char) lead;
                    index++;
                    // copy a run of ASCII bytes directly
                    while (index < endIndex) {
                        byte ascii = bytes[index];
                        // The first negative byte ends the run without being consumed, so the
                        // outer loop reads it next as a lead byte.
                        if (ascii < 0) {
                            break;
                        }
                        index++;
                        chars[next] = (char) ascii;
                        next++;
                    }
                    // next already points past the last copied char, so it becomes the new length.
                    length = next;
                    continue;
                }
                int next;
                int consumed;
                // Bytes are signed and the shift keeps the sign, so lead >> 5 == -2 exactly when
                // the top bits are 110 (0xC0-0xDF; e.g. 0xC3 = -61 gives -2). Likewise >> 4 == -2
                // means 1110 (0xE0-0xEF) and >> 3 == -2 means 11110 (0xF0-0xF7). Any other
                // negative lead, such as a stray continuation byte, goes to the single-replacement
                // branch.
                if (lead >> 5 != -2) {
                    if (lead >> 4 == -2) {
                        // three-byte sequence
                        int last = index + 2;
                        // The sequence would run past endIndex. One U+FFFD covers the lead plus
                        // the continuation byte if present, so consumed is 2 when index + 1 holds
                        // a valid 10xxxxxx byte and 1 otherwise.
                        if (endIndex <= last) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            int second = index + 1;
                            if (endIndex > second && (bytes[second] & 0xc0) == 128) {
                                consumed = 2;
                            } else {
                                consumed = 1;
                            }
                        } else {
                            byte byte1 = bytes[index + 1];
                            // Without a valid continuation only the lead is consumed, so byte1 is
                            // read again as a new lead on the next round.
                            if ((byte1 & 0xc0) != 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 1;
                            } else {
                                byte byte2 = bytes[last];
                                if ((byte2 & 0xc0) != 128) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                    consumed = 2;
                                } else {
                                    // Folds the three bytes into one code point; e.g. E2 82 AC
                                    // traces to 0x20AC.
                                    int codePoint = lead << 12 ^ (byte2 ^ 0xfffe1f80 ^ byte1 << 6);
                                    // Below 2048 the value fits in two bytes, so this three-byte
                                    // form is overlong and is replaced.
                                    if (codePoint < 2048) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else if (55296 <= codePoint && codePoint < 57344) {
                                        // Values 0xD800-0xDFFF are UTF-16 surrogates, which UTF-8
                                        // may not encode.
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else {
                                        next = length + 1;
                                        chars[length] = (char) codePoint;
                                    }
                                    // All three bytes are consumed whether or not the value was
                                    // replaced.
                                    consumed = 3;
                                }
                            }
                        }
                        index += consumed;
                    } else if (lead >> 3 != -2) {
                        // Reached for leads 0x80-0xBF and 0xF8-0xFF; each gives one replacement
                        // for one byte.
                        next = length + 1;
                        chars[length] = '\ufffd';
                        index++;
                    } else {
                        // four-byte sequence
                        int last = index + 3;
                        // Truncated four-byte sequence: consumed counts the lead plus each valid
                        // continuation byte before endIndex, up to 3, and all of them share one
                        // U+FFFD.
                        if (endIndex <= last) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            int second = index + 1;
                            if (endIndex <= second || (bytes[second] & 0xc0) != 128) {
                                consumed = 1;
                            } else {
                                int third = index + 2;
                                if (endIndex <= third || (bytes[third] & 0xc0) != 128) {
                                    consumed = 2;
                                } else {
                                    consumed = 3;
                                }
                            }
                        } else {
                            byte byte1 = bytes[index + 1];
                            if ((byte1 & 0xc0) != 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 1;
                            } else {
                                byte byte2 = bytes[index + 2];
                                if ((byte2 & 0xc0) != 128) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                    consumed = 2;
                                } else {
                                    byte byte3 = bytes[last];
                                    if ((byte3 & 0xc0) == 128) {
                                        // Folds the four bytes into one code point; e.g. F0 9F 98
                                        // 80 traces to 0x1F600.
                                        int codePoint = lead << 18 ^ (byte3 ^ 0x381f80 ^ byte2 << 6 ^ byte1 << 12);
                                        // Values above 0x10FFFF, the top of the Unicode range, are
                                        // replaced.
                                        if (codePoint > 1114111) {
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else if (55296 <= codePoint && codePoint < 57344) {
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else if (codePoint < 65536) {
                                            // Below 0x10000 a shorter form exists, so this
                                            // four-byte form is overlong.
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else {
                                            if (codePoint != 65533) {
                                                // write a surrogate pair
                                                int low = length + 1;
                                                // The high surrogate is (cp >>> 10) + 0xD7C0, which
                                                // equals 0xD800 + ((cp - 0x10000) >> 10). For
                                                // 0x1F600 this gives 0xD83D, and the low unit
                                                // written below is 0xDE00. length moves by two
                                                // because the pair fills two slots.
                                                chars[length] = (char) ((codePoint >>> 10) + 55232);
                                                length += 2;
                                                chars[low] = (char) ((codePoint & 0x3ff) + 56320);
                                            } else {
                                                chars[length] = '\ufffd';
                                                length++;
                                            }
                                            next = length;
                                        }
                                        consumed = 4;
                                    } else {
                                        // The fourth byte is not a continuation, so the first
                                        // three share one U+FFFD and the fourth is read again as a
                                        // lead.
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                        consumed = 3;
                                    }
                                }
                            }
                        }
                        index += consumed;
                    }
                } else {
                    // two-byte sequence
                    int second = index + 1;
                    // A lead in the last position of the range has no room for its continuation
                    // byte and is replaced alone.
                    if (endIndex <= second) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        consumed = 1;
                    } else {
                        byte byte1 = bytes[second];
                        if ((byte1 & 0xc0) != 128) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            consumed = 1;
                        } else {
                            // Folds lead and continuation byte into one code point; e.g. C3 A9
                            // traces to 0xE9.
                            int codePoint = lead << 6 ^ (byte1 ^ 0xf80);
                            // Below 128 the value is ASCII, so a two-byte form such as C0 80 is
                            // overlong and is replaced.
                            if (codePoint < 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                            } else {
                                chars[length] = (char) codePoint;
                                next = length + 1;
                            }
                            consumed = 2;
                        }
                    }
                    index += consumed;
                }
                // Every non-ASCII branch sets next, so length always advances past exactly the
                // chars just written.
                length = next;
            }
            // Only the first length chars were written; the rest of the buffer stays unused.
            return StringHelpers.concatToString(chars, 0, length);
        }
        // Out-of-range arguments: the three values go into a message starting "size=", which is
        // passed with endIndex to Throwers.throwIndexOutOfBounds. The return after it is reached
        // only if that call returns.
        StringBuilder builder = new StringBuilder("size=");
        BuilderHelpers.appendParts(builder, bytes.length, " beginIndex=", beginIndex, " endIndex=");
        Throwers.throwIndexOutOfBounds(endIndex, builder);
        return null;
    }

    /**
     * Measures children startIndex (inclusive) to endIndex (exclusive) of measurables. Each
     * Placeable is written into placeables at the same index, so the caller's array holds them
     * afterwards, while per-child main sizes and positions are stored at index - startIndex. An
     * unweighted child whose placeables entry is already set is reused, not measured again. A
     * mainAxisMax of Integer.MAX_VALUE is treated as unbounded.
     */
    public static final LayoutResult measureRowColumn(MeasurementScope policy, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int arrangementSpacing, MeasureScope scope, List measurables,
            Placeable[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        // Widened to long so that (weighted count - 1) * spacing is computed in long arithmetic.
        long spacing = arrangementSpacing;
        int subSize = endIndex - startIndex;
        int[] childrenMainAxisSize = new int[subSize];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        // Set to 1 once any child's parent data carries an AlignmentLineCrossAlignment, and never
        // cleared after that; it switches on the alignment-line pass.
        int anyAlignBy = 0;
        int fixedSpace = 0;
        // The gap added after the most recent unweighted child. It is taken off again when no
        // weighted child exists, so no gap trails the last child.
        int spaceAfterLastNoWeight = 0;
        float totalWeight = 0.0F;
        // measure the children without weight first
        for (int index = startIndex; index < endIndex; index++) {
            MeasurableChild child = (MeasurableChild) measurables.get(index);
            LayoutParentData parentData = UiHelpers.parentData(child);
            float weight = UiHelpers.weight(parentData);
            if (anyAlignBy == 0) {
                CrossAlignment alignment;
                if (parentData != null) {
                    alignment = parentData.crossAxisAlignment;
                } else {
                    alignment = null;
                }
                if (alignment != null ? !(alignment instanceof AlignmentLineCrossAlignment) : true) {
                    anyAlignBy = 0;
                } else {
                    anyAlignBy = 1;
                }
            } else {
                anyAlignBy = 1;
            }
            // Weighted children are only tallied here, because their size depends on what the
            // unweighted ones leave.
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                Placeable placeable = placeables[index];
                // Space still free before this child. E.g. with mainAxisMax 100, spacing 8 and
                // children of 30 and 40, remaining is 100 then 62 and fixedSpace is 38 then 86.
                // fixedSpace drops to 78 once the trailing 8 is removed.
                int remaining = mainAxisMax - fixedSpace;
                if (placeable == null) {
                    int maxMain;
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        // A negative remaining, meaning the row is already overfull, is clamped to
                        // 0 as this child's maximum.
                        maxMain = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.measure(policy.createConstraints(0, maxMain, crossAxisMax, false));
                }
                int mainSize = policy.mainAxisSize(placeable);
                int crossSize = policy.crossAxisSize(placeable);
                childrenMainAxisSize[index - startIndex] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The gap is capped by the space left after the child, so once the row is full
                // (left 0) no gap is added.
                spaceAfterLastNoWeight = Math.min(arrangementSpacing, left);
                fixedSpace += mainSize + spaceAfterLastNoWeight;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            fixedSpace -= spaceAfterLastNoWeight;
            weightedSpace = 0;
        } else {
            // share the remaining space among the weighted children
            long totalSpacing = (weightChildrenCount - 1) * spacing;
            // Weighted children share the bounded maximum, or mainAxisMin when the maximum is
            // unbounded, less fixedSpace and the gaps between weighted children, floored at 0.
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace
                    - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Space per unit of weight; e.g. 100 over three children of weight 1 is 33.33.
            float weightUnitSpace = remainingToTarget / totalWeight;
            // Subtracting each child's rounded share leaves only the rounding remainder; e.g. 100
            // - 3 * 33 = 1.
            for (int index = startIndex; index < endIndex; index++) {
                remainingToTarget -= (long) Math.round(
                        UiHelpers.weight(UiHelpers.parentData((MeasurableChild) measurables.get(index)))
                                * weightUnitSpace);
            }
            int weightedSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    MeasurableChild child = (MeasurableChild) measurables.get(index);
                    LayoutParentData parentData = UiHelpers.parentData(child);
                    float weight = UiHelpers.weight(parentData);
                    if (!(weight > 0.0F)) {
                        // Only weighted children can still lack a placeable after the first pass.
                        ErrorHelper.throwIllegalState("All weights <= 0 should have placeables");
                    }
                    // Hands the remainder out one unit per weighted child, in order, while it
                    // lasts, and negative remainders are handed out the same way. In the example
                    // the first child gets 34 and the other two 33, summing to 100.
                    int remainderUnit = Long.signum(remainingToTarget);
                    remainingToTarget -= (long) remainderUnit;
                    int childMainAxisSize = Math.max(0, Math.round(weightUnitSpace * weight) + remainderUnit);
                    // When parentData is null or fill is set, the minimum equals the share,
                    // pinning the child to exactly that size; otherwise the minimum is 0. The last
                    // argument is true here and false in the first pass.
                    Placeable placeable = child.measure(policy.createConstraints(
                            (parentData != null ? parentData.fill : true) && childMainAxisSize != Integer.MAX_VALUE
                                    ? childMainAxisSize
                                    : 0,
                            childMainAxisSize, crossAxisMax, true));
                    int mainSize = policy.mainAxisSize(placeable);
                    int crossSize = policy.crossAxisSize(placeable);
                    childrenMainAxisSize[index - startIndex] = mainSize;
                    weightedSize += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // Weighted sizes plus their gaps, clamped to at least 0 and then to at most the space
            // mainAxisMax leaves after fixedSpace.
            weightedSpace = (int) (weightedSize + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int afterBaseline;
        int beforeBaseline;
        if (anyAlignBy != 0) {
            beforeBaseline = 0;
            afterBaseline = 0;
            for (int index = startIndex; index < endIndex; index++) {
                Placeable placeable = placeables[index];
                // Parent data is read from the placeable here, not from the measurable as in the
                // passes above.
                Object data = placeable.getParentData();
                LayoutParentData parentData;
                if (data instanceof LayoutParentData) {
                    parentData = (LayoutParentData) data;
                } else {
                    parentData = null;
                }
                CrossAlignment alignment;
                if (parentData != null) {
                    alignment = parentData.crossAxisAlignment;
                } else {
                    alignment = null;
                }
                Integer position;
                if (alignment != null) {
                    position = alignment.alignmentLinePosition(placeable);
                } else {
                    position = null;
                }
                if (position != null) {
                    int positionValue = position.intValue();
                    int crossSize = policy.crossAxisSize(placeable);
                    // A position of Integer.MIN_VALUE adds 0 to the space before the line and,
                    // because it is then treated as the full cross size, 0 after it. E.g. children
                    // of cross size 40 with the line at 30 and of size 20 with the line at 15 give
                    // beforeBaseline 30 and afterBaseline max(10, 5) = 10.
                    beforeBaseline = Math.max(beforeBaseline,
                            positionValue != Integer.MIN_VALUE ? position.intValue() : 0);
                    if (positionValue == Integer.MIN_VALUE) {
                        positionValue = crossSize;
                    }
                    afterBaseline = Math.max(afterBaseline, crossSize - positionValue);
                }
            }
        } else {
            afterBaseline = 0;
            beforeBaseline = 0;
        }
        int mainAxisLayoutSize = fixedSpace + weightedSpace;
        // The main size is the content size floored at 0, then raised to at least mainAxisMin.
        int mainAxisSize = Math.max(mainAxisLayoutSize < 0 ? 0 : mainAxisLayoutSize, mainAxisMin);
        // The cross size must cover the tallest child, crossAxisMin and the space above plus below
        // the shared line; in the example above, 30 + 10 = 40.
        int crossAxisSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, afterBaseline + beforeBaseline));
        int[] mainAxisPositions = new int[subSize];
        // arrangeMainAxis receives the total size, each child's main size and a fresh positions
        // array of subSize entries. placeChildren then receives those positions together with
        // beforeBaseline and the sub-range bounds.
        policy.arrangeMainAxis(mainAxisSize, childrenMainAxisSize, mainAxisPositions, scope);
        return policy.placeChildren(placeables, scope, beforeBaseline, mainAxisPositions, mainAxisSize, crossAxisSize,
                crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }

    public static String sha256Pin(X509Certificate certificate) {
        // Hashes only the key's encoded form, which for an X.509 public key is its
        // SubjectPublicKeyInfo bytes, so two certificates with the same key give the same pin.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        OkioUtil.checkOffsetAndCount(encoded.length, 0L, length);
        // Copies the whole array, digests it with SHA-256 and appends the Base64 form of the
        // 32-byte hash to the "sha256/" prefix.
        return "sha256/" + new ByteString(ArraysKt.copyOfRange(encoded, 0, length)).digest("SHA-256").base64();
    }
}
