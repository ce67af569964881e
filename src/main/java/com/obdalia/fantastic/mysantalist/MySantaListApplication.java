/*
 * Boots the Titanium application in a fixed order. It installs the app metadata, then an asset
 * decryption hook, then a V8 JavaScript runtime with three native modules registered. It then sets
 * the stylesheet and finally records descriptive info for those same modules.
 */
package com.obdalia.fantastic.mysantalist;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class MySantaListApplication extends TiApplication {
	private static final String TAG = "MySantaListApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// The metadata is assigned before postAppInfo is called, so it is in place for that step.
		appInfo = new MySantaListAppInfo(this);
		postAppInfo();
		// Asset decryption is installed before the runtime is created and initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Each module's JavaScript id is bound to its bootstrap class, and these ids match the ids
		// in the module info entries below.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		// Initialization runs only after all three modules are registered, so the runtime starts
		// with the full set.
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook",
				"facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2",
				"Allows facebook integration for Titanium apps", "Alex Example",
				"Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4",
				"External version of Map module to support new Google Map v2 sdk",
				"Sam Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob",
				"0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1",
				"Titanium Admob module for Android", "Jordan Example",
				"Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	/**
	 * The body is empty, so this application performs no custom-module verification of its own.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
