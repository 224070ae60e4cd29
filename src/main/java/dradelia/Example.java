/*
 * Builds ELICIT valuations from command-line trapezoids on one shared three-label domain. It
 * aggregates them with a fuzzy arithmetic mean operator created by injection, then prints the
 * limits of the result's envelope.
 */
package dradelia;

import dradelia.domain.fuzzyset.FuzzySet;
import dradelia.domain.fuzzyset.function.types.TrapezoidalFunction;
import dradelia.entity.valuation.Valuation;
import dradelia.operator.aggregation.fuzzy.arithmeticMean.operators.FuzzyArithmeticMeanELICIT;
import dradelia.valuation.elicit.ELICIT;

import java.util.ArrayList;
import java.util.Arrays;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;

/**
 * Example doing the host's part: args are trapezoids "a,b,c,d" on low, medium, high.
 */
public class Example {

	public static ELICIT aggregate(final String... trapezoids) {
		final FuzzySet domain = new FuzzySet("low", "medium", "high");
		final ArrayList<Valuation> valuations = new ArrayList<>();
		for (final String trapezoid : trapezoids) {
			final TrapezoidalFunction tpf = new TrapezoidalFunction();
			// Each argument is split on commas and parsed in order as a, b, c, d; a non-numeric
			// part throws NumberFormatException.
			tpf.setLimits(Arrays.stream(trapezoid.split(",")).mapToDouble(Double::parseDouble).toArray());
			final ELICIT v = new ELICIT();
			// This must come before createRelation, which reads the domain's label count to scale
			// the core; with three labels g is 2.
			v.setDomain(domain);
			v.createRelation(tpf);
			valuations.add(v);
		}
		// The operator is built from a fresh empty Eclipse context, and its result is cast to
		// ELICIT.
		return (ELICIT) ContextInjectionFactory.make(FuzzyArithmeticMeanELICIT.class, EclipseContextFactory.create())
				.aggregate(valuations);
	}

	public static void main(final String[] args) {
		System.out.println(Arrays.toString(aggregate(args).calculateFuzzyEnvelope().getLimits()));
	}
}
