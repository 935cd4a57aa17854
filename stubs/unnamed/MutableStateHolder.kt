// Stand-in for kotlinx.coroutines' MutableStateFlow under the minified name MutableStateHolder (a
// view model's state flow, read and updated with compareAndSet); di6, the view models' state flow,
// is one.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableStateHolder : MutableStateFlow<Any?>
