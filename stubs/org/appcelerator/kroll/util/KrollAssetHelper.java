package org.appcelerator.kroll.util;

/**
 * Titanium runtime stand-in, asset helper.
 */
public final class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
