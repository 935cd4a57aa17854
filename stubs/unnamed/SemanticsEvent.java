// Stand-in for the semantics event a SemanticsListener gets; no member is read.
package unnamed;

public class SemanticsEvent {
}
