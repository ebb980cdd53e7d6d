/*
 * Declares one parse step that turns a SavedEntry into an object and may fail with IOException.
 */
package com.fensazo.simulator.support;

import java.io.IOException;

public interface BodyParser {
  Object parse(SavedEntry body) throws IOException;
}
