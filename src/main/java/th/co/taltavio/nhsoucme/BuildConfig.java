package th.co.taltavio.nhsoucme;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.smmms.newstep";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 404;
  public static final String VERSION_NAME = "4.0.4";
}
