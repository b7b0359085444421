/*
 * A page with a fixed title, kind and parent; AppState.showPage fills its text and visibility and
 * makes it current.
 */
package b;

public final class PageView {

	public final String title;

	public final int kind;

	public final BaseView parent;

	public String text = "";

	public boolean visible;

	public PageView(String title, int kind, BaseView parent) {
		this.title = title;
		this.kind = kind;
		this.parent = parent;
	}
}
