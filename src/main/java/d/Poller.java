/*
 * Decodes queued packets on a background thread: each loop pass takes the head of the shared main
 * queue at offset 0, then the head of the sync queue at its own offset, until both are empty.
 */
package d;

import lib.Static;

public final class Poller implements Runnable
{
	public static MessageQueue mainQueue;
	public static MessageQueue syncQueue;
	
    static
    {
        Static.regClass( 72 );
		cinitclone( );
    }

    public static void cinitclone()
    {
        mainQueue = new MessageQueue( );
		syncQueue = new MessageQueue( );
    }
	
	// Drains both queues, then the thread ends.
	public final void run()
	{
        while( mainQueue.size() > 0 || syncQueue.size() > 0 )
		{
			try
			{
				if( mainQueue.size() > 0 )
				{
					try
					{
						Decoder.decodeFrame( ( (Packet) mainQueue.take( 0 ) ).data, (short) 0 );
					}
					catch( Exception e ){ }
					// Removed even if decoding threw, so a bad packet cannot stall the loop.
					mainQueue.remove( 0 );
				}	
				
				if( syncQueue.size() > 0 )
				{
					try
					{
						// With total 10 and 3 still queued, done becomes 7 before this packet is
						// removed.
						Progress.done = Progress.total - syncQueue.size();
						Packet packet;
						Decoder.decodeFrame( ( packet = (Packet) syncQueue.take( 0 ) ).data, packet.offset );
						
						Thread.sleep( 5L );
					}
					catch( Exception e ){ }
					syncQueue.remove( 0 );
				}	
			}
			catch( Exception e ){ }
		}
	}
	
	public final void startThread()
	{
        (new Thread(this ) ).start( );
	}
	
	public static void clears()
	{
		mainQueue = null;
		syncQueue = null;
	}
}
