package unnamed;

/*
 * Stand-in for kotlin.Pair under the minified name ColorPair, where its two values are colours (read
 * as fields, as LabeledValue, the same class, holds them).
 */
public class ColorPair extends LabeledValue {
    public ColorPair(Object first, Object second) {
        super(first, second);
    }
}
