package b;

/**
 * Base of the records: each handles a number in its own way.
 */
public abstract class BaseRecord {

	/**
	 * Each subclass decides what the number means; the base gives no default.
	 */
	public abstract void process(int i);
}
