// Stand-in holder of Compose names that R8 put under this name: FontWeight constants.
package com.fensazo.simulator.support;

public interface TextWeights {
    FontWeight inputWeight = FontWeight.Medium;
    FontWeight labelWeight = FontWeight.Medium;

    static FontWeight labelWeight() {
        return labelWeight;
    }
}
