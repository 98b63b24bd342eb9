/*
 * Binds the toolbar_title view of a MainActivity and clears it again, through ButterKnife. bind
 * looks up R.id.toolbar_title in the given source through the Finder and casts the result into the
 * target's field, and unbind sets that field back to null. Each public entry first reads the
 * static $change delegate; when it is set, the call goes to it under a method descriptor key and
 * the local body is skipped. access$super and the private super$ helpers reach the inherited
 * Object methods by key, and rethrow$ lets any Throwable leave those dispatch switches unwrapped.
 */
package com.jz.app.mycar;

import android.view.View;

import butterknife.ButterKnife;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

 public class MainActivity$$ViewBinder<T extends MainActivity>
   implements ButterKnife.ViewBinder<T>
 {
   /**
    * Delegate shared by all instances. While it is null, the bodies below run as written; once it
    * is set, construction, bind and unbind are routed through its _access$dispatch.
    */
   public static transient IncrementalChange $change;

   public MainActivity$$ViewBinder()
   {
     init$0();
   }

   /**
    * Reached when the delegate re-enters construction with its own argument array; init$1 decides
    * which constructor body, if any, runs.
    */
   MainActivity$$ViewBinder(Object[] args, InstantReloadException e)
   {
     init$1(args, e);
   }

   public void bind(ButterKnife.Finder finder, T target, Object source)
   {
     IncrementalChange change = $change;
     // The field is read once into a local, so the null check and the dispatch use the same
     // delegate even if $change is reassigned meanwhile.
     if (change != null)
     {
       // The key must match the delegate's switch exactly, descriptor included. The arguments go
       // as this, finder, target and source, in that order.
       change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/jz/app/mycar/MainActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
       return;
     }
     // findRequiredView is the required-view lookup, so the description string is what identifies
     // the field when the id cannot be found in source.
     View view = finder.findRequiredView(source, R.id.toolbar_title, "field 'toolbar_title'");
     target.toolbar_title = finder.castView(view, R.id.toolbar_title, "field 'toolbar_title'");
   }

   public void unbind(T target)
   {
     IncrementalChange change = $change;
     if (change != null)
     {
       change._access$dispatch("unbind.(Lcom/jz/app/mycar/MainActivity;)V", new Object[] { this, target });
       return;
     }
     // After unbind, toolbar_title stays null until bind runs again, so target code that reads it
     // must not run between the two calls.
     target.toolbar_title = null;
   }

   // Lets a hot-swapped version of this class call the inherited Object methods.
   public static Object access$super(MainActivity$$ViewBinder binder, String method, Object... args)
   {
     try
     {
       Object result;
       // The key is matched by its hashCode. Any key with no case goes to the default, which
       // throws InstantReloadException naming the key, its hash and this class.
       switch (method.hashCode())
       {
       case -2128160755: 
         result = binder.super$toString();
         break;
       case -1600833221: 
         // Arguments arrive boxed, so numeric ones are unboxed through Number. A missing or
         // non-numeric argument fails here, and rethrow$ passes that exception on.
         binder.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
         result = null;
         break;
       case -1554832987: 
         binder.super$finalize();
         result = null;
         break;
       case -1166127280: 
         binder.super$notify();
         result = null;
         break;
       case -1021472056: 
         binder.super$wait(((Number)args[0]).longValue());
         result = null;
         break;
       case -712101345: 
         binder.super$notifyAll();
         result = null;
         break;
       case 201261558: 
         result = binder.super$getClass();
         break;
       case 244142972: 
         binder.super$wait();
         result = null;
         break;
       case 1403628309: 
         // Primitive results are boxed so that every branch yields an Object; branches for void
         // methods yield null.
         result = new Integer(binder.super$hashCode());
         break;
       case 1814730534: 
         result = new Boolean(binder.super$equals(args[0]));
         break;
       case 2025021518: 
         result = binder.super$clone();
         break;
       default: 
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "com/jz/app/mycar/MainActivity$$ViewBinder" }));
       }
       return result;
     }
     catch (Throwable undeclared)
     {
       // rethrow$ always throws, so this statement never completes; it only ends the path for the
       // method's return type.
       throw rethrow$(undeclared);
     }
   }

   /**
    * Runs for the no-argument constructor. With no delegate it does nothing. With one, it asks
    * init$args which constructor to chain to, hands that answer to init$1, and then runs the
    * delegate's init$body on this instance.
    */
   private void init$0()
   {
     IncrementalChange change = $change;
     if (change != null)
     {
       Object[] args = new Object[1];
       // Slot 0 holds the array itself, so the delegate receives the very array it may write into.
       args[0] = args;
       init$1((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
     }
     // Both delegate blocks depend only on change, so a null delegate leaves every field at its
     // default.
     if (change != null) {
       change._access$dispatch("init$body.(Lcom/jz/app/mycar/MainActivity$$ViewBinder;)V", new Object[] { this });
     }
   }

   // Runs the constructor chosen by a hot-swapped version of this class.
   private void init$1(Object[] args, InstantReloadException e)
   {
     try
     {
       String constructor = (String)args[0];
       // One known key just returns and the other re-enters init$0; any other key throws
       // InstantReloadException.
       switch (constructor.hashCode())
       {
       case -1968665286: 
         break;
       case 245770660: 
         init$0();
         break;
       default: 
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructor, Integer.valueOf(constructor.hashCode()), "com/jz/app/mycar/MainActivity$$ViewBinder" }));
       }
     }
     catch (Throwable undeclared)
     {
       throw rethrow$(undeclared);
     }
   }

   /**
    * Throws its argument unchanged; the generic E means call sites need not declare checked
    * exceptions. The RuntimeException return type is never produced.
    */
   private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown)
     throws E
   {
     throw (E)thrown;
   }

   /**
    * Each super$ helper calls the Object implementation directly, so the static access$super can
    * reach it through an instance.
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
