/*
 * Stand-in for the Instant-Run runtime's IncrementalChange (the Android Gradle plugin's, which no
 * registry serves). A patch class implements it; the app's classes forward to it while their
 * static $change field is set. Nothing sets $change outside Instant Run.
 */
package com.android.build.gradle.internal.incremental;

public interface IncrementalChange {

    Object _access$dispatch(String signature, Object... args);
}
