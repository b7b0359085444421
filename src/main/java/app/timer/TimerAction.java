/*
 * Holds an exec mode code, 0 until setExec stores one such as ExecMode.EVENT.
 */
package app.timer;

public final class TimerAction {

	public int exec;

	public TimerAction(byte unused) {
	}

	public final void setExec(int exec) {
		this.exec = exec;
	}
}
