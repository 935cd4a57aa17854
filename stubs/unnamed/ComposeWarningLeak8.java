package unnamed;

/*
 * Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the renamed type the
 * net profit summary (ReportComposables.netProfitSummary) holds it as; NodeSetter is the one class.
 */
public interface ComposeWarningLeak8 extends NodeFactory {
}
