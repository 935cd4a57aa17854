/*
 * Yields the lines of a string lazily, treating "\n", "\r" and "\r\n" each as one break. hasNext
 * scans from position to the next break and caches the line's end and the break's width. next
 * returns that line and moves position past the break. A trailing break produces one more, empty
 * line, and an empty string yields a single empty line.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    public final String text;
    public int state;
    public int position;
    public int lineEnd;
    public int nextPosition;

    public LineIterator(String str) {
        this.text = str;
    }

    // state 0: next line not computed yet, 1: line ready, 2: exhausted
    @Override
    public final boolean hasNext() {
        int i = this.state;
        if (i == 0) {
            // A negative width, set when the last line was found, ends the iteration.
            if (this.nextPosition < 0) {
                this.state = 2;
                return false;
            }

            String str = text;
            // Stays 2 for "\r\n". A lone '\n' or '\r' sets it to 1, and reaching the end of the
            // text sets -1 to mark the final line.
            int delimiterLength = 2;
            int end = str.length();
            int in = position;
            while (true) {
                if (in >= str.length()) {
                    delimiterLength = -1;
                    break;
                }

                char c = str.charAt(in);
                if (c == '\n' || c == '\r') {
                    if (c != '\r' || in + 1 >= str.length() || str.charAt(in + 1) != '\n') {
                        delimiterLength = 1;
                    }
                    end = in;
                    break;
                } else
                    in++;
            }

            this.state = 1;
            this.nextPosition = delimiterLength;
            this.lineEnd = end;
            return true;
        }
        return i == 1;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int i = this.lineEnd;
            int i2 = position;
            // For "a\r\nb", the first line ends at 1 with width 2, so position becomes 3 and the
            // next line is "b".
            position = i + this.nextPosition;
            return this.text.subSequence(i2, i).toString();
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
