/*
 * Encodes header lists in HPACK form into sink. writeHeaders picks an indexed or a literal field
 * for each header, after searching StaticTable and then the dynamic table. writeString writes
 * Huffman or raw octets, whichever is shorter, and writeInteger writes the prefixed integers both
 * of them use. The dynamic table fills the top of dynamicTable, with the newest entry at head + 1
 * and the oldest in the last slot, so insert fills downward and evict trims from the end. A
 * pending size update is written at the start of the next header block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackWriter {
   /**
    * Number of live entries; they occupy dynamicTable[head + 1] through the last slot.
    */
   public int entryCount;
   public HpackEntry[] dynamicTable;
   public int maxSize;
   public boolean sizeUpdatePending;

   public final ByteStore sink;
   /**
    * Next free slot. It starts at length - 1, so an empty table has no live slot, and it drops by
    * one per insert.
    */
   public int head;
   /**
    * Integer.MAX_VALUE means no size below maxSize is waiting to be announced; writeHeaders resets
    * it after writing.
    */
   public int minSize;
   /**
    * Sum of the sizes of the live entries; insert keeps it at or below maxSize.
    */
   public int tableSize;

   public HpackWriter(ByteStore sink) {
      this.sink = sink;
      this.minSize = Integer.MAX_VALUE;
      this.maxSize = 4096;
      this.dynamicTable = new HpackEntry[8];
      this.head = 7;
   }

   /**
    * Drops the oldest entries from the end until at least bytesToFree bytes are released, then
    * slides the survivors up by the number removed so they stay packed against the end. Example:
    * length 8, head 4 and entries at 5, 6 and 7; freeing slot 7 copies 5..6 to 6..7, clears slot 5
    * and leaves head at 5.
    */
   public final void evict(int bytesToFree) {
      // Zero or negative means the table already fits, so nothing moves.
      if (bytesToFree > 0) {

         int index = this.dynamicTable.length - 1;
         int removed = 0;

         // evict entries from the tail until enough bytes are freed
         while (index >= head && bytesToFree > 0) {
            HpackEntry entry = this.dynamicTable[index];
            // Throws if a slot inside the live range is null.
            entry.getClass();

            bytesToFree = bytesToFree - entry.size;
            tableSize -= entry.size;

            entryCount = entryCount - 1;
            removed++;
            index = index - 1;
         }

         HpackEntry[] arraySrc = this.dynamicTable;
         int start = this.head + 1;
         int dstPos = start + removed;

         // shift the remaining entries toward the tail
         System.arraycopy(arraySrc, start, arraySrc, dstPos, this.entryCount);

         arraySrc = this.dynamicTable;
         start = this.head + 1;

         // clear the vacated slots
         Arrays.fill(arraySrc, start, start + removed, (Object) null);

         head += removed;

      }
   }

   /**
    * Adds an entry to the dynamic table, evicting older entries as needed.
    */
   public final void insert(HpackEntry entry) {
      int size = entry.size;
      int maxSize = this.maxSize;

      // An entry bigger than the whole table clears every slot and is not stored itself.
      if (size > maxSize) {
         ArrayOps.fill(0, this.dynamicTable.length, (Object) null, this.dynamicTable);
         this.head = this.dynamicTable.length - 1;
         this.entryCount = 0;
         this.tableSize = 0;
      } else {
         // Frees only the overshoot. With maxSize 4096, tableSize 4000 and an entry of 200, 104
         // bytes are evicted.
         this.evict(this.tableSize + size - maxSize);
         int entryCount = this.entryCount + 1;
         HpackEntry[] dynamicTable = this.dynamicTable;
         // When the array is full, head is -1. The doubled array receives the old entries in its
         // upper half, and head becomes the old length - 1, just below them, so positions counted
         // from head stay valid. Example: length 8 becomes 16, with entries at 8..15 and head at
         // 7.
         if (entryCount > dynamicTable.length) {
            HpackEntry[] grown = new HpackEntry[dynamicTable.length * 2];
            System.arraycopy(dynamicTable, 0, grown, dynamicTable.length, dynamicTable.length);
            this.head = this.dynamicTable.length - 1;
            this.dynamicTable = grown;
         }

         // The entry goes into the current head slot and head moves down, so the newest entry is
         // always at head + 1.
         int index = this.head--;
         this.dynamicTable[index] = entry;
         ++this.entryCount;
         this.tableSize += size;
      }
   }

   /**
    * Writes an octet string that is either Huffman encoded or literal.
    */
   public final void writeString(ByteSequence string) {
      string.getClass();

      int[] codes = HuffmanTable.codes;
      int byteCount = string.size();
      long bitLength = 0L;

      // Adds up the Huffman code length, in bits, of every byte.
      for (int index = 0; index < byteCount; ++index) {
         int value = string.getByte(index);
         byte[] empty = Constants.EMPTY;
         bitLength += HuffmanTable.lengths[value & 255];
      }

      int plainLength = string.size();
      ByteStore sink = this.sink;

      // Rounds the bit total up to whole bytes; for example, 13 bits give 2 bytes.
      int huffmanLength = (int) (bitLength + 7L >> 3);
      // Huffman is used only when it is strictly shorter, so a tie or an empty string is written
      // literally.
      if (huffmanLength < plainLength) {
         // write huffman encoded string
         ByteStore buffer = new ByteStore();
         int[] huffmanCodes = HuffmanTable.codes;
         long emittedData = 0L;
         int length = string.size();
         int pendingBits = 0;

         // write *ENCODED* string to buffer
         for (int index = 0; index < length; ++index) {
            int value = string.getByte(index);
            byte[] empty = Constants.EMPTY;
            int code = HuffmanTable.codes[value & 255];
            byte codeLength = HuffmanTable.lengths[value & 255];

            // The code length, masked to 0..63, is the shift distance, and the new code lands
            // below the bits already pending.
            emittedData = emittedData << (codeLength & 0x3F) | (long) code;

            // While eight or more bits are pending, the top eight are written and the count drops
            // by eight.
            for (pendingBits += codeLength; pendingBits >= 8; buffer.writeByte((int) (emittedData >> (pendingBits -= 8)))) {
            }
         }

         // pad the last byte with the high bits of EOS
         if (pendingBits > 0) {
            // With 3 bits pending, they move to the top of the byte and 255 >>> 3 fills the low
            // five bits with ones.
            buffer.writeByte((int) (emittedData << 8 - pendingBits | 255L >>> pendingBits));
         }

         ByteSequence encodedData = buffer.readByteString(buffer.size);

         // The length goes in a 7-bit prefix with bit 128 set to mark Huffman data; the literal
         // branch writes the same prefix with that bit clear.
         this.writeInteger(encodedData.size(), 127, 128);
         sink.write(encodedData);

      } else {
         // write literal
         this.writeInteger(string.size(), 127, 0);
         sink.write(string);
      }

   }

   /**
    * Write [headerBlock], while emitting a dynamic table size update if required.
    */
   public final void writeHeaders(ArrayList headerBlock) {
      // A pending update first writes minSize, when a smaller size below maxSize was recorded, and
      // then always writes maxSize, each in a 5-bit prefix flagged 32.
      if (this.sizeUpdatePending) {
         if (this.minSize < this.maxSize) {
            this.writeInteger(this.minSize, 31, 32);
         }

         this.sizeUpdatePending = false;
         this.minSize = Integer.MAX_VALUE;
         this.writeInteger(this.maxSize, 31, 32);
      }

      int count = headerBlock.size();

      for (int i = 0; i < count; ++i) {
         HpackEntry header = (HpackEntry) headerBlock.get(i);
         // Names are lowercased before any lookup, and literal fields write the lowercased name.
         ByteSequence name = header.name.toAsciiLowercase();
         ByteSequence value = header.value;

         // check if headerName exists in static table (entries) and get index
         Integer staticIndex = (Integer)StaticTable.indexByName.get(name);
         // headerNameIndex: index matching name and value; headerValueIndex: index matching the name only
         int headerValueIndex;
         int headerNameIndex;

         if (staticIndex != null) {
            // staticIndex is 0-based, so index + 1 is the 1-based HPACK index of the first entry
            // with this name.
            int index = staticIndex;
            headerNameIndex = index + 1;
            // Only 1-based indexes 2 to 7 are checked for a value match, against the entry at
            // index and the one after it. Example: staticIndex 2 gives 3; a value equal to
            // entries[2] makes 3 a full match, and one equal to entries[3] makes 4 a full match.
            if (2 <= headerNameIndex && headerNameIndex < 8) {
               HpackEntry[] entries = StaticTable.entries;
               if (qn3.d(entries[index].value, value)) {
                  headerValueIndex = headerNameIndex;
               } else if (qn3.d(entries[headerNameIndex].value, value)) {
                  headerValueIndex = headerNameIndex;
                  headerNameIndex = index + 2;
               } else {
                  headerValueIndex = headerNameIndex;
                  headerNameIndex = -1;
               }
            } else {
               // Outside that range only the name match is kept, and the value is left to the
               // dynamic search.
               headerValueIndex = headerNameIndex;
               headerNameIndex = -1;
            }
         // name not found and index is set to -1
         } else {
            headerValueIndex = -1;
            headerNameIndex = -1;
         }

         // search the dynamic table when the static table has no full match
         if (headerNameIndex == -1) {
            int headerNameEndIndex = this.head + 1;
            int headerTableLen = this.dynamicTable.length;

            // Dynamic indexes follow the static ones: with N static entries, the newest entry at
            // head + 1 is N + 1 and each older entry is one higher.
            for (int index = headerNameEndIndex; index < headerTableLen; ++index) {
               HpackEntry dynamicHeader = this.dynamicTable[index];
               dynamicHeader.getClass();

               if (qn3.d(dynamicHeader.name, name)) {
                  HpackEntry valueHeader = this.dynamicTable[index];
                  valueHeader.getClass();

                  if (qn3.d(valueHeader.value, value)) {
                     int headerIndexInDyn = index - this.head;
                     headerNameIndex = headerIndexInDyn + StaticTable.entries.length;
                     break;
                  }

                  // Keeps the first name-only match, which is the newest, and only when the static
                  // table gave none.
                  if (headerValueIndex == -1) {
                     headerValueIndex = index - this.head + StaticTable.entries.length;
                  }
               }
            }
         }

         if (headerNameIndex != -1) {
            // Indexed Header Field
            this.writeInteger(headerNameIndex, 127, 128);
         } else if (headerValueIndex == -1) {
            // Literal Header Field with Incremental Indexing — New Name
            this.sink.writeByte(64);

            // The 64 byte written just before is the literal-with-indexing pattern with index 0,
            // which is why the name follows here as a string.
            this.writeString(name);
            this.writeString(value);
            // The header joins the dynamic table so later headers can refer to it by index.
            this.insert(header);
         }
         else {
            ByteSequence pseudoPrefix = HpackEntry.PSEUDO_PREFIX;
            // Names that start with PSEUDO_PREFIX and are not NEVER_INDEX use a 4-bit prefix and
            // are not added to the dynamic table.
            if (name.rangeEquals(0, pseudoPrefix, pseudoPrefix.size()) && !qn3.d(HpackEntry.NEVER_INDEX, name)) {
               // Literal Header Field without Indexing — Indexed Name
               this.writeInteger(headerValueIndex, 15, 0);
               this.writeString(value);
            } else {
               // Literal Header Field with Incremental Indexing — Indexed Name
               this.writeInteger(headerValueIndex, 63, 64);
               // Follows a 6-bit prefix with the 64 pattern; afterwards the header joins the
               // dynamic table.
               this.writeString(value);
               this.insert(header);
            }
         }
      }
   }

   /**
    * Write an HPACK-encoded integer.
    */
   public final void writeInteger(int value, int maxLimit, int additionalLimit) {
      ByteStore sink = this.sink;
      // maxLimit is the all-ones prefix mask and additionalLimit holds the pattern bits above it.
      // A value below the mask fits in one byte.
      if (value < maxLimit) {
         sink.writeByte(value | additionalLimit);
      } else {
         // Otherwise the prefix is all ones, and the rest follows in 7-bit groups, low group
         // first, with bit 128 set on every group but the last. Example: 1337 with mask 31 writes
         // 31, then the remaining 1306 as 154 and 10.
         sink.writeByte(maxLimit | additionalLimit);

         for (value -= maxLimit; value >= 128; value >>>= 7) {
            sink.writeByte(value & 127 | 128);
         }

         sink.writeByte(value);
      }

   }
}
