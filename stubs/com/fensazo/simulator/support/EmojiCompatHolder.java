// Compile-level stand-in for emoji2's EmojiCompat as its startup initializer's runnable (EmojiInitRunnable) asks it: the
// configured instance, which loads its emoji font. Nothing configures EmojiCompat here (the host's TextViews draw
// emoji with the platform's font), so the runnable finds none and loads nothing.
package com.fensazo.simulator.support;

public abstract class EmojiCompatHolder {
    private static volatile EmojiCompatHolder instance;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompatHolder get() {
        EmojiCompatHolder configured = instance;
        if (configured == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return configured;
    }

    public abstract void load();
}
