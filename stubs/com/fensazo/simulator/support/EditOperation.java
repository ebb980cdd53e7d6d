// Stand-in name for Compose's EditCommand as the set text action makes them (EditCommand applies them to a buffer).
package com.fensazo.simulator.support;

public interface EditOperation extends EditCommand {
}
