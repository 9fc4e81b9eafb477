/*
 * Static check that treats a null string the same as an empty one.
 */
package com.aspose.slides.ms.System;

public final class s {
    public static boolean do__7(String value) {
        return value == null || value.isEmpty();
    }
}
