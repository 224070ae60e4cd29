/*
 * Keeps four trapezoid limits and combines them limit by limit through combine, which returns a
 * new function and leaves both operands unchanged.
 */
package dradelia.domain.fuzzyset.function.types;

/**
 * Trapezoidal function with limits a <= b <= c <= d.
 */
public class TrapezoidalFunction {

	private double[] limits;

	public double[] getLimits() {
		return limits;
	}

	public void setLimits(final double[] limits) {
		this.limits = limits;
	}

	public TrapezoidalFunction additionAlphaCuts(final TrapezoidalFunction other) {
		return combine(other.limits, 1);
	}

	public TrapezoidalFunction divisionScalar(final double x) {
		// Passes a zero addend, so only the division takes effect.
		return combine(new double[4], x);
	}

	/**
	 * Computes (limits[i] + addend[i]) / divisor for i = 0..3: {0,0,0.5,1} plus {0.5,1,1,1} gives
	 * {0.5,1,1.5,2}, and that divided by 2 gives {0.25,0.5,0.75,1}.
	 */
	private TrapezoidalFunction combine(final double[] addend, final double divisor) {
		final TrapezoidalFunction result = new TrapezoidalFunction();
		result.limits = new double[4];
		for (int i = 0; i < 4; i++) {
			result.limits[i] = (limits[i] + addend[i]) / divisor;
		}
		return result;
	}
}
