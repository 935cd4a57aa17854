/*
 * Single-method callback that receives a Task to handle.
 */
package unnamed;

public interface EventHandler3 {
   void handle(Task task);
}
