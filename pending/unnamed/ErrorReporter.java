/*
 * Writes a source's insets into the inherited builder at the slot that InsetsType.mask derives
 * from the given type mask.
 */
package unnamed;

public class ErrorReporter extends BaseHolder2 {
    public ErrorReporter() {
    }

    @Override
    public void report(int typeMask, InsetsSource attributes) {
        WindowInsetsHelper2.setInsetsAt(this.builder, InsetsType.mask(typeMask), attributes.insets());
    }

    public ErrorReporter(WindowInsetsData insets) {
        super(insets);
    }
}
