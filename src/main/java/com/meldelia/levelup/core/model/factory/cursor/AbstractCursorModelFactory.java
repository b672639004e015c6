package com.meldelia.levelup.core.model.factory.cursor;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Builds models from the rows of a content provider's cursor.
 * 
 * @param <T>
 *            The model.
 */
public abstract class AbstractCursorModelFactory<T> {

	/**
	 * The application {@link Context}.
	 */
	protected final Context context;

	/**
	 * The content Uri of the model's rows.
	 */
	protected final Uri contentUri;

	/**
	 * @param context
	 *            The application {@link Context}.
	 * @param contentUri
	 *            The content Uri of the model's rows.
	 */
	protected AbstractCursorModelFactory(final Context context, final Uri contentUri) {
		this.context = context;
		this.contentUri = contentUri;
	}

	/**
	 * @param cursor
	 *            A cursor on the row to read.
	 * @return the model of the cursor's current row.
	 */
	public final T from(final Cursor cursor) {
		return createFrom(cursor);
	}

	/**
	 * @param cursor
	 *            A cursor on the row to read.
	 * @return the model of the cursor's current row.
	 */
	protected abstract T createFrom(Cursor cursor);
}
