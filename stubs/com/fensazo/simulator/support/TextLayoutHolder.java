// Stand-in name for Compose's text layout result, read for the text it was laid out from.
package com.fensazo.simulator.support;

public final class TextLayoutHolder {
    public final Result result;

    public TextLayoutHolder(String text) {
        this.result = new Result(new Input(text));
    }

    public static final class Result {
        public final Input input;

        public Result(Input input) {
            this.input = input;
        }
    }

    public static final class Input {
        public final String text;

        public Input(String text) {
            this.text = text;
        }
    }
}
