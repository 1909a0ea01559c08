// Stand-in for the Titanium SDK; runs no JavaScript.
package org.appcelerator.titanium;

import java.util.HashMap;
import java.util.Map;

public class TiProperties {
	private final Map<String, String> values = new HashMap<>();

	public void setString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key);
	}
}
