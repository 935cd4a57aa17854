// Stand-in for kotlin.text's MatcherMatchResult (the MatchResult a Regex returns; internal to the
// standard library) under its minified name ResultBox: one match of a java.util.regex.Matcher over
// its input, its range (first and last index, inclusive) and the next match after it.
package unnamed;

import java.util.regex.Matcher;

public final class ResultBox {
    public final Matcher matcher;
    public final CharSequence input;

    public ResultBox(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public Range range() {
        return new Range(matcher.start(), matcher.end() - 1);
    }

    /** The next match after this one; an empty match moves on by one character. Null when none. */
    public ResultBox next() {
        int end = matcher.end();
        int nextIndex = end + (end == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new ResultBox(nextMatcher, input) : null;
    }

    /**
     * MatchResult.groupValues: the text of every group of the match, the whole match first, and ""
     * for a group that took no part in it.
     */
    public java.util.List<String> groupValues() {
        java.util.List<String> values = new java.util.ArrayList<>(matcher.groupCount() + 1);
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    @Override
    public String toString() {
        return "ResultBox(value=" + matcher.group() + ", range=" + range() + ")";
    }

    /** An index range, both ends inclusive (kotlin's IntRange as the match reports it). */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }

        @Override
        public String toString() {
            return first + ".." + last;
        }
    }
}
