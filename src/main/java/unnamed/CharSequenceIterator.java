package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int endIndex;
    public int position;
    public final CharSequence text;
    
    public CharSequenceIterator(int endIndex, CharSequence text) {
        this.text = text;
        this.endIndex = endIndex;
        this.position = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        // At endIndex the cursor sits just past the last character, so DONE is returned; endIndex
        // itself is never checked against the text's length.
        if (this.position == this.endIndex) {
            return '\uffff';
        }
        return this.text.charAt(this.position);
    }

    @Override
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.position;
    }

    @Override
    public final char last() {
        // With an empty range (endIndex 0) the cursor stays at 0 and DONE is returned; otherwise,
        // for example with endIndex 5, the cursor moves to 4 and that character is returned.
        int i = this.endIndex;
        if (i == 0) {
            this.position = i;
            return '\uffff';
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char next() {
        int i = this.position + 1;
        this.position = i;
        int i2 = this.endIndex;
        // The cursor is clamped at endIndex, so repeated calls keep returning DONE without moving
        // further out.
        if (i >= i2) {
            this.position = i2;
            return '\uffff';
        }
        return this.text.charAt(i);
    }

    @Override
    public final char previous() {
        int i = this.position;
        // At index 0 the cursor stays where it is and DONE is returned.
        if (i <= 0) {
            return '\uffff';
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char setIndex(int index) {
        // endIndex itself is accepted, matching current(), which returns DONE there.
        if (index > this.endIndex || index < 0) {
            CoroutineErrors.fail("invalid position");
            return (char) 0;
        }
        this.position = index;
        return current();
    }
}
