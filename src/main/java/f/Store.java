package f;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The connection that BufferPump drains its queue to: running while it is open, ready while it
 * takes tasks.
 */
public final class Store {
   public boolean running;
   public boolean ready;
   private final DataOutputStream out;

   public Store(OutputStream out) {
      this.out = new DataOutputStream(out);
   }

   public static void handle(Store store, Task task) throws IOException {
      // The task's bytes go out as they are, with no length or header, then the stream is flushed.
      store.out.write(task.data);
      store.out.flush();
   }
}
