package ui2;

/**
 * The states whose node the text entry updates; the current one decides which is updated.
 */
public final class StateManager {

	/**
	 * All three are null until they are assigned.
	 */
	public static StateManager currentState;

	public static StateManager editState;

	public static StateManager addState;

	public final Node node;

	public StateManager(Node node) {
		this.node = node;
	}
}
