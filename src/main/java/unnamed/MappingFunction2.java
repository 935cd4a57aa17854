/*
 * Maps one value to another by a kind fixed at construction. map casts its argument to the type
 * that kind expects, then does one of several things: reads a field, copies or trims a value,
 * registers three factory definitions in a DI module, builds a packed pair, or tests an XML node.
 * Several kinds only null-check the argument and return the shared unit value. A wrong argument
 * type throws ClassCastException.
 */
package unnamed;

import com.velvera.app.data.app.model.StockTransfer;

import org.w3c.dom.Node;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class MappingFunction2 implements ValueMapper3 {
    public final int kind;

    public MappingFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object obj) {
        // Cases that have no result of their own return this shared unit instance.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 2:
                return ((ValueHolder) obj).value;
            case 3:
                DiModule module = (DiModule) obj;
                // Calling getClass on a null module throws NullPointerException before any
                // definition is registered.
                module.getClass();
                Qualifier rootScope = Qualifiers.ROOT_SCOPE;
                DefinitionKind factoryKind = DefinitionKind.Factory;
                // All three types are registered the same way: a ModuleDefinitions with its own
                // number, the type's KClass, the root-scope qualifier, a null third argument and
                // Factory kind, with the result tied to this module.
                ModuleDefinitions viewModelDefinition = new ModuleDefinitions(10);
                KClass viewModelType = Reflection.getOrCreateKotlinClass(BusinessViewModel.class);
                Definition viewModelFactory = SingleFactories.register(new DefinitionSpec(rootScope, viewModelType, null, viewModelDefinition, factoryKind), module);
                DefinitionOptions.apply(new ModuleDefinition(module, viewModelFactory), null);
                ModuleDefinitions transferDefinition = new ModuleDefinitions(11);
                KClass transferType = Reflection.getOrCreateKotlinClass(TransferFormStore.class);
                Definition transferFactory = SingleFactories.register(new DefinitionSpec(rootScope, transferType, null, transferDefinition, factoryKind), module);
                DefinitionOptions.apply(new ModuleDefinition(module, transferFactory), null);
                ModuleDefinitions accessDefinition = new ModuleDefinitions(13);
                KClass accessType = Reflection.getOrCreateKotlinClass(MemberAccessViewModel.class);
                // The third registration finishes through Definitions.create with the module and
                // definition, not through a ModuleDefinition passed to DefinitionOptions.apply.
                Definitions.create(module, SingleFactories.register(new DefinitionSpec(rootScope, accessType, null, accessDefinition, factoryKind), module), null);
                return unitValue;
            case 4:
                StockTransfer transfer = (StockTransfer) obj;
                transfer.getClass();
                return transfer.getId();
            case 5:
                BusinessState state = (BusinessState) obj;
                state.getClass();
                // Returns a copy of the state built with every middle argument null and 247 as the
                // last argument.
                return BusinessState.copy(state, null, null, null, null, null, null, null, null, 247);
            case 6:
                BusinessState current = (BusinessState) obj;
                current.getClass();
                return current;
            case 10:
                String text = (String) obj;
                text.getClass();
                // trim's result is turned back into a String by toString, and a null text fails at
                // getClass before trimming.
                return StringUtils.trim(text).toString();
            case 11:
                // A null argument maps to 0 instead of failing; otherwise the result is the boxed
                // hashCode, so the string "a" gives 97.
                if (obj != null) {
                    return Integer.valueOf(obj.hashCode());
                }
                return 0;
            case 12:
                ((ValueDispatcher) obj).getClass();
                return unitValue;
            case 17:
                // Keeps the upper 32 bits (the width) and clears the lower half.
                return new PackedIntPair(((long) (int) (((PackedSize2) obj).packedSize >> 32)) << 32);
            // Gives the same result as kind 17: packedSize 0x0000000A00000014 shifts right to 10,
            // and 10 shifted back left gives 0x0000000A00000000.
            case 18:
                return new PackedIntPair(((long) (int) (((PackedSize2) obj).packedSize >> 32)) << 32);
            // For an upper half of 10 the result's upper half holds -10 (0xFFFFFFF6) and its lower
            // half is zero, because the sign extension of the negated long is shifted out.
            case 19:
                // Same as above with the width negated.
                return new PackedIntPair(((long) -(int) (((PackedSize2) obj).packedSize >> 32)) << 32);
            case 20:
                return new PackedIntPair(((long) -(int) (((PackedSize2) obj).packedSize >> 32)) << 32);
            case 21:
                ((String) obj).getClass();
                return unitValue;
            case 22:
                ((ValueDispatcher) obj).getClass();
                return unitValue;
            case 23:
                ((ValueDispatcher) obj).getClass();
                return unitValue;
            case 24:
                ((TabProvider) obj).getClass();
                return unitValue;
            case 25:
                XmlElementNode node = (XmlElementNode) obj;
                node.getClass();
                // The DOM node name is compared exactly and case-sensitively with "item"; a null
                // name throws at getClass instead of giving false.
                String nodeName = ((Node) node.element).getNodeName();
                nodeName.getClass();
                return Boolean.valueOf(nodeName.equals("item"));
            default:
                // The first commit's other cases and its default wait in
                // pending/unnamed/MappingFunction2.2.java.
                throw new IllegalArgumentException("MappingFunction2 kind " + this.kind + " waits in pending/unnamed/MappingFunction2.2.java");
        }
    }
}
