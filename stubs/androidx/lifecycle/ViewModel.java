// Stand-in for androidx.lifecycle.ViewModel: the first commit's CloseableRegistry is that base.
package androidx.lifecycle;

import unnamed.CloseableRegistry;

public abstract class ViewModel extends CloseableRegistry {
}
