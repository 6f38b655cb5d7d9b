package app.pronunciation;

import com.google.android.gms.internal.measurement.e2_2;

import internal.PrimitiveDescriptor;

import descriptors.IntKind;
import mf.SerialDescriptor;

import nf.Decoder;
import nf.Encoder;

import kf.KSerializer;

import json.JsonDecoder;
import json.JsonPrimitive;
import json.JsonUtils;

import jsoninternal.JsonDecodingException;

import Ne.Intrinsics;

import app.ui.widgets.UiHelpers;

/**
 * Serializer for pronunciation scores that handles both integer and float
 * JSON values, rounding floats to the nearest integer.
 */
public final class RoundedIntSerializer implements KSerializer {
	public static final RoundedIntSerializer INSTANCE = new RoundedIntSerializer();
	public static final PrimitiveDescriptor descriptor = e2_2.e("RoundedInt", IntKind.INSTANCE);

	@Override
	public final Object deserialize(Decoder decoder) {
		JsonDecoder jsonDecoder;
		// Outside JSON, the value is read as a double and passed to roundToInt.
		if (decoder instanceof JsonDecoder) {
			jsonDecoder = (JsonDecoder)decoder;
		} else {
			jsonDecoder = null;
		}

		Number number;
		if (jsonDecoder == null) {
			number = UiHelpers.roundToInt(decoder.decodeDouble());
		} else {
			// For JSON, the raw element is read first so integer literals can be kept exact before
			// any other parsing.
			JsonPrimitive primitive = JsonUtils.getJsonPrimitive(jsonDecoder.decodeJsonElement());
			Long longOrNull = null;

			try {
				longOrNull = JsonUtils.getLong(primitive);
			} catch (JsonDecodingException ignored) {
				// not an integer literal; fall back to parsing as a floating-point value
			}

			Integer integer;
			if (longOrNull != null) {
				long longValue = (long)longOrNull;
				// Longs outside int range are not narrowed; they fall through to the text path
				// below.
				if (-2147483648L <= longValue && longValue <= 2147483647L) {
					integer = (int)longValue;
				} else {
					integer = null;
				}
			} else {
				integer = null;
			}

			if (integer != null) {
				number = (Number)integer;
			} else {
				String text = primitive.getContent();
				Intrinsics.checkNotNullParameter(text, "<this>");

				Double parsed;
				try {
					// Text that does not read as a number (a sign, a fraction or an exponent allowed)
					// throws here, leaves parsed null and ends in the exception below.
					parsed = Double.parseDouble(text);
				} catch (NumberFormatException e) {
					parsed = null;
				}

				number = parsed;
				if (parsed != null) {
					number = UiHelpers.roundToInt(parsed);
				}

				if (number == null) {
					throw new IllegalArgumentException("Expected numeric pronunciation score");
				}
			}
		}

		return number;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// Always written as a plain int, whatever form it was read in.
		encoder.encodeInt(((Number)value).intValue());
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
