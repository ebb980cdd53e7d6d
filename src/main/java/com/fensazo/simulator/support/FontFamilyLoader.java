/*
 * Builds a Typeface from a list of font URIs through the content resolver and the FontFamily API.
 * It then sets the style of the font closest to regular weight, upright. The stream-based and
 * family-array factory methods throw instead of building anything.
 */
package com.fensazo.simulator.support;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class FontFamilyLoader extends FontProviderBase {
    /**
     * The weight gap counts in whole hundreds, and a slant mismatch adds 2. For example, 400
     * upright against 700 italic gives 300/100 + 2 = 5, while 400 against 450 both upright gives
     * 50/100 = 0.
     */
    public static int styleDistance(FontStyle fontStyle, FontStyle otherStyle) {
        return Math.abs(fontStyle.getWeight() - otherStyle.getWeight()) / 100 + (fontStyle.getSlant() == otherStyle.getSlant() ? 0 : 2);
    }

    @Override
    public final UriRequest createTypefaceFromFamilies(UriRequest[] uriRequests) {
        // This and the stream variant both refuse to run, which leaves createTypeface as the only
        // working path.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createTypefaceFromStream(Context context, InputStream inputStream) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createTypeface(Context context, UriRequest[] uriRequests) {
        ContentResolver contentResolver = context.getContentResolver();
        // Any Exception that escapes the loop or the family build makes the method return null
        // instead of throwing.
        try {
            FontFamily.Builder builder = null;
            for (UriRequest uriRequest : uriRequests) {
                try {
                    // Opened read-only. A null descriptor skips the entry.
                    ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uriRequest.uri, "r", null);
                    if (descriptor != null) {
                        try {
                            // The weight comes from length, the slant is 1 when compressed is set
                            // and 0 otherwise, and the collection index comes from offset.
                            Font font = new Font.Builder(descriptor).setWeight(uriRequest.length).setSlant(uriRequest.compressed ? 1 : 0).setTtcIndex(uriRequest.offset).build();
                            // The first font that builds becomes the family's seed, and later
                            // fonts are added to it.
                            if (builder == null) {
                                builder = new FontFamily.Builder(font);
                            } else {
                                builder.addFont(font);
                            }
                        } catch (Throwable th) {
                            // On any failure the descriptor is closed before rethrowing. A failure
                            // while closing is attached as suppressed.
                            try {
                                descriptor.close();
                            } catch (Throwable closeError) {
                                th.addSuppressed(closeError);
                            }
                            throw th;
                        }
                    }
                    // An IOException from opening or closing drops only this entry, and the loop
                    // goes on to the next URI.
                    if (descriptor != null) {
                        descriptor.close();
                    }
                } catch (IOException e) {
                }
            }
            // Null when no URI gave a font, for example when the array is empty.
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(family);
            // The target style is weight 400 with slant 0, and each font is measured against it.
            FontStyle fontStyle = new FontStyle(400, 0);
            Font font = family.getFont(0);
            int styleDistance = styleDistance(fontStyle, font.getStyle());
            for (int i = 1; i < family.getSize(); i++) {
                Font candidate = family.getFont(i);
                int candidateDistance = styleDistance(fontStyle, candidate.getStyle());
                // The strict less-than keeps the earliest font when two are equally close.
                if (candidateDistance < styleDistance) {
                    font = candidate;
                    styleDistance = candidateDistance;
                }
            }
            return customFallbackBuilder.setStyle(font.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }
}
