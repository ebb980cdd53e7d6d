// Stand-in for Compose's SoftwareKeyboardController: the host shows plain EditTexts, whose keyboard Android handles.
package com.fensazo.simulator.support;

public class InputController {
}
