/*
 * StackFrameBase with fixed unknown class and method labels, line number 0 and a null file name,
 * so callers must handle a null file.
 */
package unnamed;

public final class UnknownStackFrame extends StackFrameBase {

    @Override
    public final String getClassName() {
        return "<unknown class>";
    }

    @Override
    public final int getLineNumber() {
        return 0;
    }

    @Override
    public final String getMethodName() {
        return "<unknown method>";
    }

    @Override
    public final String getFileName() {
        return null;
    }
}
