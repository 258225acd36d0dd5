/*
 * Wraps another serializer so that null is accepted. Encoding writes null directly or delegates.
 * Decoding delegates only when decoder.d() is true and otherwise yields null. The descriptor wraps
 * the inner one, and equality and hashing depend only on the wrapped serializer.
 */
package unnamed;

public final class lj3 implements ck2 {
	public final ck2 serializer;
	public final NullableDescriptor descriptor;

	public lj3(ck2 serializer) {
		this.serializer = serializer;
		this.descriptor = new NullableDescriptor(serializer.d());
	}

	@Override
	public final void c(EffectFactory encoder, Object obj) {
		if (obj != null) {
			encoder.writeValue(serializer, obj);
		} else {
			encoder.writeNull();
		}
	}

	@Override
	public final Object a(t01 decoder) {
		if (decoder.d()) {
			return decoder.f(serializer);
		}
		return null;
	}

	@Override
	public final JsonDescriptorNode d() {
		return descriptor;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || lj3.class != other.getClass()) {
			return false;
		}
		lj3 nullableSerializer = (lj3) other;
		return Equality.areEqual(serializer, nullableSerializer.serializer);
	}

	@Override
	public final int hashCode() {
		return serializer.hashCode();
	}
}
