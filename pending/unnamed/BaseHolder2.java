/*
 * Subclass of BaseState whose constructors either pass a Source up or take none.
 */
package unnamed;

public class BaseHolder2 extends BaseState {
    public BaseHolder2(Source source) {
        super(source);
    }

    public BaseHolder2() {
    }
}
