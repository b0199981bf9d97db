/*
 * Offers two reflection checks through a singleton. One scans the current thread's stack for a
 * frame whose class name contains "com.belrotia.", skipping this class and any classes passed in
 * to ignore. The other tells whether a type is, or through its interfaces or superclasses
 * implements, a given interface, searching recursively.
 */
package com.belrotia.javasdk.core.util;

import java.util.Arrays;
import java.util.List;

public class ReflectionUtil {

    private ReflectionUtil() {
    }

    public static final ReflectionUtil INSTANCE = new ReflectionUtil();


    public boolean isStacktraceContainsAnBelrotiaClass(Class<?>... ignoreClasses) {
        // Frames of ReflectionUtil itself are rejected by the name check below, so only a caller's
        // frame can make this true.
        for (StackTraceElement stackTraceElement : Thread.currentThread().getStackTrace()) {
            String className = stackTraceElement.getClassName();
            if (isBelrotiaInPackageName(className, ignoreClasses)) {
                return true;
            }
        }
        return false;
    }

    private boolean isBelrotiaInPackageName(String className, Class<?>[] ignoreClasses) {
        // A substring test, not a prefix test; e.g. with nothing ignored, a caller frame of
        // com.belrotia.x.Foo returns true.
        boolean isBelrotiaPackageInName = className.contains("com.belrotia.");
        if (!isBelrotiaPackageInName) return false;
        if (this.getClass().getName().equals(className)) return false;
        for (Class<?> ignoredClass : ignoreClasses) {
            if (ignoredClass.getName().equals(className)) return false;
        }
        return true;
    }

    /**
     * getInterfaces lists only directly declared interfaces, so this recurses into superinterfaces
     * and then up the superclass chain until getSuperclass returns null, as it does for Object,
     * interfaces and primitives.
     */
    public boolean implementsInterface(Class<?> type, Class<?> implementsInterface) {
        if (type.equals(implementsInterface)) {
            return true;
        }
        List<Class<?>> interfaces = Arrays.asList(type.getInterfaces());
        if (interfaces.contains(implementsInterface)) {
            return true;
        } else {
            for (Class<?> subtype : interfaces) {
                if (implementsInterface(subtype, implementsInterface)) {
                    return true;
                }
            }
        }
        Class<?> superclass = type.getSuperclass();
        if (superclass != null && implementsInterface(superclass, implementsInterface)) {
            return true;
        }
        return false;
    }

}
