package timer;

/**
 * Класс - параметры таймера
 */
public final class TimerConfig {

    /**
     * Время начала
     */
    public short startTime;

    /**
     * Время завершения
     */
    public short endTime;

    /**
     * Метка таймера
     */
    public String label;

    /**
     * Массив шагов
     */
    public TimerStep[] steps;

    public byte hours;
    public byte minutes;
    public byte seconds;
    public byte tenths;

    public byte mode;

    /**
     * Создание конфигурации таймера
     *
     * @param startTime Время начала
     * @param endTime Время завершения
     * @param label Метка таймера
     * @param steps Массив шагов
     */
    public TimerConfig(
          short startTime,
            short endTime,
            String label,
            TimerStep[] steps) {
        // The steps array is stored as given, so later changes to the caller's array show up here.
        // No ordering between startTime and endTime is checked, and null values are accepted.
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.steps = steps;
    }

    /**
     * Mode comes first here, unlike field order; each value is a signed byte, -128 to 127.
     */
    public TimerConfig(byte mode, byte hours, byte minutes, byte seconds, byte tenths) {
        this.mode = mode;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.tenths = tenths;
    }
}
