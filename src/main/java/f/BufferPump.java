/*
 * Runs as a background loop that hands queued tasks, oldest first, to Store.handle, but only while
 * the store's ready flag is set; an IOException from handling ends the loop.
 */
package f;

import java.io.IOException;
import java.util.Vector;

public final class BufferPump implements Runnable {
   public BufferPump(Store store) {
      this.store = store;
      this.queue = new Vector();
   }

   public final void run() {
      try {
         // Drain the queue into the store whenever it is ready, polling every 10 ms while it runs.
         while(this.store.running) {
            if(this.store.ready) {
               while(this.queue.size() > 0) {
                  Task task = (Task)this.queue.elementAt(0);
                  this.queue.removeElementAt(0);
                  Store.handle(this.store, task);
               }
            }

            try {
               Thread.sleep(10L);
            } catch (InterruptedException e) {
            }
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

   }

   private Store store;
   /**
    * Public so other code can enqueue tasks; Vector synchronizes each single call.
    */
   public final Vector queue;
}
