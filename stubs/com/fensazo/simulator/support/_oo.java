// Stand-in name (R8's) for kotlin.collections.AbstractList, which the app's copy of kotlin's enum entries list
// (EnumList) extends; its companion Il checks an element index.
package com.fensazo.simulator.support;

public abstract class _oo extends kotlin.collections.AbstractList {
    public static final Il Companion = new Il();
}
