package unnamed;

import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.StockCountLine;
import com.velvera.app.data.app.model.StockCountPreviewRow;
import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext.Element;
import kotlinx.coroutines.CoroutineDispatcher;
import org.koin.core.qualifier.Qualifier;

// The cases of the first commit's AppModuleFunction (built in src/main/java/unnamed/AppModuleFunction.java)
// that can't build yet, moved aside unchanged so that case 22 (the module of ComponentFactory3 14-18:
// member access, cheques, the customer form, customer levels and the customer report view models)
// builds. Each reads a class or member that is pending or exists nowhere: case 2 (NodeRef, NodeImpl,
// ComposeUiHelpers), case 6 (FlowScope,
// FlowSource, StateFlowCollector, SharedFlowCollector, FlowConstants), case 7 (Token), case 10
// (StockCountPreviewRow.getCount, RoundTimeUtilsKt), case 12 (Product.getBarcodes), case 13
// (ProductRepository.keyOf), case 23 (RowFilters.SPECIAL_CHARS). Until they come back the built
// switch throws for those kinds; none of them is constructed anywhere in the first commit. Each goes
// back into its case when its classes build.
public final class AppModuleFunction {

    /** Case 2, whole. */
    Object case2(Object p1) {
                NodeRef nodeRef = (NodeRef) p1;
                ((NodeImpl) nodeRef).needsLayout = false;
                ComposeUiHelpers.requestRelayout((NodeImpl) nodeRef);
                return Boolean.FALSE;
    }

    /** Case 6, whole. */
    Object case6(Object p1) {
                FlowScope flowScope = (FlowScope) p1;
                FlowSource combinedFlowSource = (FlowSource) flowScope.config;
                ArrayList flows = combinedFlowSource.flows;
                Set index = combinedFlowSource.keys;
                StateFlowCollector collectorA = new StateFlowCollector(flowScope, null, flows, index);
                // Both collectors share the same flow list and key set, so they see the same
                // inputs.
                flowScope.register(AlignmentConstants.SPEC_A, collectorA);
                SharedFlowCollector collectorB = new SharedFlowCollector(flowScope, null, flows, index);
                flowScope.register(FlowConstants.SPEC_B, collectorB);
                return UnitValue.INSTANCE;
    }

    /** Case 7, whole. */
    Object case7(Object p1) {
                Token token = (Token) p1;
                return token.value.toString();
    }

    /** Case 10, whole. */
    Object case10(Object p1) {
                String[] values = new String[3];
                StockCountPreviewRow stockCountPreviewRow = (StockCountPreviewRow) p1;
                values[0] = stockCountPreviewRow.getName();
                values[1] = stockCountPreviewRow.getBarcode();
                values[2] = stockCountPreviewRow.getCount();
                // Column order name, barcode, count defines the row layout of the export.
                return RoundTimeUtilsKt.listOf(values);
    }

    /** Case 12, whole. */
    Object case12(Object p1) {
                ProductWithCategory productWithCategory2 = (ProductWithCategory) p1;
                // Takes the first barcode; a product without barcodes cannot go through this path.
                return (String) CollectionsKt.first(productWithCategory2.getProduct().getBarcodes());
    }

    /** Case 13, whole. */
    Object case13(Object p1) {
                ProductWithCategory productWithCategory3 = (ProductWithCategory) p1;
                return ProductRepository.keyOf(productWithCategory3);
    }

    /** Case 23, whole. */
    Object case23(Object p1) {
                String text = p1.toString();
                // Same CSV quoting as kind 1, but any value is first turned to text and the
                // decision uses the special-character pattern.
                return RowFilters.SPECIAL_CHARS.matches(text) ? StringConcat.concat("\"", TextReplace.replace(text, "\"", "\"\""), "\"") : text;
    }
}
