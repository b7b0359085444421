/*
 * Turns the time elapsed since startTime into a short string, measuring against Clock.now in
 * milliseconds; format() writes the result to output, while the other fields hold display
 * attributes.
 */
package ui.elapsed;

import ui.Units;
import ui.Clock;

public final class ElapsedText {
    public String text;

    public byte kind;
    public byte mode = -1;
    public byte tag;

    public short width = -1;

    public String label;
    
    public String prefix = ""; 
    public String output = "";    // elapsed time text built by format()
    
    public long startTime = -1;            // start time in milliseconds
    public byte index = 0;
    public short height;
    public byte marker;

    public ElapsedText(String _text, byte _kind) {
        text = _text;
        kind = _kind;
    }

    // Renders the seconds since startTime as minutes, hours, days or weeks
    public final void format() {

        long t;
        
        // The unit is the coarsest one that fits, and integer division truncates: 7,500 s gives
        // 7500/3600 = 2 hours and 7500%3600/60 = 5, so "2", Units.hours, " 5", Units.suffix. Under
        // 60 s still shows 1 rather than 0.
        if ((t = (Clock.now - startTime) / 1000) < 60) 
            output = new StringBuffer().append('1').append(Units.suffix).toString();
        else if (t < 60 * 60) 
            output = new StringBuffer().append(t / 60).append(Units.suffix).toString(); 
        else if (t < 60 * 60 * 24) 
            output = new StringBuffer()
                     .append(t / (60 * 60)).append(Units.hours).append(' ')
                     .append(t % (60 * 60) / 60).append(Units.suffix).toString();
            
        else if (t < 60 * 60 * 24 * 7) 
             output = new StringBuffer().append((t / (60 * 60 * 24))).
                      append(' ').append(Units.days).toString();
         else 
             output = Units.weeks;
         
    }    
}
