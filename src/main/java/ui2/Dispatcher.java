package ui2;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Where Worker dispatches its requests: each is written as its mode, then its bytes.
 */
public final class Dispatcher {

	public static DataOutputStream out;

	public static void dispatch(byte[] payload, short mode) throws IOException {
		// The mode goes first as two big-endian bytes, and the payload carries no length.
		out.writeShort(mode);
		out.write(payload);
		out.flush();
	}
}
