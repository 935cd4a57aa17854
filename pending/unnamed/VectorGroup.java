/*
 * A group node in a vector-drawing tree: it holds child nodes and draws them under its own
 * transform and clip. The transform matrix and clip path are cached and rebuilt in onEvent only
 * when transformDirty or clipPathsDirty is set. insertChild links each child to childDrawContext,
 * then notifies the listener. Through updateTint and inheritTint the group also records whether
 * every solid-colored child shares one RGB tint. Any child with a non-solid brush, or a nested
 * group without a uniform tint, clears that flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class VectorGroup extends ListenerHolder {
  /** The name of the Group. */
  public String name = "";

  /** Child Nodes into the tree under the group. */
  public final ArrayList children = new ArrayList();

  /** The transformation matrix as a result the group transformation values. */
  public float[] matrix;

  public ValueMapper3 owner;
  public float scaleXPending = 1f;
  public float scaleYPending = 1f;
  public float rotation;
  public float translationX;
  public float translationY;

  /** Pending changes to transformation. */
  public boolean transformDirty = true;
  public GraphicsPath clipPathData;
  public float pivotY;

  public List clipPathNames;

  /** Pending changes to clip path commands. */
  public boolean clipPathsDirty = true;

  /** Whether the group gives uniform color to all the node underneath. */
  public boolean isTintUniform = true;

  public long tint = ColorUtil.UNSPECIFIED;
  public float pivotX;
  /**
   * This one object is given to every inserted child as its listener.
   */
  public final IntRunnable childDrawContext;

  public VectorGroup() {
    super();
    int defaultValue = ColorDefaults.DEFAULT;
    this.clipPathNames = EmptyList.INSTANCE;
    this.childDrawContext = new IntRunnable(16, this);
  }

  @Override
  public final void onEvent(DrawScope d) {
    // The steps run in this order: translate by translation plus pivot, rotate, scale, then
    // translate back by the pivot, so rotation and scale turn around the pivot. With pivot
    // (10,10), no translation and scale 2, the point (10,10) moves to (0,0), stays (0,0) when
    // scaled, and returns to (10,10), so it stays fixed.
    if (this.transformDirty) {
      float[] matrix = this.matrix;
      if (matrix == null) {
        matrix = MatrixFactory.identity();
        this.matrix = matrix;
      } else {
        MatrixFactory.reset(matrix);
      }

      MatrixFactory.translate(matrix, this.translationX + this.pivotX, this.translationY + this.pivotY);
      float rotation = this.rotation;
      // The matrix is treated as a 4x4 array of 16 floats, and the rotation and scale only touch
      // it when it is that large.
      if (matrix.length >= 16) {
        // Converts the rotation from degrees to radians for Math.sin and Math.cos.
        double radians = rotation * 0.017453292519943295;
        float sin = (float) Math.sin(radians);
        float cos = (float) Math.cos(radians);
        float m0 = matrix[0];
        float m4 = matrix[4];
        float negSin = -sin;
        float m1 = matrix[1];
        float m5 = matrix[5];
        float m2 = matrix[2];
        float m6 = matrix[6];
        float m3 = matrix[3];
        float m7 = matrix[7];
        // The originals of elements 0 to 7 are saved first, because each new value in the first
        // two rows needs the old values of both rows.
        matrix[0] = sin * m4 + cos * m0;
        matrix[1] = sin * m5 + cos * m1;
        matrix[2] = sin * m6 + cos * m2;
        matrix[3] = sin * m7 + cos * m3;
        matrix[4] = m4 * cos + m0 * negSin;
        matrix[5] = m5 * cos + m1 * negSin;
        matrix[6] = m6 * cos + m2 * negSin;
        matrix[7] = cos * m7 + negSin * m3;
      }

      float scaleX = this.scaleXPending;
      float scaleY = this.scaleYPending;
      if (matrix.length >= 16) {
        matrix[0] *= scaleX;
        matrix[1] *= scaleX;
        matrix[2] *= scaleX;
        matrix[3] *= scaleX;
        matrix[4] *= scaleY;
        matrix[5] *= scaleY;
        matrix[6] *= scaleY;
        matrix[7] *= scaleY;
        // Z is scaled by 1, so the third row stays the same.
        matrix[8] *= 1.0F;
        matrix[9] *= 1.0F;
        matrix[10] *= 1.0F;
        matrix[11] *= 1.0F;
      }

      MatrixFactory.translate(matrix, -this.pivotX, -this.pivotY);
      this.transformDirty = false;
    }

    // The clip path is rebuilt only when there are clip names, into a GraphicsPath that is created
    // the first time and reused after that.
    if (this.clipPathsDirty) {
      if (!this.clipPathNames.isEmpty()) {
        PathUtils.drawPathData(
            this.clipPathNames, this.clipPathData == null ? (this.clipPathData = PathFactory.create()) : this.clipPathData
        );
      }

      this.clipPathsDirty = false;
    }

    DrawContext drawContext = d.getDrawContext();
    // The size saved here and the canvas save are passed to ComposeUtils.finish in the finally
    // block, even when a child throws.
    long previousSize = drawContext.getSize();
    drawContext.getCanvas().save();

    try {
      // Matrix and clip are applied to the canvas of the context reached through the owner chain,
      // not directly to drawContext.
      DrawContext innerContext = (DrawContext) ((ApiCall) drawContext.owner).owner;

      float[] matrix = this.matrix;
      if (matrix != null) {
        innerContext.getCanvas().concat(matrix);
      }

      GraphicsPath clip = this.clipPathData;

      // If clipPathNames is empty, no clip is applied, even when an older clipPathData still
      // exists.
      if (!this.clipPathNames.isEmpty() && clip != null) {
        innerContext.getCanvas().clipPath(clip);
      }

      ArrayList children = this.children;
      int size = children.size();
      for (int i = 0; i < size; i++) {
        ((ListenerHolder) children.get(i)).onEvent(d);
      }
    } finally {
      ComposeUtils.finish(drawContext, previousSize);
    }
  }

  @Override
  public final ValueMapper3 getListener() {
    return owner;
  }

  @Override
  public final void setListener(IntRunnable value) {
    owner = value;
  }

  /**
   * An index below the current size replaces the child already there, and any larger index appends
   * at the end. The new child's tint is merged before it is linked and the listener is notified.
   */
  public final void insertChild(int index, ListenerHolder instance) {
    ArrayList children = this.children;
    if (index < children.size()) {
      children.set(index, instance);
    } else {
      children.add(instance);
    }

    inheritTint(instance);
    instance.setListener(childDrawContext);
    notifyListener();
  }

  public final void updateTint(long color) {
    // A color equal to 16L is ignored, and a current tint of 16L counts as not yet set, so the
    // first color is taken as the tint.
    if (this.isTintUniform && color != 16L) {
      long current = this.tint;
      if (current != 16L) {
        int defaultValue = ColorDefaults.DEFAULT;
        // Only red, green and blue are compared, so the same RGB with a different alpha keeps the
        // tint uniform and leaves it unchanged.
        if (ColorUtil.getRed(current) != ColorUtil.getRed(color)
            || ColorUtil.getGreen(current) != ColorUtil.getGreen(color)
            || ColorUtil.getBlue(current) != ColorUtil.getBlue(color)) {
          this.isTintUniform = false;
          this.tint = ColorUtil.UNSPECIFIED;
        }
      } else {
        this.tint = color;
      }
    }
  }

  /**
   * Fill is checked before stroke, and once uniformity is lost, later brushes are not checked.
   * Children that are neither a VectorPath nor a VectorGroup do not change the tint.
   */
  public final void inheritTint(ListenerHolder instance) {
    if (instance instanceof VectorPath) {
      VectorPath struct = (VectorPath) instance;
      Brush fill = struct.fill;

      if (this.isTintUniform && fill != null) {
        if (fill instanceof SolidColor) {
          updateTint(((SolidColor) fill).value);
        } else {
          isTintUniform = false;
          tint = ColorUtil.UNSPECIFIED;
        }
      }

      Brush stroke = struct.stroke;

      if (this.isTintUniform && stroke != null) {
        if (stroke instanceof SolidColor) {
          updateTint(((SolidColor) stroke).value);
        } else {
          isTintUniform = false;
          tint = ColorUtil.UNSPECIFIED;
        }
      }
    } else if (instance instanceof VectorGroup) {
      if (((VectorGroup) instance).isTintUniform && this.isTintUniform) {
        updateTint(((VectorGroup) instance).tint);
      } else {
        isTintUniform = false;
        tint = ColorUtil.UNSPECIFIED;
      }
    }
  }

  @Override
  public final String toString() {
    // The output is "VGroup: ", the name, then each child with a tab before it and a newline after
    // it.
    StringBuilder builder = new StringBuilder("VGroup: ");
    builder.append(name);
    ArrayList children = this.children;
    int size = children.size();
    for (int i = 0; i < size; i++) {
      ListenerHolder element = (ListenerHolder) children.get(i);
      builder.append("\t").append(element.toString()).append("\n");
    }

    return builder.toString();
  }
}
