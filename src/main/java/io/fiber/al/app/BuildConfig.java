package io.fiber.al.app;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "io.fiber.al.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 126;
    public static final String VERSION_NAME = "4.6.13";
    public static final String ENV = "prod";
    public static final String LIVE_APP_ID = "YOUR_LIVE_APP_ID";
    public static final String LIVE_APP_SIGN = "YOUR_LIVE_APP_SIGN";
    public static final String LIVE_SECRET = "YOUR_LIVE_SECRET";
    public static final boolean IS_HERMES_ENABLED = true;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
