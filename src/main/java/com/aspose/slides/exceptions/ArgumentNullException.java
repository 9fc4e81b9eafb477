/*
 * Exception whose message joins the parameter name and message with a colon.
 */
package com.aspose.slides.exceptions;

public class ArgumentNullException extends IllegalArgumentException {
    public ArgumentNullException(String paramName, String message) {
        super(paramName + ": " + message);
    }
}
