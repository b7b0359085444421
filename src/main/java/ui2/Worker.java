/*
 * Runs on its own thread and dispatches requests from two shared static queues until both are
 * empty. Each pass handles at most one immediate item and one pending item.
 */
package ui2;

import lib.Static;

public final class Worker implements Runnable {
    public static Queue queue, pending;

    static { Static.regClass(72); cinitclone(); }

    /**
     * Also run by the static initializer; assigning new queues discards anything still held in the
     * old ones.
     */
    public static void cinitclone() { queue = new Queue(); pending = new Queue(); }

    // Drains both queues; pending requests also update the remaining count and pause briefly
    public final void run() {
        while(queue.size()>0||pending.size()>0) {
            // Exceptions are swallowed, so a failing request is still removed and the loop goes
            // on.
            try {
                if(queue.size()>0) {
                    try {
                        Dispatcher.dispatch(((Request) queue.get(0)).payload, (short) 0);
                    } catch (Exception e) {
                    } queue.remove(0);
                }
                if(pending.size()>0) {
                    try {
                        // With total 10 and 4 pending, remaining becomes 6, since the item about
                        // to run still counts as pending.
                        State.remaining = State.total - pending.size();
                        Request request;
                        Dispatcher.dispatch((request = (Request) pending.get(0)).payload, request.mode);
                        Thread.sleep(5L);
                    } catch (Exception e) {
                    } pending.remove(0);
                }
            } catch (Exception e) {}
        }
    } public final void start() { new Thread(this).start(); }
    /**
     * cinitclone must run again before the worker is used.
     */
    public static void clears() { queue = null; pending = null; }
}
