package unnamed;

/* Stand-in for Compose runtime's node init block type (Updater's reconcile/attach setter) under the name NodeReconciler; NodeSetter implements it. */
public interface NodeReconciler {
}
