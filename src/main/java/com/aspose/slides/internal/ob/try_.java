/*
 * Fixed list of names that maps a name to its position, for lookups by index.
 */
package com.aspose.slides.internal.ob;

import java.util.Arrays;
import java.util.List;

public final class try_ {
    private final List<String> names;

    public try_(String... names) {
        this.names = Arrays.asList(names);
    }

    /**
     * Returns the first position when a name repeats, and -1 when it is absent.
     */
    public int indexOf(String name) {
        return names.indexOf(name);
    }
}
