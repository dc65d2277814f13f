package be.fenronix.dnssetter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "be.fenronix.dnssetter";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    @Deprecated
    public static final String PACKAGE_NAME = "be.fenronix.dnssetter";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "0.1.1";
}
