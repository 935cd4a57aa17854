/*
 * Hands its BaseRecord2 to the AbstractMessageBuilder constructor; adds nothing else.
 */
package unnamed;

public final class BaseRequestWrapper extends AbstractMessageBuilder implements Contextual {
    public BaseRequestWrapper(BaseRecord2 baseRecord) {
        super(baseRecord);
    }
}
