package script.alchemy.bank;

public class RandomUtil {

    // Formats a duration in milliseconds as hh:mm:ss
    public static String formatTime(long millis) {
        long seconds = millis / 1000;
        return String.format("%02d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60);
    }
}
