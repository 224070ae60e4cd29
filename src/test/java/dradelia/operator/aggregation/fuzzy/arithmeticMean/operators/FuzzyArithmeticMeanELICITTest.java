/*
 * Checks that cores [0, 1] and [2, 2] on the scale 0..2 aggregate to the envelope {0, 0.5, 0.75,
 * 1}, and that aggregating a bare Valuation throws IllegalArgumentException.
 */
package dradelia.operator.aggregation.fuzzy.arithmeticMean.operators;

import static org.junit.Assert.*;

import dradelia.Example;
import dradelia.entity.valuation.Valuation;

import org.junit.Test;

public class FuzzyArithmeticMeanELICITTest {

	@Test
	public void aggregatesToMean() {
		assertArrayEquals(new double[] { 0, 0.5, 0.75, 1 },
				Example.aggregate("0,0,0.5,1", "0.5,1,1,1").calculateFuzzyEnvelope().getLimits(), 1e-9);
		assertThrows(IllegalArgumentException.class, () -> new FuzzyArithmeticMeanELICIT().aggregate(java.util.List.of(new Valuation() {})));
	}
}
