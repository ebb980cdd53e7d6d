package com.fensazo.simulator.support;

/**
 * The address of a promo banner image: its path under the app's base URL, whose trailing slashes
 * the caller has already dropped.
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String build(String baseUrl, String path) {
        int start = 0;
        while (start < path.length() && path.charAt(start) == '/') {
            start++;
        }
        return baseUrl + "/" + path.substring(start);
    }
}
