/*
 * On creation, registers app metadata, installs an asset crypt helper, starts the V8 JavaScript
 * runtime and sets the stylesheet, then finishes Titanium startup.
 */
package com.obtatec.WAIC;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

// no modules to include

public final class _2012WaicApplication extends TiApplication {
	private static final String TAG = "_2012WaicApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// The field is assigned only after the base onCreate has run, and before postAppInfo.
		this.appInfo = new _2012WaicAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		KrollRuntime.init(this, new V8Runtime());

		this.stylesheet = new ApplicationStylesheet();

		// Runs last, once the runtime and stylesheet are in place.
		postOnCreate();
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
