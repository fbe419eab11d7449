package com.brilavia.sequence.base;

import java.util.Map;

/**
 * Map keys are unique, so each bean name has one seq name.
 */
public interface SequenceBeanHolder {

    /**
     * key: seq bean name
     * value: seq name
     *
     * @return bean-seq map
     */
    Map<String, String> getBeanSeqNameMap();

}
