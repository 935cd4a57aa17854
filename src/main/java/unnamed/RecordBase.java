/*
 * Abstract record base that holds a RecordContext its subclasses can reach.
 */
package unnamed;

public abstract class RecordBase extends BaseRecord2 implements Contextual {

    protected RecordContext context;

}
