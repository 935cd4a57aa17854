// Stand-in for Compose UI's AndroidViewHolder.OnCommitAffectingUpdate: when state the update block
// read changes, the holder's update runs again on its view's thread.
package unnamed;

public final class ViewUpdater implements ValueMapper3 {
    public static final ViewUpdater UPDATE = new ViewUpdater();

    @Override
    public Object map(Object value) {
        LayoutHost host = (LayoutHost) value;
        host.post(() -> host.getUpdate().invoke());
        return UnitValue.INSTANCE;
    }
}
