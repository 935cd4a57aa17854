// Stand-in for Compose foundation's MutableInteractionSource under the minified name ChartLabel (a tn4)
// (the chart and button lambdas hold it, DispatchingRenderer hands it on); Sink, the name
// remembered instances are made under, extends it.
package unnamed;

public class ChartLabel extends tn4 {
}
