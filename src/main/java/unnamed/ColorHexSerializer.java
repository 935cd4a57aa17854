/*
 * Converts a color held as a long to and from a '#'-prefixed hex string through
 * kotlinx.serialization: serialize writes the value's hex digits padded by StringUtils.padStart,
 * and deserialize reads six or eight hex digits, treating six as fully opaque.
 */
package unnamed;

import kotlin.text.CharsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Colors are written as #AARRGGBB hex; #RRGGBB input is read as opaque. */
public final class ColorHexSerializer implements KSerializer {
  public static final ColorHexSerializer INSTANCE = new ColorHexSerializer();
  public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ColorHex", PrimitiveKind.STRING.INSTANCE);

  @Override
  public SerialDescriptor getDescriptor() {
    return ColorHexSerializer.descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    long longValue = ((Number) value).longValue();
    CharsKt.checkRadix(16);
    // For example 4278255360 (0xff00ff00) becomes "ff00ff00", written out as "#ff00ff00".
    String hex = Long.toString(longValue, 16);
    encoder.encodeString("#" + StringUtils.padStart(8, hex));
  }

  @Override
  public Object deserialize(Decoder decoder) {
    String hex = StringUtils.prefix("#", decoder.decodeString());
    int length = hex.length();
    // Six digits get an "ff" alpha prefix, so "12ab34" parses as 0xff12ab34 (4279413556); any
    // length other than six or eight yields 0.
    if (length != 6) {
      if (length != 8) {
        hex = null;
      }
    } else {
      hex = "ff".concat(hex);
    }
    long value;
    if (hex != null) {
      CharsKt.checkRadix(16);
      value = Long.parseLong(hex, 16);
    } else {
      value = 0L;
    }
    return value;
  }
}
