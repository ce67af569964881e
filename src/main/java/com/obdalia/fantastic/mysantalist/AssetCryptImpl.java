/*
 * Plugs into the runtime's AssetCrypt hook, which the startup test expects installed; every read
 * gives null, whatever the path.
 */
package com.obdalia.fantastic.mysantalist;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds none of the app's encrypted assets, which are not in this source: reads null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		return null;
	}
}
