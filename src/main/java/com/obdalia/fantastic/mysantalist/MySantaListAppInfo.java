/*
 * Reports fixed app metadata to the Titanium runtime. Each getter returns a hard-coded value, and
 * none of them depends on the constructor argument.
 */
package com.obdalia.fantastic.mysantalist;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MySantaListAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not stored, so the metadata is the same whatever is
	 * passed.
	 */
	public MySantaListAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// Fixed at production, so this deploy type is reported however the build was made.
		return "production";
	}

	@Override
	public String getId() {
		return "com.obdalia.fantastic.mysantalist";
	}

	@Override
	public String getName() {
		return "My Santa List";
	}

	@Override
	public String getVersion() {
		// The version is a single plain string rather than a dotted version number.
		return "9";
	}

	@Override
	public String getPublisher() {
		return "SampleStudio";
	}

	@Override
	public String getUrl() {
		return "http://publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2014 by SampleStudio";
	}

	@Override
	public String getDescription() {
		return "Custom Apps by You";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics are reported as disabled whatever the deploy type.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
