/*
 * Builds the shared settings module once at class load, applying BuilderSetup(3) before publishing
 * it.
 */
package unnamed;

public abstract class SettingsHolder {
	public static final ModuleBuilder settings;

	static {
		BuilderSetup setup = new BuilderSetup(3);
		ModuleBuilder builder = new ModuleBuilder();
		setup.applyTo(builder);
		settings = builder;
	}
}
