// Stand-in for kotlinx.coroutines' MutableStateFlow under the minified name ObservableState: a
// view model's state flow, written through compareAndSet or through update/updateState
// (StateFlowImpl's updateState, which sets the value outright when expected is null). StateCell,
// the state flow the view models make, is one.
package unnamed;

public interface ObservableState extends di6 {
    boolean update(Object expected, Object value);

    boolean updateState(Object expected, Object value);
}
