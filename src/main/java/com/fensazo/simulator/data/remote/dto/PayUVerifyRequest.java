package com.fensazo.simulator.data.remote.dto;

/**
 * Body of api/payu/verify. No screen pays through PayU, so nothing fills it.
 */
public final class PayUVerifyRequest {
}
