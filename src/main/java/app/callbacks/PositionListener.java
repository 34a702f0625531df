package app.callbacks;

/**
 * 位置监听器
 */
public interface PositionListener {

    /**
     * 位置变更时回调
     *
     * @param current 当前位置
     */
    void onPositionChanged(int current);

}
