package com.brilavia.sequence.dao.loadbalancer;

public interface IRule {

    /**
     * 选择 segment 路由算法
     *
     * @param seqName seq name
     */
    int chooseSegment(String seqName);

    /**
     * This interface does not tie the segment count to chooseSegment.
     */
    void setSegmentCount(int segCnt);

}
