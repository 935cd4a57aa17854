package unnamed;

/**
 * Kind 0 raises to the inverse of {@code power}, any other kind to {@code power} itself;
 * negative inputs are clamped to zero first.
 */
public final class PowerCurve implements DoubleTransform {
	public final int kind;
	public final double power;

	public PowerCurve(double power, int kind) {
		this.kind = kind;
		this.power = power;
	}

	@Override
	public final double transform(double v) {
		switch (this.kind) {
			case 0:
				return Math.pow(v < 0.0 ? 0.0 : v, 1.0 / this.power);
			default:
				return Math.pow(v < 0.0 ? 0.0 : v, this.power);
		}
	}
}
