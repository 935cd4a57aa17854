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
// less what can't build yet, moved aside unchanged: cases 0 to 10, 12 and 13 are in the built class.
// Aside: cases 11 and 14 to 28 (other view models' references: notifications, sales invoice,
// member access, the product form, ...) and the default. Each reads classes that are pending or
// exist nowhere (ErrorReporter, NotificationUiModel, SelectionStateHolder, the Executor* and Cache*
// classes, MemberAccessUiModel, SettingsSection2, the pending CategorySyncEntity), or members the
// built view models lack. The built class throws for them.
public final class StateUpdateFunction {
    // case 11 of invoke's switch
            case 11:
                ((ErrorReporter) target).report((Throwable) obj);
                return unitValue;
    // case 14 of invoke's switch
            case 14:
                AppNotification appNotification = (AppNotification) obj;
                appNotification.getClass();
                SelectionStateHolder selectionStateHolder = (SelectionStateHolder) target;
                selectionStateHolder.getClass();
                // Only unread notifications are marked locally and passed to the coroutine. Read
                // ones skip both steps.
                if (appNotification.isUnread()) {
                    selectionStateHolder.applyFilter(new SwitchFunction(24, appNotification));
                    Launcher2.createDeferredWithDefaults(ScopeProvider2.scopeOf(selectionStateHolder), null, null, new ActionContinuation(selectionStateHolder, appNotification, null, 27), 3);
                }
                String link = appNotification.getLink();
                // A null link leaves the UI state untouched. Otherwise the link and its id are
                // stored together.
                if (link != null) {
                    MutableStateFlow mutableStateFlow12 = selectionStateHolder.stateFlow;
                    mutableStateFlow12.set(null, NotificationUiModel.copy((NotificationUiModel) mutableStateFlow12.getValue(), null, false, false, null, null, new NotificationLink(link, appNotification.getLinkId()), 31));
                }
                return unitValue;
    // case 15 of invoke's switch
            case 15:
                CacheSettings cacheSettings = (CacheSettings) obj;
                ExecutorRegistry executorRegistry = (ExecutorRegistry) target;
                ExecutorStore executorStore = executorRegistry.executor;
                executorStore.getClass();
                ExecutorHolder executorHolder = (ExecutorHolder) ExecutorRegistry.CURRENT.getValue();
                executorHolder.getClass();
                // The builder starts as a field-by-field copy of the current holder.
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
                // Overwrites the first field that was just copied.
                executorBuilder.first = new Qualifiers(10);
                // The builder goes to the store before the cache durations below are applied to
                // it.
                executorStore.store.update(executorBuilder);
                // Null settings, or a null maxAge or maxStale, keep the values copied from the
                // current holder.
                if (cacheSettings != null) {
                    Number number = cacheSettings.maxAge;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    if (number != null) {
                        long longValue = number.longValue();
                        CacheKey cacheKey = CacheDefaults.KEY;
                        // Long.MAX_VALUE is stored as a zero duration.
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
                        // maxStale sets both maxIdle and maxTotal to the same duration.
                        executorBuilder.maxIdle = DurationUtils.toDuration(longValue2);
                        executorBuilder.maxTotal = DurationUtils.toDuration(longValue2);
                    }
                }
                // A new holder is built from the builder, including the cache changes.
                return new ExecutorHolder(executorBuilder);
    // case 16 of invoke's switch
            case 16:
                return ((Dispatcher) target).delegate.dispatch(obj);
    // case 17 of invoke's switch
            case 17:
                return Boolean.valueOf(((Filter) target).test(obj));
    // case 18 of invoke's switch
            case 18:
                ((Guard) target).getClass();
                // Always true, whatever the argument.
                return Boolean.TRUE;
    // case 19 of invoke's switch
            case 19:
                String str3 = (String) obj;
                str3.getClass();
                MemberAccessViewModel4 memberAccessViewModel4 = (MemberAccessViewModel4) target;
                memberAccessViewModel4.getClass();
                MutableStateFlow mutableStateFlow13 = memberAccessViewModel4.uiState;
                mutableStateFlow13.set(null, MemberAccessUiModel.copy((MemberAccessUiModel) mutableStateFlow13.getValue(), false, str3, null, null, false, 29));
                return unitValue;
    // case 20 of invoke's switch
            case 20:
                SettingsSection2 settingsSection2 = (SettingsSection2) obj;
                settingsSection2.getClass();
                MemberAccessUiModel memberAccessUiModel = (MemberAccessUiModel) target;
                memberAccessUiModel.getClass();
                // True when the section matches the visible sections.
                return Boolean.valueOf(FlowSuspend.matches(settingsSection2, memberAccessUiModel.visibleSections));
    // case 21 of invoke's switch
            case 21:
                String str4 = (String) obj;
                str4.getClass();
                CategorySyncEntity categorySyncEntity = (CategorySyncEntity) target;
                categorySyncEntity.getClass();
                MutableStateFlow mutableStateFlow14 = categorySyncEntity.uiState;
                // Compare-and-set loop. It retries on the latest value until no other update
                // slipped in between, so concurrent field edits are not lost. Cases 22 to 28 do
                // the same, each for a different string field.
                while (true) {
                    Object value3 = mutableStateFlow14.getValue();
                    if (mutableStateFlow14.compareAndSet(value3, ProductFormUiModel.copy((ProductFormUiModel) value3, null, null, null, null, null, null, null, null, str4, null, null, null, false, null, 0.0d, null, null, null, 261887))) {
                        return unitValue;
                    }
                }
    // case 22 of invoke's switch
            case 22:
                String str5 = (String) obj;
                str5.getClass();
                CategorySyncEntity categorySyncEntity2 = (CategorySyncEntity) target;
                categorySyncEntity2.getClass();
                MutableStateFlow mutableStateFlow15 = categorySyncEntity2.uiState;
                while (true) {
                    Object value4 = mutableStateFlow15.getValue();
                    if (mutableStateFlow15.compareAndSet(value4, ProductFormUiModel.copy((ProductFormUiModel) value4, null, null, null, null, null, null, null, null, null, str5, null, null, false, null, 0.0d, null, null, null, 261631))) {
                        return unitValue;
                    }
                }
    // case 23 of invoke's switch
            case 23:
                String str6 = (String) obj;
                str6.getClass();
                CategorySyncEntity categorySyncEntity3 = (CategorySyncEntity) target;
                categorySyncEntity3.getClass();
                MutableStateFlow mutableStateFlow16 = categorySyncEntity3.uiState;
                while (true) {
                    Object value5 = mutableStateFlow16.getValue();
                    if (mutableStateFlow16.compareAndSet(value5, ProductFormUiModel.copy((ProductFormUiModel) value5, null, null, null, null, null, null, null, null, null, null, str6, null, false, null, 0.0d, null, null, null, 261119))) {
                        return unitValue;
                    }
                }
    // case 24 of invoke's switch
            case 24:
                String str7 = (String) obj;
                str7.getClass();
                CategorySyncEntity categorySyncEntity4 = (CategorySyncEntity) target;
                categorySyncEntity4.getClass();
                MutableStateFlow mutableStateFlow17 = categorySyncEntity4.uiState;
                while (true) {
                    Object value6 = mutableStateFlow17.getValue();
                    if (mutableStateFlow17.compareAndSet(value6, ProductFormUiModel.copy((ProductFormUiModel) value6, null, null, null, null, null, null, null, null, null, null, null, str7, false, null, 0.0d, null, null, null, 251903))) {
                        return unitValue;
                    }
                }
    // case 25 of invoke's switch
            case 25:
                String str8 = (String) obj;
                str8.getClass();
                CategorySyncEntity categorySyncEntity5 = (CategorySyncEntity) target;
                categorySyncEntity5.getClass();
                MutableStateFlow mutableStateFlow18 = categorySyncEntity5.uiState;
                while (true) {
                    Object value7 = mutableStateFlow18.getValue();
                    if (mutableStateFlow18.compareAndSet(value7, ProductFormUiModel.copy((ProductFormUiModel) value7, null, str8, null, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, 262141))) {
                        return unitValue;
                    }
                }
    // case 26 of invoke's switch
            case 26:
                String str9 = (String) obj;
                str9.getClass();
                CategorySyncEntity categorySyncEntity6 = (CategorySyncEntity) target;
                categorySyncEntity6.getClass();
                MutableStateFlow mutableStateFlow19 = categorySyncEntity6.uiState;
                while (true) {
                    Object value8 = mutableStateFlow19.getValue();
                    if (mutableStateFlow19.compareAndSet(value8, ProductFormUiModel.copy((ProductFormUiModel) value8, null, null, str9, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, 262139))) {
                        return unitValue;
                    }
                }
    // case 27 of invoke's switch
            case 27:
                String str10 = (String) obj;
                str10.getClass();
                CategorySyncEntity categorySyncEntity7 = (CategorySyncEntity) target;
                categorySyncEntity7.getClass();
                MutableStateFlow mutableStateFlow20 = categorySyncEntity7.uiState;
                while (true) {
                    Object value9 = mutableStateFlow20.getValue();
                    if (mutableStateFlow20.compareAndSet(value9, ProductFormUiModel.copy((ProductFormUiModel) value9, null, null, null, str10, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, 262135))) {
                        return unitValue;
                    }
                }
    // case 28 of invoke's switch
            case 28:
                String str11 = (String) obj;
                str11.getClass();
                CategorySyncEntity categorySyncEntity8 = (CategorySyncEntity) target;
                categorySyncEntity8.getClass();
                MutableStateFlow mutableStateFlow21 = categorySyncEntity8.uiState;
                while (true) {
                    Object value10 = mutableStateFlow21.getValue();
                    if (mutableStateFlow21.compareAndSet(value10, ProductFormUiModel.copy((ProductFormUiModel) value10, null, null, null, null, str11, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, 262127))) {
                        return unitValue;
                    }
                }
            // Every kind not listed above lands here, including out-of-range values. It launches
            // the store coroutine with the string.
    // default of invoke's switch
            default:
                String str12 = (String) obj;
                str12.getClass();
                CategorySyncEntity categorySyncEntity9 = (CategorySyncEntity) target;
                categorySyncEntity9.getClass();
                Launcher2.createDeferredWithDefaults(ScopeProvider2.scopeOf(categorySyncEntity9), null, null, new StoreActionCoroutine(categorySyncEntity9, str12, null, 0), 3);
                return unitValue;
}
