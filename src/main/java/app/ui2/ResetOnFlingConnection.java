/*
 * Records in flingState whether a source-1 scroll consumed positive y. While the flag is set, it
 * returns all leftover positive y scroll or fling velocity as its result. A negative y offered to
 * M from source 1, or any call to F, clears the flag.
 */
package app.ui2;

public final class ResetOnFlingConnection implements x1.a_2 {
	public final Q0.Z_2 flingState;

	public ResetOnFlingConnection(Q0.Z_2 state) {
		this.flingState = state;
	}

	@Override
	public final Object F(long consumed, long available, Ce.d_2 continuation) {
		boolean flag = b2.q_2.c(available) > 0.0f && ((Boolean) this.flingState.getValue()).booleanValue();
		// The flag value is captured before clearing, so the fling reaching F still gets its
		// leftover y back once.
		this.flingState.setValue(Boolean.FALSE);
		long velocity = flag ? Af.d_2.u(0.0f, b2.q_2.c(available)) : 0L;

		return new b2.q_2(velocity);
	}

	@Override
	public final Object H0(long available, Ce.d_2 continuation) {
		long velocity = b2.q_2.c(available) > 0.0f && ((Boolean) this.flingState.getValue()).booleanValue() ? Af.d_2.u(0.0f, b2.q_2.c(available)) : 0L;

		return new b2.q_2(velocity);
	}

	@Override
	public final long M(int source, long available) {
		// The low 32 bits hold the y component
		if (source == 1) {
			if (Float.intBitsToFloat((int)(available & 4294967295L)) < 0.0f) {
				this.flingState.setValue(Boolean.FALSE);
			}
		}
		return 0L;
	}

	@Override
	public final long p0(int source, long consumed, long available) {
		if(source == 1)
		{
			float f = Float.intBitsToFloat((int)(consumed & 4294967295L));
			if(f> 0.0f) {

				this.flingState.setValue(Boolean.TRUE);
			}
		}
		int availableY = (int)(available & 4294967295L);
		if(Float.intBitsToFloat(availableY)
		> 0.0f)
		{
			if (((Boolean) this.flingState.getValue()).booleanValue()) {
				float f = Float.intBitsToFloat(availableY);
				// Packs x 0.0 into the high 32 bits and y into the low 32; an available y of 5.0
				// returns (0.0, 5.0).
				return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
			}
		}
		return 0L;
	}
}
