/*
 * Checks that a SequenceHolder range hands out its values in order and then returns -1.
 */
package com.brilavia.sequence.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SequenceHolderTest {

    @Test
    public void handsOutRangeInOrderThenMinusOne() {
        SequenceHolder range = new SequenceHolder(5, 6);
        assertEquals(5, range.nextValue());
        assertEquals(6, range.nextValue());
        // The third call gets 7, which is past last (6), so it returns -1.
        assertEquals(-1, range.nextValue());
    }

}
