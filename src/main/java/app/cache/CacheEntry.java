package app.cache;

import lib.Static;

public final class CacheEntry extends BaseRecord {
	private byte state;

	public short flags;
	public byte kind = -1;
	public String name;
	public String label;
	public int id;
	public int size;
	public int remaining;

	public static byte mode = -1;

	public static byte level = 1;

	public static byte tier = 2;

	public int misses;
	public int hits;
	public int capacity;
	public int maxAge;
	public int age;
	public int ttl;
	public int offset;
	public int limit;
	public int count;
	public int total;
	public int index;
	public int version;
	public int generation;
	public int revision;
	public boolean dirty = false;
	public CacheLink link = null;

	static {
		Static.regClass(109);
		cinitclone();
	}

	/**
	 * Restores the same defaults as the field initializers. clears() zeroes them instead.
	 */
	public static void cinitclone() {
		mode = -1;
		level = 1;
		tier = 2;
	}

	public CacheEntry() {
	}

	public CacheEntry(short left, short top, String title, byte kind) {
		this.state = 0;
		this.left = left;
		this.top = top;
		this.kind = kind;
		this.title = title;
		this.summary = title;
		// Kind 103 selects state 5; every other kind leaves it at 0, and this value
		// is passed to writer.update on each update call.
		if (kind == 103) {
			this.state = 5;
		} else {
			this.state = 0;
		}
	}

	public CacheEntry(String name, String label, int id, int size, short flags,
			byte kind) {
		this.name = name;
		this.label = label;
		this.size = size;
		this.id = id;
		this.flags = flags;
		this.kind = kind;

		// capped at the configured limit
		int available = 260;
		if (260 > CacheConfig.maxWidth) {
			available = CacheConfig.maxWidth;
		}

		// Subtract 130 from the capped width, so a limit of 200 gives 70, and one of 100 gives -30,
		// which raises remaining.
		available -= 130;

		this.remaining = CacheRegistry.instance.measure(label) - available;
		// Only positive results get the 30 bonus. A width of 100 against 70 gives 30, then 60.
		// Zero or negative stays as is.
		if (this.remaining > 0) {
			this.remaining += 30;
		}
	}

	/**
	 * The first argument sets hits and the second sets misses; every other field keeps its default.
	 */
	public CacheEntry(int hits, int misses) {
		this.hits = hits;
		this.misses = misses;
	}

	public final void update(Source dataProvider, int items, int parentOrigin, int offset) {
		// cursor is reset from top on every call, so earlier cursor values never carry over.
		this.cursor = this.top;
		// -1 marks an unset position; start from the beginning instead
		if (this.top == -1) {
			this.cursor = 0;
		}
		writer.update(dataProvider, this.cursor, this.state, items, parentOrigin);
	}

	public final CacheSlot create(byte writerHandle) {
		CacheSlot cntWriter = new CacheSlot((byte) 0);
		// The standard defaults apply only when both mode and flags are zero; any nonzero value
		// selects the alternate defaults.
		if (mode == 0 && this.flags == 0) {
			cntWriter.update(CacheDefaults.STANDARD);
		} else {
			cntWriter.update(CacheDefaults.ALTERNATE);
		}
		return cntWriter;
	}

	// One step: bump the age and shift hits and misses by ttl and offset.
	public final void advance() {
		this.age++;
		// Plain int addition, so large or repeated ttl and offset values wrap around silently.
		this.hits += ttl;
		this.misses += offset;
	}

	public static void clears() {
		mode = 0;
		level = 0;
		tier = 0;
	}
}
