/*
 * Each schedule overwrites all four fields of the Tick board, so it keeps only the last event.
 */
package app.timer;

public final class TimerScheduler {

	public static void schedule(Tick board, int minutes, int mode, int min, int alarmMode) {
		board.minutes = minutes;
		board.mode = mode;
		board.min = min;
		board.alarmMode = alarmMode;
	}
}
