/*
 * Read-only access to the ReleaseDateRegion list, shared by ReleaseDateRegionResult and its
 * Builder so callers can read either one the same way.
 */
package proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ReleaseDateRegionResultOrBuilder extends
    MessageOrBuilder {

    List<ReleaseDateRegion>
    getReleasedateregionsList();

    ReleaseDateRegion getReleasedateregions(int index);

    int getReleasedateregionsCount();

    List<? extends ReleaseDateRegionOrBuilder>
    getReleasedateregionsOrBuilderList();

    ReleaseDateRegionOrBuilder getReleasedateregionsOrBuilder(
            int index);
}
