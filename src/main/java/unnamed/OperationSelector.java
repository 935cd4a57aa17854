/*
 * Two-argument function whose behaviour is chosen by op. Op 0 skips the composer's current group
 * when shouldExecute refuses. Ops 1 to 16 pass values to qn3.d, first unwrapping ValueHolder
 * arguments where a case needs it. Op 17 turns a colour value into an int or FALSE. Ops 18 and
 * above call CacheKeys.resolve with the Koin Scope, the ParametersHolder and a class, then wrap
 * the result in a new service or repository.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class OperationSelector
        implements PairFunction {
    /**
     * Shared instances cover ops 0 to 17 only; ops 18 and above need a newly constructed selector.
     */
    public static final OperationSelector OP0 = new OperationSelector(0);
    public static final OperationSelector OP1 = new OperationSelector(1);
    public static final OperationSelector OP2 = new OperationSelector(2);
    public static final OperationSelector OP3 = new OperationSelector(3);
    public static final OperationSelector OP4 = new OperationSelector(4);
    public static final OperationSelector OP5 = new OperationSelector(5);
    public static final OperationSelector OP6 = new OperationSelector(6);
    public static final OperationSelector OP7 = new OperationSelector(7);
    public static final OperationSelector OP8 = new OperationSelector(8);
    public static final OperationSelector OP9 = new OperationSelector(9);
    public static final OperationSelector OP10 = new OperationSelector(10);
    public static final OperationSelector OP11 = new OperationSelector(11);
    public static final OperationSelector OP12 = new OperationSelector(12);
    public static final OperationSelector OP13 = new OperationSelector(13);
    public static final OperationSelector OP14 = new OperationSelector(14);
    public static final OperationSelector OP15 = new OperationSelector(15);
    public static final OperationSelector OP16 = new OperationSelector(16);
    public static final OperationSelector OP17 = new OperationSelector(17);
    /**
     * Fixed at construction; apply switches on it on every call.
     */
    public final int op;

    public OperationSelector(int i) {
        this.op = i;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (op) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                int flags = ((Number) second).intValue();
                // Bit 0 of flags is passed as the first argument, and whether the low two bits
                // differ from 2 as the second. For example, flags 3 gives (1, true) and flags 2
                // gives (0, false). When shouldExecute returns false, the current group is
                // skipped.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ValueHolder holder = (ValueHolder) second;
                // getClass() makes a null holder throw NullPointerException before its value is
                // read.
                holder.getClass();
                return qn3.d(first, holder.value);
            }
            case 2: {
                ValueHolder holder = (ValueHolder) second;
                holder.getClass();
                return qn3.d(first, holder.value);
            }
            // Ops 3 to 6 pass both arguments to qn3.d unchanged.
            case 3:
                return qn3.d(first, second);
            case 4:
                return qn3.d(first, second);
            case 5:
                return qn3.d(first, second);
            case 6:
                return qn3.d(first, second);
            case 7: {
                ValueHolder holder = (ValueHolder) second;
                holder.getClass();
                return qn3.d(first, holder.value);
            }
            case 8: {
                ValueHolder holder = (ValueHolder) second;
                holder.getClass();
                return qn3.d(first, holder.value);
            }
            case 9: {
                // Ops 9, 10, 13 and 14 unwrap both arguments, ops 11, 12, 15 and 16 unwrap only
                // the first, and ops 1, 2, 7 and 8 unwrap only the second.
                ValueHolder firstHolder = (ValueHolder) first;
                ValueHolder secondHolder = (ValueHolder) second;
                firstHolder.getClass();
                secondHolder.getClass();
                return qn3.d(firstHolder.value, secondHolder.value);
            }
            case 10: {
                ValueHolder firstHolder = (ValueHolder) first;
                ValueHolder secondHolder = (ValueHolder) second;
                firstHolder.getClass();
                secondHolder.getClass();
                return qn3.d(firstHolder.value, secondHolder.value);
            }
            case 11: {
                ValueHolder holder = (ValueHolder) first;
                holder.getClass();
                return qn3.d(holder.value, second);
            }
            case 12: {
                ValueHolder holder = (ValueHolder) first;
                holder.getClass();
                return qn3.d(holder.value, second);
            }
            case 13: {
                ValueHolder firstHolder = (ValueHolder) first;
                ValueHolder secondHolder = (ValueHolder) second;
                firstHolder.getClass();
                secondHolder.getClass();
                return qn3.d(firstHolder.value, secondHolder.value);
            }
            case 14: {
                ValueHolder firstHolder = (ValueHolder) first;
                ValueHolder secondHolder = (ValueHolder) second;
                firstHolder.getClass();
                secondHolder.getClass();
                return qn3.d(firstHolder.value, secondHolder.value);
            }
            case 15: {
                ValueHolder holder = (ValueHolder) first;
                holder.getClass();
                return qn3.d(holder.value, second);
            }
            case 16: {
                ValueHolder holder = (ValueHolder) first;
                holder.getClass();
                return qn3.d(holder.value, second);
            }
            // Returns either Boolean.FALSE or a boxed Integer, so callers must handle both types.
            // The first argument is only cast, which throws if it is not a ColorHolder.
            case 17: {
                ColorHolder colorHolder = (ColorHolder) first;
                long value = ((ColorUtil) second).value;
                // 16L marks an unspecified value.
                return value == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ColorConversions.toInt(value));
            }
            case 18: {
                // CacheKeys.resolve gets the scope, the parameters, ApiClient.class and two null
                // arguments. Its result is cast to ApiClient and passed to the new repository.
                ApiClient client = (ApiClient) CacheKeys.resolve((Scope) first, (ParametersHolder) second, ApiClient.class, null, null);
                return new ReportRepository2(client);
            }
            case 19: {
                ApiClient client = (ApiClient) CacheKeys.resolve((Scope) first, (ParametersHolder) second, ApiClient.class, null, null);
                return new BackupExporter(client);
            }
            case 20: {
                ApiClient client = (ApiClient) CacheKeys.resolve((Scope) first, (ParametersHolder) second, ApiClient.class, null, null);
                return new ExpenseRemoteSource(client);
            }
            case 21: {
                ApiClient client = (ApiClient) CacheKeys.resolve((Scope) first, (ParametersHolder) second, ApiClient.class, null, null);
                return new ApiRemoteSource(client);
            }
            case 22: {
                ApiClient client = (ApiClient) CacheKeys.resolve((Scope) first, (ParametersHolder) second, ApiClient.class, null, null);
                return new SubscriptionRepository(client);
            }
            case 23: {
                ApiClient client = (ApiClient) CacheKeys.resolve((Scope) first, (ParametersHolder) second, ApiClient.class, null, null);
                return new CustomerRemoteSource(client);
            }
            case 24: {
                ApiClient client = (ApiClient) CacheKeys.resolve((Scope) first, (ParametersHolder) second, ApiClient.class, null, null);
                return new AppUpdateRemoteSource(client);
            }
            case 25: {
                ApiClient client = (ApiClient) CacheKeys.resolve((Scope) first, (ParametersHolder) second, ApiClient.class, null, null);
                return new AppRatingRemoteSource(client);
            }
            case 26: {
                // Op 26 is the only case that resolves a PreferenceStore instead of an ApiClient.
                PreferenceStore requester = (PreferenceStore) CacheKeys.resolve((Scope) first, (ParametersHolder) second, PreferenceStore.class, null, null);
                return new AppSettingsReader(requester);
            }
            case 27: {
                ApiClient client = (ApiClient) CacheKeys.resolve((Scope) first, (ParametersHolder) second, ApiClient.class, null, null);
                return new WarehouseRemoteSource(client);
            }
            case 28: {
                ApiClient client = (ApiClient) CacheKeys.resolve((Scope) first, (ParametersHolder) second, ApiClient.class, null, null);
                return new ClientProvider(client);
            }
            // Every op above 28, and any negative op, lands here and builds an ApiBackedService.
            default: {
                ApiClient client = (ApiClient) CacheKeys.resolve((Scope) first, (ParametersHolder) second, ApiClient.class, null, null);
                return new ApiBackedService(client);
            }
        }
    }
}
