/*
 * Decodes a counted run of typed flag entries from a qa8 reader into an immutable FlagList, which
 * compares and hashes by its nf3 contents. For each entry, parse reads a long tag. The low three
 * bits of the tag choose the value type, and the rest give either an id delta or zero, which means
 * a name follows. Any malformed input is reported through nh7.k and makes parse return null.
 */
package unnamed;

import java.io.IOException;

public final class FlagList {
   public static final FlagList EMPTY;
   public final nf3 flags;

   public FlagList(nf3 flags) {
      this.flags = flags;
   }

   public static FlagList parse(qa8 reader) throws IOException {
      int count = reader.G();
      // A negative count is rejected before any entry is read, and a zero count yields an empty
      // list.
      if (count < 0) {
         nh7.k("Negative number of flags");
         return null;
      } else {
         int ignored = nf3.j0;
         mf3 builder = new mf3();
         long lastId = 0L;

         for (int index = 0; index < count; ++index) {
            long tag = reader.H();
            int tagBits = (int) tag;
            long idDelta = tag >>> 3;
            long id;
            String name;
            if (idDelta == 0L) {
               name = reader.w();
               id = 0L;
            } else {
               // Example: with lastId 5, tag 26 gives type 2 and delta 3, so the id is 8, and a
               // next delta of 3 gives 11.
               id = idDelta + lastId;
               // The bound is 2^61 − 1, the largest value a tag shifted right by three can hold.
               if (id > 2305843009213693951L) {
                  nh7.k("Flag name larger than max size");
                  return null;
               }

               name = null;
            }

            // The low three bits of the tag hold the value type
            int type = tagBits & 7;
            xi9 flag;
            // Types 0 and 1 carry no payload. Type 2 reads a second long, 3 a double kept as raw
            // bits, 4 a string and 5 whatever reader.z returns. Types 6 and 7 fail.
            if (type != 0 && type != 1) {
               if (type != 2) {
                  if (type != 3) {
                     if (type != 4) {
                        if (type != 5) {
                           String typeText = String.valueOf(type);
                           nh7.k(x85.k(type, "Unrecognized flag type ", new StringBuilder(typeText.length() + 23)));
                           return null;
                        }

                        flag = new xi9(id, name, type, 0L, reader.z());
                     } else {
                        flag = new xi9(id, name, type, 0L, reader.w());
                     }
                  } else {
                     flag = new xi9(id, name, type, Double.doubleToRawLongBits(reader.o()), null);
                  }
               } else {
                  flag = new xi9(id, name, type, reader.H(), null);
               }
            } else {
               flag = new xi9(id, name, type, 0L, null);
            }

            // Only a nonzero id moves the delta base, so named entries between numbered ones leave
            // it unchanged.
            long flagId = flag.X;
            if (flagId != 0L) {
               lastId = flagId;
            }

            builder.a(flag);
         }

         return new FlagList(builder.c());
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof FlagList)) {
         return false;
      } else {
         nf3 otherFlags = ((FlagList) other).flags;
         return this.flags.equals(otherFlags);
      }
   }

   @Override
   public final int hashCode() {
      nf3 flags = this.flags;
      return cx9.e(flags);
   }

   static {
      int ignored = nf3.j0;
      EMPTY = new FlagList(sq5.l0);
   }
}
