package app.codec4;

public final class DelayedStarter implements Runnable {
	private Holder owner;

	DelayedStarter(Holder owner) {
		this.owner = owner;
	}

	public final void run() {
		// Give the session 20 seconds before starting it if it is still paused
		try {
			Thread.sleep(20000);
		} catch (InterruptedException e) {
		}
		// The check runs once after the delay; a session unpaused during the wait is left
		// untouched.
		if (owner.session.paused) {
			try {
				Controller.of(owner.session).start();
			} catch (Exception e) {
			}
			Controller.stopped = true;
			owner.session.paused = false;
			owner.session.active = false;
			Registry.update();
		}
	}
}
