package com.meldelia.levelup.core.model.factory.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds models from the API's JSON, where each model stands under its type key.
 * 
 * @param <T>
 *            The model.
 */
public abstract class AbstractJsonModelFactory<T> {

	private final String typeKey;

	/**
	 * @param typeKey
	 *            The key the model's object stands under, e.g. "credit".
	 */
	protected AbstractJsonModelFactory(final String typeKey) {
		this.typeKey = typeKey;
	}

	/**
	 * Builds the model from the API's object, e.g. {"credit": {"total_amount": 500}}.
	 * 
	 * @param json
	 *            The API's object.
	 * @return the model.
	 * @throws JSONException
	 *             if the type key or a required field is missing.
	 */
	public final T from(final JSONObject json) throws JSONException {
		return createFrom(json.getJSONObject(typeKey));
	}

	/**
	 * @param json
	 *            The object under the type key.
	 * @return the model.
	 * @throws JSONException
	 *             if a required field is missing.
	 */
	protected abstract T createFrom(JSONObject json) throws JSONException;
}
