// Stand-in for Compose UI's AndroidViewHolder.OnCommitAffectingUpdate: when state the update block
// read changes, the holder's runUpdate (ViewUpdateLambda 1) is posted to run again on its view's
// thread.
package unnamed;

public final class ViewUpdater implements ValueMapper3 {
    public static final ViewUpdater UPDATE = new ViewUpdater();

    @Override
    public Object map(Object value) {
        LayoutHost host = (LayoutHost) value;
        ViewUpdateLambda runUpdate = new ViewUpdateLambda(host, 1);
        host.post(() -> runUpdate.invoke());
        return UnitValue.INSTANCE;
    }
}
