/*
 * Contract for operators that combine a list of valuations into one valuation without weights.
 */
package dradelia.entity.operator.interfaces;

import dradelia.entity.valuation.Valuation;

import java.util.List;

/**
 * Interface IUnweightedAggregationOperator.
 */
public interface IUnweightedAggregationOperator {

	Valuation aggregate(List<Valuation> valuations);
}
