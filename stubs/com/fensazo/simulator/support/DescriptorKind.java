// Stand-in holder of Compose names that R8 put under this name: material icons.
package com.fensazo.simulator.support;

public class DescriptorKind {
    private DescriptorKind() {
    }

    public static PlaceholderImage bidsIconOutlined() {
        return PlaceholderImage.named("BidsIconOutlined");
    }

    public static PlaceholderImage passbookIconOutlined() {
        return PlaceholderImage.named("PassbookIconOutlined");
    }
}
