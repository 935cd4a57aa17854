/*
 * Maps an input to a value chosen by mode, always reading the same StatusModel: mode 0 wraps the
 * model in a new LayoutEvent, mode 1 refreshes it, and any other mode computes a rectangle around
 * the model's current text selection. That rectangle is built in root coordinates from the two
 * handle positions and the tops of the lines at the selection's ends, then moved into the
 * coordinate space of the MeasureScope given as input.
 */
package unnamed;

public final class LayoutMapper implements ValueMapper3 {
    public final int mode;
    public final StatusModel layout;

    public LayoutMapper(StatusModel statusModel, int mode) {
        this.mode = mode;
        this.layout = statusModel;
    }

    @Override // unnamed.ValueMapper3
    public final Object map(Object input) {
        StatusModel statusModel = this.layout;
        return switch (this.mode) {
            // Mode 0 ignores the input.
            case 0 -> new LayoutEvent(7, statusModel);
            case 1 -> {
                statusModel.refresh();
                yield UnitValue.INSTANCE;
            }
            default -> {
                MeasureScope scope = (MeasureScope) input;
                LayoutNodeRef layoutNodeRef = statusModel.layoutRef;
                Rect2 result = Rect2.ZERO;
                Rect2 title;
                // A missing or disposed layout leaves the rectangle at Rect2.ZERO.
                if (layoutNodeRef != null && !layoutNodeRef.disposed) {
                    OffsetMapper offsetMapping = statusModel.offsetMapping;
                    long selection = statusModel.textValue().selection;
                    int defaultDensity = DensityCache.DEFAULT;
                    // The selection long holds the start offset in its high 32 bits and the end
                    // offset in its low 32 bits; both pass through offsetMapping before use.
                    int start = offsetMapping.map((int) (selection >> 32));
                    int end = statusModel.offsetMapping.map((int) (statusModel.textValue().selection & 4294967295L));
                    LayoutNodeRef startRef = statusModel.layoutRef;
                    long endPosition = 0L;
                    MeasureScope startCoordinates;
                    long startPosition;
                    // Each handle position comes back packed as x in the high 32 bits and y in the
                    // low 32 bits; without coordinates it stays 0L, which reads as the point (0,
                    // 0).
                    if (startRef != null && (startCoordinates = startRef.coordinates()) != null) {
                        startPosition = startCoordinates.toRoot(statusModel.handlePosition(true));
                    } else {
                        startPosition = 0L;
                    }
                    LayoutNodeRef endRef = statusModel.layoutRef;
                    if (endRef != null) {
                        MeasureScope endCoordinates = endRef.coordinates();
                        if (endCoordinates != null) {
                            endPosition = endCoordinates.toRoot(statusModel.handlePosition(false));
                        }
                    }
                    LayoutNodeRef startLineRef = statusModel.layoutRef;
                    float endTop = 0.0f;
                    MeasureScope startLineCoordinates;
                    float startTop;
                    if (startLineRef != null && (startLineCoordinates = startLineRef.coordinates()) != null) {
                        TextLayoutSnapshot snapshot = layoutNodeRef.layoutResult();
                        float lineTop = snapshot != null ? snapshot.layout.boundsAt(start).top : 0.0f;
                        int zeroBits = Float.floatToRawIntBits(0.0f);
                        // Offset packed as (x = 0, y = lineTop) before mapping to root coordinates
                        startTop = Float.intBitsToFloat((int) (startLineCoordinates.toRoot(Float.floatToRawIntBits(lineTop)
                                & 4294967295L | (long) zeroBits << 32) & 4294967295L));
                    } else {
                        startTop = 0.0f;
                    }
                    LayoutNodeRef endLineRef = statusModel.layoutRef;
                    if (endLineRef != null) {
                        MeasureScope endLineCoordinates = endLineRef.coordinates();
                        if (endLineCoordinates != null) {
                            TextLayoutSnapshot snapshot = layoutNodeRef.layoutResult();
                            float lineTop = snapshot != null ? snapshot.layout.boundsAt(end).top : 0.0f;
                            // Same packing as the start line, written with the x half first; only
                            // the y half of the mapped result is kept.
                            endTop = Float.intBitsToFloat((int) (endLineCoordinates.toRoot((long) Float.floatToRawIntBits(0.0f) << 32
                                    | Float.floatToRawIntBits(lineTop) & 4294967295L) & 4294967295L));
                        }
                    }
                    int startXBits = (int) (startPosition >> 32);
                    float startX = Float.intBitsToFloat(startXBits);
                    int endXBits = (int) (endPosition >> 32);
                    // The horizontal extent spans the two handle x values, and the top is the
                    // smaller of the two line-top y values.
                    float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                    float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                    float top = Math.min(startTop, endTop);
                    float lowestY = Math.max(Float.intBitsToFloat((int) (startPosition & 4294967295L)),
                            Float.intBitsToFloat((int) (endPosition & 4294967295L)));
                    // The bottom sits 25 density-scaled units below the lower handle: with density
                    // 2 and handle y values 100 and 140, bottom is 140 + 50 = 190.
                    float bottom = layoutNodeRef.textDelegate.density.getDensity() * 25.0f + lowestY;
                    title = new Rect2(left, top, right, bottom);
                } else {
                    title = result;
                }
                LayoutNodeRef ref = statusModel.layoutRef;
                if (ref != null) {
                    MeasureScope coordinates = ref.coordinates();
                    if (coordinates != null) {
                        // If either side is detached the result stays ZERO but is still returned;
                        // only a missing layout or missing coordinates gives null.
                        if (coordinates.isAttached() && scope.isAttached()) {
                            long topLeft = title.topLeft();
                            // The top-left is mapped from the layout's root into the scope's local
                            // space, while the size is kept.
                            result = Rects.fromOffsetAndSize(scope.localPositionOf(IntSize.rootOf(coordinates), topLeft), title.size());
                        }
                        yield result;
                    }
                }
                yield null;
            }
        };
    }
}
