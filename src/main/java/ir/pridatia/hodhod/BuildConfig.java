package ir.pridatia.hodhod;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ir.pridatia.hodhod";
  public static final String BUILD_TYPE = "release";
  // Field from flavor: melderel
  public static final String FLAVOR = "melderel";
  public static final int VERSION_CODE = 1029;
  public static final String VERSION_NAME = "2.17.1-melderel";
}
