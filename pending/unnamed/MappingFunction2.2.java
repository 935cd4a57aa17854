package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

// The cases of the first commit's MappingFunction2 (built in src/main/java/unnamed/MappingFunction2.java)
// that can't build yet, moved aside unchanged so that case 3 (the warehouse module of ModuleConfigs, its
// businessModule: the warehouses, transfer form and transfer detail view models) builds. Each reads a
// class or member that is pending or exists nowhere: cases 0 and 1 (FloatRect), 7 and 8 (Snapshot), 9
// (Wrapper), 13 to 16 (DelegatingValueHolder, RangeUtils, PermissionComponents) and the default case
// (NamedValue). The built class's default throws in their place: the callers of kinds 7 and 8
// (DiscountQuoteCard) and 13 to 16 (ComposeUrlUtils) are themselves pending, and nothing constructs
// kinds 0, 1, 9 or any the default serves. The last piece is case 3's third registration, ProfileCache (ModuleDefinitions 12): the
// ProfileCache builds, but its screen (the one that would bind WarehouseStateActions 11 to it) is not
// in the first commit, and ModuleDefinitions 12, its factory, exists nowhere (the SessionStore its
// constructor takes is not the built SessionStore, the invoice view model); it builds in case 3, but a
// registration with no factory is a type Koin can't resolve (KoinNetworkTest's check of every registered
// type). Each goes back into its case when its classes build.
public final class MappingFunction2 {

    /** Case 0, whole. */
    Object case0(Object obj) {
                Rect2 rect = (Rect2) obj;
                return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Case 1, whole. */
    Object case1(Object obj) {
                FloatRect vector = (FloatRect) obj;
                return new Rect2(vector.left, vector.top, vector.right, vector.bottom);
    }

    /** Case 3's third registration, after the transfer form's (module, rootScope and factoryKind are case 3's). */
    void case3(DiModule module, Qualifier rootScope, DefinitionKind factoryKind) {
                ModuleDefinitions profileDefinition = new ModuleDefinitions(12);
                KClass profileType = Reflection.getOrCreateKotlinClass(ProfileCache.class);
                Definition profileFactory = SingleFactories.register(new DefinitionSpec(rootScope, profileType, null, profileDefinition, factoryKind), module);
                DefinitionOptions.apply(new ModuleDefinition(module, profileFactory), null);
    }

    /** Case 7, whole. */
    Object case7(Object obj) {
                return ((Snapshot) obj).key;
    }

    /** Case 8, whole. */
    Object case8(Object obj) {
                return ((Snapshot) obj).value;
    }

    /** Case 9, whole. */
    Object case9(Object obj) {
                Wrapper wrapper = (Wrapper) obj;
                wrapper.getClass();
                return wrapper;
    }

    /** Case 13, whole. */
    Object case13(Object obj) {
                ((DelegatingValueHolder) obj).getClass();
                // Cases 13 to 16 each build a slide transition whose offset comes from one of
                // cases 17 to 20, so those pairings must stay in step.
                return RangeUtils.slideIn(new MappingFunction2(18), PermissionComponents.createTween(0, 7, null));
    }

    /** Case 14, whole. */
    Object case14(Object obj) {
                ((DelegatingValueHolder) obj).getClass();
                return RangeUtils.slideOut(new MappingFunction2(19), PermissionComponents.createTween(0, 7, null));
    }

    /** Case 15, whole. */
    Object case15(Object obj) {
                ((DelegatingValueHolder) obj).getClass();
                return RangeUtils.slideIn(new MappingFunction2(20), PermissionComponents.createTween(0, 7, null));
    }

    /** Case 16, whole. */
    Object case16(Object obj) {
                ((DelegatingValueHolder) obj).getClass();
                return RangeUtils.slideOut(new MappingFunction2(17), PermissionComponents.createTween(0, 7, null));
    }

    /** The default case, whole. */
    Object defaultCase(Object obj) {
                ((NamedValue) obj).getClass();
                return Boolean.TRUE;
    }
}
