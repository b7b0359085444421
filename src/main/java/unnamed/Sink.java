package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The connection that Pump drains its queue to: ready while it is open, canWrite while it takes
 * items.
 */
public final class Sink {

	public boolean ready;

	public boolean canWrite;

	private final DataOutputStream out;

	public Sink(OutputStream out) {
		this.out = new DataOutputStream(out);
	}

	/**
	 * Writes the bytes alone and flushes after each item; ready and canWrite are not read here.
	 */
	public static void write(Sink sink, Item item) throws IOException {
		sink.out.write(item.data);
		sink.out.flush();
	}
}
