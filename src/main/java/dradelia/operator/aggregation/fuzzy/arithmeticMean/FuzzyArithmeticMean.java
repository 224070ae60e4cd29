/*
 * Abstract base for unweighted fuzzy arithmetic-mean aggregation operators: it fixes the operator
 * ID and display name, and leaves aggregate to concrete subclasses such as the ELICIT variant.
 */
package dradelia.operator.aggregation.fuzzy.arithmeticMean;

import dradelia.entity.operator.AggregationOperator;
import dradelia.entity.operator.interfaces.IUnweightedAggregationOperator;

/**
 * Class FuzzyArithmeticMean.
 */
public abstract class FuzzyArithmeticMean extends AggregationOperator implements IUnweightedAggregationOperator {
	
	/** constant ID. */
	public static final String ID = "dradelia.operator.aggregation.fuzzy.arithmeticMean";

	/**
	 * Gets the name.
	 * 
	 * @return The name
	 */
	@Override
	public String getName() {
		return "Fuzzy ArithmeticMean";
	}

}
