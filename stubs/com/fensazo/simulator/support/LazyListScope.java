// Stand-in for Compose's LazyListScope (and LazyGridScope): what a lazy list's content lambda adds items through.
package com.fensazo.simulator.support;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): key and contentType map an index to a value, itemContent is (scope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content is (scope, composer, changed). */
    void item(Object key, Object contentType, Object content);
}
