/*
 * Contract for a generator of long values with init and destroy lifecycle calls.
 */
package com.brilavia.sequence.base;

public interface Sequence {

    void init();

    void destroy();

    long nextValue();

}
