package timer;

public final class TimerRunner {
    /** верхняя граница отсчета */
    public int maxOffset = 0;
    /** предел таймера*/
    public int limit;
    /** шаг таймера*/
    public int step = 2;
    /** текущее значение отсчета*/
    public int offset;
    /** счетчик тиков*/
    public int count;
    /** направление отсчета: true - на уменьшение */
    private boolean backwards = false;
    public boolean scrolling = false;
        
    public TimerRunner(int i) {
        limit = i;
    }

    public final void start(String s, TextMeasurer measurer) {
        int i = measurer.measure(s);
        offset = 0;
        count = 0;
        backwards = false;
        // отсчет нужен, только если значение превышает предел
        if (i > limit) {
            // The range is the overflow plus 20. For example, limit 100 and a measured value of
            // 130 give maxOffset 50.
            maxOffset = i - limit + 20;
            scrolling = true;
            return;
        } else {
            scrolling = false;
        }
    }


    public final void tick() {
        if (scrolling == true) {
            // count is only reset by start or while scrolling is false, so the 10-tick delay
            // happens once per start, not at each reversal.
            count++;
            // первые 10 тиков - задержка перед началом движения
            if (count > 10) {
                if (backwards == false) {
                    offset += step;
                } else {
                    offset -= step;
                }
            }
            // на границах направление меняется на обратное
            if (offset > maxOffset || offset < -10) {
                backwards = !backwards;
            }
        } else {
            offset = 0;
            count = 0;
        }
    }
}
