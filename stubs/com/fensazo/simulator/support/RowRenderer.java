// Stand-in for material3's TextFieldDefaults.TextFieldDecorationBox, which RowContentLambda restarts (in no file of the
// first commit); written from its parameters: the container behind a row of the leading icon, the label over the
// prefix, the inner text field (the placeholder while the value is empty) and the suffix, and the trailing icon, with
// the supporting text under it.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function2;

public class RowRenderer {
    public void render(int changed, int changed1, Object composer, Function2 innerTextField, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, Function2 container, StateChangeListener interactionSource, MeasureProvider contentPadding,
            TextStyleData colors, InsetsProvider visualTransformation, String value, boolean enabled, boolean singleLine,
            boolean isError) {
        ComposeNodes.column(composer, null, ArrangementValue.Top, BiasAlignment.Start, () -> {
            ComposeNodes.box(composer, null, BiasAlignment.CenterStart, () -> {
                ComposeNodes.content(container, composer);
                ComposeNodes.row(composer, null, ArrangementValue.spacedBy(8f), BiasAlignment.CenterVertically, () -> {
                    ComposeNodes.content(leadingIcon, composer);
                    ComposeNodes.column(composer, WeightElement.weight(null, 1f, true), ArrangementValue.Top, BiasAlignment.Start, () -> {
                        ComposeNodes.content(label, composer);
                        ComposeNodes.row(composer, null, ArrangementValue.Start, BiasAlignment.CenterVertically, () -> {
                            ComposeNodes.content(prefix, composer);
                            ComposeNodes.content(innerTextField, composer);
                            ComposeNodes.group(composer, value.isEmpty() ? 1 : 2, () -> {
                                if (value.isEmpty()) {
                                    ComposeNodes.content(placeholder, composer);
                                }
                            });
                            ComposeNodes.content(suffix, composer);
                        });
                    });
                    ComposeNodes.content(trailingIcon, composer);
                });
            });
            ComposeNodes.provide(composer, ContentColors.provides(isError ? MaterialColors.ERROR : MaterialColors.ON_SURFACE_VARIANT),
                    () -> ComposeNodes.content(supportingText, composer));
        });
    }
}
