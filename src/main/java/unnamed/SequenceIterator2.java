/*
 * Implements a read-only Iterator whose behaviour depends on kind, which the constructor used
 * sets. Kind 0 splits the CharSequence of a SequenceIterable into IntRange segments between
 * matches found by its comparator. Kind 1 walks an ArrayBuffer ring from its head for the element
 * count taken at construction. Both modes look one element ahead: hasNext computes the next value
 * and next hands it out, while state records whether a value is pending, used or exhausted. remove
 * always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.IntRange;

public final class SequenceIterator2 implements Iterator, KMappedMarker {
    public final int kind;
    public Object nextValue;
    /**
     * For kind 0, -1 means not yet computed, 1 means a range is pending and 0 means the text is
     * used up. For kind 1, 0 means a fetch is needed, 1 pending, 2 done and 3 a fetch in progress;
     * it starts at 0 from the field default.
     */
    public int state;
    public final Object source;
    public int remaining;
    /**
     * The next read position: a buffer slot for kind 1, or a search position in the text for kind
     * 0, which becomes -1 once the last segment has been produced.
     */
    public int cursor;

    public SequenceIterator2(SequenceIterable segmentingSequenceHelper) {
        this.kind = 0;
        this.source = segmentingSequenceHelper;
        this.state = -1;
        this.cursor = MathUtils.clamp(0, 0, ((CharSequence) segmentingSequenceHelper.source).length());
        this.remaining = this.cursor;
    }

    public SequenceIterator2(ArrayBuffer arrayDeque) {
        this.kind = 1;
        this.source = arrayDeque;
        // The count and head are copied once, so elements added to the buffer later are not
        // visited.
        this.remaining = arrayDeque.count;
        this.cursor = arrayDeque.headIndex;
    }

    public SequenceIterator2(SizedSequence sizedSequence, int i, Transformer function2, InvoiceSettingsUi invoiceSettingsUiState) {
        this.kind = 2;
        this.nextValue = sizedSequence;
        this.state = i;
        this.source = invoiceSettingsUiState;
        this.remaining = sizedSequence.length;
    }

    public void advance() {
        SequenceIterable cSlf = (SequenceIterable) this.source;
        CharSequence nextSegment = (CharSequence) cSlf.source;
        int cur = this.cursor;
        int end = 0;
        if (cur < 0) {
            this.state = 0;
            this.nextValue = null;
            return;
        } else if (cur > nextSegment.length()) {
            this.nextValue = new IntRange(this.remaining, StringUtils.lastIndex(nextSegment));
            this.cursor = -1;
        } else {
            // The comparator returns the match start in first and the match length in second. In
            // "a,b" with a one-character match at 1, the segment is built from 0 and 1, and the
            // next segment and search both start at 2.
            LabeledValue res = (LabeledValue) ((Function2) cSlf.comparator).invoke(nextSegment, this.cursor);
            if (res == null) {
                this.nextValue = new IntRange(this.remaining, StringUtils.lastIndex(nextSegment));
                this.cursor = -1;
            } else {
                int match = ((Number) res.first).intValue();
                int next = ((Number) res.second).intValue();
                this.nextValue = MathUtils.range(this.remaining, match);
                this.remaining = match + next;
                // An empty match advances one extra position so the search cannot stall.
                if (next == 0) {
                    end = 1;
                }
                this.cursor = this.remaining + end;
            }
        }
        this.state = 1;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (this.state != -1) {
                    break;
                } else {
                    advance();
                    break;
                }
            case 1:
                int i = this.state;
                SequenceIterator2 arrayDeque = this;
                // A value left pending by hasNext is returned first; without one, a fetch is tried
                // unless the iterator has already ended.
                if (i == 1) {
                    arrayDeque.state = 0;
                    return arrayDeque.nextValue;
                }
                if (i != 2) {
                    if (arrayDeque.fetchNext()) {
                        arrayDeque.state = 0;
                        return arrayDeque.nextValue;
                    }
                }
                ErrorHandler.throwNoSuchElement();
                return null;
            default:
                throw null;
        }
        SequenceIterator2 itemCondition = this;
        // A pending range is handed out and state goes back to -1, so the next call searches again
        // from the cursor.
        if (itemCondition.state != 0) {
            IntRange range = (IntRange) itemCondition.nextValue;
            range.getClass();
            itemCondition.nextValue = null;
            itemCondition.state = -1;
            return range;
        }
        ErrorHandler.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean hasNext() {
        int i = this.kind;
        SequenceIterator2 rangeUntil;
        switch (i) {
            case 0:
                rangeUntil = this;
                if (rangeUntil.state == -1) {
                    advance();
                }
                return rangeUntil.state == 1;
            case 1:
                rangeUntil = this;
                int it = rangeUntil.state;
                // State 1 means a value is already pending and 2 that the buffer is used up; any
                // other nonzero state is passed to CoroutineErrors.fail.
                if (it != 0) {
                    if (it != 1) {
                        if (it != 2) {
                            CoroutineErrors.fail("hasNext called when the iterator is in the FAILED state.");
                        }
                        return false;
                    }
                } else {
                    return rangeUntil.fetchNext();
                }
                break;
            default:
                throw null;
        }
        return true;
    }

    public boolean fetchNext() {
        this.state = 3;
        if (this.remaining == 0) {
            this.state = 2;
        } else {
            ArrayBuffer arrayDeque = (ArrayBuffer) this.source;
            this.nextValue = arrayDeque.elements[this.cursor];
            this.state = 1;
            // The modulo wraps the read index past the array's end. With capacity 4, head 3 and
            // count 2, slots 3 and then 0 are read, after which remaining is 0 and the next fetch
            // reports done.
            this.cursor = (this.cursor + 1) % arrayDeque.capacity;
            this.remaining--;
        }
        return this.state == 1;
    }
}
