/*
 * Sign-in screen composables and a view-tree lookup. MobileSignInScreen resolves a SignInViewModel
 * and reads the current SignInUiState through jf9.d over its uiStateFlow. It binds onMobileChange,
 * sendCode, signInToDemo and a StateCallback over onNavigateToTerms as cached handlers, then
 * passes them with the other callbacks to SignInContent. SignInContent starts two effects keyed on
 * loadState and secondaryLoadState and renders its body through lt9.a with a ScreenContent2
 * lambda.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.velvera.app.R;

import java.util.ArrayList;
import org.koin.core.scope.Scope;

public abstract class ComposeSignInScreens {

   /**
    * Each is built once in the static block below from a ComposeCacheFactory with its own index,
    * false, and a fixed int key.
    */
   public static final g31 cacheSlot0;
   public static final g31 cacheSlot1;
   public static final g31 cacheSlot2;
   public static final g31 cacheSlot3;
   public static final g31 cacheSlot4;

   static {
      ComposeCacheFactory lambda0 = new ComposeCacheFactory(0);
      cacheSlot0 = new g31(lambda0, false, -488145233);
      ComposeCacheFactory lambda1 = new ComposeCacheFactory(1);
      cacheSlot1 = new g31(lambda1, false, 484367896);
      ComposeCacheFactory lambda2 = new ComposeCacheFactory(2);
      cacheSlot2 = new g31(lambda2, false, 929905207);
      ComposeCacheFactory lambda3 = new ComposeCacheFactory(3);
      cacheSlot3 = new g31(lambda3, false, 1375442518);
      ComposeCacheFactory lambda4 = new ComposeCacheFactory(4);
      cacheSlot4 = new g31(lambda4, false, -911006988);
   }

   public static final void MobileSignInScreen(SignInViewModel viewModel, tw2 onNavigateToTerms, rw2 onNavigateToPrivacy, AuthCallbacks callbacks, Composer composer, int changed) {
      onNavigateToTerms.getClass();
      onNavigateToPrivacy.getClass();
      composer.d0(-103231519);
      // The view model's slot always gets 2 with no composer check, while the three callbacks get
      // 32 or 16, 256 or 128, and 2048 or 1024 from composer.i. With bit 2 fixed, the 0x493 test
      // against 1170 is false only when all three took the lower value and bit 1 is clear.
      int dirty = changed | 2 | (composer.i(onNavigateToTerms) ? 32 : 16) | (composer.i(onNavigateToPrivacy) ? 256 : 128) | (composer.i(callbacks) ? 2048 : 1024);
      SignInViewModel resolvedViewModel;
      if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.Y();
         int flags;
         // When changed has bit 1 set and composer.C() is false, the passed viewModel is kept;
         // every other run resolves a new one, ignoring a non-null argument. Both paths clear the
         // view model's slot from flags.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            flags = dirty & ~0xe;
            resolvedViewModel = viewModel;
         } else {
            // Resolves the view model from the current ViewModelStoreOwner and Koin scope.
            jv7 storeOwner = ViewModelStoreResolver.current(composer);
            // Without a store owner, ca2.o gets the message and the method returns before
            // composer.r() and before the scope's d is set.
            if (storeOwner == null) {
               ca2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            gf1 extras = xi8.e(storeOwner);
            Scope koinScope = SavedStateFactory.getKoinScope(composer);
            resolvedViewModel = (SignInViewModel) ft9.f(KotlinClasses.of(SignInViewModel.class), storeOwner.e(), extras, koinScope, null);
            flags = dirty & ~0xe;
         }

         composer.r();
         SignInUiState uiState = (SignInUiState) jf9.d(resolvedViewModel.uiStateFlow, composer).getValue();
         boolean mobileChanged = composer.i(resolvedViewModel);
         Object mobileHandler = composer.Q();
         yt9 empty = q51.a;
         // Each handler is rebuilt when composer.i returns true for the resolved view model, or on
         // the sentinel, so every bound reference follows the current SignInViewModel instance.
         if (mobileChanged || mobileHandler == empty) {
            ActionHandler6 reference = new ActionHandler6(1, resolvedViewModel, SignInViewModel.class, "onMobileChange", "onMobileChange(Ljava/lang/String;)V", 0, 0, 7);
            composer.m0(reference);
            mobileHandler = reference;
         }

         // The reference is an ActionHandler6, a function reference (ActionBase) but no tx2.
         tw2 onMobileChange = (tw2) (ActionBase) mobileHandler;
         boolean sendCodeChanged = composer.i(resolvedViewModel);
         Object sendCodeHandler = composer.Q();
         if (sendCodeChanged || sendCodeHandler == empty) {
            ViewActionRunnable reference = new ViewActionRunnable(0, resolvedViewModel, SignInViewModel.class, "sendCode", "sendCode()V", 0, 0, 9);
            composer.m0(reference);
            sendCodeHandler = reference;
         }

         rw2 onSendCode = (rw2) (tx2) sendCodeHandler;
         boolean demoChanged = composer.i(resolvedViewModel);
         Object demoHandler = composer.Q();
         if (demoChanged || demoHandler == empty) {
            ViewActionRunnable reference = new ViewActionRunnable(0, resolvedViewModel, SignInViewModel.class, "signInToDemo", "signInToDemo()V", 0, 0, 10);
            composer.m0(reference);
            demoHandler = reference;
         }

         rw2 onSignInDemo = (rw2) (tx2) demoHandler;
         // The terms handler is also rebuilt when the terms callback's slot is exactly 32, since
         // StateCallback captures that callback as well as the view model.
         boolean navigateChanged = composer.i(resolvedViewModel) | (flags & 0x70) == 32;
         Object navigateHandler = composer.Q();
         if (navigateChanged || navigateHandler == empty) {
            navigateHandler = new StateCallback(3, resolvedViewModel, onNavigateToTerms);
            composer.m0(navigateHandler);
         }

         // flags << 9 & 0x3f0000 moves the privacy and callbacks slots onto SignInContent's sixth
         // and seventh slots: privacy 256 becomes 131072 and callbacks 2048 becomes 1048576, so
         // SignInContent makes no composer.i calls of its own for those two.
         SignInContent(uiState, onMobileChange, onSendCode, onSignInDemo, (tw2) navigateHandler, onNavigateToPrivacy, callbacks, composer, flags << 9 & 0x3f0000);
      } else {
         composer.W();
         resolvedViewModel = viewModel;
      }

      dp5 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposeLambda8(resolvedViewModel, onNavigateToTerms, onNavigateToPrivacy, callbacks, changed);
      }
   }

   public static final void SignInContent(SignInUiState uiState, tw2 onMobileChange, rw2 onSendCode, rw2 onSignInDemo, tw2 onNavigateToTerms, rw2 onNavigateToPrivacy, AuthCallbacks callbacks, Composer composer, int changed) {
      uiState.getClass();
      onMobileChange.getClass();
      onSendCode.getClass();
      onSignInDemo.getClass();
      onNavigateToTerms.getClass();
      onNavigateToPrivacy.getClass();
      composer.d0(-17324359);
      int dirty;
      if ((changed & 6) == 0) {
         // uiState's slot uses composer.g unless bit 8 of changed is set, in which case composer.i
         // decides; like every slot here, it is computed only when the caller left it zero.
         dirty = (((changed & 8) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onMobileChange) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onSendCode) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onSignInDemo) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onNavigateToTerms) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(onNavigateToPrivacy) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(callbacks) ? 1048576 : 524288;
      }

      if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
         UiState loadState = uiState.loadState;
         int stateBits = dirty & 0xe;
         // The load effect is rebuilt when uiState's slot is 4, when bit 8 is set and composer.i
         // returns true for uiState, or when the terms slot is exactly 16384, which covers both
         // values CoroutineAction captures.
         int loadEffectChanged = (stateBits != 4 && ((dirty & 8) == 0 || !composer.i(uiState)) ? 0 : 1) | ((dirty & 0xe000) == 16384 ? 1 : 0);
         Object loadEffect = composer.Q();
         yt9 empty = q51.a;
         if (loadEffectChanged != 0 || loadEffect == empty) {
            loadEffect = new CoroutineAction(uiState, onNavigateToTerms, null, 9);
            composer.m0(loadEffect);
         }

         // The effect restarts whenever loadState changes.
         // LaunchedEffect under its stand-in name: the effect is the suspend lambda CoroutineAction.
         Effects.launchedEffect(loadEffect, composer, loadState);
         UiState secondaryLoadState = uiState.secondaryLoadState;
         // The same test over the callbacks slot (1048576) governs the second effect, whose
         // CoroutineAction captures callbacks; callbacks alone gets no getClass check, so it may
         // be null here.
         int secondaryEffectChanged = (stateBits != 4 && ((dirty & 8) == 0 || !composer.i(uiState)) ? 0 : 1) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
         Object secondaryEffect = composer.Q();
         if (secondaryEffectChanged != 0 || secondaryEffect == empty) {
            secondaryEffect = new CoroutineAction(uiState, callbacks, null, 10);
            composer.m0(secondaryEffect);
         }

         Effects.launchedEffect(secondaryEffect, composer, secondaryLoadState);
         // The body lambda gets uiState, onMobileChange, onSendCode, onNavigateToPrivacy and
         // onSignInDemo; onNavigateToTerms and callbacks reach only the two effects.
         lt9.a(null, null, null, 0L, 0L,
               hz9.e(-1379855076, new ScreenContent2((Object) uiState, onMobileChange, (Object) onSendCode, (Object) onNavigateToPrivacy, (Object) onSignInDemo, 6), composer), composer,
               196608, 31);
      } else {
         composer.W();
      }

      dp5 scope = composer.u();
      if (scope != null) {
         scope.d = new InvoiceSettingsLambda(uiState, onMobileChange, onSendCode, onSignInDemo, onNavigateToTerms, onNavigateToPrivacy, callbacks, changed, 1);
      }
   }

   /**
    * Returns the view's parent, or the disjoint parent stored in its tag when it has none.
    */
   public static final ViewParent findViewParent(View view) {
      view.getClass();
      ViewParent parent = view.getParent();
      if (parent != null) {
         return parent;
      } else {
         // A tag of any other type, or no tag, gives null; a null view throws NullPointerException
         // at getClass.
         Object tag = view.getTag(R.id.view_tree_disjoint_parent);
         if (tag instanceof ViewParent) {
            return (ViewParent) tag;
         } else {
            return null;
         }
      }
   }
}
