package unnamed;

import java.util.Vector;

/**
 * A queue of QueuedTask for Worker, first in first out.
 */
public final class TaskList extends Vector {
}
