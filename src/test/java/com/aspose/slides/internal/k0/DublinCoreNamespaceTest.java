/*
 * Expects DublinCoreNamespace to keep a contributor as a list, a date as a parsed date-time and a
 * title as plain text, in insertion order.
 */
package com.aspose.slides.internal.k0;

public class DublinCoreNamespaceTest {
    public void testSetsEachKindOfProperty() {
        DublinCoreNamespace dc = new DublinCoreNamespace();
        dc.do__7("dc:contributor", "Ann");
        dc.do__7("dc:date", "2026-12-16T10:00:00Z");
        dc.do__7("dc:title", "Notes");
        // The parsed date prints without its zero seconds because OffsetDateTime.toString drops
        // them, and this assert only runs with -ea.
        assert dc.toString().equals("{dc:contributor=[Ann], dc:date=2026-12-16T10:00Z, dc:title=Notes}") : dc;
    }
}
