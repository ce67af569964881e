package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/**
 * Titanium runtime stand-in, module base.
 */
public class KrollModule {
	public static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfoList.add(info);
	}
}
