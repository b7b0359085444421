/*
 * A mutable record of one timer's data: public text fields, counters, three TimerSlot objects and
 * a five-element short array, all allocated with each entry. Each constructor fills a different
 * subset of fields and leaves the rest at their defaults, such as flag -1 and offset 20. A static
 * check reads the shared TimerState.phase rather than any entry.
 */
package timer;

import javax.microedition.lcdui.Image;

public final class TimerEntry {
    public String title;
    public String label;
    public String description;
    public String name;
    public int previousState;
    public int limit;
    public int currentCount;
    public int priority;
    public int duration;
    public int elapsed;
    /**
     * Status stays -1 unless a constructor given a status sets it.
     */
    public int status = -1;
    public int level = 0;
    public int offset = 20;
    public int remaining;
    public int timeout;
    public int index;
    public int id;
    public short state;
    public short flag = -1;
    public byte mode = 0;
    public byte category = 0;
    public byte variant = 0;
    public byte type;
    public byte group;
    public byte slot;
    /**
     * Each new entry allocates its own start, end and pause slots, so writes through one entry's
     * slots do not reach another entry's.
     */
    public TimerSlot startSlot = new TimerSlot();
    public TimerSlot endSlot = new TimerSlot();
    public TimerSlot pauseSlot = new TimerSlot();
    public short[] statistics = new short[5];
    /**
     * The image ScheduledTimer draws for this entry; none until the game gives one.
     */
    public Image image;

    public TimerEntry() {

    }

    /**
     * The flag replaces its default of -1; the byte status widens to int, keeping its sign.
     */
    public TimerEntry(short state, short flag, byte status) {
        this.state = state;
        this.flag = flag;
        this.status = status;
    }

    public TimerEntry(short state, String title) {
        this.state = state;
        this.title = title;
        // The field initializer already made a five-element array; this swaps in a fresh all-zero
        // one of the same length.
        this.statistics = new short[5];
    }

    public TimerEntry(byte type, int id) {
        this.type = type;
        this.id = id;
    }

    public TimerEntry(byte type, int id, byte status) {
        this.type = type;
        this.id = id;
        this.status = status;
    }

    public TimerEntry(String name, byte group, byte slot) {
        this.name = name;
        this.group = group;
        this.slot = slot;

        status = -1;
    }

    /**
     * Depends only on the shared phase, so it gives the same answer for every entry: phase 2
     * yields true, phase 3 or -1 yields false.
     */
    public static boolean isValidState() {
        return TimerState.phase == 0 || TimerState.phase == 1 || TimerState.phase == 2;
    }
}
