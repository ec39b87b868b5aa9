// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration extends HashMap<String, Object> {
	public String getString(String path) {
		Object value = this;
		// A missing parent key throws NullPointerException in this stub, unlike Bukkit, which
		// returns null.
		for (String key : path.split("\\."))
			value = ((Map<?, ?>) value).get(key);
		return (String) value;
	}
}
