// Stand-in name for the kotlin-stdlib file-facade classes that CollectionsKt's parts extend; nothing is called on it.
package com.fensazo.simulator.support;

public abstract class CollectionsBase {
}
