/*
 * String list tagged with an int type, filled by copying an array.
 */
package com.aspose.slides.internal.k7;

import java.util.ArrayList;
import java.util.Arrays;

public class if_ extends ArrayList<String> {
    public final int type;

    public if_(int type, String[] values) {
        super(Arrays.asList(values));
        this.type = type;
    }
}
