/*
 * Supplies replacement bodies for the dialog listener MainActivity$10. onClick cancels the dialog
 * it was given and ignores the which index, and the init$ pair settles construction.
 * _access$dispatch matches each key by hash, unboxes the index from its boxed argument and calls
 * the matching static method with the listener first.
 */
package com.jz.app.mycar;

import android.content.DialogInterface;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

 public class MainActivity$10$override
   implements IncrementalChange
 {
   public static transient boolean $obsolete;
 
   public static void onClick(MainActivity$10 listener, DialogInterface dialog, int which)
   {
     dialog.cancel();
   }
 
   public static Object init$args(Object[] args, MainActivity activity)
   {
     // Puts the activity back into slot 1 for the listener constructor to read. Returning Object's
     // constructor key makes isOwnConstructor answer false.
     args[1] = activity;
     return new Object[] { "java/lang/Object.()V" };
   }
 
   /**
    * Does nothing, because the listener constructor has already stored the activity.
    */
   public static void init$body(MainActivity$10 listener, MainActivity activity) {}
 
   @Override
   public Object _access$dispatch(String method, Object... args)
   {
     try
     {
       Object result;
       switch (method.hashCode())
       {
       case -476802600: 
         result = init$args((Object[])args[0], (MainActivity)args[1]);
         break;
       case 87409788: 
         init$body((MainActivity$10)args[0], (MainActivity)args[1]);
         result = null;
         break;
       case 2118725709: 
         // args[2] is the boxed button index sent by MainActivity$10.onClick; unboxing it through
         // Number accepts any numeric box.
         onClick((MainActivity$10)args[0], (DialogInterface)args[1], ((Number)args[2]).intValue());
         result = null;
         break;
       default: 
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "com/jz/app/mycar/MainActivity$10" }));
       }
       return result;
     }
     catch (Throwable undeclared)
     {
       // Any Throwable from a case or from the default branch leaves unchanged through rethrow$.
       throw rethrow$(undeclared);
     }
   }
 
   private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown)
     throws E
   {
     throw (E)thrown;
   }
 }
