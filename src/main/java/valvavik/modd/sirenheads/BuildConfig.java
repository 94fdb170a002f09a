package valvavik.modd.sirenheads;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "valvavik.modd.sirenheads";
  public static final String BUILD_TYPE = "release";
  public static final String DAYBYDAY = "example_studio";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "3.0";
}
