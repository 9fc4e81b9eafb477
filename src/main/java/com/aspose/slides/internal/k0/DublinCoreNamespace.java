/*
 * Binds the dc prefix to its namespace URI and routes each property write by key. The two keys in
 * the lookup table get dedicated storage, and every other key goes to the base class handling.
 */
package com.aspose.slides.internal.k0;

import com.aspose.slides.exceptions.ArgumentNullException;
import com.aspose.slides.internal.k7.byte_;
import com.aspose.slides.internal.k7.if_;
import com.aspose.slides.internal.ob.try_;
import com.aspose.slides.ms.System.s;

public final class DublinCoreNamespace extends byte_ {
    /**
     * The position of each key here selects its switch case below, so reordering these entries
     * changes which handler a key reaches.
     */
    private static final try_ propertyIndex = new try_("dc:contributor", "dc:date");

    public DublinCoreNamespace() {
        super("dc", "http://purl.org/dc/elements/1.1/");
    }

    @Override
    public void do__7(String key, String value) {
        if (s.do__7(key)) {
            throw new ArgumentNullException("key", "DublinCore property could not be null");
        }

        // dc:contributor is stored as an array, dc:date through its own setter
        switch (propertyIndex.indexOf(key)) {
            case 0:
                // The single value is wrapped in a one-element string array before storage.
                setArray(key, new if_(0, new String[] { value }));
                break;
            case 1:
                setDate(key, value);
                break;
            // Any other index, including the result for an unlisted key, falls back to the base
            // implementation.
            default:
                super.do__7(key, value);
                break;
        }
    }
}
