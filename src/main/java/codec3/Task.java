/*
 * One task payload; Source.deliver writes its bytes whole and then flushes them.
 */
package codec3;

public final class Task {
    public final byte[] data;

    public Task(byte[] data) {
        this.data = data;
    }
}
