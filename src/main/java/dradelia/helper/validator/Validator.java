/*
 * Throws IllegalArgumentException unless the element's class, rendered by Class.toString as
 * "class" followed by the full name, appears among the given type strings.
 */
package dradelia.helper.validator;

import java.util.Arrays;

/**
 * Class Validator.
 */
public class Validator {

	public static void notIllegalElementType(final Object element, final String[] types) {
		if (!Arrays.asList(types).contains(element.getClass().toString())) {
			throw new IllegalArgumentException("Illegal element type");
		}
	}
}
