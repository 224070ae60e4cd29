/*
 * Stores a trapezoid and maps its core [b, c] onto the label scale 0..g, where g is the label
 * count minus one. calculateFuzzyEnvelope turns that interval back into a trapezoid on [0, 1].
 */
package dradelia.valuation.elicit;

import dradelia.domain.fuzzyset.FuzzySet;
import dradelia.domain.fuzzyset.function.types.TrapezoidalFunction;
import dradelia.entity.valuation.Valuation;

/**
 * Comparative linguistic expression between the 2-tuples lower and upper in [0, g].
 */
public class ELICIT extends Valuation {

	private TrapezoidalFunction beta;
	private double lower;
	private double upper;

	public TrapezoidalFunction getBeta() {
		return beta;
	}

	public void createRelation(final TrapezoidalFunction tpf) {
		beta = tpf;
		lower = tpf.getLimits()[1] * g();
		upper = tpf.getLimits()[2] * g();
	}

	public TrapezoidalFunction calculateFuzzyEnvelope() {
		final double g = g();
		final TrapezoidalFunction envelope = new TrapezoidalFunction();
		// Each foot lies one step outside the core, clamped to 0 and g: with g = 2, lower 1 and
		// upper 1.5, this gives {0, 0.5, 0.75, 1}.
		envelope.setLimits(new double[] { Math.max(0, lower - 1) / g, lower / g, upper / g, Math.min(g, upper + 1) / g });
		return envelope;
	}

	private int g() {
		return ((FuzzySet) getDomain()).getLabels().length - 1;
	}
}
