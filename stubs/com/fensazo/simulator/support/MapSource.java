// Compose saveable stand-in holder under an R8 name: the save halves of a NavController's and a saveable state holder's
// Savers (the stand-in keeps them across recomposition, not across process death, so they save nothing).
package com.fensazo.simulator.support;

public final class MapSource implements Callback2 {
    public static final MapSource controllerSave = new MapSource();
    public static final MapSource holderSave = new MapSource();

    private MapSource() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
