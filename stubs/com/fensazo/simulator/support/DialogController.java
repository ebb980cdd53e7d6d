// Compose UI stand-in name (the dialog wrapper a dialog's cancel listener belongs to).
package com.fensazo.simulator.support;

public interface DialogController {
}
