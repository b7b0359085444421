/*
 * Extends ProfileBase with five integer settings and labels, and process has an empty body.
 */
package app.codec2;

public class Profile extends ProfileBase {
    public int rows;
    public int cols;
    public int depth;
    public int stride;
    public int limit;
    public String[] labels;

    public void process(int index) {
    }
}
