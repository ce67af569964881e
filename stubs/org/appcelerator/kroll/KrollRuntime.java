package org.appcelerator.kroll;

import android.content.Context;

/**
 * Titanium runtime stand-in, script runtime.
 */
public abstract class KrollRuntime {
	public static KrollRuntime instance;

	/**
	 * Only stores the runtime, where Titanium's init also starts it.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}
}
