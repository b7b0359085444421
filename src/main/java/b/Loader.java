package b;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The connection that QueueRunner drains its queue to: running while it is open, ready while it
 * takes entries.
 */
public final class Loader {

	public boolean running;

	public boolean ready;

	private final DataOutputStream out;

	public Loader(OutputStream out) {
		this.out = new DataOutputStream(out);
	}

	public static void process(Loader loader, PreloadEntry entry) throws IOException {
		// Writes the bytes unchanged with no length before them; a null data array throws
		// NullPointerException.
		loader.out.write(entry.data);
		// Flushed for each entry, so its bytes reach the stream before the call returns.
		loader.out.flush();
	}
}
