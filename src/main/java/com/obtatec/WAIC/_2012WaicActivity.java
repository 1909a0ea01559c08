/*
 * Root activity for the app, relying entirely on behavior inherited from TiRootActivity.
 */
package com.obtatec.WAIC;

import org.appcelerator.titanium.TiRootActivity;

public final class _2012WaicActivity extends TiRootActivity 
{
}
