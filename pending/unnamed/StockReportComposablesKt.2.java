package unnamed;

// The rest of the first commit's StockReportComposablesKt (built in src/main/java/unnamed/StockReportComposablesKt.java
// with renderStatusText, renderProfitSection, renderHeader, renderLabeledValue and renderStockCount), moved aside
// unchanged: cornerShape waits on CornerShapeType, which exists nowhere.

import com.velvera.app.data.app.model.KpiFigure;
import com.velvera.app.data.app.model.NetProfitFactor;
import com.velvera.app.data.app.model.NetProfitReport;
import com.velvera.app.data.app.model.StockCount;

import java.util.List;

/**
 * Composable report widgets for stock counts and net profit, written against the composer's
 * restart-group and changed-bit protocol.
 */
public abstract class StockReportComposablesKt {
    public static final CornerShapeType cornerShape = CornerShapeType.CornerFull;

}
