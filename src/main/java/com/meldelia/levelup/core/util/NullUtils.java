package com.meldelia.levelup.core.util;

/**
 * Null checks.
 */
public final class NullUtils {

	/**
	 * Hands back an object that must not be null.
	 * 
	 * @param object
	 *            The object.
	 * @return the object, declared non-null.
	 * @throws NullPointerException
	 *             if the object is null.
	 */
	public static <T> T nonNull(final T object) {
		if (object == null) {
			throw new NullPointerException();
		}
		return object;
	}
}
