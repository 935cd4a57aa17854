/*
 * Reads color and float attributes from a TypedArray for an XML parser, using
 * ExpenseUiKt.hasAndroidAttribute to check first whether the parser has the attribute. It ORs each
 * array's changing-configuration mask into config. Every return path of both getters calls
 * addConfig, so config becomes the union of the masks from all arrays read so far. Equality and
 * hashing cover the parser and this mutable config, so both reflect the reads made up to that
 * point.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
  public final XmlPullParser parser;
  public int config;
  public final AttributeCache resourceCache;

  public AndroidVectorParser(XmlResourceParser parser) {
    this.parser = parser;
    this.config = 0;
    this.resourceCache = new AttributeCache(1);
  }

  /**
   * Returns a literal color when the value is a color int, otherwise inflates the referenced
   * resource with the theme. A missing attribute, a failed inflation or a null result all yield a
   * ComplexColorValue with color 0.
   */
  public final ComplexColorValue getColorAttribute(TypedArray tArray, Resources.Theme theme, String attr, int index) {
    if (ExpenseUiKt.hasAndroidAttribute(this.parser, attr)) {
      TypedValue typedValue = new TypedValue();
      tArray.getValue(index, typedValue);

      int type = typedValue.type;
      // color literal types (TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT)
      if (type >= 28 && type <= 31) {
        ComplexColorValue result = new ComplexColorValue(null, typedValue.data, 0);
        this.addConfig(tArray.getChangingConfigurations());
        return result;
      }

      Resources res = tArray.getResources();
      int resourceId = tArray.getResourceId(index, 0);
      ComplexColorValue result = null;
      // Inflation errors are logged and swallowed, so the caller gets the fallback instead of an
      // exception.
      try {
        result = ComplexColorValue.inflate(res, resourceId, theme);
      } catch (Exception exception) {
        Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", exception);
      }

      if (result != null) {
        this.addConfig(tArray.getChangingConfigurations());
        return result;
      }
    }
    ComplexColorValue fallback = new ComplexColorValue(null, 0, 0);
    this.addConfig(tArray.getChangingConfigurations());
    return fallback;
  }

  public final float getFloatAttribute(
      TypedArray typedArray, String attrName, int index, float defaultValue) {
    float value;
    // When the attribute is absent the default is used without reading the array, but the array's
    // mask is still merged.
    if (ExpenseUiKt.hasAndroidAttribute(parser, attrName)) {
      value = typedArray.getFloat(index, defaultValue);
    } else {
      value = defaultValue;
    }
    addConfig(typedArray.getChangingConfigurations());
    return value;
  }

  public final void addConfig(int changingConfigurations) {
    // Bitwise OR only accumulates: with config 0x1 and a mask of 0x4 the result is 0x5, and a bit
    // once set is never cleared.
    this.config = changingConfigurations | this.config;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AndroidVectorParser)) return false;
    AndroidVectorParser that = (AndroidVectorParser) other;
    if (!qn3.d(this.parser, that.parser)) return false;
    return this.config == that.config;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.config) + this.parser.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return ChildDispatcher.appendClosing(
        new StringBuilder("AndroidVectorParser(xmlParser=").append(this.parser).append(", config="),
        this.config,
        ')');
  }
}
