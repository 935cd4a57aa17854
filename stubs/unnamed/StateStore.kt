// Stand-in for kotlinx.coroutines' MutableStateFlow under the minified name StateStore: the same
// state flow as ObservableState.
package unnamed

interface StateStore : ObservableState
