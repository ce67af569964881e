/*
 * Serves as the app's root activity, inheriting all of its behavior unchanged.
 */
package com.obdalia.fantastic.mysantalist;

import org.appcelerator.titanium.TiRootActivity;

public final class MySantaListActivity extends TiRootActivity {

}
