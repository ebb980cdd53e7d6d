/*
 * Holds twelve nullable descriptors of an Android device and app build, and gives them value
 * semantics. equals and hashCode both walk all twelve fields in one order with null-safe handling,
 * so equal instances hash alike. toString lists the fields in that same order. Nothing is
 * validated or normalised, and any field may be null.
 */
package com.fensazo.simulator.support;

public final class AndroidClientInfo extends ClientInfoBase {

    public final String applicationBuild;

    public final String country;

    public final String device;

    public final String fingerprint;

    public final String hardware;

    public final String locale;

    public final String manufacturer;

    public final String model;

    public final String mccMnc;

    public final String osBuild;

    public final String product;

    /**
     * Boxed so that an absent SDK level can be held as null. equals tells null apart from 0,
     * although both contribute 0 to hashCode.
     */
    public final Integer sdkVersion;

    /**
     * Stores each argument in the field of the same name with no checks. The parameter order is
     * the order equals, hashCode and toString use, not the order the fields are declared.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public  final boolean equals(Object other) {
        // The same reference is equal without reading any field.
        if (other == this) {
            return true;
        }
        // Only AndroidClientInfo instances can match. Another ClientInfoBase subtype, or null (for
        // which instanceof is false), reaches the final return false.
        if (other instanceof AndroidClientInfo) {
            ClientInfoBase that = (ClientInfoBase) other;
            Integer sdkVersion = this.sdkVersion;
            // Each nested test compares one field: two nulls match, a null against a value fails,
            // and otherwise equals decides. The first mismatch drops through to the return false
            // below the nest, so later fields are never read.
            if (sdkVersion == null ? ((AndroidClientInfo) that).sdkVersion == null : sdkVersion.equals(((AndroidClientInfo) that).sdkVersion)) {
                String model = this.model;
                if (model == null ? ((AndroidClientInfo) that).model == null : model.equals(((AndroidClientInfo) that).model)) {
                    String hardware = this.hardware;
                    if (hardware == null ? ((AndroidClientInfo) that).hardware == null : hardware.equals(((AndroidClientInfo) that).hardware)) {
                        String device = this.device;
                        if (device == null ? ((AndroidClientInfo) that).device == null : device.equals(((AndroidClientInfo) that).device)) {
                            String product = this.product;
                            if (product == null ? ((AndroidClientInfo) that).product == null : product.equals(((AndroidClientInfo) that).product)) {
                                String osBuild = this.osBuild;
                                if (osBuild == null ? ((AndroidClientInfo) that).osBuild == null : osBuild.equals(((AndroidClientInfo) that).osBuild)) {
                                    String manufacturer = this.manufacturer;
                                    if (manufacturer == null ? ((AndroidClientInfo) that).manufacturer == null : manufacturer.equals(((AndroidClientInfo) that).manufacturer)) {
                                        String fingerprint = this.fingerprint;
                                        if (fingerprint == null ? ((AndroidClientInfo) that).fingerprint == null : fingerprint.equals(((AndroidClientInfo) that).fingerprint)) {
                                            String locale = this.locale;
                                            if (locale == null ? ((AndroidClientInfo) that).locale == null : locale.equals(((AndroidClientInfo) that).locale)) {
                                                String country = this.country;
                                                if (country == null ? ((AndroidClientInfo) that).country == null : country.equals(((AndroidClientInfo) that).country)) {
                                                    String mccMnc = this.mccMnc;
                                                    if (mccMnc == null ? ((AndroidClientInfo) that).mccMnc == null : mccMnc.equals(((AndroidClientInfo) that).mccMnc)) {
                                                        String applicationBuild = this.applicationBuild;
                                                        // The last field gets explicit branches, so true
                                                        // comes back only when all twelve fields match.
                                                        if (applicationBuild == null) {
                                                            if (((AndroidClientInfo) that).applicationBuild == null) {
                                                                return true;
                                                            }
                                                        } else if (applicationBuild.equals(((AndroidClientInfo) that).applicationBuild)) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public  final int hashCode() {
        // Seeded from sdkVersion: its hash, or 0 when null, is XORed with 1000003 and then
        // multiplied by 1000003. Overflow simply wraps in int arithmetic.
        int hash = ((sdkVersion == null ? 0 : this.sdkVersion.hashCode()) ^ 1000003) * 1000003;
        String model = this.model;
        // Each further field folds in as (hash ^ fieldHash) * 1000003, with null giving 0. Order
        // therefore matters: swapping the model and device values yields a different hash.
        hash = (hash ^ (model == null ? 0 : model.hashCode())) * 1000003;
        String hardware = this.hardware;
        hash = (hash ^ (hardware == null ? 0 : hardware.hashCode())) * 1000003;
        String device = this.device;
        hash = (hash ^ (device == null ? 0 : device.hashCode())) * 1000003;
        String product = this.product;
        hash = (hash ^ (product == null ? 0 : product.hashCode())) * 1000003;
        String osBuild = this.osBuild;
        hash = (hash ^ (osBuild == null ? 0 : osBuild.hashCode())) * 1000003;
        String manufacturer = this.manufacturer;
        hash = (hash ^ (manufacturer == null ? 0 : manufacturer.hashCode())) * 1000003;
        String fingerprint = this.fingerprint;
        hash = (hash ^ (fingerprint == null ? 0 : fingerprint.hashCode())) * 1000003;
        String locale = this.locale;
        hash = (hash ^ (locale == null ? 0 : locale.hashCode())) * 1000003;
        String country = this.country;
        hash = (hash ^ (country == null ? 0 : country.hashCode())) * 1000003;
        String mccMnc = this.mccMnc;
        hash = (hash ^ (mccMnc == null ? 0 : mccMnc.hashCode())) * 1000003;
        String applicationBuild = this.applicationBuild;
        // The last field is XORed in without the closing multiply.
        return hash ^ (applicationBuild != null ? applicationBuild.hashCode() : 0);
    }

    @Override
    public  final String toString() {
        // Output reads like AndroidClientInfo{sdkVersion=30, model=..., applicationBuild=...}.
        // Null fields appended here print as null.
        StringBuilder sb = new StringBuilder("AndroidClientInfo{sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", osBuild=");
        sb.append(this.osBuild);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", mccMnc=");
        sb.append(this.mccMnc);
        sb.append(", applicationBuild=");
        // The final field and the closing brace go through HashUtils.appendAndClose, and its
        // return value is the string handed back.
        return HashUtils.appendAndClose(sb, this.applicationBuild, "}");
    }
}
