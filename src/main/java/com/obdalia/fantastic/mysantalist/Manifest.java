/*
 * Holds the app package's maps-receive permission name as a string constant.
 */
package com.obdalia.fantastic.mysantalist;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.obdalia.fantastic.mysantalist.permission.MAPS_RECEIVE";
	}
}
