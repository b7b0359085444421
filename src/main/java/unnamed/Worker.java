/*
 * Drains two static task queues on a background thread, sending the head of each through Sender in
 * turn until both are empty. Tasks from the second queue carry their own flag, update
 * Progress.done and pause 5 ms after each send, while tasks from the first always go with flag 0.
 */
package unnamed;

import lib.Static;

public final class Worker implements Runnable {

    public static TaskList first;
    public static TaskList second;

    static {
        Static.regClass(72);
        // The queues are built during class initialization, so they exist before start is first
        // called.
        cinitclone();
    }

    public static void cinitclone() {
        first = new TaskList();
        second = new TaskList();
    }

    // Runs until both queues are drained.
    public final void run() {
        while (first.size() > 0 || second.size() > 0) {
            try {
                if (first.size() > 0) {
                    try {
                        Sender.send(((QueuedTask) first.get(0)).data, (short) 0);
                    } catch (Exception ignored) {
                    }
                    first.remove(0);
                }
                if (second.size() > 0) {
                    try {
                        // Done is computed before the head is removed, so with a total of 10 and 4
                        // tasks left it reads 6.
                        Progress.done = Progress.total - second.size();
                        QueuedTask task;
                        Sender.send((task = (QueuedTask) second.get(0)).data, task.flag);
                        Thread.sleep(5);
                    } catch (Exception ignored) {
                    }
                    // Removal sits outside the inner try, so a failed send still drops the task, as
                    // on the first queue.
                    second.remove(0);
                }
            } catch (Exception ignored) {
            }
        }
    }

    public final void start() {
        // Each call starts a new thread over the same shared queues.
        new Thread(this).start();
    }

    public static void clears() {
        first = null;
        second = null;
    }
}
