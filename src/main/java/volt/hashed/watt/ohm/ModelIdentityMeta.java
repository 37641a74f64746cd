/*
 * Contract for an identity that reports an id, a salt and a derived int.
 */
package volt.hashed.watt.ohm;

public interface ModelIdentityMeta {
	public int compute();

	public String getModelId();
	public String getModelSalt();
}
