/*
 * Wraps one packed long that holds a float and a unit index. Static helpers split it, and describe
 * prints it as Unspecified, a .sp value, a .em value or Invalid.
 */
package unnamed;

public final class TextUnit {
   public static final UnitType[] units = new UnitType[]{new UnitType(0L), new UnitType(4294967296L), new UnitType(8589934592L)};
   /**
    * Unspecified packs NaN with unit index 0.
    */
   public static final long unspecified = TextUnits.pack(Float.NaN, 0L);
   public final long packed;

   public TextUnit(long packed) {
      this.packed = packed;
   }

   public static final boolean rawEquals(long a, long b) {
      return a == b;
   }

   // Bits 32-39 hold the unit type, the low 32 bits the float value.
   public static final long unitTypeOf(long $this$unitType) {
      // For example, 0x23F800000 shifts to index 2, giving raw 8589934592, which describe prints
      // as 1.0.em; an index above 2 throws.
      return units[(int)(($this$unitType & 0xff00000000L) >>> 32)].raw;
   }

   public static final float floatValue(long $this$value) {
      return Float.intBitsToFloat((int)($this$value & 0xffffffffL));
   }

   public static final boolean isEm(long $this$isEm) {
      // Compares the masked bits to index 2 directly, without the table.
      return ($this$isEm & 0xff00000000L) == 8589934592L;
   }

   public static String describe(long $this$toString) {
      long type = unitTypeOf($this$toString);
      return KeyShortcuts.matches(type, 0L)
         ? "Unspecified"
         : (
            KeyShortcuts.matches(type, 4294967296L)
               ? floatValue($this$toString) + ".sp"
               : (KeyShortcuts.matches(type, 8589934592L) ? floatValue($this$toString) + ".em" : "Invalid")
         );
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof TextUnit)) {
         return false;
      } else {
         // Equality and hash follow only the packed bits.
         return packed == ((TextUnit) other).packed;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(packed);
   }

   @Override
   public final String toString() {
      return describe(packed);
   }

}
