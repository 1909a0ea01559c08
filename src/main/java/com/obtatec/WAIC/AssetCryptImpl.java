package com.obtatec.WAIC;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
