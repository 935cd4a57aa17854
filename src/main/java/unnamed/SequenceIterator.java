/*
 * Steps a single cursor, index, through a string or array script value, starting at 0. Kinds 0 and
 * 1 walk a StringValue's text, and any other kind walks an ArrayValue. hasNext and next both
 * compare the cursor with the current length. next advances the cursor by one before building the
 * value, and past the end it calls the error helpers instead.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
  public final int kind;

  public final Object source;

  public int index;

  public SequenceIterator(final int kind, final Object source) {
    this.kind = kind;
    this.source = source;
    this.index = 0;
  }

  @Override
  public final boolean hasNext() {
    final int kind = this.kind;
    boolean result = false;
    switch (kind) {
      case 0: {
        if (this.index < ((StringValue)this.source).text.length()) {
          result = true;
        }
        break;
      }
      case 1: {
        if (this.index < ((StringValue)this.source).text.length()) {
          result = true;
        }
        break;
      }
      default: {
        // The array's size is read on every call rather than fixed at construction.
        if (this.index < ((ArrayValue)this.source).size()) {
          result = true;
        }
        break;
      }
    }
    return result;
  }

  @Override
  public final Object next() {
    final int kind = this.kind;
    ScriptValue value = null;
    switch (kind) {
      case 0: {
        // Yields the character positions as strings.
        final String text = ((StringValue)this.source).text;
        final int index = this.index;
        if (index < text.length()) {
          this.index = index + 1;
          // For the text "ab" this yields "0" and then "1".
          value = new StringValue(String.valueOf(index));
        } else {
          IteratorErrors.noSuchElement();
        }
        return value;
      }
      case 1: {
        // Yields the characters as one-character strings.
        final StringValue string = (StringValue)this.source;
        final int index = this.index;
        if (index < string.text.length()) {
          this.index = index + 1;
          value = new StringValue(String.valueOf(string.text.charAt(index)));
        } else {
          IteratorErrors.noSuchElement();
        }
        return value;
      }
      default: {
        final ArrayValue array = (ArrayValue)this.source;
        final int current = this.index;
        final int size = array.size();
        final int index = this.index;
        if (current < size) {
          this.index = index + 1;
          value = array.get(index);
        } else {
          // The 21 extra characters fit the prefix "Out of bounds index: ", so index 7 gives a
          // capacity of 22.
          final int capacity = String.valueOf(index).length() + 21;
          IndexErrors.outOfBounds(TextBuilders.appendIndex(index, "Out of bounds index: ", new StringBuilder(capacity)));
        }
        return value;
      }
    }
  }
}
