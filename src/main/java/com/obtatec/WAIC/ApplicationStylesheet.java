/*
 * Empty TiStylesheet subclass that the application installs as its stylesheet.
 */
package com.obtatec.WAIC;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
