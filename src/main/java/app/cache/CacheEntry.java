package app.cache;

public final class CacheEntry extends BaseRecord {
	private byte field;

	public CacheEntry(short totalItems, short visibleItems, String origin, byte iconIndex) {
		this.field = (byte) 0;
		this.left = totalItems;
		this.top = visibleItems;
		this.kind = iconIndex;
		this.title = origin;
		this.summary = origin;
		// Icon index 103 selects field value 5; every other index leaves it at 0, and this value
		// is passed to writer.update on each update call.
		if (iconIndex == (byte) 103) {
			this.field = (byte) 5;
		} else {
			this.field = (byte) 0;
		}
	}

	public final void update(Source dataProvider, int items, int parentOrigin, int offset) {
		// cursor is reset from top on every call, so earlier cursor values never carry over.
		this.cursor = this.top;
		// -1 marks an unset position; start from the beginning instead
		if (this.top == -1) {
			this.cursor = 0;
		}
		writer.update(dataProvider, this.cursor, this.field, items, parentOrigin);
	}

	public final CacheSlot create(byte writerHandle) {
		CacheSlot cntWriter = new CacheSlot((byte) 0);
		// The standard defaults apply only when both mode and flags are zero; any nonzero value
		// selects the alternate defaults.
		if (this.mode == (byte) 0 && this.flags == 0) {
			cntWriter.update(CacheDefaults.STANDARD);
		} else {
			cntWriter.update(CacheDefaults.ALTERNATE);
		}
		return cntWriter;
	}
}
