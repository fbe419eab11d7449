/*
 * Storage contract for named sequences: ensure takes a step, and nextRange returns a
 * SequenceHolder.
 */
package com.brilavia.sequence.dao;

import com.brilavia.sequence.bean.SequenceHolder;

public interface SequenceDao {

    void init();

    void destroy();

    void ensure(String seqName, long step);

    SequenceHolder nextRange(String seqName);

}
