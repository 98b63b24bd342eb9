/*
 * Supplies replacement bodies for the click listener MainActivity$1, whose $change field forwards
 * calls here. onClick logs and then calls onBackPressed on the enclosing activity, which it reads
 * from the private this$0 field through AndroidInstantRuntime. The init$ pair settles
 * construction, and _access$dispatch routes each key by hash to one of these static methods,
 * passing the listener first.
 */
package com.jz.app.mycar;

import android.util.Log;
import android.view.View;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

 public class MainActivity$1$override
   implements IncrementalChange
 {
   /**
    * Flag kept on this class and never read in the code shown here.
    */
   public static transient boolean $obsolete;
 
   public static void onClick(MainActivity$1 listener, View view)
   {
     Log.d("MainActivity", "onBackPressed999");
     ((MainActivity)AndroidInstantRuntime.getPrivateField(listener, MainActivity$1.class, "this$0")).onBackPressed();
   }
 
   public static Object init$args(Object[] args, MainActivity activity)
   {
     // Writes the activity back into the caller's array, whose slot 1 the listener constructor
     // reads after this returns. The returned key selects Object's constructor, so
     // isOwnConstructor answers false for it.
     args[1] = activity;
     return new Object[] { "java/lang/Object.()V" };
   }
 
   /**
    * Has nothing to add after construction, because the listener constructor has already set
    * this$0 before dispatching.
    */
   public static void init$body(MainActivity$1 listener, MainActivity activity) {}
 
   @Override
   public Object _access$dispatch(String method, Object... args)
   {
     try
     {
       Object result;
       switch (method.hashCode())
       {
       case -1912803358: 
         onClick((MainActivity$1)args[0], (View)args[1]);
         result = null;
         break;
       case -1022822422: 
         init$body((MainActivity$1)args[0], (MainActivity)args[1]);
         result = null;
         break;
       case -476802600: 
         result = init$args((Object[])args[0], (MainActivity)args[1]);
         break;
       default: 
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "com/jz/app/mycar/MainActivity$1" }));
       }
       return result;
     }
     catch (Throwable undeclared)
     {
       throw rethrow$(undeclared);
     }
   }
 
   private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown)
     throws E
   {
     throw (E)thrown;
   }
 }
