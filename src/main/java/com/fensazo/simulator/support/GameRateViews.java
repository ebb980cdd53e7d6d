/*
 * Thin wrappers that pass the game rates texts to the shared ErrorViews error and empty states.
 */
package com.fensazo.simulator.support;

/**
 * The game rates screen's error and empty views.
 */
public final class GameRateViews {
    private GameRateViews() {
    }

    public static void errorState(int changed, Object composer, Object onRetry, Object modifier, String message) {
        // The caller's message and retry action go along with a fixed "Could not load game rates"
        // text.
        ErrorViews.errorState(modifier, message, onRetry, "Could not load game rates", null, composer, 0);
    }

    public static void emptyState(Object modifier, Object composer, int changed) {
        // Pairs the Percent placeholder image with the empty text.
        ErrorViews.emptyState(modifier, PlaceholderImage.named("Percent"), "No game rates yet", null, composer);
    }
}
