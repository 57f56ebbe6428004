package com.viterbi.common.api;

import com.google.gson.JsonParser;
import com.viterbi.common.entitys.APIException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.core.Observable;

/**
 * Stub (the maker's framework, not served by any registry): the HTTP client of the presenters.
 * Requests go through java.net.HttpURLConnection, so the JVM's proxy settings apply to them.
 */
public class ApiWrapper {
    private static final int TIMEOUT_MS = 15000;

    /**
     * A GET of url whose JSON body is emitted as a Gson JsonElement (an object, array or value,
     * numbers kept exactly). An HTTP status outside 2xx fails with an APIException carrying it.
     */
    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> JsonParser.parseString(get(url)));
    }

    private static String get(String url) throws IOException, APIException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new APIException(code, "HTTP " + code + " " + connection.getResponseMessage());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
