/*
 * ResultData backed by a status code, revision and header map fixed at construction; the getters
 * return those values as passed, getCallback always returns null and release does nothing.
 */
package com.fensazo.simulator.support;

import java.util.Map;

public final class MapBackedResult implements ResultData {

    public final int statusCode;
    public final int revision;
    public final Map headers;

    public MapBackedResult(int statusCode, int revision, Map headers) {

        this.statusCode = statusCode;
        this.revision = revision;
        this.headers = headers;
    }

    @Override
    public final Map getHeaders() {
        return headers;
    }

    @Override
    public final int getStatusCode() {
        return statusCode;
    }

    @Override
    public final int getRevision() {
        return revision;
    }

    @Override
    public final Callback1 getCallback() {
        return null;
    }

    @Override
    public final void release() {
    }
}
