/*
 * Wraps a BaseRecord2 by passing it to the AbstractMessageBuilder constructor, adding no state of
 * its own.
 */
package unnamed;

public final class ResultWrapper extends AbstractMessageBuilder implements Contextual {
   public ResultWrapper(BaseRecord2 record) {
      super(record);
   }
}
