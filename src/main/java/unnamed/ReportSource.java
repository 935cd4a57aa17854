/*
 * A touch handler host that also supplies a semantics configuration through getSource.
 */
package unnamed;

public interface ReportSource extends TouchHandlerHost {
    SemanticsConfiguration getSource();
}
