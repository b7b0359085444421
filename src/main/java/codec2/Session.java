/*
 * A session with a fixed title, kind and config; AppState.start fills its path and visibility and
 * makes it current.
 */
package codec2;

public final class Session {
    public final String title;
    public final int kind;
    public final LoaderBase config;

    public String path = "";
    public boolean visible;

    public Session(String title, int kind, LoaderBase config) {
        this.title = title;
        this.kind = kind;
        this.config = config;
    }
}
