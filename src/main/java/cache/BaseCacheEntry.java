package cache;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the entries that are drawn: what an entry of a type holds, the bindings found by key,
 * and the two draw steps.
 */
public abstract class BaseCacheEntry {

	/**
	 * The bindings of the entries, by key.
	 */
	public static Hashtable targets = new Hashtable();

	/**
	 * targets is static, so every entry of every type shares one key table.
	 */
	public short type;

	public short version;

	public int marker;

	public String name;

	public String label;

	public String key;

	public short[] data;

	public int state;

	public final Binding findTarget() {
		// Returns null when no binding has this key; a null key makes Hashtable throw
		// NullPointerException.
		return (Binding) targets.get(key);
	}

	/**
	 * Draws the label at x, y with the given anchor.
	 */
	public final void writeTo(Surface target, int x, int y, int anchor) {
		target.drawString(label, x, y, anchor);
	}

	/**
	 * Draws the binding's image centred on x, y.
	 */
	public final void writeEntry(Surface target, Binding binding, int x, int y) {
		// binding.handle must be non-null; an unbound binding throws here.
		target.drawImage(binding.handle, x, y, Graphics.HCENTER | Graphics.VCENTER);
	}
}
