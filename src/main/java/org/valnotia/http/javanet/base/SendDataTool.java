/*
 * Base for request builders: subclasses implement createRequest, and getRequestByUrl turns a URL
 * string into a URLConnection, converting I/O failures into HttpProcessException.
 */
package org.valnotia.http.javanet.base;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import org.valnotia.http.common.exception.HttpProcessException;

/**
 * 发送数据的工具
 */
public abstract class SendDataTool {

    /**
     * Builds a connection for the given URL string and method name; subclasses choose what they
     * reject.
     */
    protected abstract URLConnection createRequest(String urlStr, String strMethod)
            throws HttpProcessException;

    protected URLConnection getRequestByUrl(String urlStr) throws HttpProcessException {
        // MalformedURLException is an IOException, so a bad URL string is also wrapped below, with
        // the original kept as cause.
        try {
            return new URL(urlStr).openConnection();
        } catch (IOException e) {
            throw new HttpProcessException(e.getMessage(), e);
        }
    }
}
