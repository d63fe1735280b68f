/*
 * Checks that SendDataByHTTP.createRequest applies the requested method to an http URL, and that
 * it throws HttpProcessException for an https URL or the method name FETCH.
 */
package org.valnotia.http.javanet.base;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;

import org.junit.Test;
import org.valnotia.http.common.exception.HttpProcessException;

public class SendDataByHTTPTest {

    private final SendDataByHTTP tool = new SendDataByHTTP();

    @Test
    public void setsMethod() throws Exception {
        // The cast lets the test read back the method that createRequest set on the connection.
        HttpURLConnection c = (HttpURLConnection) tool.createRequest("http://localhost/", "POST");
        assertEquals("POST", c.getRequestMethod());
    }

    @Test(expected = HttpProcessException.class)
    public void refusesHttps() throws Exception {
        // Only the scheme differs from setsMethod, so the expected exception comes from the https
        // URL.
        tool.createRequest("https://localhost/", "POST");
    }

    @Test(expected = HttpProcessException.class)
    public void refusesFetch() throws Exception {
        // The URL matches setsMethod; only the method name changes, so its rejection is tested
        // alone.
        tool.createRequest("http://localhost/", "FETCH");
    }
}
