/*
 * Mutable cache settings; ByteUnit defaults give 500 MB (524288000 bytes) for both limits, a 10 MB
 * ratio and a 100 KB threshold.
 */
package app.cache;

import org.json.JSONObject;

public class CacheConfig {
	public long maxBytes = ByteUnit.MB.toBytes() * 500;
	
	public long minBytes = ByteUnit.MB.toBytes() * 500;	

	public double ratio = ByteUnit.MB.toBytes() * 10;
	
	public double threshold = ByteUnit.KB.toBytes() * 100;

	public boolean enabled = false;

	public JSONObject json = null;

	public long lastTime = 0;

	public boolean active = false;
	public boolean paused = false;
}
