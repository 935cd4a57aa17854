package unnamed;

/*
 * Stand-in for Compose runtime's RememberObserverHolder under its minified name: the remembered
 * observer a removed group forgets.
 */
public class vy2 {
    public final Object observer;

    public vy2(Object observer) {
        this.observer = observer;
    }
}
