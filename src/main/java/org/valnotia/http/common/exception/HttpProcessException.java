/*
 * Checked exception for HTTP processing failures, carrying a message and optionally the underlying
 * cause.
 */
package org.valnotia.http.common.exception;

/**
 * HTTP处理异常
 */
public class HttpProcessException extends Exception {

    public HttpProcessException(String message) {
        super(message);
    }

    public HttpProcessException(String message, Throwable cause) {
        super(message, cause);
    }
}
