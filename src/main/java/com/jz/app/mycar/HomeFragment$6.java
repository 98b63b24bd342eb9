/*
 * Routes each click to HomeFragment.access$000 with its fragment and the constant 6. The fragment
 * is set once, in a final field, by either constructor. When the static $change holds a patched
 * class, that class runs onClick and takes part in construction instead. access$super and the
 * private super$ helpers let it call Object's methods on an instance.
 */
package com.jz.app.mycar;

import android.view.View;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class HomeFragment$6
  implements View.OnClickListener
{
	/**
	 * Shared by all instances; as long as it is null, no method forwards.
	 */
	public static IncrementalChange $change;
	public final HomeFragment homeFragment;

  public HomeFragment$6(HomeFragment homeFragment)
  {
	// Assigned ahead of initChange, so the field holds the fragment even when a patched class is
	// involved in construction.
	this.homeFragment = homeFragment;
	initChange(homeFragment);
  }

  /**
   * Constructor on the patched class's path; the field takes initArgs' return value, which may be
   * null.
   */
  HomeFragment$6(Object[] args, InstantReloadException e)
  {
	this.homeFragment = initArgs(args);
  }

  @Override
  public void onClick(View view)
  {
	  IncrementalChange change = $change;
	  // A patched onClick replaces the access$000 call; the two never both run for one click.
	  if (change != null) {
		  change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view }) ;
	  }
	  else
    HomeFragment.access$000(this.homeFragment, 6);
  }

  private void initChange(HomeFragment homeFragment)
  {
	IncrementalChange change = $change;
	if (change != null) {
		Object[] args = new Object[2];
		// Slot 0 holds the array itself, and slot 1 the fragment handed to the patched class.
		args[0] = args;
		args[1] = homeFragment;
		Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/HomeFragment;)Ljava/lang/Object;", args);
		// Read back afterwards, so a fragment the patched class put in slot 1 is passed to
		// init$body. The final field keeps the earlier value.
		homeFragment = (HomeFragment) args[1];
		// What this call returns is not stored.
		initArgs(initArgs);
	}
	if (change != null) {
		change._access$dispatch("init$body.(Lcom/jz/app/mycar/HomeFragment$6;Lcom/jz/app/mycar/HomeFragment;)V", new Object[] { this, homeFragment }) ;
	}
  }

  // Runs the constructor chosen by the patched class and returns the fragment it received
  private HomeFragment initArgs(Object[] args)
  {
	try {
		String name = (String) args[0];
		// Slot 0 must be a String; otherwise the cast fails and the error is rethrown.
		switch (name.hashCode()) {
			case -1968665286:
				// This name leads to null, so a field set from it has no fragment.
				return null;
			case 1098685534: {
				HomeFragment homeFragment = (HomeFragment) args[1];
				// This class's own constructor: the fragment is only kept, as initChange would ask the
				// patched class for init$args again, without end.
				return homeFragment;
			}
			// Any other name raises InstantReloadException with the name, its hash and this
			// class's path; the catch rethrows it unchanged.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/HomeFragment$6"));
		}
	} catch (Throwable throwable) {
		throw rethrow(throwable);
	}
  }

  // Gives a patched class access to the superclass methods of this instance
  public static Object access$super(HomeFragment$6 instance, String name, Object... args)
  {
	try {
		Object result;
		// One super$ helper per hash. Integer and Boolean wrap the primitive results, and void
		// calls give null.
		switch (name.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1600833221:
				instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1166127280:
				instance.super$notify();
				result = null;
				break;
			case -1021472056:
				instance.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				instance.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = instance.super$getClass();
				break;
			case 244142972:
				instance.super$wait();
				result = null;
				break;
			case 1403628309: {
				int hashCode = instance.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = instance.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = instance.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/HomeFragment$6"));
		}
		return result;
	} catch (Throwable throwable) {
		// Checked exceptions from the helpers leave unwrapped, so this method declares none.
		throw rethrow(throwable);
	}
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
	// The erased cast rethrows the throwable unchanged; the return type only serves the throw
	// rethrow(t) form.
	throw (T) thrown;
  }

  private String super$toString()
  {
	return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
	super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
	super.finalize();
  }

  private void super$notify()
  {
	super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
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

  private void super$wait() throws InterruptedException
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

  private Object super$clone() throws CloneNotSupportedException
  {
	return super.clone();
  }
}
