/*
 * Starts the app under Robolectric and checks what its startup leaves behind: the launcher
 * activity, the stylesheet, asset decryptor and V8 runtime held in Titanium's static hooks, the
 * app info, the registered modules and the maps permission.
 */
package com.obdalia.fantastic.mysantalist;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import facebook.FacebookBootstrap;
import java.util.Arrays;
import java.util.Map;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

/**
 * Runs the app as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class MySantaListApplicationTest {
	/**
	 * Robolectric builds this application and runs its onCreate before each test, so the fields
	 * and statics checked below already hold their startup values.
	 */
	private final MySantaListApplication app = (MySantaListApplication) RuntimeEnvironment.getApplication();
	private final PackageManager pm = app.getPackageManager();
	private final String pkg = app.getPackageName();

	@Test
	public void launch() {
		// This is null when the manifest declares no launcher activity, and the next line would
		// then fail with a NullPointerException.
		var intent = pm.getLaunchIntentForPackage(pkg);
		assertEquals(MySantaListActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, and the activity must end
		// up sharing the test's application instance.
		assertSame(app, Robolectric.buildActivity(MySantaListActivity.class, intent).setup().get().getApplication());
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertTrue(KrollRuntime.instance instanceof V8Runtime);
	}

	@Test
	public void appInfo() throws Exception {
		assertEquals(pkg, app.appInfo.getId());
		assertEquals("My Santa List", app.appInfo.getName());
		assertEquals(pm.getPackageInfo(pkg, 0).versionName, app.appInfo.getVersion());
	}

	@Test
	public void modules() {
		// Map equality ignores order and map type, so the runtime must hold exactly these three
		// modules and no others.
		assertEquals(Map.of("facebook", FacebookBootstrap.class, "ti.map", MapBootstrap.class,
				"ti.admob", AdmobBootstrap.class), ((V8Runtime) KrollRuntime.instance).externalModules);
		// Joining entries as "name id version;" lets one contains check require these three next
		// to each other in this order, with "admob ti.admob 2.1.1;" last; other entries may come
		// before or after them, and the message shows the whole list on failure.
		String listed = "";
		for (KrollModuleInfo m : KrollModule.customModuleInfoList) {
			listed += m.name + " " + m.id + " " + m.version + ";";
		}
		assertTrue(listed, listed.contains("Facebook facebook 3.0.2;map ti.map 2.1.4;admob ti.admob 2.1.1;"));
	}

	@Test
	public void mapsPermission() throws Exception {
		String permission = Manifest.permission.MAPS_RECEIVE;
		// The app's own Manifest constant must equal the UI module's.
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, permission);
		var info = pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(permission));
		// With signature protection, only apps signed with the same key can hold the permission.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(permission, 0).getProtection());
	}
}
