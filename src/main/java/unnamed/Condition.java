/*
 * A check that answers whether it is active, with a DefaultCondition shared as DEFAULT.
 */
package unnamed;

public interface Condition {
    DefaultCondition DEFAULT = new DefaultCondition();

    boolean isActive();
}
