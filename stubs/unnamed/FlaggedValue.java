// Stand-in for the value-with-enabled-flag interface that CheckableState implements (a checkable
// item's value and whether it can be toggled).
package unnamed;

public interface FlaggedValue {
    boolean isEnabled();

    Object getValue();
}
