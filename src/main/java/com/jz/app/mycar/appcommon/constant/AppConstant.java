/*
 * Holds the app's shared constants: the web service base address, navigation indexes, menu flags,
 * order and temporary order status codes, a fragment tag, and key strings for stored user fields.
 * Alongside them sits an IncrementalChange hook. When the static $change is set, the constructor
 * routes construction through its _access$dispatch, and access$super lets that code reach an
 * instance's Object methods through private super$ wrappers. Keys that match no branch raise
 * InstantReloadException, and every throwable is rethrown unchecked.
 */
package com.jz.app.mycar.appcommon.constant;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class AppConstant {
  /**
   * Construction runs initDefault, which does nothing extra while $change is null.
   */
  public AppConstant() {
    super();
    initDefault();
  }
  
  
  /**
   * Plain http base address of the web service, written without a trailing slash.
   */
  public static final String WEB_SERVICE_URL = "http://203.0.113.81";
  
    /**
     * Navigation indexes are consecutive, from 0 to 8.
     */
    public static final int NAV_HOME = 0;
    public static final int NAV_ACCIDENT = 1;
    public static final int NAV_MAINTENANCE = 2;
    public static final int NAV_INSURANCE = 3;
    public static final int NAV_INFORMATION = 4;
    public static final int NAV_CONSULT = 5;
    public static final int NAV_TOOL = 6;
    public static final int NAV_DISCOUNT = 7;
    public static final int NAV_RECOMMEND = 8;
    /**
     * Menu values 1, 2 and 4 are distinct single bits, so they can be combined with | and tested
     * with &; for example, 1 | 4 = 5 holds both MENU_CARTYPE_1 and MENU_WORKSHOP.
     */
    public static final int MENU_CARTYPE_1 = 1;
    public static final int MENU_CARBUYDATE = 2;
    public static final int MENU_WORKSHOP = 4;

    /**
     * Order statuses are the digit strings "0" to "7", not ints, so compare them with equals
     * rather than ==.
     */
    public static final String ORDER_STATUS_START = "0";
    public static final String ORDER_STATUS_ADMIN_TAKE = "1";
    public static final String ORDER_STATUS_STAFF_TAKE = "2";
    public static final String ORDER_STATUS_STAFF_START = "3";
    public static final String ORDER_STATUS_STAFF_END = "4";
    public static final String ORDER_STATUS_USER_CONFIRM = "5";
    public static final String ORDER_STATUS_END = "6";
    public static final String ORDER_STATUS_USER_END = "7";

    public static final String FRAGMENT_TAG_ACCIDENT = "FRAGMENT_TAG_ACCIDENT";

    /**
     * Temporary orders have only the two statuses "0" and "1". These are the same strings as
     * ORDER_STATUS_START and ORDER_STATUS_ADMIN_TAKE, so a bare value does not show which set it
     * belongs to.
     */
    public static  final String TEMP_ORDER_STATUS_START = "0" ;
    public static  final String TEMP_ORDER_STATUS_END = "1" ;
  // User
  public static final String USER_AREA_ID = "areaId" ;//区号
  public static final String USER_AREA_NAME = "areaName" ;//区名
  public static final String USER_ORDER_ID = "orderId" ; //当前订单编号
  public static final String USER_CAR_MODEL = "carModel";   //当前车型
  public static final String USER_CAR_BUY_DATE = "carbuydate";
  public static final String USER_CAR_MILEAGE = "carmileage";
  public static final String USER_CAR_ID = "carId";
  public static final String USER_TOKEN = "token";
  public static final String USER_NICKNAME = "nickname";   //昵称
  public static final String USER_LAT = "myLat";  //纬度
  public static final String USER_LON = "myLon";  //经度

  /**
   * Public and static, so one hook applies to every instance; initDefault reads it at
   * construction.
   */
  public static IncrementalChange $change;

  /**
   * Copies $change into a local once so both steps use the same hook. It first asks the hook,
   * through the init$args key, for an array whose first element names the super-constructor
   * choice, and hands that array to initWithArgs. It then asks the hook to run init$body on this
   * instance.
   */
  private  void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/jz/app/mycar/appcommon/constant/AppConstant;)V", this);
    }
  }

  /**
   * Package-private entry that takes the super-constructor choice directly instead of reading
   * $change.
   */
  AppConstant(Object[] args, InstantReloadException reloadException) {
    initWithArgs(args, reloadException);
  }

  /**
   * Reads args[0] as a String and switches on its hashCode. One branch does nothing, one reruns
   * initDefault, and any other value throws InstantReloadException. A null args, an empty args or
   * a non-String first element raises the matching runtime exception, which the catch passes on
   * unchanged.
   */
  private void initWithArgs(Object[] args, InstantReloadException reloadException) {
    try {
      String superConstructor = (String) args[0];
      switch (superConstructor.hashCode()) {
        case -1968665286:
          break;
        case 1689511562:
          initDefault();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  superConstructor, Integer.valueOf(superConstructor.hashCode()), "com/jz/app/mycar/appcommon/constant/AppConstant"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Lets swapped-in code reach the Object methods of an instance by their signature key.
  public static Object access$super(AppConstant constant, String methodKey, Object... args) {
    // Each branch calls the matching private super$ wrapper. Wait arguments arrive as Number, so
    // any boxed numeric type works. Branches for methods without a result return null.
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = constant.super$toString();
          break;
        case -1600833221:
          constant.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          constant.super$finalize();
          result = null;
          break;
        case -1166127280:
          constant.super$notify();
          result = null;
          break;
        case -1021472056:
          constant.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          constant.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = constant.super$getClass();
          break;
        case 244142972:
          constant.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = constant.super$hashCode();
            // The int and boolean results are boxed so they can be returned as Object.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = constant.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = constant.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodKey, Integer.valueOf(methodKey.hashCode()), "com/jz/app/mycar/appcommon/constant/AppConstant"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from wait, finalize or clone, such as InterruptedException, leave
      // unwrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These private wrappers call Object's own versions through super. access$super, being static,
   * cannot make those calls itself.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    // AppConstant does not declare Cloneable, so Object.clone throws CloneNotSupportedException
    // here.
    return super.clone();
  }
}
