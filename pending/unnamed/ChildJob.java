package unnamed;

public interface ChildJob extends DisposableHandle
{
    boolean childCancelled(final Throwable p0);
    
    Job getParent();
}
