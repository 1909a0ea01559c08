/*
 * Launches the app through its launcher intent under Robolectric and checks what startup leaves
 * behind: the application, runtime and stylesheet types, the app info id, and two system
 * properties. Each test runs its own launch through one helper.
 */
package com.obtatec.WAIC;

import static org.junit.Assert.*;

import android.content.Intent;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class _2012WaicActivityTest {
	private TiApplication launch() {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails before anything is built if the manifest's launcher entry names a different
		// activity.
		assertEquals(_2012WaicActivity.class.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through create, start, resume and visible, so startup has
		// finished before any assertion.
		Robolectric.buildActivity(_2012WaicActivity.class, intent).setup();
		return app;
	}

	@Test
	public void launchSetsUpRuntime() {
		TiApplication app = launch();
		assertTrue(app instanceof _2012WaicApplication);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void appInfoDescribesAppAndWritesProperties() {
		TiApplication app = launch();
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertEquals("v8", app.getSystemProperties().getString("ti.android.runtime"));
		assertEquals("production", app.getSystemProperties().getString("ti.deploytype"));
	}
}
