/*
 * Builds a ModuleBuilder once, at class load, whose children include DefaultModules.DEFAULT, and
 * exposes it as settings.
 */
package unnamed;

public abstract class SettingsRegistry {
   public static final ModuleBuilder settings;

   static {
      ModuleBuilder builder = new ModuleBuilder();
      ModuleBuilder[] modules = {DefaultModules.DEFAULT};
      ListHelpers.addAll(builder.children, modules);
      settings = builder;
   }
}
