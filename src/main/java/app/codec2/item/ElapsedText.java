package app.codec2.item;

import app.codec2.Texts;
import app.codec2.Clock;

public final class ElapsedText {
    public String label = "";
    public String text;
    public String value;
    public String result = "";
    public long startMillis = -1L;
    public short status = -1;
    public short width;
    public byte kind;
    public byte order = -1;
    public byte flags;
    public byte count;
    public byte index = 0;

    // 创建结果文本对象
    public ElapsedText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    // 格式化耗用的时间
    public final void formatElapsed() {
        // Seconds come from Clock.now minus startMillis, floored by integer division; 90061 s
        // is over a day, giving "1", a space and daysSuffix. Under a
        // minute, including negative gaps, always shows 1 minute.
        long seconds;
        if ((seconds = (Clock.now - startMillis) / 1000L) < 60L) // 时间小于 1 分钟
            result =  "1" + Texts.minutesSuffix;
        else if (seconds < 3600L) // 时间小于 1 个小时
            result = seconds / 60L + Texts.minutesSuffix;
        else if (seconds < 86400L) // 时间小于 1 天
            result = seconds / 3600L + Texts.hoursSuffix + " " + (seconds % 3600L / 60L) + Texts.minutesSuffix;
        else if (seconds < 604800L) // 时间小于 1 周
            result = seconds / 86400L + " " + Texts.daysSuffix;
        else
            result = Texts.overWeekText;
    }
}
