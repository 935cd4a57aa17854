// Stand-in for Compose text input's EditCommand: one edit an input method asks for, applied to the
// editing buffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
