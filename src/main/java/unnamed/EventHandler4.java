/*
 * Callback contract through which a Task is handed to its handler.
 */
package unnamed;

public interface EventHandler4 {
    void handle(Task task);
}
