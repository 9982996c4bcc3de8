package proto;

/**
 * Read access shared by CompanyStatusResult and its Builder, so code can read the list from either
 * one without building first. Index getters expect an index from 0 to count minus one.
 */
public interface CompanyStatusResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CompanyStatusResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * list of company statuses
   * </pre>
   *
   * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
   */
  java.util.List<CompanyStatus> 
      getCompanystatusesList();
  /**
   * <pre>
   * list of company statuses
   * </pre>
   *
   * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
   */
  CompanyStatus getCompanystatuses(int index);
  /**
   * <pre>
   * list of company statuses
   * </pre>
   *
   * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
   */
  int getCompanystatusesCount();
  /**
   * <pre>
   * list of company statuses
   * </pre>
   *
   * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
   */
  java.util.List<? extends CompanyStatusOrBuilder> 
      getCompanystatusesOrBuilderList();
  /**
   * <pre>
   * list of company statuses
   * </pre>
   *
   * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
   */
  CompanyStatusOrBuilder getCompanystatusesOrBuilder(
      int index);
}
