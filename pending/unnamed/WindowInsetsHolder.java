/*
 * Wraps a platform WindowInsets in a holder whose behaviour lives in an InsetsImpl picked by
 * Build.VERSION.SDK_INT. fromWindowInsets builds the holder and, for a view attached to a window,
 * passes the impl the root view's insets, bounds and system UI visibility. The copy constructor
 * clones another holder's impl within the same SDK range. equals and hashCode both defer to impl,
 * and CONSUMED is one shared holder chosen by SDK level when the class loads.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.util.Objects;

public final class WindowInsetsHolder {
	public static WindowInsetsHolder CONSUMED;

	/**
	 * A null windowInsets throws NullPointerException, while a null or detached view returns a
	 * holder with only the insets and none of the root-view data.
	 */
	public static WindowInsetsHolder fromWindowInsets(WindowInsets windowInsets, View view) {
		Objects.requireNonNull(windowInsets);
		WindowInsetsHolder windowInsetsHolder = new WindowInsetsHolder(windowInsets);
		if (view != null && view.isAttachedToWindow()) {
			Field accessibilityDelegateField = ViewCompat.accessibilityDelegateField;
			WindowInsetsHolder rootWindowInsetsCompat = WindowInsetsCompatHelper.getRootWindowInsetsCompat(view);
			InsetsImpl impl = windowInsetsHolder.impl;
			impl.setRootWindowInsets(rootWindowInsetsCompat);
			View rootView = view.getRootView();
			impl.copyRootViewBounds(rootView);
			impl.setRootView(rootView);
			impl.updateRootViewState();
			int fittingTypes = view.getWindowSystemUiVisibility();
			impl.setSystemUiVisibility(fittingTypes);
		}
		return windowInsetsHolder;
	}

	/**
	 * Takes the newest impl whose level the device meets: SDK 32 and 33 fall to InsetsImplApi31,
	 * and anything under 28 gets InsetsImplDefault.
	 */
	public WindowInsetsHolder(WindowInsets windowInsets) {
		if (Build.VERSION.SDK_INT >= 35) {
			impl = new InsetsImplApi35(this, windowInsets);
		} else if (Build.VERSION.SDK_INT >= 34) {
			impl = new InsetsImplApi34(this, windowInsets);
		} else if (Build.VERSION.SDK_INT >= 31) {
			impl = new InsetsImplApi31(this, windowInsets);
		} else if (Build.VERSION.SDK_INT >= 30) {
			impl = new InsetsImplApi30(this, windowInsets);
		} else if (Build.VERSION.SDK_INT >= 29) {
			impl = new InsetsImplApi29(this, windowInsets);
		} else if (Build.VERSION.SDK_INT >= 28) {
			impl = new InsetsImplApi28(this, windowInsets);
		} else {
			impl = new InsetsImplDefault(this, windowInsets);
		}
	}

	/**
	 * Shrinks each side by its amount, flooring at 0, and returns the same object when no side
	 * changes. Example: left 10, top 20, right 0, bottom 5 minus 4, 25, 3, 5 gives 6, 0, 0, 0, a
	 * new value. A negative amount grows that side.
	 */
	public static InsetsValue insetInsets(InsetsValue insetsCompat, int i, int i2, int i3, int i4) {
		int max = Math.max(0, insetsCompat.left - i);
		int max2 = Math.max(0, insetsCompat.top - i2);
		int max3 = Math.max(0, insetsCompat.right - i3);
		int max4 = Math.max(0, insetsCompat.bottom - i4);
		return (max == insetsCompat.left && max2 == insetsCompat.top && max3 == insetsCompat.right && max4 == insetsCompat.bottom) ? insetsCompat : InsetsValue.of(max, max2, max3, max4);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WindowInsetsHolder)) {
			return false;
		}
		// Two holders are equal exactly when their impls are, so equality rests on the impl
		// classes' equals.
		return Objects.equals(impl, ((WindowInsetsHolder) obj).impl);
	}

	@Override
	public final int hashCode() {
		InsetsImpl impl = this.impl;
		// Agrees with equals: equal impls give equal hashes, and a null impl hashes to 0.
		return impl == null ? 0 : impl.hashCode();
	}

	public final InsetsImpl impl;

	static {
		// SDK 34 and up use InsetsImplApi34's consumed holder, 30 to 33 use InsetsImplApi30's, and
		// older levels use InsetsImpl.CONSUMED.
		WindowInsetsHolder result;
		if (Build.VERSION.SDK_INT >= 34) {
			result = InsetsImplApi34.CONSUMED_INSETS;
		} else if (Build.VERSION.SDK_INT >= 30) {
			result = InsetsImplApi30.CONSUMED_INSETS;
		} else {
			result = InsetsImpl.CONSUMED;
		}
		CONSUMED = result;
	}

	/**
	 * A branch is taken only when both the SDK level and the source impl's class match; an impl
	 * that matches none gets a bare InsetsImpl, as does a null source.
	 */
	public WindowInsetsHolder(WindowInsetsHolder windowInsetsHolder) {
		if (windowInsetsHolder != null) {
			InsetsImpl lastHeader = windowInsetsHolder.impl;
			if (Build.VERSION.SDK_INT >= 35 && (lastHeader instanceof InsetsImplApi35)) {
				impl = new InsetsImplApi35(this, (InsetsImplApi35) lastHeader);
			} else if (Build.VERSION.SDK_INT >= 34 && (lastHeader instanceof InsetsImplApi34)) {
				impl = new InsetsImplApi34(this, (InsetsImplApi34) lastHeader);
			} else if (Build.VERSION.SDK_INT >= 31 && (lastHeader instanceof InsetsImplApi31)) {
				impl = new InsetsImplApi31(this, (InsetsImplApi31) lastHeader);
			} else if (Build.VERSION.SDK_INT >= 30 && (lastHeader instanceof InsetsImplApi30)) {
				impl = new InsetsImplApi30(this, (InsetsImplApi30) lastHeader);
			} else if (Build.VERSION.SDK_INT >= 29 && (lastHeader instanceof InsetsImplApi29)) {
				impl = new InsetsImplApi29(this, (InsetsImplApi29) lastHeader);
			} else if (Build.VERSION.SDK_INT >= 28 && (lastHeader instanceof InsetsImplApi28)) {
				impl = new InsetsImplApi28(this, (InsetsImplApi28) lastHeader);
			} else if (lastHeader instanceof InsetsImplDefault) {
				impl = new InsetsImplDefault(this, (InsetsImplDefault) lastHeader);
			} else if (lastHeader instanceof InsetsImplPlatform) {
				impl = new InsetsImplPlatform(this, (InsetsImplPlatform) lastHeader);
			} else {
				impl = new InsetsImpl(this);
			}
			// Runs after impl is assigned, so the holder it copies into already has its own impl.
			lastHeader.copyWindowDataInto(this);
		} else {
			impl = new InsetsImpl(this);
		}
	}

	/**
	 * Only an InsetsImplPlatform impl carries platformInsets; any other impl gives null.
	 */
	public final WindowInsets toWindowInsets() {
		if (impl instanceof InsetsImplPlatform) {
			return ((InsetsImplPlatform) impl).platformInsets;
		}
		return null;
	}
}
