// Stand-in holder of Compose names that R8 put under this name: material icon caches.
package com.fensazo.simulator.support;

public final class ChoicePanaComposables {
}
