package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

// The rest of the first commit's ComponentsCache (built in src/main/java/unnamed/ComponentsCache.java with
// CardContent and CardHeader, the cheque list's sorted header, and defaultPainterCache), moved aside unchanged: toPainter
// (AndroidBitmapImage, BitmapPainter, DrawableImage, DrawablePainter, SizeScalingDrawer, ImportPreviewKt.asDrawable),
// withMinTouchTarget (SemanticsAction) and the atomic helpers' abstract members that name SyncHolder, which exist
// nowhere (linkNode and setLockOwner, over the built WaiterNode, stand in the built class).
// Each goes back into the class when its classes build.
public abstract class ComponentsCache {

	/**
	 * Bitmaps become a BitmapPainter with the given filter quality; drawables are mutated so they
	 * are not shared; anything else falls back to SizeScalingDrawer.
	 */
	public static final Painter toPainter(ImageContent imageContent, Context context, int id) {
		Painter painter;
		if (imageContent instanceof BitmapImage) {
			Bitmap bitmap = ((BitmapImage) imageContent).bitmap;
			AndroidBitmapImage imageBitmap = new AndroidBitmapImage(bitmap);
			// Width in the high 32 bits, height in the low 32 bits.
			long packedValue = (((long) bitmap.getWidth()) << 32) | (((long) bitmap.getHeight()) & 0xFFFFFFFFL);

			BitmapPainter bitmapPainter = new BitmapPainter(imageBitmap, packedValue);
			bitmapPainter.filterQuality = id;
			painter = bitmapPainter;
		} else {
			if (imageContent instanceof DrawableImage) {
				painter = new DrawablePainter(ImportPreviewKt.asDrawable(imageContent, context.getResources()).mutate());
			} else {
				painter = new SizeScalingDrawer(imageContent);
			}
		}

		return painter;
	}

	public static final Modifier2 withMinTouchTarget(Modifier2 modifier) {
		Modifier2 receiver$ = ChipModel.semantics(modifier, false, new SemanticsAction(10));
		return receiver$;
	}

	public abstract ActionHolder newNode(SyncHolder holder);

	public abstract WaiterNode getNode(SyncHolder holder);

	public abstract boolean compareAndSetNext(SyncHolder holder, ActionHolder expect, ActionHolder update);

	public abstract boolean compareAndSetState(SyncHolder holder, Object expect, Object update);

	public abstract boolean compareAndSetHead(SyncHolder holder, WaiterNode expect, WaiterNode update);
}
