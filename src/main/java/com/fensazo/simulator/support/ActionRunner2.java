/*
 * Runs one of four actions chosen by mode, using two captured objects and an int. Modes 0, 1 and
 * any other mode hand the int to a callback or view model and return UnitValue. Mode 2 instead
 * builds and returns an array of serial descriptors.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel;
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionRunner2 implements ActionCallback {
    public final int mode;
    public final Object first;
    public final int value;
    public final Object second;

    /**
     * Arguments arrive as value, mode, first, second, so the int stored in value comes before
     * mode.
     */
    public ActionRunner2(int i, int i2, Object obj, Object obj2) {
        this.mode = i2;
        this.first = obj;
        this.value = i;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0, 1 or 2 falls to the SpDpTpViewModel branch.
        switch (this.mode) {
            case 0:
                ((Callback1) this.first).invoke(Integer.valueOf(this.value));
                ((MutableValueHolder) this.second).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                String str = String.valueOf(this.value);
                ((CyclePanaViewModel) this.first).setValue(str);
                StringFormat.resume((ResumeSignal) this.second);
                return UnitValue.INSTANCE;
            case 2:
                int count = this.value;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    // Each name becomes first + "." + names[i]: first "Bid" with names A and B and
                    // value 2 gives "Bid.A" and "Bid.B". names needs at least value entries or the
                    // index throws.
                    serialDescriptorArr[i] = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor((String) this.first + "." + ((ElementNames) this.second).names[i], new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
                }
                return serialDescriptorArr;
            default:
                SpDpTpViewModel viewModel = (SpDpTpViewModel) this.first;
                // Replaces the view model's state with a copy that carries this.value as its
                // Integer argument, then the holder below is set to false.
                viewModel.setState(SpDpTpState.copy(viewModel.getState(), (String) null, false, false, Integer.valueOf(this.value), (String) null, false, false, false, null, 0.0d, (String) null, null, (String) null, 28639));
                ((MutableValueHolder) this.second).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Always uses mode 2, so invoke builds descriptors from the prefix string and the names.
     */
    public ActionRunner2(int i, String str, ElementNames elementNames) {
        this.mode = 2;
        this.value = i;
        this.first = str;
        this.second = elementNames;
    }
}
