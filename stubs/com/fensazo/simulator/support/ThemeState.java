// Stand-in for material3's ColorScheme as a file reads it: the outlined button colours it caches once made.
package com.fensazo.simulator.support;

public class ThemeState {
    public ButtonColorSet cache;
}
