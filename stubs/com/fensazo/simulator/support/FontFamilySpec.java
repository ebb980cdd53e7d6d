// Compile-level stand-in name for Compose's FontFamily; the stand-in's text styles name no family.
package com.fensazo.simulator.support;

public interface FontFamilySpec {
}
