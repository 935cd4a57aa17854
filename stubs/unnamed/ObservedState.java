package unnamed;
/*
 * Stand-in for Compose's State (a value read during composition) under a renamed type name;
 * MutableState is the one class.
 */
public interface ObservedState extends ai6 {
    Object getValue();
}
