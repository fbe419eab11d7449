package com.brilavia.sequence.bean;

import java.util.concurrent.atomic.AtomicLong;

/**
 * One range of a seq's values, as SequenceDao.nextRange hands it out.
 */
public class SequenceHolder {

    private final AtomicLong next;

    private final long last;

    public SequenceHolder(long first, long last) {
        this.next = new AtomicLong(first);
        this.last = last;
    }

    /**
     * @return the next value, each once across threads, or -1 once used up
     */
    public long nextValue() {
        long value = next.getAndIncrement();
        return value > last ? -1 : value;
    }

}
