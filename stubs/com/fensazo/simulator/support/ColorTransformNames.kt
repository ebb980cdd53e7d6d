// Compile-level stand-in for the name that ColorTransform (the app's copy of Compose's colour space Connector) gives
// its companion, which is in no file: only its class is read.
package com.fensazo.simulator.support

class ColorTransformCompanion
