package unnamed;

import android.content.res.Resources;

import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.UnsettledRow;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KType;
import kotlin.reflect.KVariance;
import kotlin.math.MathKt;

/**
 * Function object whose mode selects one of many small unrelated mappings; the descriptor
 * constructor always fixes mode 20.
 * Built with modes 0, 1, 2, 11, 13, 14, 15, 17, 18, 23, 25 and the default; mode 23 (the unsettled
 * rows' key) is mended: the row's id, which the first commit reads as getQuantity (a member no model
 * holds), joined by ChildDispatcher.concat (HashUtils.concat in the first commit). The descriptor
 * constructor and the other modes wait in pending/unnamed/TextFormatMapper.2.java on classes that
 * exist nowhere (EditSelection, Orientations, PendingEvent, ...). As ServiceLocator3 and the lists'
 * key functions take it, it is also a ValueMapper3, whose map is its invoke.
 */
public final class TextFormatMapper implements Function1<Object, Object>, ValueMapper3 {
	public final int mode;

	@Override
	public final Object invoke(Object obj) {
		int mode = this.mode;
		boolean isNight = true;
		Object result = null;
		int index = 0;
		UnitValue unit = UnitValue.INSTANCE;
		switch (mode) {
			case 0: {
				TransitionState transitionState = (TransitionState) obj;
				return unit;
			}
			case 1: {
				Resources resources = (Resources) obj;
				resources.getClass();
				// True only when the night bits of uiMode (mask 0x30) equal 32.
				return (resources.getConfiguration().uiMode & 0x30) != 32 ? false : isNight;
			}
			case 2: {
				((Float) obj).getClass();
				return unit;
			}
			case 11:
				((ValueDispatcher) obj).dispatch(SemanticsKeys.PANE_TITLE, unit);
				return unit;
			case 13: {
				ThemePreviewState state = (ThemePreviewState) obj;
				state.getClass();
				return state.palette.name() + "-" + state.dark;
			}
			case 14:
				// Divides by one million and rounds, e.g. 2,600,000 becomes 3, then converts the
				// digits to Persian.
				return NumberFormatter.toPersianDigits(String.valueOf(MathKt.roundToInt(((Double) obj).doubleValue() / 1E06)));
			case 15: {
				((FrameStatusResult) obj).getClass();
				return unit;
			}
			case 17: {
				Product product = (Product) obj;
				product.getClass();
				return (String) CollectionUtils.firstOrNull(product.getImageUrls());
			}
			case 18: {
				((String) obj).getClass();
				return unit;
			}
			case 23: {
				UnsettledRow row = (UnsettledRow) obj;
				row.getClass();
				return ChildDispatcher.concat(row.getKind().name(), "-", row.getId());
			}
			case 25: {
				((String) obj).getClass();
				return unit;
			}
			case 22: {
				((PendingEvent) obj).getClass();
				return unit;
			}
			case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 12: case 16: case 19: case 20: case 21: case 24: case 26: case 27: case 28:
				throw new IllegalStateException("TextFormatMapper mode " + mode + " waits in pending/unnamed/TextFormatMapper.2.java");
			default: {
				((String) obj).getClass();
				return unit;
			}
		}
	}

	@Override
	public Object map(Object value) {
		return invoke(value);
	}

	public TextFormatMapper(int i) {
		this.mode = i;
	}
}
