/*
 * Counts the UTF-8 bytes of a string by starting from its char count and adding extra bytes for
 * each non-ASCII char; a shared strategy is chosen once, at class load.
 */
package unnamed;

public abstract class Utf8Length
{
    public static final SummaryRenderer strategy;
    
    public static int utf8Length(final String s) {
        final int length = s.length();
        int i;
        for (i = 0; i < length && s.charAt(i) < '\u0080'; ++i) {}
        int n = length;
        while (i < length) {
            final char char1 = s.charAt(i);
            if (char1 < '\u0800') {
                // (127 - c) >>> 31 is 1 only when c is above 127, so 0xE9 adds one byte, for two
                // in all.
                n += (127 - char1 >>> 31);
                ++i;
            }
            else {
                final int length2 = s.length();
                int n2 = 0;
                while (i < length2) {
                    final char char2 = s.charAt(i);
                    if (char2 < '\u0800') {
                        n2 += (127 - char2 >>> 31);
                    }
                    else {
                        n2 += 2;
                        if ('\ud800' <= char2 && char2 <= '\udfff') {
                            // A valid pair gives a code point of 65536 or more and counts 2 here
                            // plus 2 for the skipped low half; a lone surrogate throws.
                            if (Character.codePointAt(s, i) < 65536) {
                                throw new UnpairedSurrogateException(i, length2);
                            }
                            ++i;
                        }
                    }
                    ++i;
                }
                n += n2;
                break;
            }
        }
        // A total past Integer.MAX_VALUE wraps below length; adding 2^32 recovers the true count
        // for the message.
        if (n < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (n + 4294967296L));
        }
        return n;
    }
    
    static {
        strategy = (MemoryAccess.arrayAccessSupported && MemoryAccess.bufferAccessSupported && !Platform.isAndroid()) ? new Utf8Strategy(1) : new Utf8Strategy(0);
    }
}
