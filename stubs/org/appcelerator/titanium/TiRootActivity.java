package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Titanium runtime stand-in, root activity.
 */
public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
