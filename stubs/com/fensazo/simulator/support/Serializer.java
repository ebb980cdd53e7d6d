// Stand-in for the kotlin.Deprecated (hidden) mark that the serialization plugin puts on each generated $serializer.
package com.fensazo.simulator.support;

public @interface Serializer {
}
