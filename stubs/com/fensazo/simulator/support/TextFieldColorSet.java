// Stand-in name for material3's TextFieldColors (FieldColors).
package com.fensazo.simulator.support;

public interface TextFieldColorSet {
}
