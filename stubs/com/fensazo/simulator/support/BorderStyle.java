// Stand-in name that lowered code types a shape or a border with (AlertDialogContent's shape, a BorderElement): it only declares or casts values with it.
package com.fensazo.simulator.support;

public interface BorderStyle {
}
