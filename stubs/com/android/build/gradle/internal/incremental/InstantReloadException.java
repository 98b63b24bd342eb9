/*
 * Stand-in for the Instant-Run runtime's InstantReloadException: thrown when a patch names a
 * method or constructor that the class does not know.
 */
package com.android.build.gradle.internal.incremental;

public class InstantReloadException extends Exception {

    public InstantReloadException(String message) {
        super(message);
    }
}
