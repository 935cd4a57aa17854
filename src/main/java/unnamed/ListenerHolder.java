/*
 * Holds one optional listener, which notifyListener calls with the holder; subclasses handle
 * events in onEvent.
 */
package unnamed;

public abstract class ListenerHolder {
    public ValueMapper3 listener;
    
    public ValueMapper3 getListener() {
        return this.listener;
    }
    
    public abstract void onEvent(RenderScope scope);
    
    /**
     * The field is a ValueMapper3, so IntRunnable must be one too for this to compile.
     */
    public void setListener(IntRunnable listener) {
        this.listener = listener;
    }
    
    public final void notifyListener() {
        final ValueMapper3 getListener = this.getListener();
        if (getListener != null) {
            getListener.map(this);
        }
    }
}
