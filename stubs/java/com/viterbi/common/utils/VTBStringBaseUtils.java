package com.viterbi.common.utils;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stub (the maker's framework, not served by any registry): text helpers.
 */
public final class VTBStringBaseUtils {
    private VTBStringBaseUtils() {
    }

    /** The UTF-8 text of an asset file, or null when it cannot be read. */
    public static String getJson(String fileName, Context context) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Log.e("VTBStringBaseUtils", "cannot read asset " + fileName, e);
            return null;
        }
    }
}
