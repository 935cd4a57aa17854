/*
 * A function object whose invoke switches on mode to pick one of many unrelated mappings.
 * Text-editing cases turn a selection and its buffer into DeleteSurroundingTextInCodePointsCommand
 * values. Other cases build an orientation from a two-element list, split a style lookup, render a
 * type projection, join a key and value, quote a CSV field, adjust an animation's timing or read a
 * text field's value. Each case casts obj to its own type and returns a result, null or unit. The
 * descriptor constructor sets mode 20, which selects the projection case.
 */
package unnamed;

import com.velvera.app.data.app.model.Product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.math.MathKt;

// The first commit's TextFormatMapper (built in src/main/java/unnamed/TextFormatMapper.java with modes
// 0, 1, 2, 11, 13, 14, 15, 17, 18, 22, 23, 25 and the default) less what can't build yet, moved aside
// unchanged: the descriptor constructor and the modes 3-10, 12, 16, 19-21, 24 and 26-28, over classes
// that exist nowhere (EditSelection, TextRanges, CodePoints, DeleteSurroundingTextInCodePointsCommand,
// Orientations, HasTextStyle, MarginSettings, SyncWorker's members, TypeDescriptor, YZChart,
// UiAction, LoadEvent, TextJoin, TextFieldState) or members no class holds
// (ForecastScreens.formatProductLabel).
final class TextFormatMapper_2 {
	public TextFormatMapper(TypeDescriptor descriptor) {
		this.mode = 20;
	}

	public final Object invoke(Object obj) {
		int mode = this.mode;
		boolean isNight = true;
		Object result = null;
		// index is used only as the scan position in case 27.
		int index = 0;
		UnitValue unit = UnitValue.INSTANCE;
		switch (mode) {
			case 3: {
				// Delete the code point (or grapheme) before the cursor
				EditSelection selection = (EditSelection) obj;
				String s = selection.buffer.text;
				long range = selection.selection;
				int origin = TextRanges.ORIGIN;
				// The low 32 bits of the packed selection are the cursor. For example, a selection
				// of 0x0000000500000007 gives cursor 7.
				int cursor = (int) (range & 0xffffffffL);
				int offsetByCodePoints;
				// At cursor 0 nothing precedes the cursor, so the result stays null.
				if (cursor > 0) {
					// With a break helper, the break before the cursor is used. Without one, or
					// when the helper returns a negative value, the cursor steps back one code
					// point, so a surrogate pair is removed whole.
					BreakHelper helper = CodePoints.getBreakHelper();
					if (helper == null) {
						if (cursor > 0) {
							offsetByCodePoints = Character.offsetByCodePoints(s, cursor, -1);
						} else {
							offsetByCodePoints = -1;
						}
					} else {
						offsetByCodePoints = helper.precedingBreak(cursor - 1, s);
						if (offsetByCodePoints < 0) {
							if (cursor > 0) {
								offsetByCodePoints = Character.offsetByCodePoints(s, cursor, -1);
							} else {
								offsetByCodePoints = -1;
							}
						}
					}
				} else {
					offsetByCodePoints = -1;
				}
				if (offsetByCodePoints != -1) {
					// Deletes from the break up to the cursor. Cursor 7 with break 5 gives a
					// command with length 2 before and 0 after.
					int length = (int) (selection.selection & 0xffffffffL) - offsetByCodePoints;
					result = new DeleteSurroundingTextInCodePointsCommand(length, 0);
				}
				return result;
			}
			case 4: {
				// Delete the code point after the cursor
				EditSelection selection = (EditSelection) obj;
				String s = selection.buffer.text;
				long range = selection.selection;
				int origin = TextRanges.ORIGIN;
				// nextOffset returning -1 leaves null. Otherwise the distance from the cursor to
				// the next offset is deleted after it.
				int next = CodePoints.nextOffset((int) (range & 0xffffffffL), s);
				if (next != -1) {
					int length = next - (int) (selection.selection & 0xffffffffL);
					result = new DeleteSurroundingTextInCodePointsCommand(0, length);
				}
				return result;
			}
			case 5: {
				EditSelection selection = (EditSelection) obj;
				// Cases 5 to 8 share one shape. A null boundary yields null, a previous boundary
				// deletes backwards and a next one deletes forwards. For example, cursor 10 with
				// previous boundary 4 deletes 6 before.
				Number number = selection.previousBoundary();
				if (number != null) {
					int intValue = number.intValue();
					long range = selection.selection;
					int origin = TextRanges.ORIGIN;
					result = new DeleteSurroundingTextInCodePointsCommand((int) (range & 0xffffffffL) - intValue, 0);
				}
				return result;
			}
			case 6: {
				EditSelection selection = (EditSelection) obj;
				Number number = selection.nextBoundary();
				if (number != null) {
					int intValue = number.intValue();
					long range = selection.selection;
					int origin = TextRanges.ORIGIN;
					result = new DeleteSurroundingTextInCodePointsCommand(0, intValue - (int) (range & 0xffffffffL));
				}
				return result;
			}
			case 7: {
				EditSelection selection = (EditSelection) obj;
				Number number = selection.previousLineBoundary();
				if (number != null) {
					int intValue = number.intValue();
					long range = selection.selection;
					int origin = TextRanges.ORIGIN;
					result = new DeleteSurroundingTextInCodePointsCommand((int) (range & 0xffffffffL) - intValue, 0);
				}
				return result;
			}
			case 8: {
				EditSelection selection = (EditSelection) obj;
				Number number = selection.nextLineBoundary();
				if (number != null) {
					int intValue = number.intValue();
					long range = selection.selection;
					int origin = TextRanges.ORIGIN;
					result = new DeleteSurroundingTextInCodePointsCommand(0, intValue - (int) (range & 0xffffffffL));
				}
				return result;
			}
			case 9: {
				List list = (List) obj;
				Object companion = Orientations.COMPANION;
				// Element 1 is a Boolean that picks Vertical when true, and element 0 is a Float.
				// A list shorter than two throws.
				Object second = list.get(1);
				second.getClass();
				Orientation orientation = ((Boolean) second).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
				Object first = list.get(0);
				first.getClass();
				float floatValue = (Float) first;
				return new Orientations(orientation, floatValue);
			}
			case 10: {
				ColorLookup lookup = (ColorLookup) obj;
				Object resValue = lookup.res;
				if (resValue instanceof HasTextStyle) {
					TextStyleHolder styles = ((HasTextStyle) resValue).getStyles();
					// Splitting happens only if the resource has styles with at least one of the
					// four states set. Otherwise the lookup comes back alone in a one-element
					// list.
					if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
						Object sameRes = lookup.res;
						sameRes.getClass();
						TextStyleHolder currentStyles = ((HasTextStyle) sameRes).getStyles();
						SpanStyleSpec style;
						// A missing base style falls back to an all-default SpanStyleSpec, so the
						// added lookup always carries a style over the same start and end.
						if (currentStyles == null || (style = currentStyles.style) == null) {
							style = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
									65535);
						}
						ColorLookup[] lookups = new ColorLookup[2];
						int start = lookup.start;
						int end = lookup.end;
						lookups[0] = lookup;
						lookups[1] = new ColorLookup(style, start, end);
						return CollectionsKt.listOf(lookups);
					}
				}
				return CollectionsKt.listOf(new ColorLookup[]{lookup});
			}
			case 12: {
				MarginSettings settings = (MarginSettings) obj;
				return Boolean.TRUE;
			}
			case 16: {
				Product product = (Product) obj;
				product.getClass();
				return ForecastScreens.formatProductLabel(product);
			}
			case 19: {
				SyncWorker worker = (SyncWorker) obj;
				// The duration is read before and after observe, and only a change acts.
				long previousDuration = worker.durationNanos;
				ModelObject animation = worker.animation;
				if (animation != null) {
					animation.observe(worker, ReadObservers.DEFAULT, worker.observeBlock);
				}
				long duration = worker.durationNanos;
				if (previousDuration != duration) {
					AnimationState state = worker.state;
					if (state != null) {
						// If playback is already past the new duration, the worker restarts.
						// Otherwise the state takes the new duration, and with no target the
						// remaining time is recomputed: easing 0.25 at 0 with duration 1000 gives
						// 750.
						if (state.playTimeNanos > duration) {
							worker.restart();
						} else {
							state.durationNanos = duration;
							if (state.target == null) {
								state.remainingNanos = MathKt.roundToLong((1.0 - state.easing.transform(0)) * worker.durationNanos);
							}
						}
					} else if (duration != 0L) {
						worker.start();
					}
				}
				return unit;
			}
			case 20: {
				KTypeProjection projection = (KTypeProjection) obj;
				projection.getClass();
				KVariance variance = projection.getVariance();
				// A null variance marks a star projection and renders as *.
				if (variance == null) {
					result = "*";
				} else {
					KType type = projection.getType();
					TypeDescriptor descriptor;
					if (type instanceof TypeDescriptor) {
						descriptor = (TypeDescriptor) type;
					} else {
						descriptor = null;
					}
					String s;
					if (descriptor != null) {
						// A TypeDescriptor describes itself with true. Any other type goes through
						// String.valueOf, so a null type renders as null.
						s = descriptor.describe(true);
					} else {
						s = String.valueOf(type);
					}
					// Ordinals follow KVariance: 0 (INVARIANT) adds nothing, 1 (IN) prefixes in
					// and 2 (OUT) prefixes out.
					int ordinal = variance.ordinal();
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal == 2) {
								result = "out ".concat(s);
							} else {
								WhenBranches.fail();
							}
						} else {
							result = "in ".concat(s);
						}
					} else {
						result = s;
					}
				}
				return result;
			}
			case 21: {
				YZChart pair = (YZChart) obj;
				pair.getClass();
				String s = (String) pair.first;
				Object value = pair.second;
				// A null second value renders the key alone; otherwise key=value, so size and 3
				// give size=3.
				return value != null ? s + "=" + value : s;
			}
			case 24: {
				((UiAction) obj).getClass();
				return unit;
			}
			case 26: {
				((LoadEvent) obj).getClass();
				return unit;
			}
			case 27: {
				// Quote a CSV field when it contains a separator, quote or newline
				String s = (String) obj;
				s.getClass();
				// Stops at the first comma, quote or newline. Quotes are passed through
				// NumberParser2.replace with doubled quotes, and the field is wrapped in quotes,
				// so a,b becomes "a,b". A field with none of these characters is returned as
				// given.
				for (; index < s.length(); index++) {
					char charAt = s.charAt(index);
					if (charAt == ',' || charAt == '"' || charAt == '\n') {
						s = TextJoin.concat("\"", NumberParser2.replace(s, "\"", "\"\""), "\"");
						break;
					}
				}
				return s;
			}
			case 28: {
				TextFieldState textFieldState = (TextFieldState) obj;
				textFieldState.getClass();
				return textFieldState.value;
			}
		}
	}
}
