/*
 * Keeps a default instance, an info string and an object array, and decodes an int of flags from
 * the start of the info string. getSyntax then reduces those flags to 1, 2 or 3.
 */
package unnamed;

public final class ProtoMessageInfo
{
    public final AbstractParser defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;
    
    public ProtoMessageInfo(final AbstractParser defaultInstance, final String info, final Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // A first char below 0xD800 is the whole value; info must hold at least one char, or
        // charAt throws.
        final char flags = info.charAt(0);
        if (flags < '\ud800') {
            this.flags = flags;
        }
        else {
            // Values of 0xD800 and above continue in the next chars, 13 bits each
            int c = flags & 0x1FFF;
            int n = 1;
            int j = 13;
            char value;
            while (true) {
                final int i = n + 1;
                value = info.charAt(n);
                if (value < '\ud800') {
                    break;
                }
                c |= (value & '\u1fff') << j;
                j += 13;
                n = i;
            }
            // The final char is below 0xD800 and supplies the top bits; for example, chars 0xD801
            // then 0x0005 give 1 | 5<<13 = 40961.
            this.flags = (c | value << j);
        }
    }
    
    public final int getSyntax() {
        // Bit 0 takes priority over bit 2: flags 5 yields 1, flags 4 yields 3, and flags 0 yields
        // 2.
        if ((this.flags & 0x1) != 0x0) {
            return 1;
        }
        if ((this.flags & 0x4) == 0x4) {
            return 3;
        }
        return 2;
    }
}
