/*
 * Concrete Contextual builder over a BaseRecord2 that adds nothing to AbstractMessageBuilder.
 */
package unnamed;

public final class RecordBuilder extends AbstractMessageBuilder implements Contextual {
    public RecordBuilder(BaseRecord2 baseRecord) {
        super(baseRecord);
    }
}
