// Stand-in for AndroidX activity's ActivityResultContract.SynchronousResult: a result known at
// launch time (a permission already granted), delivered without starting anything.
package unnamed;

public final class SynchronousResult {
    public final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }
}
