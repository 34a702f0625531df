package app.daemon;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.prism.daemon.commons";
    public static final boolean DEBUG = false;
}
