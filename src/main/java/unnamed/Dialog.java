/*
 * Holds a dialog's fixed title, kind and parent, plus the message and visibility it shows.
 */
package unnamed;

public final class Dialog {

	public final String title;

	public final int kind;

	public final Component parent;

	public String message = "";

	public boolean visible;

	public Dialog(String title, int kind, Component parent) {
		this.title = title;
		this.kind = kind;
		this.parent = parent;
	}
}
