package ui2;

import java.util.Vector;

/**
 * A queue of Request for Worker, first in first out.
 */
public final class Queue extends Vector {
}
