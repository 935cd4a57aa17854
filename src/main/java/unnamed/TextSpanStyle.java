/*
 * Immutable text span style made of a foreground holding color, brush and alpha, plus font and
 * spacing attributes, decoration, shadow, platform and draw styles. Three constructors funnel into
 * the one that assigns all sixteen fields. Equality is split into layout and draw attribute checks
 * that together cover every field. hashCode mixes the same fields with factor 31, and merge hands
 * this style plus another's attributes to SpanStyleFactory.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSpanStyle implements Immutable {
    /**
     * Supplies the color, brush and alpha that hashCode, toString and merge read;
     * drawAttributesEqual compares it as a whole.
     */
    public final TextForegroundStyle foreground;
    /**
     * A packed text unit value, compared with TextUnit.rawEquals and printed with
     * TextUnit.describe, as letterSpacing is.
     */
    public final long fontSize;
    public final ColorToken fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamilyBase fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleListHolder localeList;
    /**
     * A packed color, compared with ColorUtil.areEqual and counted as a layout attribute, not a
     * draw one.
     */
    public final long background;
    public final TextDecorationFlags textDecoration;
    public final ShadowValue shadow;
    public final PlatformStyle platformStyle;
    public final DrawStyle drawStyle;

    // each set bit of defaults replaces the matching argument with its default
    public TextSpanStyle(long color, long fontSize, ColorToken fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamilyBase fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleListHolder localeList, long background, TextDecorationFlags textDecoration, ShadowValue shadow, int defaults) {
       // The trailing null is platformStyle, so this call goes through the color constructor,
       // which wraps the color and leaves drawStyle null. Example: defaults 0x2001 swaps in
       // ColorUtil.UNSPECIFIED for color and null for shadow, keeping every other argument.
       this(
          (defaults & 1) != 0 ? ColorUtil.UNSPECIFIED : color,
          (defaults & 2) != 0 ? TextUnit.unspecified : fontSize,
          (defaults & 4) != 0 ? null : fontWeight,
          (defaults & 8) != 0 ? null : fontStyle,
          (defaults & 0x10) != 0 ? null : fontSynthesis,
          (defaults & 0x20) != 0 ? null : fontFamily,
          (defaults & 0x40) != 0 ? null : fontFeatureSettings,
          (defaults & 0x80) != 0 ? TextUnit.unspecified : letterSpacing,
          (defaults & 0x100) != 0 ? null : baselineShift,
          (defaults & 0x200) != 0 ? null : textGeometricTransform,
          (defaults & 0x400) != 0 ? null : localeList,
          (defaults & 0x800) != 0 ? ColorUtil.UNSPECIFIED : background,
          (defaults & 0x1000) != 0 ? null : textDecoration,
          (defaults & 0x2000) != 0 ? null : shadow,
          null
       );
    }

    /**
     * Assigns every field as given with no checks. hashCode, toString and merge later call methods
     * on foreground, so it must not be null.
     */
    public TextSpanStyle(TextForegroundStyle foreground, long fontSize, ColorToken fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamilyBase fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleListHolder localeList, long background, TextDecorationFlags textDecoration, ShadowValue shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
       this.foreground = foreground;
       this.fontSize = fontSize;
       this.fontWeight = fontWeight;
       this.fontStyle = fontStyle;
       this.fontSynthesis = fontSynthesis;
       this.fontFamily = fontFamily;
       this.fontFeatureSettings = fontFeatureSettings;
       this.letterSpacing = letterSpacing;
       this.baselineShift = baselineShift;
       this.textGeometricTransform = textGeometricTransform;
       this.localeList = localeList;
       this.background = background;
       this.textDecoration = textDecoration;
       this.shadow = shadow;
       this.platformStyle = platformStyle;
       this.drawStyle = drawStyle;
    }

    public TextSpanStyle(long color, long fontSize, ColorToken fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamilyBase fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleListHolder localeList, long background, TextDecorationFlags textDecoration, ShadowValue shadow, PlatformStyle platformStyle) {
       // A color of 16 becomes ColorUnspecified.INSTANCE and any other value a new SolidColor;
       // drawStyle is always null on this path.
       this(
          color != 16L ? new SolidColor(color) : ColorUnspecified.INSTANCE,
          fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null
       );
    }

    /**
     * Compares the twelve attributes that are not draw attributes, platformStyle and background
     * included, and stops at the first difference. The identity check skips them all for the same
     * instance. other must not be null.
     */
    public final boolean layoutAttributesEqual(TextSpanStyle other) {
       if (this == other) {
          return true;
       }
       if (!TextUnit.rawEquals(this.fontSize, other.fontSize)) {
          return false;
       }
       if (!(Intrinsics.areEqual(this.fontWeight, other.fontWeight))) {
          return false;
       }
       if (!Intrinsics.areEqual(this.fontStyle, other.fontStyle)) {
          return false;
       }
       if (!Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis)) {
          return false;
       }
       if (!Intrinsics.areEqual(this.fontFamily, other.fontFamily)) {
          return false;
       }
       if (!Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)) {
          return false;
       }
       if (!TextUnit.rawEquals(this.letterSpacing, other.letterSpacing)) {
          return false;
       }
       if (!Intrinsics.areEqual(this.baselineShift, other.baselineShift)) {
          return false;
       }
       if (!Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform)) {
          return false;
       }
       if (!Intrinsics.areEqual(this.localeList, other.localeList)) {
          return false;
       }
       if (!ColorUtil.areEqual(this.background, other.background)) {
          return false;
       }
       if (!Intrinsics.areEqual(this.platformStyle, other.platformStyle)) {
          return false;
       }
       return true;
    }

    /**
     * Covers the four fields layoutAttributesEqual leaves out (foreground, textDecoration, shadow
     * and drawStyle), each with a null-tolerant equality check. It has no identity shortcut.
     */
    public final boolean drawAttributesEqual(TextSpanStyle other) {
       if (!Intrinsics.areEqual(this.foreground, other.foreground)) {
          return false;
       }
       if (!Intrinsics.areEqual(this.textDecoration, other.textDecoration)) {
          return false;
       }
       if (!Intrinsics.areEqual(this.shadow, other.shadow)) {
          return false;
       }
       if (!Intrinsics.areEqual(this.drawStyle, other.drawStyle)) {
          return false;
       }
       return true;
    }

    /**
     * A null other returns this style as is. Otherwise other's foreground is split into color,
     * brush and alpha and passed, with other's fifteen remaining attributes and this as the base,
     * to SpanStyleFactory.create.
     */
    public final TextSpanStyle merge(TextSpanStyle other) {
       if (other == null) {
          return this;
       }
       TextForegroundStyle otherForeground = other.foreground;

       return SpanStyleFactory.create(
          this,
          otherForeground.getColor(),
          otherForeground.getBrush(),
          otherForeground.getAlpha(),
          other.fontSize,
          other.fontWeight,
          other.fontStyle,
          other.fontSynthesis,
          other.fontFamily,
          other.fontFeatureSettings,
          other.letterSpacing,
          other.baselineShift,
          other.textGeometricTransform,
          other.localeList,
          other.background,
          other.textDecoration,
          other.shadow,
          other.platformStyle,
          other.drawStyle
       );
    }

    @Override
    public final boolean equals(Object other) {
       if (this == other) {
          return true;
       }
       if (!(other instanceof TextSpanStyle)) {
          return false;
       }
       TextSpanStyle o = (TextSpanStyle) other;
       // Equality needs both halves, so two styles that differ only in shadow, for example, are
       // unequal.
       return layoutAttributesEqual(o) && drawAttributesEqual(o);
    }

    @Override
    public final int hashCode() {
       // Hashes the foreground through its color, brush and alpha rather than its own hashCode. It
       // then folds in each field in declaration order, multiplying by 31 after each, with a null
       // field adding 0.
       TextForegroundStyle foreground = this.foreground;
       long vColor = foreground.getColor();
       int colorMarker = ColorUtil.stable;

       int result = Long.hashCode(vColor) * 31;
       FloatLongAction vBrush = foreground.getBrush();
       result = (result + (vBrush != null ? vBrush.hashCode() : 0)) * 31;
       result = (result + Float.hashCode(foreground.getAlpha())) * 31;

       UnitType[] unitTypes = TextUnit.units;
       result = CacheKeys.combineLong(result, 31, this.fontSize);

       ColorToken weight = this.fontWeight;
       // Several fields contribute one inner value rather than a hashCode: weight, style,
       // synthesis value, shift multiplier, the locale list and the decoration mask.
       result = (result + (weight != null ? weight.weight : 0)) * 31;

       FontStyle style = this.fontStyle;
       result = (result + (style != null ? Integer.hashCode(style.style) : 0)) * 31;

       FontSynthesis synthesis = this.fontSynthesis;
       result = (result + (synthesis != null ? Integer.hashCode(synthesis.value) : 0)) * 31;

       FontFamilyBase family = this.fontFamily;
       result = (result + (family != null ? family.hashCode() : 0)) * 31;

       String features = this.fontFeatureSettings;
       result = (result + (features != null ? features.hashCode() : 0)) * 31;

       result = CacheKeys.combineLong(result, 31, this.letterSpacing);

       BaselineShift shift = this.baselineShift;
       result = (result + (shift != null ? Float.hashCode(shift.multiplier) : 0)) * 31;

       TextGeometricTransform xf = this.textGeometricTransform;
       result = (result + (xf != null ? xf.hashCode() : 0)) * 31;

       LocaleListHolder localeList = this.localeList;
       result = (result + (localeList != null ? localeList.localeList.hashCode() : 0)) * 31;

       result = CacheKeys.combineLong(result, 31, this.background);

       TextDecorationFlags deco = this.textDecoration;
       result = (result + (deco != null ? deco.mask : 0)) * 31;

       ShadowValue shadow = this.shadow;
       result = (result + (shadow != null ? shadow.hashCode() : 0)) * 31;

       PlatformStyle platformStyle = this.platformStyle;
       result = (result + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;

       DrawStyle drawStyle = this.drawStyle;
       // drawStyle is added last without the 31 factor, so the result is the final sum.
       result = (result + (drawStyle != null ? drawStyle.hashCode() : 0));

       return result;
    }

    @Override
    public final String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("SpanStyle(color=");
       TextForegroundStyle foreground = this.foreground;
       sb.append((Object) ColorUtil.toColorString(foreground.getColor()));
       sb.append(", brush=");
       sb.append(foreground.getBrush());
       sb.append(", alpha=");
       sb.append(foreground.getAlpha());
       sb.append(", fontSize=");
       sb.append((Object) TextUnit.describe(this.fontSize));
       sb.append(", fontWeight=");
       sb.append(this.fontWeight);
       sb.append(", fontStyle=");
       sb.append(this.fontStyle);
       sb.append(", fontSynthesis=");
       sb.append(this.fontSynthesis);
       sb.append(", fontFamily=");
       sb.append(this.fontFamily);
       sb.append(", fontFeatureSettings=");
       sb.append(this.fontFeatureSettings);
       sb.append(", letterSpacing=");
       sb.append((Object) TextUnit.describe(this.letterSpacing));
       sb.append(", baselineShift=");
       sb.append(this.baselineShift);
       sb.append(", textGeometricTransform=");
       sb.append(this.textGeometricTransform);
       sb.append(", localeList=");
       sb.append(this.localeList);
       sb.append(", background=");
       // This call takes the background and the next label together, so the following append
       // writes the textDecoration value straight after them.
       ChildDispatcher.appendAndBuild(this.background, ", textDecoration=", sb);
       sb.append(this.textDecoration);
       sb.append(", shadow=");
       sb.append(this.shadow);
       sb.append(", platformStyle=");
       sb.append(this.platformStyle);
       sb.append(", drawStyle=");
       sb.append(this.drawStyle);
       sb.append(')');
       return sb.toString();
    }
}
