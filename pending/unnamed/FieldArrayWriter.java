/*
 * Invoked through map with a placement scope, it walks fields from start up to but not including
 * end and places each child. A child's cross-axis alignment comes from its RowColumnParentData, or
 * else from the policy's default, and is added to one shared base offset. Every input is fixed at
 * construction.
 */
package unnamed;

/**
 * Places the children from start to end at their main-axis positions and cross-axis offsets.
 */
public final class FieldArrayWriter implements ValueMapper3 {

    public final int[] offsets;
    public final int offsetIndex;

    public final int start;
    public final int end;
    public final Placeable[] fields;
    public final RowColumnMeasurePolicy coder;
    public final int tag;
    public final LayoutDirection encoder;
    public final int options;
    public final int[] positions;

    @Override
    public final Object map(Object input) {
        Placeable2 scope = (Placeable2) input;

        // With no offsets array, every child's cross offset is measured from 0.
        int currentOffset = offsets != null ? offsets[offsetIndex] : 0;

        for (int index = start; index < end; index++) {
            Placeable field = fields[index];

            RowColumnParentData rowColumnParentData;
            Object parentData = field.getParentData();
            // Parent data of any other type, or none at all, counts as no per-child alignment.
            rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;

            PersianNumbers alignment = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;

            if (alignment == null) {
                // If the policy's alignment is null too, calculateSize below throws
                // NullPointerException.
                alignment = coder.crossAxisAlignment;
            }

            int size = alignment.calculateSize(tag, field.getMeasuredSize(), encoder, field, options);
            // positions is indexed from 0 for fields[start], so it needs at least end - start
            // entries; for example, start 2 and end 5 read positions[0] to positions[2].
            Placeable2.place(scope, field, positions[index - start], currentOffset + size);

        }

        return UnitValue.INSTANCE;
    }

    public FieldArrayWriter(int[] offsets, int offsetIndex, int start, int end, Placeable[] fields, RowColumnMeasurePolicy coder, int tag, LayoutDirection encoder, int options, int[] positions) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.start = start;
        this.end = end;
        this.fields = fields;
        this.coder = coder;
        this.tag = tag;
        this.encoder = encoder;
        this.options = options;
        this.positions = positions;
    }
}
