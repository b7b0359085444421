package timer;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

public final class TimerRegistry {
    /**
     * The shared animation: its frames are kept under the keys 0 to period - 1.
     */
    public static TimerRegistry shared = new TimerRegistry();

    public int period = 1;

    private Hashtable map = new Hashtable();

    public TimerRegistry() {
        map = new Hashtable();
    }

    // the byte argument is not used
    public TimerRegistry(byte ignored) {
        map = new Hashtable();
    }

    /**
     * Returns null when the key is absent.
     */
    public final Object get(Object key) {
        return this.map.get(key);
    }

    public final void clear() {
        this.map.clear();
    }

    public final Enumeration keys() {
        return this.map.keys();
    }

    public final boolean equals(Object other) {
        return other instanceof TimerRegistry && this.map.equals(((TimerRegistry) other).map);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, and a duplicate key replaces
     * the earlier value.
     */
    public final void put(Object key, Object value) {
        this.map.put(key, value);
    }

    /**
     * Removing an absent key does nothing.
     */
    public final void remove(Object key) {
        this.map.remove(key);
    }

    /**
     * Draws the frame kept under this index on the sink at x, y.
     */
    public final void drawFrame(int frame, int x, int y, int transform, int anchor, TimerSink sink) {
        Image image = (Image) this.map.get(new Integer(frame));
        sink.draw(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
