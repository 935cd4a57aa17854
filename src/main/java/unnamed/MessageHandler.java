/*
 * Handler interface whose onReady does nothing unless overridden; handleEvent must be implemented.
 */
package unnamed;

public interface MessageHandler extends OptionalCallbacks {
   default void onReady() {
   }

   void handleEvent(DrawScope2 event);
}
