/*
 * One preload payload; Loader.process writes its bytes whole and then flushes them.
 */
package b;

public final class PreloadEntry {

	public final byte[] data;

	public PreloadEntry(byte[] data) {
		this.data = data;
	}
}
