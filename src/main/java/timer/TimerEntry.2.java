package timer;

public class TimerEntry {

    public byte type;
    public byte group;
    public byte slot;
    /**
     * Status stays -1 unless the three-argument constructor sets it.
     */
    public byte status = -1;

    public int id;

    public String name;

    public TimerEntry(byte type, int id) {
        this.type = type;
        this.id = id;
    }

    public TimerEntry(byte type, int id, byte status) {
        this.type = type;
        this.id = id;
        this.status = status;
    }

    /**
     * Entries built by name leave type and id at zero.
     */
    public TimerEntry(String name, byte group, byte slot) {
        this.name = name;
        this.group = group;
        this.slot = slot;

        status = -1;
    }
}
