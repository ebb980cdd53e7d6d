/*
 * Holds one shared accessibility key named "TestTagsAsResourceId", created with false and
 * FallbackHolder.Overwrite.
 */
package com.fensazo.simulator.support;

public abstract class TestTagConfig {
    public static final AccessibilityKey TestTagsAsResourceIdFlag = new AccessibilityKey("TestTagsAsResourceId", false, FallbackHolder.Overwrite);
}
