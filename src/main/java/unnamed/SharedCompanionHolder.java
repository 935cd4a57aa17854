/*
 * Creates one OptionListBuilder when the class initializes and exposes it as the shared Companion.
 */
package unnamed;

public abstract class SharedCompanionHolder {
   public static final OptionListBuilder Companion = new OptionListBuilder();
}
