// Stand-in for AndroidX lifecycle's ViewModelStoreOwner: what keeps the view models of a scope (an
// activity, a navigation entry). The minified screens read its store under several names; jv7 is
// its minified name; StoreOwner another.
package unnamed;

public interface ViewModelStoreOwner extends jv7, StoreOwner {
    TaskRegistry getViewModelStore();

    default TaskRegistry e() {
        return getViewModelStore();
    }

    default TaskRegistry store() {
        return getViewModelStore();
    }

    default TaskRegistry viewModelStore() {
        return getViewModelStore();
    }

    default TaskRegistry getStore() {
        return getViewModelStore();
    }
}
