/*
 * Both composables follow the same pattern. Each parameter owns a 3-bit change slot in i, starting
 * at bit 1, and slots the caller left empty are filled from the composer. Cached callbacks are
 * rebuilt only when the slots they capture show a change. verificationScreen obtains a
 * PhoneAuthViewModel, builds method references for onCodeChange, verify and resend, and passes
 * them with the collected state to verificationContent. findCompanionSerializer calls a
 * serializer(...) method on an object by reflection, and sneakyThrow lets it rethrow checked
 * failures without declaring them.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import org.koin.core.scope.Scope;

/**
 * The mobile code screen (AuthOtpRoute's content, ParamCapture): verificationScreen resolves the
 * PhoneAuthViewModel, starts it on the route's number and wires its actions; verificationContent
 * draws the OTP form (ScreenContent2 tag 7) in the scaffold and hands the verification's answer
 * on (TaskContinuation 2). The first commit's other members of this class wait in
 * pending/unnamed/ComposeFormsKt.2.java.
 */
public abstract class ComposeFormsKt {
  public static final void verificationScreen(
    final String str,
    PhoneAuthViewModel phoneAuthViewModel,
    final AuthLegalState authLegalState,
    final AuthCallbacks authCallbacks,
    final hx2 function2,
    ry2 composer,
    final int i) {
    str.getClass();
    function2.getClass();
    composer.d0(-1870197016);
    // The slots for str, authLegalState, authCallbacks and function2 are filled from the composer
    // without checking what the caller put in i. The view-model slot is fixed at 16, which is 2 in
    // bits 4-6. The test below compares five slots against 9362, the value 2 in each.
    int changedInstance = i | (composer.g(str) ? 4 : 2) | 16
                          | (composer.i(authLegalState) ? 256 : 128)
                          | (composer.i(authCallbacks) ? 2048 : 1024)
                          | (composer.i(function2) ? 16384 : 8192);
    PhoneAuthViewModel phoneAuthViewModel2;
    if (composer.T(changedInstance & 1, (changedInstance & 9363) != 9362)) {
      composer.Y();
      int i2;
      // The passed view-model is used only when bit 0 of i is set and composer.C() is false. Every
      // other call gets one from ft9.f, using the store owner, its extras and the Koin scope.
      // Either way, -113 clears the view-model's slot (bits 4-6).
      if ((i & 1) != 0 && !composer.C()) {
        composer.W();
        i2 = changedInstance & -113;
        phoneAuthViewModel2 = phoneAuthViewModel;
      } else {
        jv7 storeOwner = ViewModelStoreResolver.current(composer);
        // Without a store owner, ca2.o receives the message and the function returns at once.
        if (storeOwner == null) {
          ca2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        gf1 extras = xi8.e(storeOwner);
        Scope scope = SavedStateFactory.getKoinScope(composer);
        phoneAuthViewModel2 =
          (PhoneAuthViewModel) ft9.f(KotlinClasses.of(PhoneAuthViewModel.class), storeOwner.e(), extras, scope, null);
        i2 = changedInstance & -113;
      }
      composer.r();
      ai6 collectAsStateWithLifecycle = jf9.d(phoneAuthViewModel2.state, composer);
      // The effect lambda is rebuilt when the view-model changes or when str's slot reads 4.
      boolean changedInstance2 = composer.i(phoneAuthViewModel2) | ((i2 & 14) == 4);
      Object nextSlot = composer.Q();
      yt9 sharedPolicy = q51.a;
      if (changedInstance2 || nextSlot == sharedPolicy) {
        nextSlot = new CoroutineAction(phoneAuthViewModel2, str, null, 11);
        composer.m0(nextSlot);
      }
      // LaunchedEffect under its stand-in name: the effect is the suspend lambda CoroutineAction.
      Effects.launchedEffect(nextSlot, composer, str);
      AuthOtpUiModel authOtpUiModel = (AuthOtpUiModel) collectAsStateWithLifecycle.getValue();
      // Each of the three method references is rebuilt only when composer.i reports a changed
      // view-model. onCodeChange takes the entered code; verify and resend take nothing.
      boolean changedInstance3 = composer.i(phoneAuthViewModel2);
      Object nextSlot2 = composer.Q();
      if (changedInstance3 || nextSlot2 == sharedPolicy) {
        nextSlot2 =
          new ActionHandler6(
            1,
            phoneAuthViewModel2,
            PhoneAuthViewModel.class,
            "onCodeChange",
            "onCodeChange(Ljava/lang/String;)V",
            0,
            0,
            8);
        composer.m0(nextSlot2);
      }
      // The reference is an ActionHandler6, a function reference (ActionBase) but no tx2.
      tw2 valueMapper3 = (tw2) ((ActionBase) nextSlot2);
      boolean changedInstance4 = composer.i(phoneAuthViewModel2);
      Object nextSlot3 = composer.Q();
      if (changedInstance4 || nextSlot3 == sharedPolicy) {
        nextSlot3 =
          new ViewActionRunnable(
            0,
            phoneAuthViewModel2,
            PhoneAuthViewModel.class,
            "verify",
            "verify()V",
            0,
            0,
            11);
        composer.m0(nextSlot3);
      }
      rw2 resourceSupplier = (rw2) ((tx2) nextSlot3);
      boolean changedInstance5 = composer.i(phoneAuthViewModel2);
      Object nextSlot4 = composer.Q();
      if (changedInstance5 || nextSlot4 == sharedPolicy) {
        nextSlot4 =
          new ViewActionRunnable(
            0,
            phoneAuthViewModel2,
            PhoneAuthViewModel.class,
            "resend",
            "resend()V",
            0,
            0,
            12);
        composer.m0(nextSlot4);
      }
      // (i2 << 6) & 4186112 moves the slots of authLegalState, authCallbacks and function2 two
      // places up, from bits 7-15 to bits 13-21, which is where verificationContent keeps them.
      // The other slots are dropped.
      verificationContent(
        authOtpUiModel,
        valueMapper3,
        resourceSupplier,
        (rw2) ((tx2) nextSlot4),
        authLegalState,
        authCallbacks,
        function2,
        composer,
        (i2 << 6) & 4186112);
    } else {
      composer.W();
      phoneAuthViewModel2 = phoneAuthViewModel;
    }
    dp5 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      // The rerun receives the resolved phoneAuthViewModel2 rather than the parameter, together
      // with the original i.
      endRestartGroup.d =
        new ComposableLambdaImpl2(
          str,
          phoneAuthViewModel2,
          authLegalState,
          authCallbacks,
          function2,
          i);
    }
  }

  public static final void verificationContent(
    final AuthOtpUiModel authOtpUiModel,
    tw2 valueMapper3,
    rw2 resourceSupplier,
    rw2 resourceSupplier2,
    final AuthLegalState authLegalState,
    final AuthCallbacks authCallbacks,
    final hx2 function2,
    ry2 composer,
    final int i) {
    int i2;
    authOtpUiModel.getClass();
    valueMapper3.getClass();
    resourceSupplier.getClass();
    resourceSupplier2.getClass();
    function2.getClass();
    composer.d0(-1873595615);
    if ((i & 6) == 0) {
      i2 = i | (((i & 8) == 0
         ? composer.g(authOtpUiModel)
         : composer.i(authOtpUiModel)) ? 4 : 2);
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composer.i(valueMapper3) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composer.i(resourceSupplier) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i2 |= composer.i(resourceSupplier2) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      i2 |= composer.i(authLegalState) ? 16384 : 8192;
    }
    if ((i & 196608) == 0) {
      i2 |= composer.i(authCallbacks) ? 131072 : 65536;
    }
    if ((i & 1572864) == 0) {
      i2 |= composer.i(function2) ? 1048576 : 524288;
    }
    // 599186 is the value 2 in each of the seven slots at bits 1 to 19; 599187 adds bit 0.
    if (composer.T(i2 & 1, (599187 & i2) != 599186)) {
      UiState uiState = authOtpUiModel.verifyState;
      // Rebuild when the model's slot reads 4, or when bit 3 is set and composer.i reports a
      // change. Also rebuild when authCallbacks' slot (458752 mask, 131072 value) or function2's
      // slot (3670016 mask, 1048576 value) reads 4.
      boolean invalid = ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.i(authOtpUiModel))
                        | (i2 & 458752) == 131072
                        | (i2 & 3670016) == 1048576;
      Object nextSlot = composer.Q();
      if (invalid || nextSlot == q51.a) {
        TaskContinuation screenContentLambda =
          new TaskContinuation(authOtpUiModel, authCallbacks, function2, null, 2);
        composer.m0(screenContentLambda);
        nextSlot = screenContentLambda;
      }
      // verifyState is passed as the key argument alongside the cached TaskContinuation.
      Effects.launchedEffect(nextSlot, composer, uiState);
      // authCallbacks and function2 reach only TaskContinuation. The ScreenContent2 content gets
      // the model, the code callback, both suppliers and authLegalState.
      lt9.a(null, null, null, 0L, 0L,
            hz9.e(-912754338,
                  new ScreenContent2((Object) authOtpUiModel, valueMapper3, (Object) resourceSupplier,
                                         (Object) resourceSupplier2, (Object) authLegalState, 7),
                  composer),
            composer, 196608, 31);
    } else {
      composer.W();
    }
    dp5 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d =
        new InvoiceSettingsLambda(
          authOtpUiModel,
          valueMapper3,
          resourceSupplier,
          resourceSupplier2,
          authLegalState,
          authCallbacks,
          function2,
          i,
          2);
    }
  }
  public static final KSerializer findCompanionSerializer(
    Object obj,
    KSerializer... kSerializerArr) {
    try {
      KSerializer kSerializer;
      try {
        // There is one KSerializer.class per passed serializer. For example, two type arguments
        // look up serializer(KSerializer, KSerializer), declared on obj's own class; inherited
        // methods are not included.
        Class[] clsArr =
          new Class[kSerializerArr.length == 0 ? 0 : kSerializerArr.length];
        for (int i = 0; i < kSerializerArr.length; i++) {
          clsArr[i] = KSerializer.class;
        }
        Object result = obj.getClass().getDeclaredMethod("serializer", Arrays.copyOf(clsArr, clsArr.length)).invoke(obj, (Object[]) Arrays.copyOf(kSerializerArr, kSerializerArr.length));
        kSerializer = result instanceof KSerializer ? (KSerializer) result : null;
        return kSerializer;
      } catch (NoSuchMethodException unused) {
        return null;
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause == null) {
          throw e;
        }
        String message = cause.getMessage();
        throw new InvocationTargetException(cause, message == null ? e.getMessage() : message);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }


  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
