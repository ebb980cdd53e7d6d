package com.fensazo.simulator.data.remote.dto;

/**
 * Payload of api/payu/create-order. No screen pays through PayU, so no field of it is read.
 */
public final class PayUCreateOrderResponse {
}
