/*
 * Stand-in for the Instant-Run runtime's AndroidInstantRuntime: the reflection helpers that the
 * patch ($override) classes call to reach private fields and to create inner classes.
 */
package com.android.build.gradle.internal.incremental;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class AndroidInstantRuntime {

    public static Object getPrivateField(Object target, Class<?> owner, String name) {
        try {
            return field(owner, name).get(target);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static void setPrivateField(Object target, Object value, Class<?> owner, String name) {
        try {
            field(owner, name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object newForClass(Object[] args, Class<?>[] types, Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static Field field(Class<?> owner, String name) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new RuntimeException(new NoSuchFieldException(owner.getName() + "." + name));
    }
}
