package script.alchemy.bank;

public interface Routine {
    public boolean isReady();
    default public boolean isAvailable() {
        return true;
    }
    public int executeTick();
    public boolean isPaused();
    String getTaskName();
}
