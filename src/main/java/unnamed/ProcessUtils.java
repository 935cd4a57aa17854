/*
 * Tells whether a code point falls in one of the seven Unicode punctuation categories that
 * Character.getType reports.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.velvera.app.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProcessUtils {

   // Dash, start, end, connector and other punctuation, plus initial and final quotes.
   public static boolean isPunctuation(int codePoint) {
      // Symbols are excluded, so '-' is dash punctuation and returns true, while '$' is a currency
      // symbol (26) and returns false.
      int type = Character.getType(codePoint);
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }
}
