/*
 * containsKey and get share one group probe and differ only in their result. equals, hashCode and
 * toString walk the control words and visit occupied slots only. equals also probes the other map
 * with get and containsKey for each entry it finds.
 */
package unnamed;

/**
 * An open-addressing, SwissTable-style map from int keys to object values: one control byte per
 * slot holding a 7-bit hash fragment, keys and values in parallel arrays.
 */
public abstract class IntObjectHashMap {

    /**
     * Each long holds eight control bytes. A byte below 128 marks an occupied slot, and that
     * slot's key and value share its index in keys and values.
     */
    public long[] control;
    public int[] keys;
    public Object[] values;
    public int mask;
    public int size;

    public final boolean containsKey(int key) {
        // The key is multiplied, then its low 16 bits are folded into the high half. The low 7
        // bits become the stored fragment and the bits above pick the start slot.
        final int hash = Integer.hashCode(key) * 0xCC9E2D51;
        final int h = hash ^ (hash << 16);
        int fragment = h & 0x7F;
        int step = 0;
        long[] table = control;
        final int mask = this.mask;
        int i = (h >>> 7) & mask;
        int index;
        scan:
        while (true) {
            // read the 8 control bytes starting at slot i, then match the fragment in each byte
            int g = i >> 3;
            int shift = (i & 7) << 3;
            // Splices bytes from table[g] and table[g + 1] so that w starts at slot i. For i = 13,
            // g is 1 and shift is 40, giving bytes 5-7 of table[1] and then bytes 0-4 of table[2].
            // The sign mask drops the second part at shift 0, because Java shifts a long by 64 as
            // if by 0.
            long w = (table[g + 1] << (64 - shift) & (-(long) shift >> 63)) | (table[g] >>> shift);
            long x = fragment * 0x0101010101010101L ^ w;
            // Sets the top bit of each byte of x that is zero, meaning that byte held the
            // fragment. A borrow can flag a byte wrongly, so each hit is checked against keys.
            long hit = ~x & (x - 0x0101010101010101L) & 0x8080808080808080L;
            while (hit != 0) {
                index = (Long.numberOfTrailingZeros(hit) >> 3) + i & mask;
                if (keys[index] == key) break scan;
                hit &= hit - 1;
            }
            // an empty slot in the group ends the probe
            if ((w & (~w << 6) & 0x8080808080808080L) != 0) {
                index = -1;
                break;
            }
            step += 8;
            // Steps grow by 8 each round, so from slot 5 with mask 63 the probe reads groups at
            // 13, then 29, then 53.
            i = (i + step) & mask;
        }
        return index >= 0;
    }

    public final Object get(int key) {
        final int hash = Integer.hashCode(key) * 0xCC9E2D51;
        final int h = hash ^ (hash << 16);
        int fragment = h & 0x7F;
        int step = 0;
        long[] table = control;
        final int mask = this.mask;
        int i = (h >>> 7) & mask;
        int index;
        scan:
        while (true) {
            // read the 8 control bytes starting at slot i, then match the fragment in each byte
            int g = i >> 3;
            int shift = (i & 7) << 3;
            long w = (table[g + 1] << (64 - shift) & (-(long) shift >> 63)) | (table[g] >>> shift);
            long x = fragment * 0x0101010101010101L ^ w;
            long hit = ~x & (x - 0x0101010101010101L) & 0x8080808080808080L;
            while (hit != 0) {
                index = (Long.numberOfTrailingZeros(hit) >> 3) + i & mask;
                if (keys[index] == key) break scan;
                hit &= hit - 1;
            }
            // an empty slot in the group ends the probe
            if ((w & (~w << 6) & 0x8080808080808080L) != 0) {
                index = -1;
                break;
            }
            step += 8;
            i = (i + step) & mask;
        }
        return index >= 0 ? values[index] : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof IntObjectHashMap)) return false;
        var that = (IntObjectHashMap) o;
        if (that.size != size) return false;
        var keys = this.keys;
        var values = this.values;
        long[] $ = control;
        for (int g = 0, last = $.length - 2; g <= last; g++) {
            // Skips a group whose eight bytes all have the top bit set and bit 0 clear, since none
            // of its slots is occupied.
            long full = ((~$[g] << 7) & $[g] & 0x8080808080808080L);
            if (full == 0x8080808080808080L) continue;
            // the last group is scanned for 7 slots only
            int n = 8 - (~(g - last) >>> 31);
            long w = $[g];
            for (int j = 0; j < n; j++, w >>= 8) {
                if ((w & 0xFF) < 128) {
                    int slot = (g << 3) + j;
                    int key = keys[slot];
                    var value = values[slot];
                    // A null value matches only a key that the other map holds with null; get
                    // alone cannot tell that case from a missing key.
                    if (value == null
                            ? that.get(key) != null || !that.containsKey(key)
                            : !value.equals(that.get(key)))
                        return false;
                }
            }
            if (n != 8) break;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        var keys = this.keys;
        var values = this.values;
        long[] $ = control;
        for (int g = 0, last = $.length - 2; g <= last; g++) {
            long full = ((~$[g] << 7) & $[g] & 0x8080808080808080L);
            if (full == 0x8080808080808080L) continue;
            int n = 8 - (~(g - last) >>> 31);
            long w = $[g];
            for (int j = 0; j < n; j++, w >>= 8) {
                if ((w & 0xFF) < 128) {
                    int slot = (g << 3) + j;
                    int key = keys[slot];
                    var value = values[slot];
                    // Sums the key XOR the value hash for each entry, so slot order does not
                    // change the result.
                    h += Integer.hashCode(key) ^ (value == null ? 0 : value.hashCode());
                }
            }
            if (n != 8) break;
        }
        return h;
    }

    @Override
    public final String toString() {
        if (size == 0) return "{}";
        StringBuilder sb = new StringBuilder("{");
        int j = 0;
        var keys = this.keys;
        var values = this.values;
        long[] $ = control;
        for (int g = 0, last = $.length - 2; g <= last; g++) {
            long full = ((~$[g] << 7) & $[g] & 0x8080808080808080L);
            if (full == 0x8080808080808080L) continue;
            int n = 8 - (~(g - last) >>> 31);
            long w = $[g];
            for (int k = 0; k < n; k++, w >>= 8) {
                if ((w & 0xFF) < 128) {
                    int slot = (g << 3) + k;
                    int key = keys[slot];
                    var value = values[slot];
                    // A map that contains itself prints as (this) instead of recursing without
                    // end.
                    sb.append(key).append("=").append(value == this ? "(this)" : value);
                    if (++j < size) sb.append(", ");
                }
            }
            if (n != 8) break;
        }
        return sb.append('}').toString();
    }
}
