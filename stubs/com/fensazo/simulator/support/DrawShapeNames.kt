// Compile-level stand-in for the name that DrawShapeLambda (the app's copy of a border's rounded rectangle draw: the
// filled shape, the filled shape clipped by the stroke width, or the stroke) reads and that is in no file: the clip
// op's companion, read for its class.
package com.fensazo.simulator.support

class Paths {
    companion object
}
