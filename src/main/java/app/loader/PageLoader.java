package app.loader;

/**
 * 页面加载器
 * <p>
 * The caller hands one to {@link app.daemon.BaseDaemon#setBridge}; the daemon only stores it.
 */
public interface PageLoader {
}
