/*
 * Wraps the ValueWrapper payload of a MultiRoleHolder, with equality and hash based on that value
 * alone.
 */
package unnamed;

import java.util.Arrays;

public final class ValueHolder7 {
  public final ValueWrapper value;

  public ValueHolder7(MultiRoleHolder state) {
    // Throws ClassCastException if the payload is some other type, while a null payload is stored
    // as null.
    this.value = (ValueWrapper) state.payload;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    else if (!(other instanceof ValueHolder7)) {
      return false;
    }
    else {
      ValueHolder7 that = (ValueHolder7)other;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value)) {
        return false;
      }
      else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Hash of a one-element array: 31 plus the value's hash, or 31 when the value is null.
    return Arrays.hashCode(new Object[] {this.value});
  }

}
