/*
 * Firebase ObjectEncoder, shared through INSTANCE, that writes a TimeRange as two fields: startMs
 * with number 1 and endMs with number 2.
 */
package com.fensazo.simulator.support;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

// Encodes a TimeRange as its start and end times in milliseconds.
public final class TimeRangeEncoder implements ObjectEncoder {
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    /**
     * The numbers 1 and 2 passed with each descriptor tell the two fields apart, so they must stay
     * distinct.
     */
    public static final FieldDescriptor START_MS_DESCRIPTOR =
            InteropKeys.tagged(1, FieldDescriptor.builder("startMs"));
    public static final FieldDescriptor END_MS_DESCRIPTOR =
            InteropKeys.tagged(2, FieldDescriptor.builder("endMs"));

    @Override
    public void encode(Object value, Object encoderContext) throws IOException {
        // value must be a TimeRange and encoderContext an ObjectEncoderContext. Any other type
        // throws ClassCastException before anything is written.
        TimeRange timeRange = (TimeRange) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        // startMs is written before endMs. An IOException from add propagates to the caller and
        // can leave only the first field written.
        context.add(START_MS_DESCRIPTOR, timeRange.startMs);
        context.add(END_MS_DESCRIPTOR, timeRange.endMs);
    }
}
