/*
 * Wraps a compiled java.util.regex Pattern and offers find, anchored, whole-input, removal and
 * callback-replacement operations. Each call creates a fresh Matcher, so no matching state is kept
 * between calls. Match results come back as ResultBox objects, or as null when nothing matches.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DateRangeHolder implements Serializable {
    public final Pattern nativePattern;

    public DateRangeHolder(int i, String pattern) {
        // 66 = Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE
        Pattern compile = Pattern.compile(pattern, 66);
        this.nativePattern = compile;
    }

    /**
     * find(0) resets the matcher and searches from the first character, and null signals no match.
     */
    public static ResultBox find2(DateRangeHolder dateRangeHolder, CharSequence charSequence) {
        Matcher matcher = dateRangeHolder.nativePattern.matcher(charSequence);
        if (matcher.find(0)) {
            return new ResultBox(matcher, charSequence);
        }
        return null;
    }

    public final boolean containsMatchIn(CharSequence input) {
        return this.nativePattern.matcher(input).find();
    }

    public final ResultBox matchAt(int i, String input) {
        Matcher matcher = this.nativePattern.matcher(input);
        // With anchoring bounds off, ^ does not match at offset i. With transparent bounds on,
        // lookbehind can still see the text before i.
        matcher.useAnchoringBounds(false);
        matcher.useTransparentBounds(true);
        // Matcher.region throws IndexOutOfBoundsException unless i lies between 0 and the input
        // length. lookingAt then requires the match to start exactly at i, so pattern "b" on "ab"
        // matches at 1 but not at 0.
        matcher.region(i, input.length());
        if (matcher.lookingAt()) {
            return new ResultBox(matcher, input);
        }
        return null;
    }

    public final ResultBox matchEntire(String input) {
        Matcher matcher = this.nativePattern.matcher(input);
        if (matcher.matches()) {
            return new ResultBox(matcher, input);
        }
        return null;
    }

    public final boolean matchesEntirely(CharSequence input) {
        return this.nativePattern.matcher(input).matches();
    }

    public final String removeMatches(String input) {
        String replaceAll = this.nativePattern.matcher(input).replaceAll("");
        return replaceAll;
    }

    /**
     * Copies the text before each match and appends the mapper's output in place of the match. The
     * walk stops when matches run out or the input is used up. Pattern "\\d" with a mapper
     * returning "#" turns "a1b2" into "a#b#".
     */
    public final String replaceMatches(String str, ValueMapper3 valueMapper3) {
        ResultBox match = find2(this, str);
        if (match == null) {
            return str.toString();
        }
        int length = str.length();
        StringBuilder sb = new StringBuilder(length);
        int i = 0;
        do {
            sb.append(str, i, match.range().first);
            sb.append((CharSequence) valueMapper3.map(match));
            // range().last is inclusive, so copying resumes one character past the match.
            i = match.range().last + 1;
            match = match.next();
        } while (i < length && match != null);
        // Copies whatever text follows the last replaced match.
        if (i < length) {
            sb.append(str, i, length);
        }
        return sb.toString();
    }

    @Override
    public final String toString() {
        String pattern = this.nativePattern.toString();
        return pattern;
    }

    /**
     * No flags are passed here, so matching with this constructor is case-sensitive.
     */
    public DateRangeHolder(String pattern) {
        Pattern pattern2 = Pattern.compile(pattern);
        this.nativePattern = pattern2;
    }
}
