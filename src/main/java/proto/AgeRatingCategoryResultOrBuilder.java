/*
 * Declares the read-only view of the category list shared by AgeRatingCategoryResult and its
 * Builder, so code can read counts, single elements or the whole list from either without building
 * first.
 */
package proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Index arguments follow List.get: valid from 0 to the count minus one.
 */
public interface AgeRatingCategoryResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.AgeRatingCategoryResult)
        MessageOrBuilder {

    /**
     * repeated AgeRatingCategory ageratingcategories = 1;
     */
    AgeRatingCategory getAgeratingcategories(int index);

    /**
     * repeated AgeRatingCategory ageratingcategories = 1;
     */
    int getAgeratingcategoriesCount();

    /**
     * repeated AgeRatingCategory ageratingcategories = 1;
     */
    List<AgeRatingCategory>
    getAgeratingcategoriesList();

    /**
     * repeated AgeRatingCategory ageratingcategories = 1;
     */
    AgeRatingCategoryOrBuilder getAgeratingcategoriesOrBuilder(
            int index);

    /**
     * repeated AgeRatingCategory ageratingcategories = 1;
     */
    List<? extends AgeRatingCategoryOrBuilder>
    getAgeratingcategoriesOrBuilderList();
}
