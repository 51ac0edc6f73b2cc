/*
 * Defines two sets of metric keys, Cluster and Query, as protobuf enums, and holds the file
 * descriptor that both of them resolve against. A static initializer builds that descriptor from
 * encoded descriptor data when Master is first initialized, and stores it through an assigner
 * callback. Each enum maps wire numbers to constants through a switch in valueOf(int). It maps
 * constants to their descriptor entries through a stored position index, and maps descriptors back
 * to constants through a cached values() array. Both enums reach the shared descriptor only
 * through Master.getDescriptor(), and each picks its own entry by its position in the file's enum
 * list.
 */
package org.apache.tajo.metrics;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder class whose private constructor keeps it from being instantiated, so only its static
 * members are used.
 */
public final class Master {
  private Master() {}

  /**
   * Protobuf enum {@code tajo.metrics.Cluster}
   */
  public enum Cluster implements ProtocolMessageEnum {
    /**
     * <code>UPTIME = 0;</code>
     */
    UPTIME(0, 0),
    /**
     * <code>TOTAL_NODES = 1;</code>
     */
    TOTAL_NODES(1, 1),
    /**
     * <code>ACTIVE_NODES = 2;</code>
     */
    ACTIVE_NODES(2, 2),
    /**
     * <code>LOST_NODES = 3;</code>
     */
    LOST_NODES(3, 3),
    /**
     * <code>TOTAL_MEMORY = 4;</code>
     */
    TOTAL_MEMORY(4, 4),
    /**
     * <code>FREE_MEMORY = 5;</code>
     */
    FREE_MEMORY(5, 5),
    /**
     * <code>TOTAL_VCPU = 6;</code>
     */
    TOTAL_VCPU(6, 6),
    /**
     * <code>FREE_VCPU = 7;</code>
     */
    FREE_VCPU(7, 7),
    ;

    /**
     * <code>UPTIME = 0;</code>
     */
    public static final int UPTIME_VALUE = 0;
    /**
     * <code>TOTAL_NODES = 1;</code>
     */
    public static final int TOTAL_NODES_VALUE = 1;
    /**
     * <code>ACTIVE_NODES = 2;</code>
     */
    public static final int ACTIVE_NODES_VALUE = 2;
    /**
     * <code>LOST_NODES = 3;</code>
     */
    public static final int LOST_NODES_VALUE = 3;
    /**
     * <code>TOTAL_MEMORY = 4;</code>
     */
    public static final int TOTAL_MEMORY_VALUE = 4;
    /**
     * <code>FREE_MEMORY = 5;</code>
     */
    public static final int FREE_MEMORY_VALUE = 5;
    /**
     * <code>TOTAL_VCPU = 6;</code>
     */
    public static final int TOTAL_VCPU_VALUE = 6;
    /**
     * <code>FREE_VCPU = 7;</code>
     */
    public static final int FREE_VCPU_VALUE = 7;


    /**
     * Returns the wire number, not the declaration position; for Cluster the two are the same, so
     * LOST_NODES gives 3 either way.
     */
    public final int getNumber() { return value; }

    public static Cluster valueOf(int value) {
      switch (value) {
        case 0: return UPTIME;
        case 1: return TOTAL_NODES;
        case 2: return ACTIVE_NODES;
        case 3: return LOST_NODES;
        case 4: return TOTAL_MEMORY;
        case 5: return FREE_MEMORY;
        case 6: return TOTAL_VCPU;
        case 7: return FREE_VCPU;
        // Numbers outside 0 to 7 yield null rather than an exception, so callers that parse input
        // must check for null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Cluster>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the protobuf runtime to resolve numbers to constants; it just calls
     * valueOf(int), so it also returns null for unknown numbers.
     */
    private static Internal.EnumLiteMap<Cluster>
        internalValueMap =
          new Internal.EnumLiteMap<Cluster>() {
            public Cluster findValueByNumber(int number) {
              return Cluster.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the position index rather than the number, because the descriptor's value list is
      // ordered by declaration.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Position 0 relies on Cluster being the first enum in the descriptor data; if the enums
      // were reordered there, this would return Query's descriptor.
      return Master.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on every call; the array is in
     * declaration order, which matches each constant's index.
     */
    private static final Cluster[] VALUES = values();

    public static Cluster valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares by reference, so only a value descriptor of this exact enum type is accepted; a
      // Query value descriptor is rejected here even when its index is in range.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in declaration and descriptor order, used for descriptor lookups in both
     * directions.
     */
    private final int index;
    /**
     * Protobuf number returned by getNumber and matched by valueOf(int).
     */
    private final int value;

    private Cluster(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:tajo.metrics.Cluster)
  }

  /**
   * Protobuf enum {@code tajo.metrics.Query}
   */
  public enum Query implements ProtocolMessageEnum {
    /**
     * <code>SUBMITTED = 1;</code>
     */
    SUBMITTED(0, 1),
    /**
     * <code>COMPLETED = 2;</code>
     */
    COMPLETED(1, 2),
    /**
     * <code>RUNNING = 3;</code>
     */
    RUNNING(2, 3),
    /**
     * <code>ERROR = 4;</code>
     */
    ERROR(3, 4),
    /**
     * <code>FAILED = 5;</code>
     */
    FAILED(4, 5),
    /**
     * <code>KILLED = 6;</code>
     */
    KILLED(5, 6),
    /**
     * <code>NUM_PER_HOUR = 7;</code>
     */
    NUM_PER_HOUR(6, 7),
    /**
     * <code>MAX_IO_THROUGHPUT = 8;</code>
     */
    MAX_IO_THROUGHPUT(7, 8),
    /**
     * <code>AVG_IO_THROUGHPUT = 9;</code>
     */
    AVG_IO_THROUGHPUT(8, 9),
    /**
     * <code>PENDING_QUERIES = 10;</code>
     */
    PENDING_QUERIES(9, 10),
    ;

    /**
     * <code>SUBMITTED = 1;</code>
     */
    public static final int SUBMITTED_VALUE = 1;
    /**
     * <code>COMPLETED = 2;</code>
     */
    public static final int COMPLETED_VALUE = 2;
    /**
     * <code>RUNNING = 3;</code>
     */
    public static final int RUNNING_VALUE = 3;
    /**
     * <code>ERROR = 4;</code>
     */
    public static final int ERROR_VALUE = 4;
    /**
     * <code>FAILED = 5;</code>
     */
    public static final int FAILED_VALUE = 5;
    /**
     * <code>KILLED = 6;</code>
     */
    public static final int KILLED_VALUE = 6;
    /**
     * <code>NUM_PER_HOUR = 7;</code>
     */
    public static final int NUM_PER_HOUR_VALUE = 7;
    /**
     * <code>MAX_IO_THROUGHPUT = 8;</code>
     */
    public static final int MAX_IO_THROUGHPUT_VALUE = 8;
    /**
     * <code>AVG_IO_THROUGHPUT = 9;</code>
     */
    public static final int AVG_IO_THROUGHPUT_VALUE = 9;
    /**
     * <code>PENDING_QUERIES = 10;</code>
     */
    public static final int PENDING_QUERIES_VALUE = 10;


    /**
     * For Query the number is one more than the index: SUBMITTED has index 0 and number 1, and
     * PENDING_QUERIES has index 9 and number 10.
     */
    public final int getNumber() { return value; }

    public static Query valueOf(int value) {
      switch (value) {
        case 1: return SUBMITTED;
        case 2: return COMPLETED;
        case 3: return RUNNING;
        case 4: return ERROR;
        case 5: return FAILED;
        case 6: return KILLED;
        case 7: return NUM_PER_HOUR;
        case 8: return MAX_IO_THROUGHPUT;
        case 9: return AVG_IO_THROUGHPUT;
        case 10: return PENDING_QUERIES;
        // No constant uses 0, so valueOf(0) returns null, as does any number above 10.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Query>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<Query>
        internalValueMap =
          new Internal.EnumLiteMap<Query>() {
            public Query findValueByNumber(int number) {
              return Query.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Position 1 selects the second enum in the descriptor data, which must stay Query for this
      // lookup to be correct.
      return Master.getDescriptor().getEnumTypes().get(1);
    }

    private static final Query[] VALUES = values();

    public static Query valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is zero-based, so a descriptor for KILLED (index 5) returns VALUES[5],
      // which is KILLED with number 6.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Query(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:tajo.metrics.Query)
  }

  /**
   * Set once during static initialization by the assigner below and read by every getDescriptor
   * call; it stays null until that initialization finishes.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Encoded descriptor for both enums; the order of the enums in it fixes the positions used by
    // each enum's getDescriptor method.
    String[] descriptorData = {
      "\n\024master_metrics.proto\022\014tajo.metrics*\212\001\n" +
      "\007Cluster\022\n\n\006UPTIME\020\000\022\017\n\013TOTAL_NODES\020\001\022\020\n" +
      "\014ACTIVE_NODES\020\002\022\016\n\nLOST_NODES\020\003\022\020\n\014TOTAL" +
      "_MEMORY\020\004\022\017\n\013FREE_MEMORY\020\005\022\016\n\nTOTAL_VCPU" +
      "\020\006\022\r\n\tFREE_VCPU\020\007*\252\001\n\005Query\022\r\n\tSUBMITTED" +
      "\020\001\022\r\n\tCOMPLETED\020\002\022\013\n\007RUNNING\020\003\022\t\n\005ERROR" +
      "\020\004\022\n\n\006FAILED\020\005\022\n\n\006KILLED\020\006\022\020\n\014NUM_PER_HO" +
      "UR\020\007\022\025\n\021MAX_IO_THROUGHPUT\020\010\022\025\n\021AVG_IO_TH" +
      "ROUGHPUT\020\t\022\023\n\017PENDING_QUERIES\020\nB\'\n\027org.a" +
      "pache.tajo.metricsB\006Master\210\001\000\240\001\001"
    };
    // Callback the protobuf runtime invokes with the built descriptor; it keeps the root and
    // returns null because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array, since these enums reference no other
    // descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Shared entry point for both enums' descriptor lookups, which only works after the static block
   * above has run.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
