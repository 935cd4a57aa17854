package unnamed;

import com.velvera.app.customerclub.presentation.navigation.CustomerFormRoute;
import com.velvera.app.data.app.model.CustomerLookup;
import com.velvera.app.data.app.model.SupplierLookup;
import com.velvera.app.inventory.presentation.navigation.ProductFormRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;

/**
 * Each caseIndex selects one lambda body and decides how the three captured objects are cast, so
 * the index passed to the constructor must match the order and types of capturedA, capturedB and
 * capturedC.
 */
public final class ScreenContentLambda10 implements Function4 {
	public final int caseIndex;
	public final Object capturedA;
	public final Object capturedB;
	public final Object capturedC;

	public ScreenContentLambda10(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
		this.caseIndex = caseIndex;
		this.capturedA = capturedA;
		this.capturedB = capturedB;
		this.capturedC = capturedC;
	}

	@Override
	public final Object invoke(Object a, Object b, Object c, Object d) {
		switch (caseIndex) {
			case 3: {
				Object scope = a;
				EntrySource entryPoint = (EntrySource) b;
				Composer composer = (Composer) c;
				Integer changed = (Integer) d;
				Refreshable screenRefreshable = (Refreshable) capturedA;
				yq4 action = (yq4) capturedB;
				Refreshable contentRefreshable = (Refreshable) capturedC;
				scope.getClass();
				entryPoint.getClass();
				// The done callback is reused until the action target instance changes.
				boolean invalidClick = composer.changedInstance(action);
				Object state = composer.rememberedValue();
				if (invalidClick || state == ComposerCompanion.EMPTY) {
					state = new TargetActionLambda(action, 7);
					composer.updateRememberedValue(state);
				}
				ResourceSupplier onDone = (ResourceSupplier) state;
				ComposeUiKt.showExportScreen(screenRefreshable, onDone, null, contentRefreshable, composer, 0);
				return UnitValue.INSTANCE;
			}

			default:
				// The first commit's cases 0 to 2, 4, 5 and its default (the supplier, customer and product
				// forms, the inventory sort menu and a box layout) wait in pending/unnamed/ScreenContentLambda10.2.java.
				throw new IllegalArgumentException("ScreenContentLambda10 case " + caseIndex + " waits in pending/unnamed/ScreenContentLambda10.2.java");
		}
	}
}
