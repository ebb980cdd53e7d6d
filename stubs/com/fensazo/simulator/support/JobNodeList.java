// Compile-level stand-in: the list of a job's nodes (kotlinx's NodeList), which JobState.getList names.
package com.fensazo.simulator.support;

public interface JobNodeList {
}
