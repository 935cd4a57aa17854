/*
 * Runs once when the class loads. It builds an artificial stack frame named after
 * TransactionFormKt with a "_COROUTINE." prefix. It then looks up two canonical class names, and
 * each lookup has a fixed fully qualified fallback.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class StackTraceInfo {
   public static final int defaultValue;

   // Resolves the class names used for coroutine stack-trace recovery; the results are not kept.
   static {
      defaultValue = 0;
      Throwable e = new Exception();
      String simpleName = TransactionFormKt.class.getSimpleName();
      StackTraceElement frame = e.getStackTrace()[0];
      // The frame copies the file name and line number of the first frame of a fresh exception,
      // which is this static initializer itself.
      new StackTraceElement("_COROUTINE.".concat(simpleName), "_", frame.getFileName(), frame.getLineNumber());

      Object canonicalName;
      try {
         canonicalName = ContinuationImpl.class.getCanonicalName();
      } catch (Throwable failure) {
         canonicalName = ResultKt.createFailure(failure);
      }
      // A lookup that throws is wrapped by createFailure, so exceptionOrNull is non-null and the
      // literal class name is used instead.
      String baseContinuationImplClassName = (String) (ResultValues.exceptionOrNull(canonicalName) != null
            ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
            : canonicalName);

      Object canonicalName2;
      try {
         canonicalName2 = StackTraceInfo.class.getCanonicalName();
      } catch (Throwable failure) {
         canonicalName2 = ResultKt.createFailure(failure);
      }
      String stackTraceRecoveryClassName = (String) (ResultValues.exceptionOrNull(canonicalName2) != null
            ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
            : canonicalName2);
   }
}
