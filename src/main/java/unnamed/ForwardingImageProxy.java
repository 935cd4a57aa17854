/*
 * Wraps another image proxy, forwards the format, image, info, size and plane reads to it, and
 * runs callbacks once it has been closed. Listeners live in a set guarded by lock. close copies
 * that set while holding the lock and then calls each listener outside the lock, passing this
 * proxy. A listener that registers another listener during its callback therefore does not change
 * the set being iterated. The info, height, planes and width getters and close are not final, so
 * subclasses can change them.
 */
package unnamed;

import android.media.Image;

import java.util.HashSet;

public abstract class ForwardingImageProxy implements ImageProxy {
   public final ImageProxy delegate;
   /**
    * Being a HashSet, adding the same listener twice keeps one entry, and the listeners are called
    * in no fixed order.
    */
   public final HashSet listeners = new HashSet<>();
   public final Object lock = new Object();

   public ForwardingImageProxy(ImageProxy delegate) {
      this.delegate = delegate;
   }

   public final void addOnImageCloseListener(ResultCallback listener) {
      synchronized (this.lock) {
         this.listeners.add(listener);
      }
   }

   @Override
   public void close() {
      try {
         // The delegate is closed first; if that throws, no listener is notified and the throwable
         // propagates unchanged.
         this.delegate.close();
         HashSet listenersCopy;
         synchronized (this.lock) {
            listenersCopy = new HashSet<>(this.listeners);
         }

         // Listeners added after the copy was taken are not called during this close.
         for (ResultCallback listener : (HashSet<ResultCallback>) listenersCopy) {
            listener.onValue(this);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final int getFormat() {
      return this.delegate.getFormat();
   }

   @Override
   public final Image getImage() {
      return this.delegate.getImage();
   }

   @Override
   public PointerSnapshot getImageInfo() {
      return this.delegate.getImageInfo();
   }

   @Override
   public int getHeight() {
      return this.delegate.getHeight();
   }

   @Override
   public Plane[] getPlanes() {
      return this.delegate.getPlanes();
   }

   @Override
   public int getWidth() {
      return this.delegate.getWidth();
   }

   // Rethrows anything the delegate's close throws without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
