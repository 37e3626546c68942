/*
 * Checks how Cluster updates its center and how clusters sort.
 */
package com.biz.primus.common.utils.kmeans;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ClusterTest {

    @Test
    public void centerIsTheMeanAndClustersOrderByCenter() {
        Cluster high = new Cluster(1, 0, new ArrayList<>());
        high.addPoint(2.0);
        high.addPoint(4.0);
        high.addPoint(9.0);
        // The center becomes the mean of the points: (2 + 4 + 9) / 3 = 5.0.
        high.resetClusterCenter();
        assertThat(high.getCenter()).isEqualTo(5.0);

        Cluster empty = new Cluster(2, 3.0, new ArrayList<>());
        // With no points, the center keeps the value given to the constructor.
        empty.resetClusterCenter();
        assertThat(empty.getCenter()).isEqualTo(3.0);

        List<Cluster> clusters = Arrays.asList(high, empty);
        // Sorting is ascending by center, so 3.0 comes before 5.0.
        Collections.sort(clusters);
        assertThat(clusters).containsExactly(empty, high);
    }
}
