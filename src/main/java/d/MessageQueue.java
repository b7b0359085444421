package d;

import java.util.Vector;

/**
 * A queue of Packet for Poller, first in first out.
 */
public final class MessageQueue extends Vector {

	/**
	 * The packet at the index, left in the queue.
	 */
	public final Object take(int index) {
		// This does not remove the packet, and an index past the last one throws.
		return elementAt(index);
	}
}
