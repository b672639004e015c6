/*
 * Handler callback that passes the decoded Result in msg.obj to the fragment, dropping it if the
 * fragment is no longer resumed; returning true marks every message as handled.
 */
package com.meldelia.levelup.app.scan.ui.fragment;

import android.os.Handler;
import android.os.Message;

import com.google.zxing.Result;

final class ResultHandler implements Handler.Callback {

	final ResultLoaderCallbacks callbacks;

	ResultHandler(final ResultLoaderCallbacks cb) {
		callbacks = cb;
	}

	@Override
	public final boolean handleMessage(final Message msg) {
		if (callbacks.fragment.isResumed()) {
			callbacks.fragment.handleResult((Result) msg.obj);
		}
		return true;
	}
}
