/*
 * Checks that the generated Query and Cluster enums turn numbers and descriptors back into the
 * same constant. Query numbers run one above their descriptor index, while Cluster numbers start
 * at zero. A number outside the range gives null, but a descriptor from another enum throws.
 */
package org.apache.tajo.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.apache.tajo.metrics.Master.Cluster;
import org.apache.tajo.metrics.Master.Query;
import org.junit.Test;

public class MasterTest {

  @Test
  public void queryNumbersStartAtOneWhileIndexesStartAtZero() {
    for (Query query : Query.values()) {
      assertSame(query, Query.valueOf(query.getNumber()));
      assertSame(query, Query.valueOf(query.getValueDescriptor()));
      assertEquals(query.getNumber(), query.getValueDescriptor().getNumber());
      // The number is the declared value and the index is the position in the descriptor, so a
      // Query with number 1 has index 0.
      assertEquals(query.getNumber() - 1, query.getValueDescriptor().getIndex());
    }
    assertNull(Query.valueOf(0));
    assertNull(Query.valueOf(11));
    assertThrows(IllegalArgumentException.class,
        () -> Query.valueOf(Cluster.UPTIME.getValueDescriptor()));
  }

  @Test
  public void clusterNumbersStartAtZero() {
    assertSame(Cluster.UPTIME, Cluster.valueOf(0));
    assertSame(Cluster.FREE_VCPU, Cluster.valueOf(Cluster.FREE_VCPU.getValueDescriptor()));
    assertEquals(7, Cluster.FREE_VCPU.getValueDescriptor().getNumber());
    assertNull(Cluster.valueOf(8));
  }
}
