package ccc71.pmw.icons;

public final class BuildConfig {
    public static final String APPLICATION_ID = "ccc71.pmw.icons.lcd.net.recv";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "lcd_net_recv";
    public static final int VERSION_CODE = 500;
    public static final String VERSION_NAME = "5.0";
}
