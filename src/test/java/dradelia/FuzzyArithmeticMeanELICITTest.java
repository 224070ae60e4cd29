package dradelia;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class FuzzyArithmeticMeanELICITTest {

	@Test
	public void aggregatesToMean() {
		assertArrayEquals(new double[] { 0, 0.5, 0.75, 1 },
				Example.aggregate("0,0,0.5,1", "0.5,1,1,1").calculateFuzzyEnvelope().getLimits(), 1e-9);
	}
}
