/*
 * Opens a connection through the inherited getRequestByUrl, sets its request method when it is
 * plain HTTP, and rejects HTTPS or other connections with HttpProcessException.
 */
package org.valnotia.http.javanet.base;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

import org.valnotia.http.common.exception.HttpProcessException;

/**
 * 基于http的发送数据的工具
 */
public class SendDataByHTTP extends SendDataTool {

    @Override
    protected URLConnection createRequest(String urlStr, String strMethod)
            throws HttpProcessException {
        URLConnection conn = getRequestByUrl(urlStr);
        // HttpsURLConnection extends HttpURLConnection, so it is excluded first; otherwise HTTPS
        // links would pass this check.
        if (!(conn instanceof HttpsURLConnection) && conn instanceof HttpURLConnection) {// 说明是http链接
            try {
                ((HttpURLConnection) conn).setRequestMethod(strMethod);
            } catch (IOException e) {
                // An unsupported method name such as "FETCH" fails here and is rethrown with its
                // cause kept.
                throw new HttpProcessException(e.getMessage(), e);
            }
        } else {
            // https链接或未识别的请求
            throw new HttpProcessException("该URL无法建立HTTP连接：" + urlStr);
        }
        return conn;
    }
}
