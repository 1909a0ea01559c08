/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo, and on
 * construction writes runtime and deploy-type entries into the app's system properties. Every
 * getter returns a constant, so the reported values never change after construction.
 */
package com.obtatec.WAIC;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class _2012WaicAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
		
	/**
	 * The "v8" runtime setting matches the V8Runtime that the application initializes right after
	 * creating this object.
	 */
	public _2012WaicAppInfo(TiApplication app) {
		  TiProperties properties = app.getSystemProperties();
		
		  properties.setString("ti.android.runtime", "v8");
		
		  properties.setString("ti.deploytype", "production");
		
	}
	
	@Override
	public String getId() {
		return "com.obtatec.WAIC";
	}
	
	@Override
	public String getName() {
		return "2012 WAIC";
	}
	
	@Override
	public String getVersion() {
		return "1.0.104061";
	}
	
	@Override
	public String getPublisher() {
		return "Example Publisher Inc.";
	}
	
	@Override
	public String getUrl() {
		return "http://publisher.example";
	}
	
	@Override
	public String getCopyright() {
		return "2012 Example Publisher, Inc.";
	}
	
	@Override
	public String getDescription() {
		return "2012 Appreciative Inquiry World Conference Mobile";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Analytics stays disabled whatever the configuration, because the value is hardcoded.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}
		
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}
	
	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
