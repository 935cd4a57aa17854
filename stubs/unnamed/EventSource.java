// Stand-in for a Firebase measurement component: what it runs within (its context).
package unnamed;

public class EventSource {
    public final Object context;

    public EventSource(Object context) {
        this.context = context;
    }
}
