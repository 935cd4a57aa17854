// Stand-in for kotlinx.coroutines.DisposableHandle under the minified name qy1 (what registering a
// completion handler returns).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface qy1 extends DisposableHandle {
}
