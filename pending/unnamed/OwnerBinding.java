package unnamed;

/**
 * Keeps only the repository; the context argument is accepted but never stored.
 */
public final class OwnerBinding implements Provider {
   public final Repository owner;

   public OwnerBinding(Repository owner, ContextHolder2 context) {
      this.owner = owner;
   }
}
