/*
 * A single ValueMapper3 class serves many unrelated small callbacks, chosen by caseIndex at
 * construction. The callbacks are navigation-option builders that fill a ReaderState,
 * dependency-definition registrations on a ModuleBuilder, a kotlinx.serialization JsonBuilder
 * setup, a style choice based on the device, and name or length lookups on model objects. map
 * returns Unit unless the case computes a result. Most cases null-check the argument with
 * getClass, so null throws NullPointerException, and a wrong type throws ClassCastException at the
 * cast.
 */
package unnamed;

import android.content.Context;

import com.velvera.app.auth.presentation.navigation.AuthRoute;
import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.Category;
import com.velvera.app.data.app.model.ChequeStatus$Companion;
import com.velvera.app.stocktaking.presentation.navigation.StockAdjustmentFormRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockCountFormRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierFormRoute;
import io.ktor.http.HttpMethod;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonBuilder;
import org.koin.core.qualifier.Qualifier;

public final class FeatureRouteBuilder implements ValueMapper3 {
   /**
    * Fixed for the lifetime of the instance, so every map call on it runs the same case.
    */
   public final int caseIndex;

   public FeatureRouteBuilder(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object map(Object value) {
      UnitValue unit = UnitValue.INSTANCE;
      Object result = unit;
      switch(this.caseIndex) {
      case 0: {
         ReaderState state = (ReaderState) value;
         state.getClass();
         // Cases 0, 3, 6 and 7 pop back to a named route class with saveState false; only case 3
         // also sets singleTop.
         state.routeClass = KotlinClasses.of(StockAdjustmentFormRoute.class);
         // inclusive is cleared before setPosition(-1) and set again after it, so the pop up to
         // the route ends inclusive.
         state.inclusive = false;
         state.setPosition(-1);
         state.inclusive = true;
         state.saveState = false;
         break;
      }
      case 1: {
         ReaderState state = (ReaderState) value;
         state.getClass();
         // Cases 1, 2, 4 and 5 are identical: they use position 0 instead of a route class, with
         // inclusive true, saveState false and singleTop true.
         state.setPosition(0);
         state.inclusive = true;
         state.saveState = false;
         state.singleTop = true;
         break;
      }
      case 2: {
         ReaderState state = (ReaderState) value;
         state.getClass();
         state.setPosition(0);
         state.inclusive = true;
         state.saveState = false;
         state.singleTop = true;
         break;
      }
      case 3: {
         ReaderState state = (ReaderState) value;
         state.getClass();
         state.routeClass = KotlinClasses.of(AuthRoute.class);
         state.inclusive = false;
         state.setPosition(-1);
         state.inclusive = true;
         state.saveState = false;
         state.singleTop = true;
         break;
      }
      case 4: {
         ReaderState state = (ReaderState) value;
         state.getClass();
         state.setPosition(0);
         state.inclusive = true;
         state.saveState = false;
         state.singleTop = true;
         break;
      }
      case 5: {
         ReaderState state = (ReaderState) value;
         state.getClass();
         state.setPosition(0);
         state.inclusive = true;
         state.saveState = false;
         state.singleTop = true;
         break;
      }
      case 6: {
         ReaderState state = (ReaderState) value;
         state.getClass();
         state.routeClass = KotlinClasses.of(StockCountFormRoute.class);
         state.inclusive = false;
         state.setPosition(-1);
         state.inclusive = true;
         state.saveState = false;
         break;
      }
      case 7: {
         ReaderState state = (ReaderState) value;
         state.getClass();
         state.routeClass = KotlinClasses.of(SupplierFormRoute.class);
         state.inclusive = false;
         state.setPosition(-1);
         state.inclusive = true;
         state.saveState = false;
         break;
      }
      case 8: {
         TabProvider tabs = (TabProvider) value;
         // Reads TabDefaults.value into an unused local and returns Unit. The TabProvider argument
         // is cast but not null-checked.
         int defaultValue = TabDefaults.value;
         break;
      }
      case 9: {
         KClass type = (KClass) value;
         type.getClass();
         // Returns the full class name that Koin's getFullName extension gives for the KClass.
         result = org.koin.ext.KClassExtKt.getFullName(type);
         break;
      }
      case 10: {
         JsonBuilder flags = (JsonBuilder) value;
         flags.getClass();
         // Lets decoding skip JSON keys that have no matching property, coerce invalid input
         // values such as null for a non-null property to defaults, and accept lenient, non-strict
         // JSON.
         flags.setIgnoreUnknownKeys(true);
         flags.setCoerceInputValues(true);
         flags.setLenient(true);
         break;
      }
      case 11: {
         ModuleBuilder module = (ModuleBuilder) value;
         module.getClass();
         // Registers three singleton definitions in the root scope: a service, a repository
         // implementation and a use case, each built by the factory lambda passed to its
         // definition.
         DefinitionLambda serviceFactory = new DefinitionLambda(11);
         KClass serviceType = KotlinClasses.of(CoreService.class);
         Qualifier rootScope = ScopeRegistry.rootScope;
         BindingScope singleton = BindingScope.Singleton;
         DefinitionFactory serviceDefinition = new DefinitionFactory(rootScope, serviceType, null, serviceFactory, singleton);
         module.register(new SingletonInstance(serviceDefinition));
         InstanceLambda repositoryFactory = new InstanceLambda(7);
         KClass repositoryType = KotlinClasses.of(CoreRepositoryImpl.class);
         DefinitionFactory repositoryDefinition = new DefinitionFactory(rootScope, repositoryType, null, repositoryFactory, singleton);
         SingletonInstance repositoryInstance = new SingletonInstance(repositoryDefinition);
         module.register(repositoryInstance);
         // Also expose the repository under its interface type.
         DefinitionBindings.bind(Definitions.create(module, repositoryInstance, null), KotlinClasses.of(CoreRepository.class));
         DefinitionLambda useCaseFactory = new DefinitionLambda(8);
         KClass useCaseType = KotlinClasses.of(CoreUseCase.class);
         DefinitionFactory useCaseDefinition = new DefinitionFactory(rootScope, useCaseType, null, useCaseFactory, singleton);
         module.register(new SingletonInstance(useCaseDefinition));
         break;
      }
      // Runs the PendingAction for its side effect and returns Unit; unlike most cases, there is
      // no separate null check.
      case 13:
         ((PendingAction) value).run();
         break;
      case 14: {
         // Reads the Context from reader's local values under LocalKeys.CONTEXT. This case returns
         // the chosen style object rather than Unit.
         LocalValueReader reader = (LocalValueReader) value;
         NullableValueCell contextKey = LocalKeys.CONTEXT;
         reader.getClass();
         Object style;
         // TV devices (leanback) get their own style.
         if (!((Context) LocalValues.read(reader, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            MobileStyleFactory.INSTANCE.getClass();
            style = MobileStyle.DEFAULT;
         } else {
            style = TvStyle.DEFAULT;
         }

         result = style;
         break;
      }
      case 15: {
         // Cases 15 and 16 both return the business name; case 19 returns the category name and
         // case 22 the party's name field.
         Business business = (Business) value;
         business.getClass();
         result = business.getName();
         break;
      }
      case 16: {
         Business business = (Business) value;
         business.getClass();
         result = business.getName();
         break;
      }
      case 17: {
         ModuleBuilder module = (ModuleBuilder) value;
         module.getClass();
         // Registers four definitions with the Factory binding scope. The view model and
         // interactor go through module.register; the mapper and validator go through
         // CacheKeys.registerFactory followed by DefinitionOptions.apply with null options.
         DefinitionLambda viewModelFactory = new DefinitionLambda(9);
         KClass viewModelType = KotlinClasses.of(BusinessSetupViewModel.class);
         Qualifier rootScope = ScopeRegistry.rootScope;
         BindingScope factory = BindingScope.Factory;
         DefinitionFactory viewModelDefinition = new DefinitionFactory(rootScope, viewModelType, null, viewModelFactory, factory);
         module.register(new FactoryInstance(viewModelDefinition));
         InstanceLambda mapperFactory = new InstanceLambda(8);
         KClass mapperType = KotlinClasses.of(BusinessFormMapper.class);
         FactoryInstance mapperInstance = CacheKeys.registerFactory(new DefinitionFactory(rootScope, mapperType, null, mapperFactory, factory), module);
         DefinitionOptions.apply(new DefinitionPair(module, mapperInstance), null);
         InstanceLambda validatorFactory = new InstanceLambda(9);
         KClass validatorType = KotlinClasses.of(BusinessFormValidator.class);
         FactoryInstance validatorInstance = CacheKeys.registerFactory(new DefinitionFactory(rootScope, validatorType, null, validatorFactory, factory), module);
         DefinitionOptions.apply(new DefinitionPair(module, validatorInstance), null);
         DefinitionLambda interactorFactory = new DefinitionLambda(10);
         KClass interactorType = KotlinClasses.of(BusinessSetupInteractor.class);
         DefinitionFactory interactorDefinition = new DefinitionFactory(rootScope, interactorType, null, interactorFactory, factory);
         module.register(new FactoryInstance(interactorDefinition));
         break;
      }
      case 18:
         // Hands the dispatcher to ValueDispatchers.dispatch with 0 and returns Unit; the argument
         // is not null-checked first.
         ValueDispatchers.dispatch((ValueDispatcher) value, 0);
         break;
      case 19: {
         Category category = (Category) value;
         category.getClass();
         result = category.getName();
         break;
      }
      case 20: {
         HttpMethod method = (HttpMethod) value;
         method.getClass();
         // Returns the length of the method name as a boxed Integer, for example 3 for GET.
         result = method.getValue().length();
         break;
      }
      // Cases 21, 23, 25 and 28 only cast and null-check their argument and return Unit; the
      // default does the same with a String.
      case 21:
         ((AroundMode) value).getClass();
         break;
      case 22: {
         ChequeParty party = (ChequeParty) value;
         party.getClass();
         result = party.name;
         break;
      }
      case 23:
         ((String) value).getClass();
         break;
      case 25:
         ((DateRangePreset3) value).getClass();
         break;
      // Cases 26 and 27 cast the argument and read ChequeStatus2.Companion without using either,
      // then return Unit.
      case 26: {
         String text = (String) value;
         ChequeStatus$Companion companion = ChequeStatus2.Companion;
         break;
      }
      case 27: {
         ChequeStatus2 status = (ChequeStatus2) value;
         ChequeStatus$Companion companion = ChequeStatus2.Companion;
         break;
      }
      case 28:
         ((String) value).getClass();
         break;
      // Kinds 12 and 24 always throw IllegalArgumentException naming the kind.
      case 12:
      case 24:
          // These kinds wait unchanged in pending/unnamed/FeatureRouteBuilder.2.java (see there).
          throw new IllegalArgumentException("FeatureRouteBuilder kind " + this.caseIndex + " waits in pending/unnamed/FeatureRouteBuilder.2.java");
      default:
         ((String) value).getClass();
      }

      return result;
   }
}
