/*
 * On class load, registers a factory adapter under the default key in the shared registrar's
 * entries.
 */
package unnamed;

public abstract class ConfigRegistry {
	public static volatile RegistryHolder registry;

	static {
		Registrar registrar = Registrar.shared;
		RegistryKey key = KeyFactory.defaultKey();
		FactoryLambda factory = new FactoryLambda(4);
		registrar.entries.register(key, new FactoryAdapter(1, factory));
	}
}
