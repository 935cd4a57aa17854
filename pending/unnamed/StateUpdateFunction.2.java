/*
 * Handles the function kinds 11 and 15 to 20, each casting its input and the bound target and
 * returning UnitValue, a Boolean, a rebuilt ExecutorHolder or whatever a dispatcher yields. Kind
 * 11 passes a Throwable to the target's report method. Kind 15 copies the current ExecutorHolder
 * into a fresh ExecutorBuilder, hands that builder to the executor store, applies optional cache
 * settings and builds a new holder from the builder. Kinds 16 to 18 answer through a dispatcher, a
 * filter or a constant true, and kinds 19 and 20 replace or read the member-access UI model.
 */
package unnamed;

import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.MemberAccess;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.flow.MutableStateFlow;

// The first commit's StateUpdateFunction (built in src/main/java/unnamed/StateUpdateFunction.java)
// less what can't build yet, moved aside unchanged: cases 0 to 10, 12 to 14 are in the built class.
// Aside: cases 11 and 15 to 20 (other view models' references: sales invoice,
// member access, ...); cases 21 to 28 and the default (the product form's field edits and its new
// category) are built. Each reads classes that are pending or
// exist nowhere (ErrorReporter, the Executor* and Cache*
// classes, Dispatcher, Filter, Guard, MemberAccessUiModel, SettingsSection2), or members the
// built view models lack. The built class throws for them.
public final class StateUpdateFunction {
    // case 11 of invoke's switch
            case 11:
                ((ErrorReporter) target).report((Throwable) obj);
                return unitValue;
    // case 15 of invoke's switch
            case 15:
                /**
                 * The settings input may be null, while the target, its store and the current
                 * holder are dereferenced through getClass, so a null among them throws
                 * NullPointerException before anything is built.
                 */
                CacheSettings cacheSettings = (CacheSettings) obj;
                ExecutorRegistry executorRegistry = (ExecutorRegistry) target;
                ExecutorStore executorStore = executorRegistry.executor;
                executorStore.getClass();
                ExecutorHolder executorHolder = (ExecutorHolder) ExecutorRegistry.CURRENT.getValue();
                executorHolder.getClass();
                /**
                 * The builder starts empty and every value below is taken from the current holder,
                 * so the result differs from it only where later lines overwrite a field.
                 */
                ExecutorBuilder executorBuilder = new ExecutorBuilder();
                executorBuilder.first = executorHolder.first;
                executorBuilder.firstList = executorHolder.second;
                CollectionsKt.addAll(executorBuilder.secondList, executorHolder.firstList);
                CollectionsKt.addAll(executorBuilder.third, executorHolder.secondList);
                executorBuilder.fourth = executorHolder.third;
                executorBuilder.fifth = executorHolder.fourth;
                executorBuilder.sixth = executorHolder.fifth;
                executorBuilder.seventh = executorHolder.sixth;
                executorBuilder.eighth = executorHolder.seventh;
                executorBuilder.ninth = executorHolder.eighth;
                executorBuilder.tenth = executorHolder.ninth;
                executorBuilder.eleventh = executorHolder.tenth;
                executorBuilder.twelfth = executorHolder.eleventh;
                executorBuilder.thirteenth = executorHolder.twelfth;
                executorBuilder.fourteenth = executorHolder.thirteenth;
                executorBuilder.fifteenth = executorHolder.fourteenth;
                executorBuilder.sixteenth = executorHolder.fifteenth;
                executorBuilder.seventeenth = executorHolder.sixteenth;
                executorBuilder.eighteenth = executorHolder.seventeenth;
                executorBuilder.nineteenth = executorHolder.eighteenth;
                executorBuilder.twentieth = executorHolder.nineteenth;
                executorBuilder.twentyFirst = executorHolder.twentieth;
                executorBuilder.keepAlive = executorHolder.twentyFirst;
                executorBuilder.maxIdle = executorHolder.keepAlive;
                executorBuilder.maxTotal = executorHolder.maxIdle;
                executorBuilder.twentySecond = executorHolder.maxTotal;
                executorBuilder.twentyThird = executorHolder.twentySecond;
                executorBuilder.twentyFourth = executorHolder.twentyThird;
                executorBuilder.second = executorHolder.twentyFourth;
                /**
                 * first is overwritten after the copy, so the builder carries a new Qualifiers(10)
                 * whatever the current holder held.
                 */
                executorBuilder.first = new Qualifiers(10);
                /**
                 * The store receives the builder before the cache settings below change keepAlive,
                 * maxIdle and maxTotal on that same builder.
                 */
                executorStore.store.update(executorBuilder);
                /**
                 * With null settings, or with both numbers null, the returned holder keeps the
                 * durations copied above.
                 */
                if (cacheSettings != null) {
                    Number number = cacheSettings.maxAge;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    if (number != null) {
                        long longValue = number.longValue();
                        CacheKey cacheKey = CacheDefaults.KEY;
                        // Long.MAX_VALUE is mapped to 0 before conversion: a maxAge of 5000
                        // becomes toDuration(5000), while Long.MAX_VALUE becomes toDuration(0).
                        if (longValue == Long.MAX_VALUE) {
                            longValue = 0;
                        }
                        timeUnit.getClass();
                        executorBuilder.keepAlive = DurationUtils.toDuration(longValue);
                    }
                    Number number2 = cacheSettings.maxStale;
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        CacheKey cacheKey2 = CacheDefaults.KEY;
                        if (longValue2 == Long.MAX_VALUE) {
                            longValue2 = 0;
                        }
                        timeUnit.getClass();
                        // maxStale feeds both maxIdle and maxTotal, so whenever it is present the
                        // two end up with the same duration.
                        executorBuilder.maxIdle = DurationUtils.toDuration(longValue2);
                        executorBuilder.maxTotal = DurationUtils.toDuration(longValue2);
                    }
                }
                /**
                 * The returned holder is built from the builder after all cache adjustments.
                 */
                return new ExecutorHolder(executorBuilder);
    // case 16 of invoke's switch
            case 16:
                /**
                 * The delegate's result is returned unchanged, so its type is whatever dispatch
                 * produces.
                 */
                return ((Dispatcher) target).delegate.dispatch(obj);
    // case 17 of invoke's switch
            case 17:
                /**
                 * The filter's primitive result is boxed because the switch returns Object.
                 */
                return Boolean.valueOf(((Filter) target).test(obj));
    // case 18 of invoke's switch
            case 18:
                ((Guard) target).getClass();
                /**
                 * Always true once the target passes the getClass null check; the input is not
                 * read.
                 */
                return Boolean.TRUE;
    // case 19 of invoke's switch
            case 19:
                String str3 = (String) obj;
                /**
                 * Input and target are null-checked through getClass before the state flow is
                 * touched.
                 */
                str3.getClass();
                MemberAccessViewModel4 memberAccessViewModel4 = (MemberAccessViewModel4) target;
                memberAccessViewModel4.getClass();
                MutableStateFlow mutableStateFlow13 = memberAccessViewModel4.uiState;
                /**
                 * Mask 29 is 11101 in binary; its one clear bit, bit 1, lines up with str3, the
                 * only argument here that carries a value.
                 */
                mutableStateFlow13.set(null, MemberAccessUiModel.copy((MemberAccessUiModel) mutableStateFlow13.getValue(), false, str3, null, null, false, 29));
                return unitValue;
    // case 20 of invoke's switch
            case 20:
                SettingsSection2 settingsSection2 = (SettingsSection2) obj;
                settingsSection2.getClass();
                MemberAccessUiModel memberAccessUiModel = (MemberAccessUiModel) target;
                memberAccessUiModel.getClass();
                /**
                 * True when the given section matches the model's visibleSections, boxed for the
                 * Object return.
                 */
                return Boolean.valueOf(FlowSuspend.matches(settingsSection2, memberAccessUiModel.visibleSections));
}
