/*
 * Abstract valuation holding an untyped domain, which subclasses cast to their own domain type.
 */
package dradelia.entity.valuation;

/**
 * Class Valuation.
 */
public abstract class Valuation {

	private Object domain;

	public Object getDomain() {
		return domain;
	}

	public void setDomain(final Object domain) {
		this.domain = domain;
	}
}
