// Stand-in for Flogger's LogSite under the renamed name StackFrameBase: where a log statement
// stands (class, method, line, file); UnknownStackFrame is its INVALID site.
package unnamed;

public abstract class StackFrameBase {
    public abstract String getClassName();

    public abstract String getMethodName();

    public abstract int getLineNumber();

    public abstract String getFileName();
}
