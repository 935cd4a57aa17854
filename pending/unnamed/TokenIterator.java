/*
 * Splits a string on one delimiter character lazily, yielding substrings one at a time. hasNext
 * finds the next token, caches it in nextToken and marks the state ready. next hands the token out
 * and resets the state, so the following hasNext searches again from position. Options come from
 * ArgsBuilder: skipEmpty drops empty tokens, and remaining caps the count, with the last allowed
 * token taking the rest of the input. position is the search start and becomes -1 once the input
 * is used up.
 */
package unnamed;

import java.util.Iterator;

public final class TokenIterator implements Iterator {
    public int position;
    public final NoneMatcher trimmer;
    public final boolean skipEmpty;
    public final String input;
    public int remaining;
    public String nextToken;
    public final MultiRoleHolder tokenizer;
    // 1 = ready, 2 = not ready, 3 = done, 4 = failed
    public int state;

    @Override
    public final boolean hasNext() {
        int i = this.state;
        // State 4 is set for the whole search. If a search throws partway, or hasNext is
        // re-entered during one, the next call raises IllegalStateException.
        if (i != 4) {
            switch (Ordinals.of(i)) {
                case 0:
                    return true;
                case 2:
                    return false;
                default:
                    this.state = 4;
                    // i2 is the start of the token being built and i3 its end (exclusive).
                    int i2 = this.position;
                    String token;
                    while (true) {
                        int i3 = this.position;
                        // The previous token reached the end of the input, so there is nothing
                        // left and the iterator is done.
                        if (i3 == -1) {
                            this.state = 3;
                            token = null;
                            break;
                        }
                        MultiRoleHolder multiRoleHolder = this.tokenizer;
                        DelimiterSpec delimiterSpec = (DelimiterSpec) multiRoleHolder.payload;
                        String input = this.input;
                        int length = input.length();
                        // position never exceeds the length here, because it is either the index
                        // after a delimiter or -1.
                        Preconditions2.checkPositionIndex(i3, length);
                        while (true) {
                            if (i3 >= length) {
                                i3 = -1;
                                break;
                            } else if (input.charAt(i3) == delimiterSpec.delimiter) {
                                break;
                            } else {
                                i3++;
                            }
                        }
                        // With no delimiter left, the token runs to the end and the search is
                        // marked finished.
                        if (i3 == -1) {
                            i3 = input.length();
                            this.position = -1;
                        } else {
                            this.position = i3 + 1;
                        }
                        int i4 = this.position;
                        if (i4 == i2) {
                            // empty match: step past it and search again
                            i4++;
                            this.position = i4;
                            if (i4 > input.length()) {
                                this.position = -1;
                            }
                            continue;
                        }
                        NoneMatcher noneMatcher = this.trimmer;
                        if (i2 < i3) {
                            input.charAt(i2);
                            noneMatcher.getClass();
                        }
                        if (i3 > i2) {
                            input.charAt(i3 - 1);
                            noneMatcher.getClass();
                        }
                        // With skipEmpty, "a,,b" yields "a" then "b": the empty slice between the
                        // commas restarts the search from the new position.
                        if (this.skipEmpty && i2 == i3) {
                            i2 = this.position;
                            continue;
                        }
                        // Example: "a,b,c" with remaining 2 yields "a" (remaining drops to 1) and
                        // then "b,c".
                        if (this.remaining == 1) {
                            // last allowed token takes the rest of the input
                            i3 = input.length();
                            this.position = -1;
                            if (i3 > i2) {
                                input.charAt(i3 - 1);
                                noneMatcher.getClass();
                            }
                        } else {
                            this.remaining--;
                        }
                        // Without skipEmpty, "a,,b" yields "a", "", "b", and "a," yields "a" and a
                        // trailing "".
                        token = input.subSequence(i2, i3).toString();
                        break;
                    }
                    nextToken = token;
                    // State 3 is set only when no token was found, so a null token always comes
                    // back as false.
                    if (this.state != 3) {
                        this.state = 1;
                        return true;
                    }
                    return false;
            }
        }
        throw new IllegalStateException();
    }

    public TokenIterator(MultiRoleHolder multiRoleHolder, ArgsBuilder argsBuilder, String str) {
        this.tokenizer = multiRoleHolder;
        // State 2 means nothing is cached, so the first hasNext performs a search.
        this.state = 2;
        this.position = 0;
        this.trimmer = (NoneMatcher) argsBuilder.executeParam;
        this.skipEmpty = argsBuilder.isActive;
        this.remaining = argsBuilder.mode;
        this.input = str;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Resetting the state makes the next hasNext compute a fresh token instead of
            // repeating this one.
            this.state = 2;
            String str = nextToken;
            nextToken = null;
            return str;
        }
        Checks.noSuchElement();
        return null;
    }
}
