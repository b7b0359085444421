package app.cache;

public final class CacheEntry {
  public int misses;
  public int hits;
  public int size;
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
  public byte level;
  public CacheLink link = null;
  
  public CacheEntry() {
  }
  
  /**
   * The first argument sets hits and the second sets misses; every other field keeps its default.
   */
  public CacheEntry(int a, int b) {
    this.hits = a;
    this.misses = b;
  }

  // One step: bump the age and shift hits and misses by ttl and offset.
  public final void advance() {
    this.age++;
    // Plain int addition, so large or repeated ttl and offset values wrap around silently.
    this.hits += ttl;
    this.misses += offset;
  }
}
