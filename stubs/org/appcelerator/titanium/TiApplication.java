// Stand-in for the Titanium SDK; runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	/**
	 * In-memory here; Titanium's system properties persist in SharedPreferences.
	 */
	private final TiProperties systemProperties = new TiProperties();

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
