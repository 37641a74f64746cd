/*
 * Binary byte units worth 1024 to the power of their exponent; toBytes computes this once per
 * constant and then returns the cached value.
 */
package app.cache;

public enum ByteUnit {
	B (0),
	KB (1),
	MB (2),
	GB (3),
	TB (4),
	PB (5);

	public int exponent;

	public long cachedBytes = -1;

	ByteUnit (int exp) {
		exponent = exp;
	}

	public long toBytes() {
		if(cachedBytes > 0)
			return cachedBytes;

		long r = 1;
		for(int i = 0; i < exponent; i++)
			r *= 1024;

		cachedBytes = r;
		return cachedBytes;
	}
}
