/*
 * Dialog button listener that cancels the dialog it is given, whichever button index arrives. It
 * keeps the MainActivity it was built with in the final this$0 field, although onClick does not
 * use it. When the static $change delegate is set, the constructor sends a self-referencing array
 * to init$args, reads the activity back, checks the returned key and runs init$body, while onClick
 * forwards the dialog and the boxed index. access$super and the super$ helpers expose Object's
 * methods by key, and rethrow$ passes any Throwable out of the switches.
 */
package com.jz.app.mycar;

import android.content.DialogInterface;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

 public class MainActivity$10
   implements DialogInterface.OnClickListener
 {
   /**
    * Shared across instances. It is read once per call into a local, so the check and the dispatch
    * see the same delegate.
    */
   public static transient IncrementalChange $change;
   public final MainActivity this$0;
 
   public MainActivity$10(MainActivity activity)
   {
     IncrementalChange change = $change;
     // Assigned before the delegate check, so the field holds the passed activity even when the
     // delegate takes over the rest of construction.
     this.this$0 = activity;
     if (change != null)
     {
       Object[] args = new Object[2];
       // The array points to itself in slot 0, which lets the delegate fill slot 1 of this same
       // array.
       args[0] = args;
       args[1] = activity;
       Object[] constructor = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/MainActivity;)Ljava/lang/Object;", args);
       // Reads back the activity that the delegate left in slot 1;
       // MainActivity$10$override.init$args stores the same one.
       activity = (MainActivity)args[1];
       // the field is already set, so only the constructor choice is checked here
       isOwnConstructor(constructor);
       // Runs only after the key check. An unknown key throws before this, so the delegate's body
       // is not run for it.
       change._access$dispatch("init$body.(Lcom/jz/app/mycar/MainActivity$10;Lcom/jz/app/mycar/MainActivity;)V", new Object[] { this, activity });
       return;
     }
   }
 
   /**
    * Used when the delegate re-enters construction. this$0 takes args[1] when the key names this
    * class's constructor; otherwise it is set to null.
    */
   MainActivity$10(Object[] args, InstantReloadException e)
   {
     this.this$0 = isOwnConstructor(args) ? (MainActivity)args[1] : null;
   }
 
   public void onClick(DialogInterface dialog, int which)
   {
     IncrementalChange change = $change;
     if (change != null)
     {
       // which is boxed because _access$dispatch takes Objects; the override unboxes it again
       // through Number.
       change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
       return;
     }
     // The button index is ignored, so every button has the same effect and simply cancels the
     // dialog.
     dialog.cancel();
   }
 
   // A hot-swapped version may chain to Object's constructor or to this class's own one; true for the latter.
   private static boolean isOwnConstructor(Object[] args)
   {
     try
     {
       String constructor = (String)args[0];
       // Only two keys are known. Any other key throws InstantReloadException naming the key, its
       // hash and this class.
       switch (constructor.hashCode())
       {
       case -1968665286: 
         return false;
       case 1738115895: 
         return true;
       default: 
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructor, Integer.valueOf(constructor.hashCode()), "com/jz/app/mycar/MainActivity$10" }));
       }
     }
     catch (Throwable undeclared)
     {
       throw rethrow$(undeclared);
     }
   }
 
   // Lets a hot-swapped version of this class call the inherited Object methods.
   public static Object access$super(MainActivity$10 listener, String method, Object... args)
   {
     try
     {
       Object result;
       // Maps the key's hash to one Object method; an unknown key throws rather than returning
       // null.
       switch (method.hashCode())
       {
       case -2128160755: 
         result = listener.super$toString();
         break;
       case -1600833221: 
         // Boxed arguments are unboxed through Number, so any numeric box works; a missing
         // argument fails and the failure is rethrown.
         listener.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
         result = null;
         break;
       case -1554832987: 
         listener.super$finalize();
         result = null;
         break;
       case -1166127280: 
         listener.super$notify();
         result = null;
         break;
       case -1021472056: 
         listener.super$wait(((Number)args[0]).longValue());
         result = null;
         break;
       case -712101345: 
         listener.super$notifyAll();
         result = null;
         break;
       case 201261558: 
         result = listener.super$getClass();
         break;
       case 244142972: 
         listener.super$wait();
         result = null;
         break;
       case 1403628309: 
         // Boxing keeps a single Object result for every branch; void calls give null.
         result = new Integer(listener.super$hashCode());
         break;
       case 1814730534: 
         result = new Boolean(listener.super$equals(args[0]));
         break;
       case 2025021518: 
         result = listener.super$clone();
         break;
       default: 
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "com/jz/app/mycar/MainActivity$10" }));
       }
       return result;
     }
     catch (Throwable undeclared)
     {
       throw rethrow$(undeclared);
     }
   }
 
   /**
    * Always throws its argument unchanged; E only lets callers avoid declaring checked exceptions.
    */
   private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown)
     throws E
   {
     throw (E)thrown;
   }
 
   /**
    * These helpers give access$super a way to call Object's implementations from a static method.
    */
   private String super$toString()
   {
     return super.toString();
   }
 
   private void super$wait(long timeout, int nanos)
     throws InterruptedException
   {
     super.wait(timeout, nanos);
   }
 
   private void super$finalize()
     throws Throwable
   {
     super.finalize();
   }
 
   private void super$notify()
   {
     super.notify();
   }
 
   private void super$wait(long timeout)
     throws InterruptedException
   {
     super.wait(timeout);
   }
 
   private void super$notifyAll()
   {
     super.notifyAll();
   }
 
   private Class super$getClass()
   {
     return super.getClass();
   }
 
   private void super$wait()
     throws InterruptedException
   {
     super.wait();
   }
 
   private int super$hashCode()
   {
     return super.hashCode();
   }
 
   private boolean super$equals(Object other)
   {
     return super.equals(other);
   }
 
   private Object super$clone()
     throws CloneNotSupportedException
   {
     return super.clone();
   }
 }
