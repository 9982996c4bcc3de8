/*
 * Read-only view of the organization list, implemented by both the message and its Builder, so
 * code can read either without knowing which one it holds.
 */
package proto;

public interface AgeRatingOrganizationResultOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<AgeRatingOrganization>
    getAgeratingorganizationsList();

    AgeRatingOrganization getAgeratingorganizations(int index);

    int getAgeratingorganizationsCount();

    java.util.List<? extends AgeRatingOrganizationOrBuilder>
    getAgeratingorganizationsOrBuilderList();

    AgeRatingOrganizationOrBuilder getAgeratingorganizationsOrBuilder(
            int index);
}
