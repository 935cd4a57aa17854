// Stand-in for the state callback the biometric prompt controller keeps: the job it tracks
// (snapshot() starts one) and dispose(), which the coroutine and task callers release it with.
package unnamed;

public abstract class Disposable {
    public Object job;

    public abstract Object snapshot();

    public abstract void dispose();
}
