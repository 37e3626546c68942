/*
 * A cluster of one-dimensional points for k-means: points are added, the center is recomputed as
 * their mean, and clusters sort by center.
 */
package com.biz.primus.common.utils.kmeans;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@AllArgsConstructor
public class Cluster implements Comparable<Cluster> {
    //类簇id
    @Getter
    @Setter
    private int id;
    //类簇中心点
    @Getter
    @Setter
    private double center;
    //类簇成员
    @Getter
    @Setter
    private List<Double> members;

    public void addPoint(Double point) {
        members.add(point);
    }

    //重置类簇的位置
    public void resetClusterCenter() {
        // An empty cluster keeps its previous center, since dividing 0.0 by zero would give NaN.
        // Example: members 1, 2 and 6 give a center of 3.
        if (members.size() != 0) {
            Double all = 0.0;
            for (Double member : members) {
                all += member;
            }
            this.center = all / members.size();
        }
    }

    @Override
    public int compareTo(Cluster o) {
        if (this.getCenter() > o.getCenter())
            return 1;
        else if (this.getCenter() < o.getCenter())
            return -1;
        else return 0;
    }
}
