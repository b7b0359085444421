package app.timer;

/**
 * Timer with a start delay, a period and fire type 105.
 */
public final class ScheduledTimer extends TimerBase {
    /**
     * Create a scheduled timer.
     *
     * @param delaySeconds    initial delay
     * @param intervalSeconds repeating period
     * @param label           used as both caption and title
     * @param description     descriptive text
     * @param payload         optional data
     */
    public ScheduledTimer( short delaySeconds, short intervalSeconds, String label, String description, short[] payload) {
        super();
        startDelay = delaySeconds;
        periodTime = intervalSeconds;
        this.fireType = 105;
        this.caption = label;
        this.description = description;
        this.title = label;
        this.payload = payload;
    }

    @Override
    public Entry fromCode( byte code) {
        Entry t = new Entry((byte) 0);

        // the slot is only set unless code 114 arrives with both flags clear
        if (code != 114 ||
                flagsA != 0 ||
                flagsB != 0) {
            // Both flags are clear only when the code is not 114, so a retry count of exactly 4
            // picks the Y offset and any other count picks the minimum.
            if ((flagsA == 0 &&
                    flagsB == 0)) {
                if(retries == 4) {
                    t.setSlot(Parameters.GAMEPLAY_DIALOG_OFFSET_Y);

                } else {
                    t.setSlot(Parameters.GAMEPLAY_DIALOG_OFFSET_MIN);

                }

            } else {
                // Any set flag overrides the code and retry count.
                t.setSlot(Parameters.GAMEPLAY_DIALOG_OFFSET_NONE);
            }
        }

        // When code 114 arrives with both flags clear, the entry keeps only the slot its
        // constructor gave it.
        return t;
    }

    @Override
    public void expire( Target target, int x, int y, int z) {
        Result retrieved = retrieval();

        // The caption is drawn before the result is checked, so both branches draw over it.
        drawCaption( target, x, y, z);
        if (retrieved == null || retrieved.target == null) {
            // no target on the result: hand the event to the event manager
            int frame = Timers.counter % EventManager.INSTANCE.frameCount;

            EventManager.INSTANCE.drawFrame(frame, x, y, 0, 3, target);
        } else {
            // This calls the overload that takes the retrieved result, not this method again.
            this.expire( target, retrieved, x, y);
        }
    }
}
