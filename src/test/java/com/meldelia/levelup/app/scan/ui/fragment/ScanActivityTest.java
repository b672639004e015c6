/*
 * Runs the real scan screen under Robolectric with a shadowed camera and checks it end to end.
 * start builds the activity and waits for its camera. feed hands a generated NV21 frame to the
 * one-shot preview callback the screen has set. assertResult waits for the activity to finish and
 * reads its result. Loads run on background threads and post to the main looper, so every wait
 * polls while idling that looper.
 */
package com.meldelia.levelup.app.scan.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.Surface;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.meldelia.levelup.app.scan.ui.ScanActivity;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScanActivityTest.DeviceCamera.class)
@SuppressWarnings("deprecation")
public final class ScanActivityTest {

	/**
	 * Robolectric's camera, acting as a device's where the scan screen relies on it: a one-shot
	 * preview callback takes one frame, and getParameters hands out a copy that only
	 * setParameters writes back. Where {@link #present} is false, no camera opens.
	 */
	@Implements(Camera.class)
	public static final class DeviceCamera extends ShadowCamera {

		/**
		 * Static, so the static open can read it; it outlives each test, which is why setUp sets
		 * it back to true.
		 */
		static boolean present;

		@RealObject
		private Camera real;

		/**
		 * The callback last set. invokePreviewCallback clears a one-shot callback, so a non-null
		 * value means the screen is waiting for a frame.
		 */
		private Camera.PreviewCallback callback;

		private boolean oneShot;

		@Implementation
		protected static Camera open() {
			// Returning null rather than throwing makes CameraLoader deliver null, the no-camera
			// case.
			return present ? ShadowCamera.open() : null;
		}

		@Implementation
		@Override
		protected Camera.Parameters getParameters() {
			// Round-tripping through flatten and unflatten gives a detached copy, so changes reach
			// the camera only through setParameters.
			final Camera.Parameters copy = Camera.getEmptyParameters();
			copy.unflatten(super.getParameters().flatten());
			return copy;
		}

		@Implementation
		@Override
		protected void setPreviewCallback(final Camera.PreviewCallback cb) {
			callback = cb;
			oneShot = false;
		}

		@Implementation
		@Override
		protected void setOneShotPreviewCallback(final Camera.PreviewCallback cb) {
			callback = cb;
			oneShot = true;
		}

		@Override
		public void invokePreviewCallback(final byte[] frame) {
			// Read and cleared before the call, so a callback set again during onPreviewFrame is
			// kept; a null callback would throw here, hence feed waits for one.
			final Camera.PreviewCallback cb = callback;
			if (oneShot) {
				callback = null;
			}
			cb.onPreviewFrame(frame, real);
		}
	}

	private static final int WIDTH = 640;

	private static final int HEIGHT = 480;

	private ActivityController<ScanActivity> controller;

	private ScanActivity activity;

	private ScanFragment fragment;

	@Before
	public void setUp() {
		DeviceCamera.present = true;
	}

	/** Starts the screen and waits for its camera, or for it to finish. */
	private void start() throws InterruptedException {
		controller = Robolectric.buildActivity(ScanActivity.class).setup();
		activity = controller.get();
		fragment = (ScanFragment) activity.getSupportFragmentManager().findFragmentById(
				android.R.id.content);
		// Either outcome ends the wait: a camera opened, or none did and the screen finished.
		idleUntil(() -> fragment.camera != null || activity.isFinishing());
	}

	/** Hands the camera's callback a frame once the screen asks for one. */
	private void feed(final byte[] frame) throws InterruptedException {
		final DeviceCamera camera = Shadow.extract(fragment.camera);
		idleUntil(() -> camera.callback != null);
		camera.invokePreviewCallback(frame);
	}

	private static void waitUntil(final BooleanSupplier done) throws InterruptedException {
		final long deadline = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < deadline);
			Thread.sleep(5);
		}
	}

	private static void idleUntil(final BooleanSupplier done) throws InterruptedException {
		waitUntil(() -> {
			// Runs the main looper's queued tasks on each poll of waitUntil (every 5 ms, failing
			// after 10000 ms), so results posted there get delivered.
			shadowOf(Looper.getMainLooper()).idle();
			return done.getAsBoolean();
		});
	}

	/** An NV21 frame, light, with the QR code of the text in its corner unless it is null. */
	private static byte[] frame(final String text) throws WriterException {
		// NV21 is a full luminance plane followed by a chroma plane half its size: 640 * 480 * 3 /
		// 2 = 460800 bytes, the first 307200 luminance.
		final byte[] frame = new byte[WIDTH * HEIGHT * 3 / 2];
		Arrays.fill(frame, 0, WIDTH * HEIGHT, (byte) 0xEB);
		Arrays.fill(frame, WIDTH * HEIGHT, frame.length, (byte) 128);
		if (text != null) {
			// The 300 by 300 code is drawn at the top-left, pixel (x, y) at index y * WIDTH + x,
			// so it fits inside the 640 by 480 frame with dark modules on the light background.
			final BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300,
					300);
			for (int y = 0; y < code.getHeight(); y++) {
				for (int x = 0; x < code.getWidth(); x++) {
					if (code.get(x, y)) {
						frame[y * WIDTH + x] = 0x10;
					}
				}
			}
		}
		return frame;
	}

	private void assertResult(final String text) throws InterruptedException {
		idleUntil(activity::isFinishing);
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(text, shadowOf(activity).getResultIntent().getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void decodesQrCodeIntoResult() throws Exception {
		start();
		final String text = "made in a test at " + System.nanoTime();
		final byte[] frame = frame(text);
		// Each feed waits for a freshly set callback, so the second frame is handed over only once
		// the screen asks again.
		feed(frame);
		feed(frame);
		assertResult(text);
	}

	@Test
	public void frameWithoutCodeKeepsScanning() throws Exception {
		start();
		// A blank frame decodes to nothing, and ResultLoader then sets the one-shot callback again
		// while started, which lets the next feed proceed.
		feed(frame(null));
		feed(frame(null));
		feed(frame("after a blank frame"));
		assertResult("after a blank frame");
	}

	@Test
	public void noCameraStopsScanning() throws Exception {
		DeviceCamera.present = false;
		start();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		assertNull(shadowOf(activity).getResultIntent());
	}

	@Test
	public void pauseReleasesCameraAndDropsLateResult() throws Exception {
		start();
		final Camera camera = fragment.camera;
		final SurfaceHolder holder = fragment.previewView.getHolder();
		// The surface callbacks are invoked by hand on the fake holder, so CameraPreview sees a
		// surface and starts the preview.
		for (final SurfaceHolder.Callback cb : shadowOf(fragment.previewView)
				.getFakeSurfaceHolder().getCallbacks()) {
			cb.surfaceCreated(holder);
		}
		assertTrue(shadowOf(camera).isPreviewing());

		final byte[] frame = frame("too late");
		feed(frame);
		feed(frame);
		// The decoded code reaches the loader callbacks; the fragment pauses before its message.
		waitUntil(() -> !shadowOf(Looper.getMainLooper()).isIdle());
		shadowOf(Looper.getMainLooper()).runOneTask();
		controller.pause();
		shadowOf(Looper.getMainLooper()).idle();

		// Not finishing means the decoded result was dropped after the pause; the camera must also
		// be stopped, released and cleared from the fragment.
		assertFalse(activity.isFinishing());
		assertFalse(shadowOf(camera).isPreviewing());
		assertTrue(shadowOf(camera).isReleased());
		assertNull(fragment.camera);
	}

	@Test
	public void displayRotationTurnsPreviewAndParametersReachCamera() throws Exception {
		final int[][] rotationToDegrees = { { Surface.ROTATION_90, 0 }, { Surface.ROTATION_270, 180 } };
		for (final int[] pair : rotationToDegrees) {
			shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(pair[0]);
			start();
			assertEquals(pair[1], shadowOf(fragment.camera).getDisplayOrientation());
			// Read through DeviceCamera's copying getParameters, so flash and focus show here only
			// if the screen wrote them back with setParameters.
			final Camera.Parameters params = fragment.camera.getParameters();
			assertEquals(Camera.Parameters.FLASH_MODE_OFF, params.getFlashMode());
			assertEquals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, params.getFocusMode());
		}
	}
}
