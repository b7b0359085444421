package ui2;

import javax.microedition.lcdui.Form;

/**
 * A node of the item tree; a state's node shows its status on the form it holds.
 */
public final class Node {

	public Form item;

	public Node(Form item) {
		this.item = item;
	}

	/**
	 * The form then carries the status as its title.
	 */
	public final void setStatus(String status) {
		item.setTitle(status);
	}

	public final void update() {
		// This reads the shared StatusHolder, so every node shows the same status.
		setStatus(StatusHolder.current.status);
	}
}
