/*
 * Abstract base whose subclasses only have to report a name.
 */
package dradelia.entity.operator;

/**
 * Class AggregationOperator.
 */
public abstract class AggregationOperator {

	public abstract String getName();
}
