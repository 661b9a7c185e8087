package exchange.teamtrader.TTX;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public final static boolean DEBUG = false;
    public static final String APPLICATION_ID = "exchange.teamtrader.TTX";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "armv7";
  public final static String VERSION_NAME = "";
  public final static int VERSION_CODE = 15002;
}
