/*
 * Branches of a switch on kind, each casting the captured first and second values and the argument
 * to the types its kind expects. Most pass a selected string, key or value to a captured callback
 * or navigation action, sometimes after clearing a view model field or resetting a gesture source.
 * Others record a continuation's index range into two counters, build a metric label, register an
 * observer and return a task holding it, turn grid spans into indexed child constraints, place
 * resolved placeables, or add key and value elements to a serializer descriptor. The default
 * branch sets a layer's scale and transform origin.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.InvoiceListSummary;
import com.velvera.app.data.app.model.InvoiceSettingRow;
import com.velvera.app.data.app.model.InvoiceSettingSection;
import com.velvera.app.data.app.model.ReturnableItem;
import com.velvera.app.data.app.model.SalesProfitSeriesPoint;
import com.velvera.app.data.app.model.Service;
import com.velvera.app.invoice.presentation.navigation.InvoiceCreateRoute;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.datetime.LocalDate;

// The first commit's CapturingLambda (built in src/main/java/unnamed/CapturingLambda.java with its fields, constructors,
// case 2 (the forecast order line's supplier picked), case 6 (a forecast setting's number in the draft), case 13 (the invoice list's items), case 14 (a service on an invoice line), case 15 (the invoice form's cheque sheet's picked date) and case 16 (a loaded cheque list in the cheque sheet's draft)) less the cases that wait, moved aside unchanged: they belong to screens not
// brought in yet or read classes that are pending or exist nowhere. The built switch throws for
// them; each goes back into its case when its classes build. The locals are map's.
public final class CapturingLambda {
    // the other cases of map's switch
            case 0:
                NavigationAction navigationAction = (NavigationAction) this.first;
                ObservableValue observableValue = (GestureSource) this.second;
                String selectedRoute = (String) obj;
                /**
                 * The detail key is read from the observable value when the action runs, not when
                 * it was captured, so the latest details are used.
                 */
                navigationAction.invoke(selectedRoute, ((DetailState) observableValue.getValue()).details.key);
                return ml7.a;
            case 1:
                ForecastEditorControls forecastEditorControls = (ForecastEditorControls) this.first;
                ((hx2) forecastEditorControls.onAction).o(((ForecastTopBarActionKind) this.second).id, (String) obj);
                return ml7.a;
            case 5:
                ServiceLauncher serviceLauncher = (ServiceLauncher) this.first;
                StringKey changedKey = (StringKey) this.second;
                ((hx2) serviceLauncher.onChange).o(changedKey, (String) obj);
                return ml7.a;
            case 7:
                Handler2 handler2 = (Handler2) this.first;
                l72 task = (l72) this.second;
                Throwable cause = (Throwable) obj;
                /**
                 * The captured task is removed from the handler's queue whatever the throwable is,
                 * so if it is still pending it does not run afterwards.
                 */
                handler2.handler.removeCallbacks(task);
                return ml7.a;
            case 8:
                Counter startCounter = (Counter) this.first;
                Counter endCounter = (Counter) this.second;
                ContinuationImpl continuationBase = (ContinuationImpl) obj;
                /**
                 * -1 marks an unset start: only the first continuation seen sets it, while each
                 * call overwrites the end with its last index plus one, making the end exclusive.
                 * For ranges 3..5 then 6..9 the counters end at 3 and 10.
                 */
                if (startCounter.value == -1) {
                    startCounter.value = continuationBase.range().first;
                }
                endCounter.value = continuationBase.range().last + 1;
                return "";
            case 9:
                LinkedHashMap labels = (LinkedHashMap) this.first;
                SalesProfitSeriesPoint point = (SalesProfitSeriesPoint) this.second;
                SalesMetric metric = (SalesMetric) obj;
                // The label lookup uses MapsKt.getValue on the captured map; the result is joined to the
                // formatted metric value with one space.
                Object label = MapsKt.getValue(labels, metric);
                String formatted = NumberFormatter.format(t53.c(point, metric));
                return label + " " + formatted;
            case 10:
                ReturnableStore returnableStore = (ReturnableStore) this.first;
                ReturnableObserver returnableObserver = (ReturnableObserver) this.second;
                EffectScope effectScope = (EffectScope) obj;
                /**
                 * The observer is added and the store marked active before the returned task is
                 * built; the task is given the same store and observer.
                 */
                returnableStore.listeners.add(returnableObserver);
                returnableStore.isActive.setValue(Boolean.TRUE);
                return new DispatchTask4(3, returnableStore, returnableObserver);
            case 11:
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.first;
                NavigationAction navigationAction2 = (NavigationAction) this.second;
                String selectedId = (String) obj;
                /**
                 * The selection is cleared before navigating, and null is passed as the second
                 * navigation argument.
                 */
                inventoryViewModel.setSelection(null);
                navigationAction2.invoke(selectedId, null);
                return ml7.a;
            case 12:
                InventoryViewModel inventoryViewModel2 = (InventoryViewModel) this.first;
                Action2 action2 = (Action2) this.second;
                String query = (String) obj;
                /**
                 * The highlight is cleared before the query is forwarded.
                 */
                inventoryViewModel2.setHighlight(null);
                action2.accept(query);
                return ml7.a;
            case 19:
                hx2 callback = (hx2) this.first;
                GestureSource gestureSource = (GestureSource) this.second;
                StringResource2 stringResource2 = (StringResource2) obj;
                /**
                 * The gesture source is set to false before the callback receives the resource's
                 * key and value.
                 */
                gestureSource.setValue(Boolean.FALSE);
                callback.o(stringResource2.key, stringResource2.value);
                return ml7.a;
            case 23:
                i54 spanProvider = (i54) this.first;
                SubListView2 subListView2 = (SubListView2) this.second;
                /**
                 * Each span of the line becomes one entry that pairs a running item index,
                 * starting at the line's first index, with child constraints at the running slot
                 * offset. For a line with first index 4 and spans 2 and 1, the entries are index 4
                 * at offset 0 with span 2, then index 5 at offset 2 with span 1.
                 */
                GridLine gridLine = spanProvider.c((Integer) obj);
                int firstIndex = gridLine.firstIndex;
                List spans = gridLine.spans;
                ArrayList arrayList3 = new ArrayList(spans.size());
                int size3 = spans.size();
                int offset = 0;
                for (int i = 0; i < size3; i++) {
                    // The cast to int keeps only the low 32 bits of the packed value.
                    int span = (int) ((GridSpan) spans.get(i)).packedValue;
                    Integer index = firstIndex;
                    long childConstraints = subListView2.childConstraints(offset, span);
                    x71 constraints = new x71(childConstraints);
                    arrayList3.add(new LabeledValue(index, constraints));
                    firstIndex++;
                    offset += span;
                }
                return arrayList3;
            case 24:
                SubListView2 subListView = (SubListView2) this.first;
                w44 measurer = (w44) this.second;
                int intValue = (Integer) obj;
                i54 provider = subListView.spanProvider;
                int slotsPerLine = provider.f;
                int itemSpan = provider.g(intValue);
                /**
                 * The item is measured on its own, at slot offset 0 with its own span.
                 */
                long itemConstraints = subListView.childConstraints(0, itemSpan);
                return measurer.P(intValue, 0, itemSpan, measurer.h0, itemConstraints);
            case 25:
                CoroutineLambda coroutineLambda = (CoroutineLambda) this.first;
                EffectScope effectScope2 = (EffectScope) obj;
                /**
                 * The captured second value is registered before the task that holds it is
                 * returned.
                 */
                coroutineLambda.registry.register(this.second);
                return new DispatchTask4(4, coroutineLambda, this.second);
            case 26:
                StateHolder stateHolder = (StateHolder) this.first;
                wy5 factory = (wy5) this.second;
                Map savedValues = (Map) obj;
                return new CoroutineLambda(stateHolder, savedValues, factory);
            case 27:
                List list3 = (List) this.first;
                Holder2 holder2 = (Holder2) this.second;
                Placeable2 placeable2 = (Placeable2) obj;
                /**
                 * A null result means nothing is placed. Each resolved pair places its placeable
                 * at the supplier's packed position, or at 0L when the pair has no supplier.
                 */
                ArrayList arrayList4 = PlacementUtil.resolve(list3, (ResourceSupplier) holder2.supplier);
                if (arrayList4 != null) {
                    int size4 = arrayList4.size();
                    for (int i = 0; i < size4; i++) {
                        LabeledValue labeledValue = (LabeledValue) arrayList4.get(i);
                        ab5 placeable = (ab5) labeledValue.first;
                        ResourceSupplier resourceSupplier = (ResourceSupplier) labeledValue.second;
                        Placeable2.place(placeable2, placeable, resourceSupplier != null ? ((PackedIntPair) resourceSupplier.get()).packed : 0L);
                    }
                }
                return ml7.a;
            case 28:
                KSerializer keySerializer = (KSerializer) this.first;
                KSerializer valueSerializer = (KSerializer) this.second;
                zx0 descriptorBuilder = (zx0) obj;
                /**
                 * getClass makes a null builder fail with a NullPointerException before any
                 * element is added.
                 */
                descriptorBuilder.getClass();
                /**
                 * Elements are added as key then value, each with its own serializer's descriptor.
                 */
                descriptorBuilder.a("key", keySerializer.getDescriptor());
                descriptorBuilder.a("value", valueSerializer.getDescriptor());
                return ml7.a;
            default:
                ScaleTarget scaleTarget = (ScaleTarget) this.first;
                AnimatableState animatableState = (AnimatableState) this.second;
                LayerProperties layerProperties = (LayerProperties) obj;
                /**
                 * Scale and origin are set only when both heights are real numbers and the layer's
                 * height is not zero, which keeps the division below defined.
                 */
                float targetHeight = scaleTarget.layout.bounds.height();
                // the low 32 bits of the packed size hold the height
                float height = Float.intBitsToFloat((int) (layerProperties.size & 4294967295L));
                if (!Float.isNaN(targetHeight) && !Float.isNaN(height) && height != 0.0f) {
                    // Both axes are scaled from the animation's current value.
                    float floatValue = ((Number) animatableState.getCurrent()).floatValue();
                    layerProperties.setScaleX(ScreenRenderer2.scaleX(layerProperties, floatValue));
                    layerProperties.setScaleY(ScreenRenderer2.scaleY(layerProperties, floatValue));
                    // The origin is centred horizontally and sits vertically at (target height +
                    // height) / height, so a target of 50 over a height of 100 gives 1.5.
                    layerProperties.setTransformOrigin(OriginPacker.pack(0.5f, (targetHeight + height) / height));
                }
                return ml7.a;
}
