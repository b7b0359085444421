/*
 * Pairs a payload with a short mode, matching Dispatcher.dispatch's arguments.
 */
package ui2;

public final class Request {

	public final byte[] payload;

	public final short mode;

	public Request(byte[] payload, short mode) {
		this.payload = payload;
		this.mode = mode;
	}
}
