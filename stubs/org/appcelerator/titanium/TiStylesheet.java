package org.appcelerator.titanium;

/**
 * Titanium runtime stand-in, stylesheet.
 */
public class TiStylesheet {
}
