/*
 * Holds an immutable text-field value: an annotated string, a packed selection and an optional
 * composition range. Both ranges are passed, with the text length, through
 * TextRangeKt.packWithCheck at construction. Equality, hashing and toString all use all three
 * fields. Two helpers build values from bitmasks of arguments to take or keep.
 */
package unnamed;

public final class TextFieldValue {
   public final AnnotatedString annotatedString;
   public final TextRange annotation;
   public final long selection;

   public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange textRange) {
      this.annotatedString = annotatedString;
      // Selection and composition are clamped to the text length.
      this.selection = TextRangeKt.packWithCheck(annotatedString.text.length(), selection);
      TextRange textRange2;
      if (textRange != null) {
         long packedValue = textRange.packedValue;
         long clamped = TextRangeKt.packWithCheck(annotatedString.text.length(), packedValue);
         textRange2 = new TextRange(clamped);
      } else {
         textRange2 = null;
      }
      this.annotation = textRange2;
   }

   /**
    * Bit 1 keeps the text, bit 2 keeps the selection and bit 4 keeps the composition. A clear bit
    * 4 gives null, because no composition can be passed in. Example: i = 6 uses the new text with
    * the old selection and composition.
    */
   public static TextFieldValue copy$default(TextFieldValue textFieldValue, AnnotatedString annotatedString, long j, int i) {
      if ((i & 1) != 0) {
         annotatedString = textFieldValue.annotatedString;
      }
      long j2 = j;
      if ((i & 2) != 0) {
         j2 = textFieldValue.selection;
      }
      TextRange textRange = (i & 4) != 0 ? textFieldValue.annotation : null;
      textFieldValue.getClass();
      return new TextFieldValue(annotatedString, j2, textRange);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof TextFieldValue)) {
         return false;
      }
      TextFieldValue textFieldValue = (TextFieldValue) obj;
      long j = textFieldValue.selection;
      return KeyShortcuts.matches(this.selection, j) && qn3.d(this.annotation, textFieldValue.annotation) && qn3.d(this.annotatedString, textFieldValue.annotatedString);
   }

   @Override
   public final int hashCode() {
      // Combines the text hash, times 31, with the selection through CacheKeys.combineLong, then
      // adds the composition's hash, or 0 when it is absent.
      int hashCode = this.annotatedString.hashCode() * 31;
      int companion = TextRange.COMPANION;
      int m = CacheKeys.combineLong(hashCode, 31, this.selection);
      TextRange textRange = this.annotation;
      return m + (textRange != null ? Long.hashCode(textRange.packedValue) : 0);
   }

   @Override
   public final String toString() {
      long j = this.selection;
      StringBuilder sb = new StringBuilder("TextFieldValue(text='");
      sb.append(this.annotatedString);
      sb.append("', selection=");
      sb.append(TextRange.toStringImpl(j));
      sb.append(", composition=");
      sb.append(this.annotation);
      sb.append(')');
      return sb.toString();
   }

   public TextFieldValue(int i, long j, String str) {
      // Bit 1 substitutes the empty string for str, and bit 2 substitutes TextRange.Zero for j;
      // the composition is always null. Example: i = 3 gives empty text with a zero selection.
      this(new AnnotatedString((i & 1) != 0 ? "" : str), (i & 2) != 0 ? TextRange.Zero : j, (TextRange) null);
   }
}
