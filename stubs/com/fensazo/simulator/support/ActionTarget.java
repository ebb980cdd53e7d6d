// Stand-in name for the click target a button's content lambda (ScreenContentLambda2) remembers its click action over:
// an action without arguments.
package com.fensazo.simulator.support;

public interface ActionTarget extends ActionCallback {
}
