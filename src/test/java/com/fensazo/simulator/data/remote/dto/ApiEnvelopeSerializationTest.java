/*
 * Decodes backend envelope JSON through the app's own Json instance and its generated DTO
 * serializers. Three payload shapes are checked: a successful market list, a failed envelope
 * without data, and a payload missing a required field.
 */
package com.fensazo.simulator.data.remote.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fensazo.simulator.di.NetworkModule;

import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * The DTO serializers read the JSON shapes the backend sends, through the app's own Json settings.
 */
public class ApiEnvelopeSerializationTest {
    /**
     * The Json instance comes from NetworkModule, so these tests see the same settings the app
     * uses.
     */
    private final Json json = NetworkModule.INSTANCE.provideJson();
    /**
     * The envelope serializer is parameterised with the market list serializer, so data decodes as
     * MarketListResponse.
     */
    private final KSerializer marketsEnvelope = ApiEnvelope.Companion.serializer(MarketListResponse.Companion.serializer());

    @Test
    public void envelopeCarriesTheMarketListAndItsResults() {
        // The market carries an unknown key, newField, and decoding still succeeds, so the app's
        // Json settings accept keys the DTOs do not declare.
        ApiEnvelope<MarketListResponse> envelope = (ApiEnvelope<MarketListResponse>) json.decodeFromString(marketsEnvelope,
                "{\"success\":true,\"message\":\"OK\",\"serverTimeIST\":\"2024-05-01T10:00:00\",\"data\":{"
                        + "\"serverTimeIST\":\"2024-05-01T10:00:00\",\"markets\":[{\"id\":2,\"name\":\"Gold Market\",\"type\":\"REGULAR\","
                        + "\"openTime\":\"09:30 AM\",\"closeTime\":\"11:30 AM\",\"canBetOpen\":false,\"canBetClose\":true,"
                        + "\"marketClosed\":false,\"resultStatus\":\"OPEN_DECLARED\",\"newField\":1,"
                        + "\"openResult\":{\"digit1\":1,\"digit2\":2,\"digit3\":8,\"panna\":\"128\",\"singleDigit\":1,"
                        + "\"declaredAt\":\"2024-05-01T09:30:00\"},\"closeResult\":null}]}}");

        assertTrue(envelope.getSuccess());
        MarketResponse market = envelope.getData().getMarkets().get(0);
        assertEquals(2L, market.getId());
        assertEquals("Gold Market", market.getName());
        assertFalse(market.getCanBetOpen());
        assertTrue(market.getCanBetClose());
        assertEquals("128", market.getOpenResult().getPanna());
        // singleDigit decodes as a boxed Integer, so it can be null when absent.
        assertEquals(Integer.valueOf(1), market.getOpenResult().getSingleDigit());
        assertNull(market.getCloseResult());
    }

    @Test
    public void failedEnvelopeHasNoData() {
        // The failed payload has no data or serverTimeIST, so both must be optional, with data
        // decoding to null.
        ApiEnvelope<MarketListResponse> envelope = (ApiEnvelope<MarketListResponse>) json.decodeFromString(marketsEnvelope,
                "{\"success\":false,\"message\":\"Market not found\",\"errorCode\":\"NOT_FOUND\"}");

        assertFalse(envelope.getSuccess());
        assertEquals("NOT_FOUND", envelope.getErrorCode());
        assertNull(envelope.getData());
    }

    @Test
    public void missingRequiredFieldIsRejected() {
        try {
            // data is given as an explicit null, but message is left out. The exception must name
            // message as the only missing field.
            json.decodeFromString(marketsEnvelope, "{\"success\":true,\"data\":null}");
            fail("an envelope without message was accepted");
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("message"), e.getMissingFields());
        }
    }
}
