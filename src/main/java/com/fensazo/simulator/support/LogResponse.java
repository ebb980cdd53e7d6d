/*
 * Holds the wait time read from the nextRequestWaitMillis field of a JSON response. parse reads
 * that field from a reader and accepts it as either a number or a numeric string. equals, hashCode
 * and toString all depend only on that one value.
 */
package com.fensazo.simulator.support;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {

    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    /**
     * Returns as soon as the field is found and skips the values of all other names. If the object
     * ends without the field, it throws an IOException. The finally block closes the JsonReader on
     * every path, which also closes the underlying reader.
     */
    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // A quoted value is parsed with Long.parseLong, so text such as "abc" throws a
                    // NumberFormatException rather than an IOException.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return new LogResponse(Long.parseLong(jsonReader.nextString()));
                    }
                    return new LogResponse(jsonReader.nextLong());
                }
                jsonReader.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof LogResponse) {
            LogResponse logResponse = (LogResponse) other;
            return nextRequestWaitMillis == logResponse.nextRequestWaitMillis;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the long into an int by XORing its upper and lower halves, then XORs in the
        // constant 1000003.
        return ((int) (nextRequestWaitMillis ^ (nextRequestWaitMillis >>> 32))) ^ 1000003;
    }

    @Override
    public String toString() {
        return "LogResponse{nextRequestWaitMillis=" + nextRequestWaitMillis + "}";
    }
}
