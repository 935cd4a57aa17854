/*
 * Converts between UTF-8 bytes and Java strings in two ways, chosen by variant. With variant 0
 * both directions are hand-written. toText validates every multi-byte sequence, rejecting overlong
 * forms, encoded surrogates and code points above U+10FFFF, and throws DecodeException.invalidUtf8
 * on any fault. writeBytes encodes into a bounded window of a caller's array. Any other variant
 * decodes through the JDK String constructor and detects replacement characters, and encodes with
 * UnsafeMemory.putByte after a room check at entry. Both writeBytes paths return the index just
 * past the last byte written, and a lone surrogate that encoding reaches raises
 * UnpairedSurrogateException.
 */
package unnamed;

import java.util.Arrays;

public final class Utf8Codec extends SummaryRenderer {

    /**
     * Selects the code path for both methods: 0 takes the hand-written branches, and every other
     * value, negative ones included, takes the default branches.
     */
    public final int variant;

    public Utf8Codec(int i) {
        this.variant = i;
    }

    @Override
    public final String toText(byte[] bytes, int offset, int length) throws DecodeException {
        switch (variant) {
            case 0:
                // Any negative operand sets the sign bit of the OR, so one comparison rejects a
                // negative offset, a negative length or a range running past the array. For a
                // 10-byte array with offset 4 and length 8, the third term is -2 and the call
                // throws.
                if ((offset | length | (bytes.length - offset - length)) < 0) {
                    throw new ArrayIndexOutOfBoundsException(
                            String.format("buffer length=%d, index=%d, size=%d",
                                    bytes.length,
                                    offset,
                                    length));
                }

                int source = offset;
                final int sourceEnd = source + length;

                // One char per input byte is enough: one- to three-byte sequences yield one char
                // each and a four-byte sequence yields two, so resultPos never passes length.
                char[] resultArr = new char[length];
                int resultPos = 0;

                // Optimize for pure ASCII.
                while (source < sourceEnd) {
                    // Java bytes are signed, so every byte from 0x80 up reads as negative, and a
                    // negative value marks the first non-ASCII byte; the (byte) comparisons below
                    // rely on the same signed view.
                    int currentByte = bytes[source];
                    if (currentByte < 0) {
                        break;
                    }
                    source++;
                    resultArr[resultPos++] = (char) currentByte;
                }

                while (source < sourceEnd) {
                    int byte1 = bytes[source++];
                    if (byte1 >= 0) {
                        // 1 byte, 7 bits: 0xxxxxxx
                        resultArr[resultPos++] = (char) byte1;
                        // After one ASCII byte, copy the rest of the ASCII run here instead of
                        // going back through the branch chain for each byte.
                        while (source < sourceEnd) {
                            byte1 = bytes[source];
                            if (byte1 < 0) {
                                break;
                            }
                            source++;
                            resultArr[resultPos++] = (char) byte1;
                        }
                    } else if (byte1 < (byte) 0xE0) {
                        // 2 bytes, 11 bits: 110xxxxx 10xxxxxx
                        if (source >= sourceEnd) {
                            // A two-byte lead at the very end of the range has no trailing byte.
                            throw DecodeException.invalidUtf8();
                        }
                        byte byte2 = bytes[source++];
                        // In signed terms 0xC2 is -62, so this rejects lead bytes 0x80 through
                        // 0xC1. That covers stray continuation bytes and the overlong leads 0xC0
                        // and 0xC1, which could only encode values below 0x80.
                        if (byte1 < (byte) 0xC2 || FlowSuspend.isNotTrailingByte(byte2)) {
                            throw DecodeException.invalidUtf8();
                        }
                        // Five payload bits come from the lead and six from the trailer: C3 A9
                        // gives (0x03 << 6) | 0x29 = 0xE9.
                        resultArr[resultPos++] = (char) (((byte1 & 0x1F) << 6) |
                                (byte2 & 0x3F));
                    } else if (byte1 < (byte) 0xF0) {
                        // 3 bytes, 16 bits: 1110xxxx 10xxxxxx 10xxxxxx
                        if (source >= sourceEnd - 1) {
                            // Fewer than two bytes remain after the lead when source is at or past
                            // sourceEnd - 1.
                            throw DecodeException.invalidUtf8();
                        }
                        byte byte2 = bytes[source++];
                        byte byte3 = bytes[source++];
                        // After an E0 lead, byte2 must be at least 0xA0, which rejects overlong
                        // forms below U+0800. After ED it must stay below 0xA0, which rejects
                        // directly encoded surrogates U+D800 to U+DFFF. E2 82 AC then assembles to
                        // (0x2 << 12) | (0x02 << 6) | 0x2C = 0x20AC.
                        if (FlowSuspend.isNotTrailingByte(byte2)
                                || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                                || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                                || FlowSuspend.isNotTrailingByte(byte3)) {
                            throw DecodeException.invalidUtf8();
                        }
                        // If we don't have a surrogate, use one char
                        resultArr[resultPos++] = (char) (
                                ((byte1 & 0x0F) << 12)
                                        | ((byte2 & 0x3F) << 6)
                                        | (byte3 & 0x3F));
                    } else {
                        // 4 bytes, 21 bits: 11110xxx 10xxxxxx 10xxxxxx 10xxxxxx
                        // Check that 1 <= plane <= 16.
                        if (source >= sourceEnd - 2) {
                            // A four-byte lead needs three trailing bytes, so fewer than three
                            // remaining throws.
                            throw DecodeException.invalidUtf8();
                        }
                        byte byte2 = bytes[source++];
                        byte byte3 = bytes[source++];
                        byte byte4 = bytes[source++];
                        // The middle test adds byte2 + 0x70 to the lead's low nibble shifted into
                        // the top four bits, then shifts right by 30. F0 with byte2 0x8F gives -1
                        // (overlong, below U+10000), F4 with 0x90 gives 0x40000000 >> 30 = 1 (past
                        // U+10FFFF), and leads F5 to FF come out nonzero for any byte2.
                        if (FlowSuspend.isNotTrailingByte(byte2)
                                || (byte2 + 0x70) + (byte1 << 28) >> 30 != 0
                                || FlowSuspend.isNotTrailingByte(byte3)
                                || FlowSuspend.isNotTrailingByte(byte4)) {
                            throw DecodeException.invalidUtf8();
                        }
                        // F0 9F 98 80 assembles to 0x1F600. The high surrogate is then (0x1F600
                        // >>> 10) + (0xD800 - 0x40) = 0x7D + 0xD7C0 = 0xD83D, and the low one is
                        // 0x200 + 0xDC00 = 0xDE00.
                        int codepoint = ((byte1 & 0x07) << 18)
                                | ((byte2 & 0x3F) << 12)
                                | ((byte3 & 0x3F) << 6)
                                | (byte4 & 0x3F);
                        // Emit the code point as a surrogate pair
                        resultArr[resultPos++] = (char) ((codepoint >>> 10)
                                + ('\uD800' - (0x10000 >>> 10)));
                        resultArr[resultPos++] = (char) ((codepoint & 0x3FF) + Character.MIN_LOW_SURROGATE);
                    }
                }
                // Only the first resultPos chars hold output; multi-byte input leaves the tail of
                // resultArr unused.
                return new String(resultArr, 0, resultPos);

            default:
                // Other variants let the JDK decoder do the work, so a U+FFFD in its output is
                // either a replacement for bad bytes or a real U+FFFD in the input.
                String s = new String(bytes, offset, length, Utf8Constants.UTF_8);
                // Malformed input decodes to U+FFFD; re-encode and compare to detect it.
                if (s.indexOf('\uFFFD') >= 0) {
                    // A real U+FFFD (EF BF BD) re-encodes to the same bytes and passes, while
                    // replaced malformed input re-encodes differently and throws; input without
                    // any U+FFFD skips this extra encoding.
                    byte[] lastBytes = s.getBytes(Utf8Constants.UTF_8);
                    if (!Arrays.equals(lastBytes, Arrays.copyOfRange(bytes, offset, length + offset))) {
                        throw DecodeException.invalidUtf8();
                    }
                }
                return s;
        }
    }

    /**
     * Encodes all of in into out starting at offset, never writing at or past offset + len. The
     * result is the index after the last byte written, so a caller gets the byte count by
     * subtracting offset.
     */
    @Override
    public final int writeBytes(String in, byte[] out, int offset, int len) {
        switch (variant) {
            case 0:
                int utf16Length = in.length();
                int j = offset;
                int i = 0;
                // Exclusive end of the writable window.
                int limit = offset + len;
                // Optimize for interior runs of ASCII bytes.
                while (i < utf16Length && i + j < limit) {
                    char c = in.charAt(i);
                    if (c >= 0x80) {
                        break;
                    }
                    // While the run is ASCII, the output index is offset + i, since each char
                    // takes exactly one byte.
                    out[j + i++] = (byte) c;
                }
                // All-ASCII input returns offset + length; for offset 5 and the string "abc" that
                // is 8.
                if (i == utf16Length) {
                    return j + utf16Length;
                }
                // From here, j tracks the next free output slot on its own.
                j += i;
                for (; i < utf16Length; i++) {
                    char c = in.charAt(i);
                    // Each branch also checks room for its own byte count; a char that fits no
                    // branch falls through to the final else.
                    if (c < 0x80 && j < limit) {
                        out[j++] = (byte) c;
                    } else if (c < 0x800 && j <= limit - 2) { // 2 bytes, 11 bits
                        // (0xF << 6) is 0x3C0 and the byte cast keeps 0xC0, so 'é' (0xE9) writes
                        // 0xC3 then 0x80 | 0x29 = 0xA9.
                        out[j++] = (byte) ((0xF << 6) | (c >>> 6));
                        out[j++] = (byte) (0x80 | (0x3F & c));
                    } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c) && j <= limit - 3) {
                        // Maximum single-char code point is 0xFFFF, 16 bits, 3 bytes
                        out[j++] = (byte) ((0xF << 5) | (c >>> 12));
                        // With the 0xE0 lead from (0xF << 5) above, '€' (0x20AC) writes E2, then
                        // 0x80 | 0x02 = 0x82, then 0x80 | 0x2C = 0xAC.
                        out[j++] = (byte) (0x80 | (0x3F & (c >>> 6)));
                        out[j++] = (byte) (0x80 | (0x3F & c));
                    } else if (j <= limit - 4) {
                        // Minimum code point represented by a surrogate pair is 0x10000, 17 bits,
                        // four UTF-8 bytes
                        final char low;
                        // A high surrogate needs a following low one, and ++i consumes it so that
                        // the loop's i++ moves past the pair. A lone low surrogate also lands here
                        // and fails the pair test.
                        if (i + 1 == in.length()
                                || !Character.isSurrogatePair(c, (low = in.charAt(++i)))) {
                            throw new UnpairedSurrogateException((i - 1), utf16Length);
                        }
                        int codePoint = Character.toCodePoint(c, low);
                        // (0xF << 4) is the F0 lead; U+1F600 writes F0, 0x80 | 0x1F = 0x9F, 0x80 |
                        // 0x18 = 0x98 and 0x80.
                        out[j++] = (byte) ((0xF << 4) | (codePoint >>> 18));
                        out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 12)));
                        out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 6)));
                        out[j++] = (byte) (0x80 | (0x3F & codePoint));
                    } else {
                        // If we are surrogates and we're not a surrogate pair, always throw an
                        // UnpairedSurrogateException instead of an ArrayOutOfBoundsException.
                        if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE
                                && (i + 1 == in.length()
                                || !Character.isSurrogatePair(c, in.charAt(i + 1)))) {
                            throw new UnpairedSurrogateException(i, utf16Length);
                        }
                        // Reached when the char is valid but the room left is smaller than its
                        // byte count, including a properly paired high surrogate with fewer than
                        // four bytes free.
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + j);
                    }
                }
                // j is the end index, not the count of bytes written.
                return j;

            default:
                // Output positions are kept as long and handed to UnsafeMemory.putByte together
                // with the array.
                long outIx = offset;
                final long outLim = outIx + len;
                final int inLen = in.length();
                // Every char needs at least one byte, so more chars than len cannot fit, and
                // out.length - len < offset means the window ends past the array. Passing this
                // check is what lets the ASCII loop below write without a limit test.
                if (inLen > len || out.length - len < offset) {
                    // Not even enough room for an ASCII-encoded string.
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + in.charAt(inLen - 1)
                            + " at index " + (offset + len));
                }

                // Fast path for leading ASCII characters.
                int inIx = 0;
                // No per-byte bound check is needed: at most inLen <= len ASCII bytes land here,
                // all inside the checked window.
                while (inIx < inLen) {
                    char c = in.charAt(inIx);
                    if (c >= 0x80) {
                        break;
                    }
                    UnsafeMemory.putByte(out, outIx++, (byte) c);
                    ++inIx;
                }
                if (inIx == inLen) {
                    // All characters were ASCII.
                    return (int) outIx;
                }

                // Encode the remaining characters.
                for (; inIx < inLen; ++inIx) {
                    char c = in.charAt(inIx);
                    // Uses the same branch order and room checks as variant 0, writing through
                    // UnsafeMemory.putByte instead of array stores.
                    if (c < 0x80 && outIx < outLim) {
                        UnsafeMemory.putByte(out, outIx++, (byte) c);
                    } else if (c < 0x800 && outIx <= outLim - 2) { // 2 bytes, 11 bits
                        UnsafeMemory.putByte(out, outIx++, (byte) ((0xF << 6) | (c >>> 6)));
                        UnsafeMemory.putByte(out, outIx++, (byte) (0x80 | (0x3F & c)));
                    } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c)
                            && outIx <= outLim - 3) { // Maximum single-char code point is 0xFFFF, 16 bits, 3 bytes
                        UnsafeMemory.putByte(out, outIx++, (byte) ((0xF << 5) | (c >>> 12)));
                        UnsafeMemory.putByte(out, outIx++, (byte) (0x80 | (0x3F & (c >>> 6))));
                        UnsafeMemory.putByte(out, outIx++, (byte) (0x80 | (0x3F & c)));
                    } else if (outIx <= outLim - 4) {
                        // Minimum code point represented by a surrogate pair is 0x10000, 17 bits,
                        // four UTF-8 bytes
                        final char low;
                        if (inIx + 1 == inLen
                                || !Character.isSurrogatePair(c, (low = in.charAt(++inIx)))) {
                            // When the pair test fails after ++inIx has run, inIx - 1 is the high
                            // surrogate's index.
                            throw new UnpairedSurrogateException(inIx - 1, inLen);
                        }
                        int codePoint = Character.toCodePoint(c, low);
                        UnsafeMemory.putByte(out, outIx++, (byte) ((0xF << 4) | (codePoint >>> 18)));
                        UnsafeMemory.putByte(out, outIx++, (byte) (0x80 | (0x3F & (codePoint >>> 12))));
                        UnsafeMemory.putByte(out, outIx++, (byte) (0x80 | (0x3F & (codePoint >>> 6))));
                        UnsafeMemory.putByte(out, outIx++, (byte) (0x80 | (0x3F & codePoint)));
                    } else {
                        // If we are surrogates and we're not a surrogate pair, always throw an
                        // UnpairedSurrogateException instead of an ArrayOutOfBoundsException.
                        if ((Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE)
                                && (inIx + 1 == inLen
                                || !Character.isSurrogatePair(c, in.charAt(inIx + 1)))) {
                            throw new UnpairedSurrogateException(inIx, inLen);
                        }
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + outIx);
                    }
                }

                // The cast is lossless because outIx stays within offset + len, which the entry
                // check keeps at or below out.length.
                return (int) outIx;
        }
    }
}
