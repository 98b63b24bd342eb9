/*
 * Supplies replacement bodies for the Volley string listener MainActivity$11. onResponse logs the
 * response text under the MainActivity tag, and the init$ pair settles construction.
 * _access$dispatch matches each key by hash and calls the matching static method with the listener
 * as the first argument.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

 public class MainActivity$11$override
   implements IncrementalChange
 {
   public static transient boolean $obsolete;
 
   public static void onResponse(MainActivity$11 listener, String response)
   {
     // A null response throws NullPointerException on toString before anything is logged.
     Log.d("MainActivity", "setRepairManId : " + response.toString());
   }
 
   public static Object init$args(Object[] args, MainActivity activity)
   {
     // Stores the activity in slot 1 for the listener constructor to read back. The returned key
     // selects Object's constructor, for which isOwnConstructor answers false.
     args[1] = activity;
     return new Object[] { "java/lang/Object.()V" };
   }
 
   /**
    * Empty, because the listener has already set this$0 before dispatching here.
    */
   public static void init$body(MainActivity$11 listener, MainActivity activity) {}
 
   @Override
   public Object _access$dispatch(String method, Object... args)
   {
     try
     {
       Object result;
       switch (method.hashCode())
       {
       case -1187020335: 
         onResponse((MainActivity$11)args[0], (String)args[1]);
         result = null;
         break;
       case -476802600: 
         result = init$args((Object[])args[0], (MainActivity)args[1]);
         break;
       case 1812890685: 
         init$body((MainActivity$11)args[0], (MainActivity)args[1]);
         result = null;
         break;
       default: 
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "com/jz/app/mycar/MainActivity$11" }));
       }
       return result;
     }
     catch (Throwable undeclared)
     {
       // Exceptions from the cases, including the cast failures on args, leave unchanged through
       // rethrow$.
       throw rethrow$(undeclared);
     }
   }
 
   private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown)
     throws E
   {
     throw (E)thrown;
   }
 }
