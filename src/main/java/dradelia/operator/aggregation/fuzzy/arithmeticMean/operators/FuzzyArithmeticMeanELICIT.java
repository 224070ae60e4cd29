/*
 * Averages ELICIT valuations into a single ELICIT valuation by adding each input's trapezoidal
 * function and dividing the sum by the input count. Every input must be ELICIT and must share the
 * first input's domain. The result is created through the injected Eclipse context, on that
 * domain.
 */
package dradelia.operator.aggregation.fuzzy.arithmeticMean.operators;

import dradelia.domain.fuzzyset.FuzzySet;
import dradelia.domain.fuzzyset.function.types.TrapezoidalFunction;
import dradelia.entity.valuation.Valuation;
import dradelia.helper.validator.Validator;
import dradelia.operator.aggregation.fuzzy.arithmeticMean.FuzzyArithmeticMean;
import dradelia.valuation.elicit.ELICIT;

import java.util.List;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;

/**
 * class FuzzyArithmeticMean with ELICIT.
 */
public class FuzzyArithmeticMeanELICIT extends FuzzyArithmeticMean {

	/**
	 * Injection context used to build the result ELICIT, so it must be populated before aggregate
	 * runs.
	 */
	@Inject
	IEclipseContext context;

	/**
	 * @see dradelia.entity.operator.interfaces.IUnweightedAggregationOperator#aggregate(List)
	 */
	@Override
	public Valuation aggregate(final List<Valuation> valuations) {
		ELICIT v = null;
		FuzzySet domain = null;
		TrapezoidalFunction tpf;
		// The running sum starts with all-zero limits, so the first addition contributes only the
		// first input's function.
		TrapezoidalFunction tpfResult = new TrapezoidalFunction();
		tpfResult.setLimits(new double[] { 0.0, 0.0, 0.0, 0.0 });
		final int size = valuations.size();

		for (int i = 0; i < size; i++) {

			Validator.notIllegalElementType(valuations.get(i), new String[] { ELICIT.class.toString() });
			v = (ELICIT) valuations.get(i);

			if (domain == null) {
				domain = (FuzzySet) v.getDomain();
			} else {
				if (!domain.equals(v.getDomain())) {
					throw new IllegalArgumentException("Invalid domain");
				}
			}

			// A stored beta takes precedence; without one, the fuzzy envelope is computed instead.
			if (v.getBeta() == null) {
				tpf = v.calculateFuzzyEnvelope();
			} else {
				tpf = v.getBeta();
			}

			tpfResult = tpfResult.additionAlphaCuts(tpf);
		}
		// For example, limits (0,1,1,2) and (2,3,3,4) sum to (2,4,4,6), which divided by 2 gives
		// (1,2,2,3).
		tpfResult = tpfResult.divisionScalar(size);

		final ELICIT aggregatedElicit = ContextInjectionFactory.make(ELICIT.class, context);
		aggregatedElicit.setDomain(valuations.get(0).getDomain());
		aggregatedElicit.createRelation(tpfResult);
		return aggregatedElicit;
	}
}
