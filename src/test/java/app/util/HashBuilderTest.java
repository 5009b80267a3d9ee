/*
 * Checks how HashBuilder folds mixed values.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HashBuilderTest {
    @Test
    public void foldsValuesInOrder() {
        // Expects start 1, each step times 31: null adds 0, "a" 97, true 1, false 0.
        assertEquals(((31 * 31 + 97) * 31 + 1) * 31,
                new HashBuilder().append(null).append("a").appendBoolean(true).appendBoolean(false).getHash());
    }
}
