/*
 * Holds one nullable product id, and equals, hashCode and toString each depend on that id alone.
 */
package com.fensazo.simulator.support;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (other instanceof ProductData) {
            Integer integer = this.productId;
            Integer integer1 = ((ProductData) other).productId;
            return (integer == null) ? (integer1 == null) : integer.equals(integer1);
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer integer = this.productId;
        // A null id hashes as 0, giving 0 ^ 1000003 = 1000003; equal ids always give equal hashes.
        return (integer == null ? 0 : integer.hashCode()) ^ 1000003;
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
