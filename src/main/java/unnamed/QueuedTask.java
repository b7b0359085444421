/*
 * Pairs bytes with a short flag, the pair Sender.send writes flag first.
 */
package unnamed;

public final class QueuedTask {

	public final byte[] data;

	public final short flag;

	public QueuedTask(byte[] data, short flag) {
		this.data = data;
		this.flag = flag;
	}
}
