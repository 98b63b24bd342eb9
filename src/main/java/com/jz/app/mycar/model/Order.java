/*
 * Serializable record of a repair order: order id, a list of Garage entries, order and repair
 * status, car model, owner and repairman contact details, a single garage id and name, plus owner
 * details and quote fields. The accessors for status, contacts, order id, car model, garage list,
 * garage id and garage name check the static IncrementalChange hook and hand the call to it when
 * set. The accessors from firstName onward read and write fields directly with no hook check.
 * Construction goes through initDefault and initFromArgs, and access$super reaches Object methods
 * by the hash of a signature string.
 */
package com.jz.app.mycar.model;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

import java.io.Serializable;
import java.util.ArrayList;

public class Order implements Serializable {
    /**
     * Read by the hook-checking accessors and by construction; while it is null, they simply read
     * or assign their fields.
     */
    public static IncrementalChange $change;

    /**
     * Fixed value, so serialized orders stay readable only while it is unchanged; the garages list
     * holds Garage, which is Serializable too.
     */
    private static final long serialVersionUID = 8527633545835124349L;
    public static final String NAME = "store";
    private String orderId;// (订单号
    /**
     * Stored and returned by reference, so changes a caller makes to the list after setGarages, or
     * to the list from getGarages, show up in this order.
     */
    private ArrayList<Garage> garages;// (车间号，车间名，位置数组）
    private String orderStatus;// (订单状态）
    private String carModel;// （车型号）
    private String memberName;// (车主姓名）
    private String memberTel;// (车主电话）
    private String repairmanName;// (修车人姓名）
    private String repairmanTel;// (修车人电话）
    private String repairStatus;

    public String getRepairStatus() {
        IncrementalChange change = Order.$change;
        if (change != null) {
            // With the hook set, the hook's return value is cast to String and the field is not
            // read.
            return (String) change._access$dispatch("getRepairStatus.()Ljava/lang/String;", this);
        }
        return repairStatus;
    }

    public void setRepairStatus(String repairStatus) {
        IncrementalChange change = Order.$change;
        if (change != null) {
            // On the hook path the field keeps its old value here; only the hook receives the new
            // one.
            change._access$dispatch("setRepairStatus.(Ljava/lang/String;)V", this, repairStatus);
        } else {
            this.repairStatus = repairStatus;
        }
    }

    public String getMemberName() {
        IncrementalChange change = Order.$change;
        if (change != null) {
            return (String) change._access$dispatch("getMemberName.()Ljava/lang/String;", this);
        }
        return memberName;
    }

    public void setMemberName(String memberName) {
        IncrementalChange change = Order.$change;
        if (change != null) {
            change._access$dispatch("setMemberName.(Ljava/lang/String;)V", this, memberName);
        } else {
            this.memberName = memberName;
        }
    }

    public String getMemberTel() {
        IncrementalChange change = Order.$change;
        if (change != null) {
            return (String) change._access$dispatch("getMemberTel.()Ljava/lang/String;", this);
        }
        return memberTel;
    }

    public void setMemberTel(String memberTel) {
        IncrementalChange change = Order.$change;
        if (change != null) {
            change._access$dispatch("setMemberTel.(Ljava/lang/String;)V", this, memberTel);
        } else {
            this.memberTel = memberTel;
        }
    }

    public ArrayList<Garage> getGarages() {
        IncrementalChange change = Order.$change;
        if (change != null) {
            // The hook's result is cast to raw ArrayList, so the element type goes unchecked until
            // elements are used as Garage.
            return (ArrayList) change._access$dispatch("getGarages.()Ljava/util/ArrayList;", this);
        }
        return garages;
    }

    public void setGarages(ArrayList<Garage> garages) {
        IncrementalChange change = Order.$change;
        if (change != null) {
            // The list reference goes to the hook and is not stored on this path.
            change._access$dispatch("setGarages.(Ljava/util/ArrayList;)V", this, garages);
        } else {
            this.garages = garages;
        }
    }

    public String getRepairmanTel() {
        IncrementalChange change = Order.$change;
        if (change != null) {
            return (String) change._access$dispatch("getRepairmanTel.()Ljava/lang/String;", this);
        }
        return repairmanTel;
    }

    public void setRepairmanTel(String repairmanTel) {
        IncrementalChange change = Order.$change;
        if (change != null) {
            change._access$dispatch("setRepairmanTel.(Ljava/lang/String;)V", this, repairmanTel);
        } else {
            this.repairmanTel = repairmanTel;
        }
    }

    public String getRepairmanName() {
        IncrementalChange change = Order.$change;
        if (change != null) {
            return (String) change._access$dispatch("getRepairmanName.()Ljava/lang/String;", this);
        }
        return repairmanName;
    }

    public void setRepairmanName(String repairmanName) {
        IncrementalChange change = Order.$change;
        if (change != null) {
            change._access$dispatch("setRepairmanName.(Ljava/lang/String;)V", this, repairmanName);
        } else {
            this.repairmanName = repairmanName;
        }
    }

    public String getOrderId() {
        IncrementalChange change = Order.$change;
        if (change != null) {
            return (String) change._access$dispatch("getOrderId.()Ljava/lang/String;", this);
        }
        return orderId;
    }

    public void setOrderId(String orderId) {
        IncrementalChange change = Order.$change;
        if (change != null) {
            change._access$dispatch("setOrderId.(Ljava/lang/String;)V", this, orderId);
        } else {
            this.orderId = orderId;
        }
    }

    public String getOrderStatus() {
        IncrementalChange change = Order.$change;
        if (change != null) {
            return (String) change._access$dispatch("getOrderStatus.()Ljava/lang/String;", this);
        }
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        IncrementalChange change = Order.$change;
        if (change != null) {
            change._access$dispatch("setOrderStatus.(Ljava/lang/String;)V", this, orderStatus);
        } else {
            this.orderStatus = orderStatus;
        }
    }

    public String getCarModel() {
        IncrementalChange change = Order.$change;
        if (change != null) {
            return (String) change._access$dispatch("getCarModel.()Ljava/lang/String;", this);
        }
        return carModel;
    }

    public void setCarModel(String carModel) {
        IncrementalChange change = Order.$change;
        if (change != null) {
            change._access$dispatch("setCarModel.(Ljava/lang/String;)V", this, carModel);
        } else {
            this.carModel = carModel;
        }
    }

    /* synthetic */ Order(Object[] args, InstantReloadException reloadException) {
        // Forwards args to initFromArgs, whose args[0] must be a String that selects how
        // construction proceeds.
        initFromArgs(args, reloadException);
    }

    public Order() {
        // With $change null, initDefault does nothing, so every field starts as null.
        initDefault();
    }

    // Instant Run hook: calls the Object method selected by the signature's hash code.
    public static Object access$super(Order order, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper on the given order. Void methods yield null,
            // hashCode and equals results are boxed, and an unknown signature throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = order.super$toString();
                    break;
                case -1600833221:
                    order.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    order.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    order.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    order.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    order.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = order.super$getClass();
                    break;
                case 244142972:
                    order.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = order.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = order.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = order.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/model/Order"));
            }
            return result;
        } catch (Throwable thrown) {
            // Catches checked exceptions too, such as CloneNotSupportedException from clone;
            // rethrow$ throws the same object, so callers see its original type.
            throw rethrow$(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // Slot 0 holds a reference to the array itself when sent to the hook; the array the
            // hook returns goes to initFromArgs, which casts its slot 0 to String.
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // init$body is dispatched only after the args step, so it always sees what initFromArgs
        // has done.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/model/Order;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        try {
            String str = (String) args[0];
            // One listed hash only breaks out, the other re-enters initDefault, and any other
            // string throws InstantReloadException.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 438975561:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/jz/app/mycar/model/Order"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the throwable propagates unchanged without
        // being declared, and the method never returns.
        throw (T) thrown;
    }

    public String getGarageId() {
        IncrementalChange change = Order.$change;
        if (change != null) {
            return (String) change._access$dispatch("getGarageId.()Ljava/lang/String;", this);
        }
        // This single garage id is a separate field from the ids inside the garages list, and
        // neither setter updates the other.
        return garageId;
    }

    public void setGarageId(String garageId) {
        IncrementalChange change = Order.$change;
        if (change != null) {
            change._access$dispatch("setGarageId.(Ljava/lang/String;)V", this, garageId);
        } else {
            this.garageId = garageId;
        }
    }

    /**
     * Declared after its accessors; Java allows methods to use fields declared later in the class.
     */
    private String garageId;

    public String getGarageName() {
        IncrementalChange change = Order.$change;
        if (change != null) {
            return (String) change._access$dispatch("getGarageName.()Ljava/lang/String;", this);
        }
        return garageName;
    }

    public void setGarageName(String garageName) {
        IncrementalChange change = Order.$change;
        if (change != null) {
            change._access$dispatch("setGarageName.(Ljava/lang/String;)V", this, garageName);
        } else {
            this.garageName = garageName;
        }
    }

    /**
     * Like garageId, independent of the Garage entries in the garages list.
     */
    private String garageName;

    // 预下单和更新订单时带上的车主信息，以及更新订单返回的修理厂报价
    private String firstName;
    private String lastName;
    private String tel;
    private String description;
    private String garageAddr;
    private String garageRegisterName;
    private String price;
    /**
     * Stored by reference as given; a later change to the caller's list shows up in this order.
     */
    private ArrayList<Repair> repairList;
    private ArrayList<Service> serviceList;

    /**
     * From here on the accessors skip the $change hook, so a set hook does not affect these
     * fields.
     */
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGarageAddr(String garageAddr) {
        this.garageAddr = garageAddr;
    }

    public void setGarageRegisterName(String garageRegisterName) {
        this.garageRegisterName = garageRegisterName;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRepairList(ArrayList<Repair> repairList) {
        this.repairList = repairList;
    }

    public void setServiceList(ArrayList<Service> serviceList) {
        this.serviceList = serviceList;
    }

    /**
     * This and the following private super$ helpers expose Order's inherited Object methods for
     * access$super to call.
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
        return super.clone();
    }
}
