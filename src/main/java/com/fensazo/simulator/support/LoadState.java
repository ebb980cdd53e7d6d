package com.fensazo.simulator.support;

/**
 * Where a paged list's request stands: loading its first page, failed (LoadError), empty, or idle
 * with rows to show.
 */
public abstract class LoadState {
    public static final LoadState LOADING = new Named("Loading");
    public static final LoadState EMPTY = new Named("Empty");
    public static final LoadState IDLE = new Named("Idle");

    static final class Named extends LoadState {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
