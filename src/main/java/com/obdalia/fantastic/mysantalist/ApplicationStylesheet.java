/*
 * Supplies the app's stylesheet type, adding nothing to the inherited behavior.
 */
package com.obdalia.fantastic.mysantalist;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
