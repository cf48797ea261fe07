/*
 * An immutable snapshot of paging, loading and sorting settings, built from a StateBuilder.
 * toBuilder copies the fields back into a new builder, so a caller can change some of them and
 * pass the builder to the constructor again. Equality and hashing use all eleven fields.
 */
package unnamed;

import java.util.Objects;

public final class PlayerState {
   public final int pageSize;
   public final int pageCount;
   public final int pageIndex;
   public final boolean loading;
   public final boolean refreshing;
   public final int retryCount;
   public final SortFilter filter;
   public final int sortOrder;
   public final int limit;
   public final boolean hasMore;
   public final boolean cached;

   /**
    * Copies each builder field by value. Later changes to the builder do not affect this state,
    * although filter is the same object reference.
    */
   public PlayerState(StateBuilder builder) {
      this.pageSize = builder.pageSize;
      this.pageCount = builder.pageCount;
      this.pageIndex = builder.pageIndex;
      this.loading = builder.loading;
      this.refreshing = builder.refreshing;
      this.retryCount = builder.retryCount;
      this.filter = builder.filter;
      this.sortOrder = builder.sortOrder;
      this.limit = builder.limit;
      this.hasMore = builder.hasMore;
      this.cached = builder.cached;
   }

   /**
    * Returns a fresh builder, so editing it leaves this state untouched. new
    * PlayerState(s.toBuilder()) equals s.
    */
   public final StateBuilder toBuilder() {
      StateBuilder builder = new StateBuilder();
      builder.pageSize = this.pageSize;
      builder.pageCount = this.pageCount;
      builder.pageIndex = this.pageIndex;
      builder.loading = this.loading;
      builder.refreshing = this.refreshing;
      builder.retryCount = this.retryCount;
      builder.filter = this.filter;
      builder.sortOrder = this.sortOrder;
      builder.limit = this.limit;
      builder.hasMore = this.hasMore;
      builder.cached = this.cached;
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && PlayerState.class == other.getClass()) {
         PlayerState state = (PlayerState)other;
         if (this.pageSize == state.pageSize
            && this.pageCount == state.pageCount
            && this.pageIndex == state.pageIndex
            && this.loading == state.loading
            && this.refreshing == state.refreshing
            && this.retryCount == state.retryCount
            && this.sortOrder == state.sortOrder
            && this.limit == state.limit
            && this.hasMore == state.hasMore
            && this.cached == state.cached
            && Objects.equals(this.filter, state.filter)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same eleven fields that equals compares, in a different order, so equal states
      // always get equal hashes.
      return Objects.hash(this.pageSize, this.pageCount, this.pageIndex, this.loading, this.refreshing, this.retryCount, this.filter, this.sortOrder, this.limit, this.cached, this.hasMore);
   }
}
