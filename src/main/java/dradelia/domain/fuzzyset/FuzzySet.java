package dradelia.domain.fuzzyset;

/**
 * Linguistic term set s_0..s_g with uniform triangular semantics on [0, 1].
 */
public class FuzzySet {

	private final String[] labels;

	/**
	 * The array is kept as given; g is its length minus one.
	 */
	public FuzzySet(final String... labels) {
		this.labels = labels;
	}

	public String[] getLabels() {
		return labels;
	}
}
