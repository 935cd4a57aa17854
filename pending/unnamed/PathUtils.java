/*
 * Holds path-drawing helpers plus a few small factories. drawPathData replays a list of
 * PathCommand values into the Android Path inside a ChartPath. It walks the commands in order,
 * tracking the pen position, the last control point and where the current subpath began, and hands
 * both arc command kinds to addArcTo. addArcTo turns an elliptical arc into cubic Bézier segments;
 * it appends curves only, so the path's pen must already sit at the arc's start. createStore,
 * randomUuid and the two ComposableLambda3 fields share no state with the path code.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.os.Build;

import java.util.List;

public abstract class PathUtils {

    /**
     * Both instances are built once in the static block, each from its own content factory with a
     * false flag and a fixed key.
     */
    public static final ComposableLambda3 primaryCache;
    public static final ComposableLambda3 secondaryCache;

    static {
        LambdaFactory26 primaryContent = new LambdaFactory26(23);
        primaryCache = new ComposableLambda3(primaryContent, false, 511506324);
        ComposableLambdaFactory secondaryContent = new ComposableLambdaFactory(9);
        secondaryCache = new ComposableLambda3(secondaryContent, false, 2111966091);
    }

    /**
     * Pairs a ContextHolder for the context with a PlatformSetting whose value comes from
     * Api31Helper on API 31 and higher; on older releases such as API 30 the value is always 0.
     */
    public static final ContextStore createStore(Context context) {
        ContextHolder holder = new ContextHolder(context, 0);
        int value = Build.VERSION.SDK_INT >= 31 ? Api31Helper.INSTANCE.resolve(context) : 0;
        PlatformSetting setting = new PlatformSetting(value);
        return new ContextStore(holder, setting);
    }

    /**
     * Appends an elliptical arc from (x0, y0) to (x1, y1) with radii a and b, rotated by theta
     * degrees, as a run of cubicTo calls. The two flags pick which of the two possible centers is
     * used and which way the arc turns. No moveTo is issued, so the pen must already be at (x0,
     * y0). Nothing is drawn when the two mapped points coincide.
     */
    public static final void addArcTo(ChartPath path, double x0, double y0, double x1, double y1, double a, double b,
            double theta, boolean isMoreThanHalf, boolean isPositiveArc) {
        double thetaRad = theta / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(thetaRad);
        double sinTheta = Math.sin(thetaRad);
        // Both end points mapped into the unit-circle space of the rotated ellipse
        double x0p = (y0 * sinTheta + x0 * cosTheta) / a;
        double y0p = (y0 * cosTheta + -x0 * sinTheta) / b;
        double x1p = (y1 * sinTheta + x1 * cosTheta) / a;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / b;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2.0;
        double ym = (y0p + y1p) / 2.0;
        // dsq is the squared chord length in unit-circle space; when it is zero the method returns
        // without drawing anything.
        double dsq = dy * dy + dx * dx;
        if (dsq != 0.0) {
            // For a unit circle the center lies s chord-lengths off the chord's midpoint, with s²
            // = 1/dsq - 1/4. A negative value means the chord is longer than the diameter 2, so no
            // circle fits.
            double disc = 1.0 / dsq - 0.25;
            if (disc < 0.0) {
                // Radii too small to reach both points: scale them up and retry
                double adjust = (float) (Math.sqrt(dsq) / 1.99999);
                // Scaling both radii by sqrt(dsq)/1.99999 brings the retried chord just under 2.
                // For example, dsq = 9 gives a factor of about 1.500008, and the new dsq of about
                // 3.99996 leaves a small positive disc.
                addArcTo(path, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc);
                return;
            }
            double s = Math.sqrt(disc);
            double sdx = dx * s;
            double sdy = s * dy;
            double cx;
            double cy;
            // The perpendicular offset s·(-dy, dx) puts the center on one side of the chord when
            // the flags are equal, and on the other side when they differ.
            if (isMoreThanHalf == isPositiveArc) {
                cx = xm - sdy;
                cy = ym + sdx;
            } else {
                cx = xm + sdy;
                cy = ym - sdx;
            }
            double eta0 = Math.atan2(y0p - cy, x0p - cx);
            double sweep = Math.atan2(y1p - cy, x1p - cx) - eta0;
            // If the raw angle difference turns the wrong way for isPositiveArc, one full turn is
            // added or removed. For example, a raw sweep of -π/2 with isPositiveArc true becomes
            // 3π/2.
            if (isPositiveArc != sweep >= 0.0) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // Undo the unit-circle mapping: scale the center by the radii, then rotate it by theta
            // back into path coordinates.
            double cxScaled = cx * a;
            double cyScaled = cy * b;
            double centerX = cxScaled * cosTheta - cyScaled * sinTheta;
            double centerY = cyScaled * cosTheta + cxScaled * sinTheta;
            // Each cubic segment covers at most a quarter turn
            int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
            double cosRot = Math.cos(thetaRad);
            double sinRot = Math.sin(thetaRad);
            double cosEta = Math.cos(eta0);
            double sinEta = Math.sin(eta0);
            // These are factors of the ellipse tangent. At parameter η the tangent is
            // (-a·cosθ·sinη - b·sinθ·cosη, -a·sinθ·sinη + b·cosθ·cosη).
            double negA = -a;
            double negACos = negA * cosRot;
            double bSin = b * sinRot;
            double negASin = negA * sinRot;
            double bCos = b * cosRot;
            double step = sweep / segments;
            // derivX and derivY hold the tangent at the current segment's start; after the first
            // segment they are carried over from the previous segment's end.
            double derivX = negACos * sinEta - bSin * cosEta;
            int index = 0;
            double derivY = cosEta * bCos + sinEta * negASin;
            while (index < segments) {
                double eta1 = eta0 + step;
                double sinEta1 = Math.sin(eta1);
                double cosEta1 = Math.cos(eta1);
                // This is the segment's end point on the rotated ellipse, using the center
                // computed above.
                double endX = a * cosRot * cosEta1 + centerX - bSin * sinEta1;
                double endY = bCos * sinEta1 + (a * sinRot * cosEta1 + centerY);
                double endDerivX = negACos * sinEta1 - bSin * cosEta1;
                double endDerivY = cosEta1 * bCos + sinEta1 * negASin;
                double delta = eta1 - eta0;
                double tan = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // alpha turns the tangents into control-point offsets. For example, a segment of δ
                // = π/2 has tan(δ/2) = 1 and sin δ = 1, so alpha = (√7 - 1)/3 ≈ 0.5486.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                // Control points sit alpha along the start tangent from the start point, and alpha
                // back along the end tangent from the end point. Coordinates are narrowed to float
                // only here.
                path.path.cubicTo((float) (derivX * alpha + x0), (float) (derivY * alpha + y0),
                        (float) (endX - alpha * endDerivX), (float) (endY - alpha * endDerivY), (float) endX,
                        (float) endY);
                // The end point, angle and tangent become the next segment's start, so consecutive
                // curves share a point and a tangent direction.
                x0 = endX;
                index++;
                eta0 = eta1;
                derivY = endDerivY;
                derivX = endDerivX;
                y0 = endY;
            }
        }
    }

    /**
     * Fills 16 bytes from RandomSource.DEFAULT, then sets the version-4 and IETF-variant bits. It
     * reads two longs with ByteReader at offsets 0 and 8.
     */
    public static UuidValue randomUuid() {
        byte[] bytes = new byte[16];
        RandomSource.DEFAULT.nextBytes(bytes);
        // Version 4 and IETF variant bits
        bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
        bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
        long mostSignificant = ByteReader.readLong(0, bytes);
        long leastSignificant = ByteReader.readLong(8, bytes);
        // An all-zero pair returns the shared UuidValue.NIL instance instead of a new object.
        if (mostSignificant == 0L && leastSignificant == 0L) {
            return UuidValue.NIL;
        }
        return new UuidValue(mostSignificant, leastSignificant);
    }

    /**
     * Rebuilds the path from the commands in list order. Relative commands are applied to the
     * tracked pen position, which follows the Android path's own pen, so absolute and relative
     * commands can be mixed freely.
     */
    public static final void drawPathData(List list, ChartPath path) {
        Path androidPath = path.path;
        // The fill rule is read before reset and written back afterwards. Only EVEN_ODD survives
        // as is; any other fill type comes back as WINDING.
        boolean evenOdd = androidPath.getFillType() == Path.FillType.EVEN_ODD;
        path.reset();
        androidPath.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        // previous feeds the smooth-curve reflection checks. During the first iteration it is the
        // first command itself; an empty list skips the loop and leaves a reset path.
        PathCommand previous = ClosePathCommand.INSTANCE;
        if (!list.isEmpty()) {
            previous = (PathCommand) list.get(0);
        }
        int size = list.size();
        int index = 0;
        // ctrlX/ctrlY hold the last control point in absolute coordinates. currentX/currentY hold
        // the pen, and segmentStartX/Y hold where the current subpath began.
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        float segmentStartX = 0.0f;
        float segmentStartY = 0.0f;
        while (index < size) {
            PathCommand command = (PathCommand) list.get(index);
            if (command instanceof ClosePathCommand) {
                // Closing returns the pen to the subpath start and sets the stored control point
                // there too.
                androidPath.close();
                ctrlX = segmentStartX;
                currentX = ctrlX;
                ctrlY = segmentStartY;
                currentY = ctrlY;
            } else if (command instanceof RelativeMoveCommand) {
                RelativeMoveCommand move = (RelativeMoveCommand) command;
                float dx = move.dx;
                currentX += dx;
                float dy = move.dy;
                currentY += dy;
                androidPath.rMoveTo(dx, dy);
                // A move starts a new subpath, so a later close returns to this point.
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (command instanceof MoveCommand) {
                MoveCommand move = (MoveCommand) command;
                currentX = move.x;
                currentY = move.y;
                androidPath.moveTo(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (command instanceof RelativeLineTo) {
                RelativeLineTo line = (RelativeLineTo) command;
                float dy = line.dy;
                float dx = line.dx;
                androidPath.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (command instanceof LineToCommand) {
                LineToCommand line = (LineToCommand) command;
                currentY = line.y;
                currentX = line.x;
                // Absolute lines go through ChartPath.lineTo rather than calling the Android path
                // directly.
                path.lineTo(currentX, currentY);
            } else if (command instanceof HorizontalLineCommand) {
                // HorizontalLineCommand is relative: dx is added to the pen and y is unchanged.
                float dx = ((HorizontalLineCommand) command).dx;
                androidPath.rLineTo(dx, 0.0f);
                currentX += dx;
            } else if (command instanceof AbsoluteHorizontalLineCommand) {
                currentX = ((AbsoluteHorizontalLineCommand) command).x;
                path.lineTo(currentX, currentY);
            } else if (command instanceof RelativeVerticalTo) {
                float dy = ((RelativeVerticalTo) command).dy;
                androidPath.rLineTo(0.0f, dy);
                currentY += dy;
            } else if (command instanceof AbsoluteVerticalLineCommand) {
                currentY = ((AbsoluteVerticalLineCommand) command).y;
                path.lineTo(currentX, currentY);
            } else if (command instanceof RelativeCubicToCommand) {
                RelativeCubicToCommand cubic = (RelativeCubicToCommand) command;
                androidPath.rCubicTo(cubic.x1, cubic.y1, cubic.x2, cubic.y2, cubic.x, cubic.y);
                // The second control point is kept in absolute form for a following smooth cubic.
                ctrlX = cubic.x2 + currentX;
                ctrlY = cubic.y2 + currentY;
                currentX += cubic.x;
                currentY += cubic.y;
            } else if (command instanceof CubicCommand) {
                CubicCommand cubic = (CubicCommand) command;
                androidPath.cubicTo(cubic.x1, cubic.y1, cubic.x2, cubic.y2, cubic.x, cubic.y);
                ctrlX = cubic.x2;
                ctrlY = cubic.y2;
                currentX = cubic.x;
                currentY = cubic.y;
            } else if (command instanceof RelativeSmoothCubicCommand) {
                // Reflect the previous control point only when the previous command was a cubic
                float reflectX;
                float reflectY;
                // The offset current - ctrl, relative to the pen, is the previous second control
                // point mirrored through the pen. For example, pen (10, 10) and ctrl (6, 8) give
                // (4, 2). Without a preceding curve, the first control point is the pen itself.
                if (previous.isCurve) {
                    reflectY = currentY - ctrlY;
                    reflectX = currentX - ctrlX;
                } else {
                    reflectX = 0.0f;
                    reflectY = 0.0f;
                }
                RelativeSmoothCubicCommand smooth = (RelativeSmoothCubicCommand) command;
                // Here x1/y1 is the second control point and x2/y2 is the end point, both relative
                // to the pen.
                androidPath.rCubicTo(reflectX, reflectY, smooth.x1, smooth.y1, smooth.x2, smooth.y2);
                ctrlX = smooth.x1 + currentX;
                ctrlY = smooth.y1 + currentY;
                currentX += smooth.x2;
                currentY += smooth.y2;
            } else if (command instanceof SmoothCubicCommand) {
                // currentX/currentY briefly hold the reflected first control point until the end
                // point overwrites them. For example, pen (10, 10) and ctrl (6, 8) give (14, 12).
                if (previous.isCurve) {
                    currentX = currentX * 2.0f - ctrlX;
                    currentY = 2.0f * currentY - ctrlY;
                }
                SmoothCubicCommand smooth = (SmoothCubicCommand) command;
                androidPath.cubicTo(currentX, currentY, smooth.x1, smooth.y1, smooth.x2, smooth.y2);
                ctrlX = smooth.x1;
                ctrlY = smooth.y1;
                currentX = smooth.x2;
                currentY = smooth.y2;
            } else if (command instanceof RelativeQuadCommand) {
                RelativeQuadCommand quad = (RelativeQuadCommand) command;
                float dy = quad.y;
                float dx = quad.x;
                float dy1 = quad.y1;
                float dx1 = quad.x1;
                androidPath.rQuadTo(dx1, dy1, dx, dy);
                // Stores the absolute control point for a following smooth quad.
                ctrlX = dx1 + currentX;
                ctrlY = dy1 + currentY;
                currentX += dx;
                currentY += dy;
            } else if (command instanceof QuadCommand) {
                QuadCommand quad = (QuadCommand) command;
                currentY = quad.y;
                currentX = quad.x;
                ctrlY = quad.y1;
                ctrlX = quad.x1;
                androidPath.quadTo(ctrlX, ctrlY, currentX, currentY);
            } else if (command instanceof RelativeSmoothQuadCommand) {
                // Reflect the previous control point only when the previous command was a quad
                float reflectX;
                float reflectY;
                // This mirrors the smooth cubic case, but it checks isQuad, so only a preceding
                // quad is reflected.
                if (previous.isQuad) {
                    reflectX = currentX - ctrlX;
                    reflectY = currentY - ctrlY;
                } else {
                    reflectX = 0.0f;
                    reflectY = 0.0f;
                }
                RelativeSmoothQuadCommand smooth = (RelativeSmoothQuadCommand) command;
                float dy = smooth.y;
                float dx = smooth.x;
                androidPath.rQuadTo(reflectX, reflectY, dx, dy);
                // The reflected control point is stored in absolute form so a chain of smooth
                // quads keeps reflecting correctly.
                ctrlX = reflectX + currentX;
                ctrlY = reflectY + currentY;
                currentX += dx;
                currentY += dy;
            } else if (command instanceof SmoothQuadCommand) {
                // As with the absolute smooth cubic, the pen fields briefly hold the reflected
                // control point.
                if (previous.isQuad) {
                    currentX = currentX * 2.0f - ctrlX;
                    currentY = 2.0f * currentY - ctrlY;
                }
                SmoothQuadCommand smooth = (SmoothQuadCommand) command;
                float y = smooth.y;
                float x = smooth.x;
                androidPath.quadTo(currentX, currentY, x, y);
                // The control point just used becomes the one the next smooth quad reflects.
                ctrlY = currentY;
                currentY = y;
                ctrlX = currentX;
                currentX = x;
            } else if (command instanceof ArcCommand) {
                ArcCommand arc = (ArcCommand) command;
                // ArcCommand is relative. ctrlX/ctrlY serve as scratch for the absolute end point
                // and keep that value after the arc.
                ctrlX = arc.dx + currentX;
                ctrlY = arc.dy + currentY;
                addArcTo(path, currentX, currentY, ctrlX, ctrlY, arc.horizontalRadius, arc.verticalRadius, arc.theta,
                        arc.isMoreThanHalf, arc.isPositiveArc);
                currentX = ctrlX;
                currentY = ctrlY;
            } else if (command instanceof ArcToSegment) {
                ArcToSegment arc = (ArcToSegment) command;
                // ArcToSegment is absolute: its arcStartX/arcStartY fields are taken as the arc's
                // end point.
                ctrlY = arc.arcStartY;
                ctrlX = arc.arcStartX;
                addArcTo(path, currentX, currentY, ctrlX, ctrlY, arc.horizontalRadius, arc.verticalRadius, arc.theta,
                        arc.isMoreThanHalf, arc.isPositiveArc);
                currentY = ctrlY;
                currentX = ctrlX;
            } else {
                // An unknown command type ends the walk, so any later commands are not drawn.
                Logger4.unreachable();
                return;
            }
            index++;
            // previous is updated only after a command is handled, so reflection always looks at
            // the command immediately before.
            previous = command;
        }
    }
}
