/*
 * Wraps the platform's default View.AccessibilityDelegate, passing provider, event, node-info and
 * action calls on to it. For the clickable-span action, when the delegate does not handle it, the
 * span id in the arguments is looked up in a SparseArray of weak references stored in a view tag.
 * The span is clicked only if it is still one of the ClickableSpans in the host's current
 * accessibility text.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.velvera.app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
   public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
   public final AccessibilityBridge bridge;
   public final View.AccessibilityDelegate delegate;

   public AccessibilityDelegateCompat() {
      this.delegate = DEFAULT_DELEGATE;
      this.bridge = new AccessibilityBridge(this);
   }

   public NodeProviderCompat getAccessibilityNodeProvider(View host) {
      AccessibilityNodeProvider provider = delegate.getAccessibilityNodeProvider(host);
      // A provider from the delegate is wrapped with the mode value 3, and no provider gives null.
      return provider != null ? new NodeProviderCompat(3, provider) : null;
   }

   public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
      delegate.onInitializeAccessibilityEvent(host, event);
   }

   public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      delegate.onInitializeAccessibilityNodeInfo(host, info.mInfo);
   }

   public boolean performAccessibilityAction(View host, int action, Bundle args) {
      // The action list tag may be missing, and it is then treated as an empty list.
      List accessibilityActionList = (List) host.getTag(R.id.tag_accessibility_actions);
      if (accessibilityActionList == null) {
         accessibilityActionList = Collections.EMPTY_LIST;
      }

      // Scans the registered actions for the id; the position found is not used.
      for (int i = 0; i < accessibilityActionList.size()
            && ((AccessibilityNodeInfo.AccessibilityAction) ((AccessibilityActionCompat) accessibilityActionList.get(i)).action).getId() != action; i++) {
      }

      // The platform delegate always tries the action first, and span handling happens only if it
      // returns false.
      boolean performed = delegate.performAccessibilityAction(host, action, args);
      if (!performed && action == R.id.accessibility_action_clickable_span && args != null) {
         // A missing id defaults to -1, which is then looked up in the span table like any other
         // key.
         int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
         SparseArray spans = (SparseArray) host.getTag(R.id.tag_accessibility_clickable_spans);
         if (spans != null) {
            Reference reference = (WeakReference) spans.get(spanId);
            if (reference != null) {
               // The weak reference may already be cleared, and then nothing is clicked.
               ClickableSpan span = (ClickableSpan) reference.get();
               if (span != null) {
                  // A stored span is only clicked while it is still in the host's present text, so
                  // a span from text that has since been replaced is ignored.
                  CharSequence text = host.createAccessibilityNodeInfo().getText();
                  ClickableSpan[] accessibleSpans;
                  if (text instanceof Spanned) {
                     accessibleSpans = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                  } else {
                     accessibleSpans = null;
                  }

                  for (int j = 0; accessibleSpans != null && j < accessibleSpans.length; j++) {
                     if (span.equals(accessibleSpans[j])) {
                        span.onClick(host);
                        return true;
                     }
                  }
               }
            }
         }

         // For the span action, every case where no span was clicked returns false.
         return false;
      }

      return performed;
   }
}
