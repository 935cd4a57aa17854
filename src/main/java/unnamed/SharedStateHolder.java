/*
 * Builds one ModuleBuilder when the class loads, by letting a ModelMapper of kind 16 fill it, and
 * shares it.
 */
package unnamed;

public abstract class SharedStateHolder {
    public static final ModuleBuilder shared;
    static { ModelMapper block = new ModelMapper(16); ModuleBuilder bindings = new ModuleBuilder(); block.map(bindings); shared = bindings; }
}
