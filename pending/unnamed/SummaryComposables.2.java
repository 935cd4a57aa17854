package unnamed;

import com.velvera.app.data.app.model.InvoiceReturnSummary;

import java.util.List;

// (emptyStackTrace and defaultCardColors now stand in src/main/java/unnamed/SummaryComposables.java. The rest below still waits as said.)
// The rest of the first commit's SummaryComposables (built in src/main/java/unnamed/SummaryComposables.java,
// which keeps InvoiceList and the customer club's action row, ActionRow and ActionItem), moved aside unchanged:
// the label and action contents wait on LabelLambda (nowhere), and the switch content on LayoutSwitchLambda 11
// (the built LayoutSwitchLambda has no body for that kind; what it draws is told nowhere).
public abstract class SummaryComposables {
    public static final ComposableLambda3 labelContent = new ComposableLambda3(new LabelLambda(18), false, 1109475193);
    public static final ComposableLambda3 actionContent = new ComposableLambda3(new LabelLambda(19), false, -1357993064);
    public static final ComposableLambda3 switchContent = new ComposableLambda3(new LayoutSwitchLambda(11), false, -1223145507);

}
