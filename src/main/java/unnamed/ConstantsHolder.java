/*
 * Class initialization constructs one ConstantFactory from 0 and keeps no reference to it.
 */
package unnamed;

public final class ConstantsHolder {
    static {
        new ConstantFactory(0);
    }
}
