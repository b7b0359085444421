package unnamed;

/**
 * The views whose name the text entry edits; each handles the input of its own form.
 */
public final class Views {

	public static Views current;

	public static Views primary;

	public static Views secondary;

	public final Screen form;

	public Views(Screen form) {
		this.form = form;
		// The form points back to this view, so its commands reach this view.
		form.handler = this;
	}

	/**
	 * The form of this view then carries the name as its title.
	 */
	public final void apply(String name) {
		form.setTitle(name);
	}

	public final void confirm() {
		// Titles the form with the stored name, so it reflects a submit only when called after it.
		apply(Profile.active.name);
	}
}
