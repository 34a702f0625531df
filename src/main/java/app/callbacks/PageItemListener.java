package app.callbacks;

/**
 * 页面项目监听器
 *
 * @param <PAGE_ITEM> 页面项目
 */
public interface PageItemListener<PAGE_ITEM> {

    /**
     * args is an untyped array, so implementations must check element types before casting.
     */
    void onPageLoaded(int position, PAGE_ITEM item, int payload, Object[] args);

}
