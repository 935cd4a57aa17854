// Thin class, under the minified name ModuleBuilder, over koin-core's Module: the module that the
// app's module bodies fill. children are the included modules (Module.includedModules); a child
// added here is included in the Koin module too, so Koin loads it with its parent.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.koin.core.module.Module;

public class ModuleBuilder {
    public final Module module = new Module(false);
    public final List<ModuleBuilder> children = new Included();

    public ModuleBuilder() {
    }

    /** Indexes a definition under its primary type (Module.indexPrimaryType). */
    public final void register(Definition definition) {
        module.indexPrimaryType(definition.factory);
    }

    private final class Included extends AbstractList<ModuleBuilder> {
        private final ArrayList<ModuleBuilder> items = new ArrayList<>();

        @Override
        public ModuleBuilder get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public void add(int index, ModuleBuilder child) {
            items.add(index, child);
            module.getIncludedModules().add(child.module);
        }
    }
}
