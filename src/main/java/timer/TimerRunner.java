package timer;

public final class TimerRunner {
    /** верхняя граница отсчета */
    public int position = 0;
    /** предел таймера*/
    public int limit;
    /** шаг таймера*/
    public int step = 2;
    /** текущее значение отсчета*/
    public int total;
    /** счетчик тиков*/
    public int count;
    /** направление отсчета: true - на уменьшение */
    private boolean cancelled = false;
    public boolean finished = false;
        
    public TimerRunner(int i) {
        limit = i;
    }

    public final void start(String s, TextMeasurer measurer) {
        int i = measurer.measure(s);
        total = 0;
        count = 0;
        cancelled = false;
        // отсчет нужен, только если значение превышает предел
        if (i > limit) {
            // The range is the overflow plus 20. For example, limit 100 and a measured value of
            // 130 give position 50.
            position = i - limit + 20;
            finished = true;
            return;
        } else {
            finished = false;
        }
    }


    public final void tick() {
        if (finished == true) {
            // count is only reset by start or while finished is false, so the 10-tick delay
            // happens once per start, not at each reversal.
            count++;
            // первые 10 тиков - задержка перед началом движения
            if (count > 10) {
                if (cancelled == false) {
                    total += step;
                } else {
                    total -= step;
                }
            }
            // на границах направление меняется на обратное
            if (total > position || total < -10) {
                cancelled = !cancelled;
            }
        } else {
            total = 0;
            count = 0;
        }
    }
}
