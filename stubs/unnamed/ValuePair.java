// Stand-in for kotlin.Pair under the minified name ValuePair: the same pair as LabeledValue, whose
// two values the callers read as fields.
package unnamed;

public final class ValuePair extends LabeledValue {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
