package org.appcelerator.titanium;

import android.app.Application;

/**
 * Titanium runtime stand-in, application.
 */
public class TiApplication extends Application {
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
