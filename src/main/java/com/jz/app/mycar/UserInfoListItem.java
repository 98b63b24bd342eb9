/*
 * List entry holding a title and an icon number. Its getters and setters either read and write the
 * fields or, when the static $change hook is set, forward the call to the hook by signature string
 * and leave the fields alone. The constructor takes only the title, so itemIcon stays 0 until
 * setItemIcon is called. Construction goes through init$0; with a hook set, init$args can replace
 * the title and init$body takes over setting the fields.
 */
package com.jz.app.mycar;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class UserInfoListItem {
    
    /**
     * Shared by all instances; every accessor checks it on each call, so setting it redirects
     * existing objects too.
     */
    public static IncrementalChange $change;
    
    /**
     * Starts at 0 because the constructor never assigns it.
     */
    private int itemIcon;
    
    private String itemTitle;
    
    public String getItemTitle() {
        IncrementalChange change = $change;
        // With a hook, the hook's return value is cast to String and the field is not read.
        return change != null?(String)change._access$dispatch("getItemTitle.()Ljava/lang/String;", new Object[]{this}):this.itemTitle;
    }
    
    public void setItemTitle(String itemTitle) {
        IncrementalChange change = $change;
        // With a hook, the new title goes only to the hook, and this.itemTitle keeps its old
        // value.
        if(change != null) {
            change._access$dispatch("setItemTitle.(Ljava/lang/String;)V", new Object[]{this, itemTitle});
        } else {
            this.itemTitle = itemTitle;
        }
    }
    
    public int getItemIcon() {
        IncrementalChange change = $change;
        // The hook's result is unboxed through Number, so any numeric box it returns gives an int.
        return change != null?((Number)change._access$dispatch("getItemIcon.()I", new Object[]{this})).intValue():this.itemIcon;
    }
    
    public void setItemIcon(int itemIcon) {
        IncrementalChange change = $change;
        if(change != null) {
            // The int is boxed so it can travel in the Object[] argument array.
            change._access$dispatch("setItemIcon.(I)V", new Object[]{this, new Integer(itemIcon)});
        } else {
            this.itemIcon = itemIcon;
        }
    }
    
    public UserInfoListItem(String title) {
        this.init$0(title);
    }
    
    /**
     * Used by a replacement that prepares the argument array itself; init$1 checks that args[0]
     * names a known constructor.
     */
    UserInfoListItem(Object[] args, InstantReloadException error) {
        this.init$1(args, error);
    }

    /**
     * Maps the hashCode of name to an Object method. Arguments are unboxed from Number, results
     * are boxed, and void calls return null. An unknown name throws InstantReloadException naming
     * this class.
     */
    public static Object access$super(UserInfoListItem item, String name, Object... args) {
        try {
            Object result;
            switch(name.hashCode()) {
                case -2128160755:
                    result = item.super$toString();
                    break;
                case -1600833221:
                    item.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    item.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    item.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    item.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    item.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = item.super$getClass();
                    break;
                case 244142972:
                    item.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(item.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(item.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = item.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/UserInfoListItem"}));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Without a hook, only itemTitle is assigned, and a null title is stored as it is. With a
     * hook, the title is passed through init$args and read back from args[1], and the possibly
     * replaced title goes to init$body.
     */
    private void init$0(String title) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{new Object[2], title};
            // Slot 0 points to the array itself, so the hook can overwrite slot 1 and change the
            // title used below.
            args[0] = args;
            Object[] redirected = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", args);
            title = (String)args[1];
            this.init$1(redirected, (InstantReloadException)null);
        } else {
            ;
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/UserInfoListItem;Ljava/lang/String;)V", this, title);
        } else {
            this.itemTitle = title;
        }
    }
    
    /**
     * One recognised name stops here, another re-enters init$0 with args[1] as the title, and any
     * other name throws.
     */
    private void init$1(Object[] args, InstantReloadException error) {
        try {
            String name = (String)args[0];
            switch(name.hashCode()) {
                case -1968665286:
                    break;
                case 575055361:
                    this.init$0((String)args[1]);
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/UserInfoListItem"}));
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Rethrows any Throwable unchecked and never returns; callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Like the other super$ helpers, calls Object's implementation for access$super.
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
