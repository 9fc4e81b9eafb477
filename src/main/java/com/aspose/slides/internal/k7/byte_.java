/*
 * Keyed store that keeps insertion order and holds plain strings, string lists or parsed
 * date-times, tagged with a prefix and namespace URI.
 */
package com.aspose.slides.internal.k7;

import java.time.OffsetDateTime;
import java.util.LinkedHashMap;

public abstract class byte_ extends LinkedHashMap<String, Object> {
    public final String prefix, namespaceUri;

    protected byte_(String prefix, String namespaceUri) {
        this.prefix = prefix;
        this.namespaceUri = namespaceUri;
    }

    public void do__7(String key, String value) {
        put(key, value);
    }

    protected void setArray(String key, if_ value) {
        put(key, value);
    }

    protected void setDate(String key, String value) {
        // Throws DateTimeParseException unless value is an ISO-8601 date-time with an offset, such
        // as a trailing Z.
        put(key, OffsetDateTime.parse(value));
    }
}
