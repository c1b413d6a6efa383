package com.renriza.manager.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
Java content interface and Java element interface generated in the com.renriza.manager.schema package.
<p>An ObjectFactory allows you to programatically
construct new instances of the Java representation for XML content. The Java representation of XML
content can consist of schema derived interfaces and classes representing the binding of schema
type definitions, element declarations and model groups.  Factory methods for each of these are
provided in this class.

 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the fws namespace with one global element name. Each is private and is
     * read only by the one factory method further down that wraps the matching element. The
     * namespace and local name must match that method's XmlElementDecl exactly. The annotation is
     * what JAXB registers for reading, and this constant is what it writes as the tag, so a
     * mismatch lets a document round-trip under two different names.
     */
    private final static QName _DocumentArtifactUploadResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "DocumentArtifactUploadResponse");
    private final static QName _PurgeProjectVersionResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "PurgeProjectVersionResponse");
    private final static QName _MyAlertDefinitionsListV2Request_QNAME = new QName("http://www.renriza.com/schema/fws", "MyAlertDefinitionsListV2Request");
    private final static QName _UpdateCustomTagResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "UpdateCustomTagResponse");
    private final static QName _UpdateProjectResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "UpdateProjectResponse");
    private final static QName _AssignLdapEntityPermissionsResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "AssignLdapEntityPermissionsResponse");
    private final static QName _FPRSimpleMigrateResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "FPRSimpleMigrateResponse");
    private final static QName _TemplateAssignmentRuleBatchUpdateResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "TemplateAssignmentRuleBatchUpdateResponse");
    private final static QName _ProjectListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "ProjectListRequest");
    private final static QName _AddUserResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "AddUserResponse");
    private final static QName _AssignToRuntimeApplicationResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "AssignToRuntimeApplicationResponse");
    private final static QName _InvalidateAuditSessionResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "InvalidateAuditSessionResponse");
    private final static QName _DeleteCustomTagResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "DeleteCustomTagResponse");
    private final static QName _MyAlertDefinitionsListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "MyAlertDefinitionsListRequest");
    private final static QName _AddCustomTagRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "AddCustomTagRequest");
    private final static QName _RuntimeEventArchiveListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "RuntimeEventArchiveListRequest");
    private final static QName _AnalysisPayloadRedispatchResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "AnalysisPayloadRedispatchResponse");
    private final static QName _AddUserRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "AddUserRequest");
    private final static QName _AssignCustomTagsToProjectVersionResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "AssignCustomTagsToProjectVersionResponse");
    private final static QName _AnalysisCompleteResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "AnalysisCompleteResponse");
    private final static QName _AddRuntimeApplicationResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "AddRuntimeApplicationResponse");
    private final static QName _ProjectTemplateListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "ProjectTemplateListRequest");
    private final static QName _RestoreRuntimeEventResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "RestoreRuntimeEventResponse");
    /**
     * This is a substitution-group member of BugParams, not an independent root element. Renaming
     * it also requires renaming the matching annotation, and the document element that producers
     * send.
     */
    private final static QName _BugParamText_QNAME = new QName("http://www.renriza.com/schema/fws", "BugParamText");
    private final static QName _MigrateUserResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "MigrateUserResponse");
    private final static QName _AddProjectRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "AddProjectRequest");
    private final static QName _UpdateRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "UpdateRequest");
    private final static QName _AuthenticationTokenListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "AuthenticationTokenListRequest");
    private final static QName _HistoricalDataMigrateResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "HistoricalDataMigrateResponse");
    private final static QName _VerifyCloudOneTimeJobTokenRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "VerifyCloudOneTimeJobTokenRequest");
    private final static QName _DeleteRuntimeApplicationResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "DeleteRuntimeApplicationResponse");
    private final static QName _AnalysisPayloadDispatchResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "AnalysisPayloadDispatchResponse");
    private final static QName _FilterSetsAndFoldersUpdateResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "FilterSetsAndFoldersUpdateResponse");
    private final static QName _LinkProjectVersionResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "LinkProjectVersionResponse");
    private final static QName _ActiveProjectVersionListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "ActiveProjectVersionListRequest");
    private final static QName _DocumentDefinitionListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "DocumentDefinitionListRequest");
    private final static QName _EquationVariableListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "EquationVariableListRequest");
    private final static QName _ActivityTemplateAssignmentRuleListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "ActivityTemplateAssignmentRuleListRequest");
    private final static QName _BugParamTextArea_QNAME = new QName("http://www.renriza.com/schema/fws", "BugParamTextArea");
    private final static QName _UserListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "UserListRequest");
    private final static QName _UpdateUserRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "UpdateUserRequest");
    private final static QName _SourceArchiveUploadResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "SourceArchiveUploadResponse");
    private final static QName _PerformAuditActionResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "PerformAuditActionResponse");
    private final static QName _AnalysisUploadDeleteResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "AnalysisUploadDeleteResponse");
    private final static QName _LdapEntityDeleteResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "LdapEntityDeleteResponse");
    private final static QName _PermissionTemplateListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "PermissionTemplateListRequest");
    private final static QName _RequirementTemplateListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "RequirementTemplateListRequest");
    /**
     * BugParams is the head of a substitution group. The BugParamText, BugParamTextArea and
     * BugParamChoice constants name elements that stand in for it, and the annotations on their
     * factory methods refer back to this local name as a plain string.
     */
    private final static QName _BugParams_QNAME = new QName("http://www.renriza.com/schema/fws", "BugParams");
    private final static QName _FPRUploadResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "FPRUploadResponse");
    private final static QName _PerformanceIndicatorListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "PerformanceIndicatorListRequest");
    private final static QName _DeregisterWIEResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "DeregisterWIEResponse");
    private final static QName _UpdateProjectMetaDataDefinitionRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "UpdateProjectMetaDataDefinitionRequest");
    private final static QName _AssignLdapEntityPermissionsRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "AssignLdapEntityPermissionsRequest");
    private final static QName _DeleteSavedReportsResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "DeleteSavedReportsResponse");
    private final static QName _SDLBundleUploadResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "SDLBundleUploadResponse");
    private final static QName _RegisteredLdapEntityListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "RegisteredLdapEntityListRequest");
    private final static QName _ContentBundleUploadResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "ContentBundleUploadResponse");
    private final static QName _AllAlertDefinitionsListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "AllAlertDefinitionsListRequest");
    private final static QName _UploadRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "UploadRequest");
    private final static QName _RuntimeApplicationListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "RuntimeApplicationListRequest");
    private final static QName _UpdateCustomTagRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "UpdateCustomTagRequest");
    private final static QName _UpdateProjectRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "UpdateProjectRequest");
    /**
     * The local name really ends in ResponseType. It is an element name here, not a type name, and
     * a document must use it as spelled.
     */
    private final static QName _AddProjectMetaDataDefinitionResponseType_QNAME = new QName("http://www.renriza.com/schema/fws", "AddProjectMetaDataDefinitionResponseType");
    private final static QName _DeleteUserResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "DeleteUserResponse");
    private final static QName _DeleteRuntimeEventArchiveResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "DeleteRuntimeEventArchiveResponse");
    private final static QName _GetFeaturesetsRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "GetFeaturesetsRequest");
    private final static QName _CurrentUserPermissionTemplateListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "CurrentUserPermissionTemplateListRequest");
    private final static QName _ActivityListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "ActivityListRequest");
    /**
     * Like the Add variant above, this element name ends in ResponseType. The ResponseType suffix
     * is part of the tag that is matched when reading and written when marshalling.
     */
    private final static QName _UpdateProjectMetaDataDefinitionResponseType_QNAME = new QName("http://www.renriza.com/schema/fws", "UpdateProjectMetaDataDefinitionResponseType");
    private final static QName _PersonaListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "PersonaListRequest");
    private final static QName _AllAlertDefinitionsListV2Request_QNAME = new QName("http://www.renriza.com/schema/fws", "AllAlertDefinitionsListV2Request");
    private final static QName _AssignToProjectVersionResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "AssignToProjectVersionResponse");
    private final static QName _SetDynamicScanStatusResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "SetDynamicScanStatusResponse");
    private final static QName _TemplateAssignmentRuleListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "TemplateAssignmentRuleListRequest");
    private final static QName _AnalysisStatusUpdateResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "AnalysisStatusUpdateResponse");
    private final static QName _AssignCustomTagsToProjectTemplateResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "AssignCustomTagsToProjectTemplateResponse");
    private final static QName _UnlinkProjectVersionResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "UnlinkProjectVersionResponse");
    private final static QName _AnalysisUploadReleaseResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "AnalysisUploadReleaseResponse");
    private final static QName _CloudCtrlUrlRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "CloudCtrlUrlRequest");
    private final static QName _LicenseCapabilityListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "LicenseCapabilityListRequest");
    private final static QName _AddProjectMetaDataDefinitionRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "AddProjectMetaDataDefinitionRequest");
    private final static QName _FindLdapUserDNRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "FindLdapUserDNRequest");
    private final static QName _BugParamChoice_QNAME = new QName("http://www.renriza.com/schema/fws", "BugParamChoice");
    /**
     * The bare local name Response is one global element of its own. It is unrelated to the many
     * elements whose names merely end in Response.
     */
    private final static QName _Response_QNAME = new QName("http://www.renriza.com/schema/fws", "Response");
    private final static QName _SavedReportListRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "SavedReportListRequest");
    private final static QName _AddProjectVersionResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "AddProjectVersionResponse");
    private final static QName _AddProjectResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "AddProjectResponse");
    private final static QName _AddCustomTagResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "AddCustomTagResponse");
    private final static QName _DeleteProjectResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "DeleteProjectResponse");
    private final static QName _UpdateUserResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "UpdateUserResponse");
    private final static QName _InvalidateTokenResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "InvalidateTokenResponse");
    private final static QName _DeleteProjectVersionResponse_QNAME = new QName("http://www.renriza.com/schema/fws", "DeleteProjectVersionResponse");
    private final static QName _GenericRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "GenericRequest");
    private final static QName _DeleteRequest_QNAME = new QName("http://www.renriza.com/schema/fws", "DeleteRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renriza.manager.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SavedReportDownloadResponse }
     * 
     */
    public SavedReportDownloadResponse createSavedReportDownloadResponse() {
        // Each plain factory method returns a new object on every call, so results are never
        // shared between callers. The object carries whatever state its constructor sets and
        // nothing from this factory. The factory itself has no instance fields, so every call
        // behaves the same regardless of earlier calls.
        return new SavedReportDownloadResponse();
    }

    /**
     * Create an instance of {@link ConfProperty.ValuesList }
     * 
     */
    public ConfProperty.ValuesList createConfPropertyValuesList() {
        // Nested types get factory names built from the outer and inner class names joined
        // together. ConfProperty.ValuesList therefore becomes createConfPropertyValuesList.
        // Renaming either class changes the method name callers use.
        return new ConfProperty.ValuesList();
    }

    /**
     * Create an instance of {@link FilterCondition }
     * 
     */
    public FilterCondition createFilterCondition() {
        return new FilterCondition();
    }

    /**
     * Create an instance of {@link LTSearchCondition }
     * 
     */
    public LTSearchCondition createLTSearchCondition() {
        return new LTSearchCondition();
    }

    /**
     * Create an instance of {@link ReportParameterOptionsList }
     * 
     */
    public ReportParameterOptionsList createReportParameterOptionsList() {
        return new ReportParameterOptionsList();
    }

    /**
     * Create an instance of {@link ArchiveRuntimeEventsInDateRangeRequest }
     * 
     */
    public ArchiveRuntimeEventsInDateRangeRequest createArchiveRuntimeEventsInDateRangeRequest() {
        return new ArchiveRuntimeEventsInDateRangeRequest();
    }

    /**
     * Create an instance of {@link DeleteSavedReportsRequest }
     * 
     */
    public DeleteSavedReportsRequest createDeleteSavedReportsRequest() {
        return new DeleteSavedReportsRequest();
    }

    /**
     * Create an instance of {@link SDLAssignmentRuleList }
     * 
     */
    public SDLAssignmentRuleList createSDLAssignmentRuleList() {
        return new SDLAssignmentRuleList();
    }

    /**
     * Create an instance of {@link GroupingProfile }
     * 
     */
    public GroupingProfile createGroupingProfile() {
        return new GroupingProfile();
    }

    /**
     * Create an instance of {@link TraceNodeList }
     * 
     */
    public TraceNodeList createTraceNodeList() {
        return new TraceNodeList();
    }

    /**
     * Create an instance of {@link CreateOrUpdateProjectMetaDataValuesListV2Response }
     * 
     */
    public CreateOrUpdateProjectMetaDataValuesListV2Response createCreateOrUpdateProjectMetaDataValuesListV2Response() {
        return new CreateOrUpdateProjectMetaDataValuesListV2Response();
    }

    /**
     * Create an instance of {@link TemplateAssignmentRuleListResponse }
     * 
     */
    public TemplateAssignmentRuleListResponse createTemplateAssignmentRuleListResponse() {
        return new TemplateAssignmentRuleListResponse();
    }

    /**
     * Create an instance of {@link Controller }
     * 
     */
    public Controller createController() {
        return new Controller();
    }

    /**
     * Create an instance of {@link SavedReportListForProjectVersionResponse }
     * 
     */
    public SavedReportListForProjectVersionResponse createSavedReportListForProjectVersionResponse() {
        return new SavedReportListForProjectVersionResponse();
    }

    /**
     * Create an instance of {@link AlertTrigger }
     * 
     */
    public AlertTrigger createAlertTrigger() {
        return new AlertTrigger();
    }

    /**
     * Create an instance of {@link ActiveProjectVersionListResponse }
     * 
     */
    public ActiveProjectVersionListResponse createActiveProjectVersionListResponse() {
        return new ActiveProjectVersionListResponse();
    }

    /**
     * Create an instance of {@link SavedReportByIdRequest }
     * 
     */
    public SavedReportByIdRequest createSavedReportByIdRequest() {
        return new SavedReportByIdRequest();
    }

    /**
     * Create an instance of {@link ScheduledReportParameter }
     * 
     */
    public ScheduledReportParameter createScheduledReportParameter() {
        return new ScheduledReportParameter();
    }

    /**
     * Create an instance of {@link ArchiveRuntimeEventsInDateRangeV2Request }
     * 
     */
    public ArchiveRuntimeEventsInDateRangeV2Request createArchiveRuntimeEventsInDateRangeV2Request() {
        return new ArchiveRuntimeEventsInDateRangeV2Request();
    }

    /**
     * Create an instance of {@link RestoreRuntimeEventRequest }
     * 
     */
    public RestoreRuntimeEventRequest createRestoreRuntimeEventRequest() {
        return new RestoreRuntimeEventRequest();
    }

    /**
     * Create an instance of {@link VariableHistoryListRequest }
     * 
     */
    public VariableHistoryListRequest createVariableHistoryListRequest() {
        return new VariableHistoryListRequest();
    }

    /**
     * Create an instance of {@link LdapUser }
     * 
     */
    public LdapUser createLdapUser() {
        return new LdapUser();
    }

    /**
     * Create an instance of {@link ExternalMetadataFileList }
     * 
     */
    public ExternalMetadataFileList createExternalMetadataFileList() {
        return new ExternalMetadataFileList();
    }

    /**
     * Create an instance of {@link ReportParameterOption }
     * 
     */
    public ReportParameterOption createReportParameterOption() {
        return new ReportParameterOption();
    }

    /**
     * Create an instance of {@link CustomTagListRequest }
     * 
     */
    public CustomTagListRequest createCustomTagListRequest() {
        return new CustomTagListRequest();
    }

    /**
     * Create an instance of {@link PermissionTemplate.AssignedPermissionGroups }
     * 
     */
    public PermissionTemplate.AssignedPermissionGroups createPermissionTemplateAssignedPermissionGroups() {
        return new PermissionTemplate.AssignedPermissionGroups();
    }

    /**
     * Create an instance of {@link TagDefinition.Value }
     * 
     */
    public TagDefinition.Value createTagDefinitionValue() {
        return new TagDefinition.Value();
    }

    /**
     * Create an instance of {@link DisjunctionFilterCondition }
     * 
     */
    public DisjunctionFilterCondition createDisjunctionFilterCondition() {
        return new DisjunctionFilterCondition();
    }

    /**
     * Create an instance of {@link CurrentUserPermissionTemplateListResponse }
     * 
     */
    public CurrentUserPermissionTemplateListResponse createCurrentUserPermissionTemplateListResponse() {
        return new CurrentUserPermissionTemplateListResponse();
    }

    /**
     * Create an instance of {@link CreateAlertDefinitionForSelfV2Request }
     * 
     */
    public CreateAlertDefinitionForSelfV2Request createCreateAlertDefinitionForSelfV2Request() {
        return new CreateAlertDefinitionForSelfV2Request();
    }

    /**
     * Create an instance of {@link SDLBundleList }
     * 
     */
    public SDLBundleList createSDLBundleList() {
        return new SDLBundleList();
    }

    /**
     * Create an instance of {@link Rulepack }
     * 
     */
    public Rulepack createRulepack() {
        return new Rulepack();
    }

    /**
     * Create an instance of {@link GenericResponse }
     * 
     */
    public GenericResponse createGenericResponse() {
        return new GenericResponse();
    }

    /**
     * Create an instance of {@link SnapshotListResponse }
     * 
     */
    public SnapshotListResponse createSnapshotListResponse() {
        return new SnapshotListResponse();
    }

    /**
     * Create an instance of {@link CustomTagListForProjectVersionV2Response }
     * 
     */
    public CustomTagListForProjectVersionV2Response createCustomTagListForProjectVersionV2Response() {
        return new CustomTagListForProjectVersionV2Response();
    }

    /**
     * Create an instance of {@link ReportParameterOptions }
     * 
     */
    public ReportParameterOptions createReportParameterOptions() {
        return new ReportParameterOptions();
    }

    /**
     * Create an instance of {@link Host }
     * 
     */
    public Host createHost() {
        return new Host();
    }

    /**
     * Create an instance of {@link AuthenticationToken }
     * 
     */
    public AuthenticationToken createAuthenticationToken() {
        return new AuthenticationToken();
    }

    /**
     * Create an instance of {@link AnalysisPayloadUploadResponse }
     * 
     */
    public AnalysisPayloadUploadResponse createAnalysisPayloadUploadResponse() {
        return new AnalysisPayloadUploadResponse();
    }

    /**
     * Create an instance of {@link ProjectMetaDataValueResponse }
     * 
     */
    public ProjectMetaDataValueResponse createProjectMetaDataValueResponse() {
        return new ProjectMetaDataValueResponse();
    }

    /**
     * Create an instance of {@link AnalysisPayloadDownloadRequest }
     * 
     */
    public AnalysisPayloadDownloadRequest createAnalysisPayloadDownloadRequest() {
        return new AnalysisPayloadDownloadRequest();
    }

    /**
     * Create an instance of {@link IssueListDescription }
     * 
     */
    public IssueListDescription createIssueListDescription() {
        return new IssueListDescription();
    }

    /**
     * Create an instance of {@link FilterSetsAndFoldersUpdateRequest }
     * 
     */
    public FilterSetsAndFoldersUpdateRequest createFilterSetsAndFoldersUpdateRequest() {
        return new FilterSetsAndFoldersUpdateRequest();
    }

    /**
     * Create an instance of {@link HistoricalDataMigrateRequest }
     * 
     */
    public HistoricalDataMigrateRequest createHistoricalDataMigrateRequest() {
        return new HistoricalDataMigrateRequest();
    }

    /**
     * Create an instance of {@link DocumentTemplateDownloadRequest }
     * 
     */
    public DocumentTemplateDownloadRequest createDocumentTemplateDownloadRequest() {
        return new DocumentTemplateDownloadRequest();
    }

    /**
     * Create an instance of {@link NotEqualSearchCondition }
     * 
     */
    public NotEqualSearchCondition createNotEqualSearchCondition() {
        return new NotEqualSearchCondition();
    }

    /**
     * Create an instance of {@link AvailableBugTrackersRequest }
     * 
     */
    public AvailableBugTrackersRequest createAvailableBugTrackersRequest() {
        return new AvailableBugTrackersRequest();
    }

    /**
     * Create an instance of {@link GroupingValuesRequest }
     * 
     */
    public GroupingValuesRequest createGroupingValuesRequest() {
        return new GroupingValuesRequest();
    }

    /**
     * Create an instance of {@link PermissionTemplate.AssignedPermissionTypes }
     * 
     */
    public PermissionTemplate.AssignedPermissionTypes createPermissionTemplateAssignedPermissionTypes() {
        return new PermissionTemplate.AssignedPermissionTypes();
    }

    /**
     * Create an instance of {@link ProjectMetaDataValueRequest }
     * 
     */
    public ProjectMetaDataValueRequest createProjectMetaDataValueRequest() {
        return new ProjectMetaDataValueRequest();
    }

    /**
     * Create an instance of {@link AssignBugTrackerRequest }
     * 
     */
    public AssignBugTrackerRequest createAssignBugTrackerRequest() {
        return new AssignBugTrackerRequest();
    }

    /**
     * Create an instance of {@link ConfValue }
     * 
     */
    public ConfValue createConfValue() {
        return new ConfValue();
    }

    /**
     * Create an instance of {@link AnalysisUploadReleaseRequest }
     * 
     */
    public AnalysisUploadReleaseRequest createAnalysisUploadReleaseRequest() {
        return new AnalysisUploadReleaseRequest();
    }

    /**
     * Create an instance of {@link BugTrackerAssignmentResponse }
     * 
     */
    public BugTrackerAssignmentResponse createBugTrackerAssignmentResponse() {
        return new BugTrackerAssignmentResponse();
    }

    /**
     * Create an instance of {@link BatchCreateUpdateAndAssignCustomTagsRequest }
     * 
     */
    public BatchCreateUpdateAndAssignCustomTagsRequest createBatchCreateUpdateAndAssignCustomTagsRequest() {
        return new BatchCreateUpdateAndAssignCustomTagsRequest();
    }

    /**
     * Create an instance of {@link AssignCustomTagsToProjectVersionRequest }
     * 
     */
    public AssignCustomTagsToProjectVersionRequest createAssignCustomTagsToProjectVersionRequest() {
        return new AssignCustomTagsToProjectVersionRequest();
    }

    /**
     * Create an instance of {@link SetDynamicScanStatusRequest }
     * 
     */
    public SetDynamicScanStatusRequest createSetDynamicScanStatusRequest() {
        return new SetDynamicScanStatusRequest();
    }

    /**
     * Create an instance of {@link Conditional }
     * 
     */
    public Conditional createConditional() {
        return new Conditional();
    }

    /**
     * Create an instance of {@link AlertDefinition }
     * 
     */
    public AlertDefinition createAlertDefinition() {
        return new AlertDefinition();
    }

    /**
     * Create an instance of {@link CloudOneTimeJobTokenV2Request }
     * 
     */
    public CloudOneTimeJobTokenV2Request createCloudOneTimeJobTokenV2Request() {
        return new CloudOneTimeJobTokenV2Request();
    }

    /**
     * Create an instance of {@link DeleteUserRequest }
     * 
     */
    public DeleteUserRequest createDeleteUserRequest() {
        return new DeleteUserRequest();
    }

    /**
     * Create an instance of {@link SinglePropertyFilterCondition }
     * 
     */
    public SinglePropertyFilterCondition createSinglePropertyFilterCondition() {
        return new SinglePropertyFilterCondition();
    }

    /**
     * Create an instance of {@link ApplicationAssignmentRule }
     * 
     */
    public ApplicationAssignmentRule createApplicationAssignmentRule() {
        return new ApplicationAssignmentRule();
    }

    /**
     * Create an instance of {@link SnapshotsForProjectVersionV2Request }
     * 
     */
    public SnapshotsForProjectVersionV2Request createSnapshotsForProjectVersionV2Request() {
        return new SnapshotsForProjectVersionV2Request();
    }

    /**
     * Create an instance of {@link History }
     * 
     */
    public History createHistory() {
        return new History();
    }

    /**
     * Create an instance of {@link GenerateReportRequest }
     * 
     */
    public GenerateReportRequest createGenerateReportRequest() {
        return new GenerateReportRequest();
    }

    /**
     * Create an instance of {@link SearchLdapRequest }
     * 
     */
    public SearchLdapRequest createSearchLdapRequest() {
        return new SearchLdapRequest();
    }

    /**
     * Create an instance of {@link SnapshotsForProjectVersionV2Response }
     * 
     */
    public SnapshotsForProjectVersionV2Response createSnapshotsForProjectVersionV2Response() {
        return new SnapshotsForProjectVersionV2Response();
    }

    /**
     * Create an instance of {@link GetDynamicScanDetailsResponse }
     * 
     */
    public GetDynamicScanDetailsResponse createGetDynamicScanDetailsResponse() {
        return new GetDynamicScanDetailsResponse();
    }

    /**
     * Create an instance of {@link DateScheduledParam }
     * 
     */
    public DateScheduledParam createDateScheduledParam() {
        return new DateScheduledParam();
    }

    /**
     * Create an instance of {@link CheckCurrentUserPermissionRequest }
     * 
     */
    public CheckCurrentUserPermissionRequest createCheckCurrentUserPermissionRequest() {
        return new CheckCurrentUserPermissionRequest();
    }

    /**
     * Create an instance of {@link AssignToRuntimeApplicationRequest }
     * 
     */
    public AssignToRuntimeApplicationRequest createAssignToRuntimeApplicationRequest() {
        return new AssignToRuntimeApplicationRequest();
    }

    /**
     * Create an instance of {@link ProjectTemplateUploadRequest }
     * 
     */
    public ProjectTemplateUploadRequest createProjectTemplateUploadRequest() {
        return new ProjectTemplateUploadRequest();
    }

    /**
     * Create an instance of {@link ConditionalDef }
     * 
     */
    public ConditionalDef createConditionalDef() {
        return new ConditionalDef();
    }

    /**
     * Create an instance of {@link LicenseCapability }
     * 
     */
    public LicenseCapability createLicenseCapability() {
        return new LicenseCapability();
    }

    /**
     * Create an instance of {@link RequirementTemplateListResponse }
     * 
     */
    public RequirementTemplateListResponse createRequirementTemplateListResponse() {
        return new RequirementTemplateListResponse();
    }

    /**
     * Create an instance of {@link DocumentArtifactDownloadRequest }
     * 
     */
    public DocumentArtifactDownloadRequest createDocumentArtifactDownloadRequest() {
        return new DocumentArtifactDownloadRequest();
    }

    /**
     * Create an instance of {@link DeregisterWIERequest }
     * 
     */
    public DeregisterWIERequest createDeregisterWIERequest() {
        return new DeregisterWIERequest();
    }

    /**
     * Create an instance of {@link Attachments }
     * 
     */
    public Attachments createAttachments() {
        // This is the top-level Attachments. ProjectVersionIssueAuditHistoryResponse.Attachments
        // is a separate nested class.
        return new Attachments();
    }

    /**
     * Create an instance of {@link GetDynamicScanSummariesRequest }
     * 
     */
    public GetDynamicScanSummariesRequest createGetDynamicScanSummariesRequest() {
        return new GetDynamicScanSummariesRequest();
    }

    /**
     * Create an instance of {@link RuntimeEventArchive }
     * 
     */
    public RuntimeEventArchive createRuntimeEventArchive() {
        return new RuntimeEventArchive();
    }

    /**
     * Create an instance of {@link RuntimeEventArchiveDownloadRequest }
     * 
     */
    public RuntimeEventArchiveDownloadRequest createRuntimeEventArchiveDownloadRequest() {
        return new RuntimeEventArchiveDownloadRequest();
    }

    /**
     * Create an instance of {@link ObjectIdentifier }
     * 
     */
    public ObjectIdentifier createObjectIdentifier() {
        return new ObjectIdentifier();
    }

    /**
     * Create an instance of {@link VariableHistoryListForSnapshotAndVariablesV2Request }
     * 
     */
    public VariableHistoryListForSnapshotAndVariablesV2Request createVariableHistoryListForSnapshotAndVariablesV2Request() {
        return new VariableHistoryListForSnapshotAndVariablesV2Request();
    }

    /**
     * Create an instance of {@link SingleSelectDefaultScheduledParam }
     * 
     */
    public SingleSelectDefaultScheduledParam createSingleSelectDefaultScheduledParam() {
        return new SingleSelectDefaultScheduledParam();
    }

    /**
     * Create an instance of {@link UserListResponse }
     * 
     */
    public UserListResponse createUserListResponse() {
        return new UserListResponse();
    }

    /**
     * Create an instance of {@link BatchBugStrategyTemplateList }
     * 
     */
    public BatchBugStrategyTemplateList createBatchBugStrategyTemplateList() {
        return new BatchBugStrategyTemplateList();
    }

    /**
     * Create an instance of {@link CustomTagListForProjectVersionV2Request }
     * 
     */
    public CustomTagListForProjectVersionV2Request createCustomTagListForProjectVersionV2Request() {
        return new CustomTagListForProjectVersionV2Request();
    }

    /**
     * Create an instance of {@link ProjectIdentifier }
     * 
     */
    public ProjectIdentifier createProjectIdentifier() {
        return new ProjectIdentifier();
    }

    /**
     * Create an instance of {@link SnapshotsForProjectVersionAndPriorToDateRequest }
     * 
     */
    public SnapshotsForProjectVersionAndPriorToDateRequest createSnapshotsForProjectVersionAndPriorToDateRequest() {
        return new SnapshotsForProjectVersionAndPriorToDateRequest();
    }

    /**
     * Create an instance of {@link InvalidateAuditSessionRequest }
     * 
     */
    public InvalidateAuditSessionRequest createInvalidateAuditSessionRequest() {
        return new InvalidateAuditSessionRequest();
    }

    /**
     * Create an instance of {@link AlertDefinitionByIdV2Response }
     * 
     */
    public AlertDefinitionByIdV2Response createAlertDefinitionByIdV2Response() {
        return new AlertDefinitionByIdV2Response();
    }

    /**
     * Create an instance of {@link ActivityListResponse }
     * 
     */
    public ActivityListResponse createActivityListResponse() {
        return new ActivityListResponse();
    }

    /**
     * Create an instance of {@link VariableHistoryListForVariableRequest }
     * 
     */
    public VariableHistoryListForVariableRequest createVariableHistoryListForVariableRequest() {
        return new VariableHistoryListForVariableRequest();
    }

    /**
     * Create an instance of {@link IssuesWithBugRequest }
     * 
     */
    public IssuesWithBugRequest createIssuesWithBugRequest() {
        return new IssuesWithBugRequest();
    }

    /**
     * Create an instance of {@link ClientVersionRequest }
     * 
     */
    public ClientVersionRequest createClientVersionRequest() {
        return new ClientVersionRequest();
    }

    /**
     * Create an instance of {@link RuntimeEventArchiveDownloadResponse }
     * 
     */
    public RuntimeEventArchiveDownloadResponse createRuntimeEventArchiveDownloadResponse() {
        return new RuntimeEventArchiveDownloadResponse();
    }

    /**
     * Create an instance of {@link GTSearchCondition }
     * 
     */
    public GTSearchCondition createGTSearchCondition() {
        return new GTSearchCondition();
    }

    /**
     * Create an instance of {@link MeasurementHistory }
     * 
     */
    public MeasurementHistory createMeasurementHistory() {
        return new MeasurementHistory();
    }

    /**
     * Create an instance of {@link VerifyCloudOneTimeJobTokenResponse }
     * 
     */
    public VerifyCloudOneTimeJobTokenResponse createVerifyCloudOneTimeJobTokenResponse() {
        return new VerifyCloudOneTimeJobTokenResponse();
    }

    /**
     * Create an instance of {@link EntityScheduledParam }
     * 
     */
    public EntityScheduledParam createEntityScheduledParam() {
        return new EntityScheduledParam();
    }

    /**
     * Create an instance of {@link ProjectMetaDataValuesListRequest }
     * 
     */
    public ProjectMetaDataValuesListRequest createProjectMetaDataValuesListRequest() {
        return new ProjectMetaDataValuesListRequest();
    }

    /**
     * Create an instance of {@link GetSingleUseFPRDownloadTokenV2Response }
     * 
     */
    public GetSingleUseFPRDownloadTokenV2Response createGetSingleUseFPRDownloadTokenV2Response() {
        return new GetSingleUseFPRDownloadTokenV2Response();
    }

    /**
     * Create an instance of {@link Tag }
     * 
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create an instance of {@link Folder }
     * 
     */
    public Folder createFolder() {
        return new Folder();
    }

    /**
     * Create an instance of {@link CustomTagListForProjectTemplateV2Response }
     * 
     */
    public CustomTagListForProjectTemplateV2Response createCustomTagListForProjectTemplateV2Response() {
        return new CustomTagListForProjectTemplateV2Response();
    }

    /**
     * Create an instance of {@link TestBugTrackerConfigurationResponse }
     * 
     */
    public TestBugTrackerConfigurationResponse createTestBugTrackerConfigurationResponse() {
        return new TestBugTrackerConfigurationResponse();
    }

    /**
     * Create an instance of {@link AddProjectAndVersionRequest }
     * 
     */
    public AddProjectAndVersionRequest createAddProjectAndVersionRequest() {
        return new AddProjectAndVersionRequest();
    }

    /**
     * Create an instance of {@link BugTrackerPlugin }
     * 
     */
    public BugTrackerPlugin createBugTrackerPlugin() {
        return new BugTrackerPlugin();
    }

    /**
     * Create an instance of {@link ReportDefinition.ReportParameters }
     * 
     */
    public ReportDefinition.ReportParameters createReportDefinitionReportParameters() {
        return new ReportDefinition.ReportParameters();
    }

    /**
     * Create an instance of {@link DocumentDefinitionListResponse }
     * 
     */
    public DocumentDefinitionListResponse createDocumentDefinitionListResponse() {
        return new DocumentDefinitionListResponse();
    }

    /**
     * Create an instance of {@link SeedHistory.Event }
     * 
     */
    public SeedHistory.Event createSeedHistoryEvent() {
        return new SeedHistory.Event();
    }

    /**
     * Create an instance of {@link JobStatusV2Response }
     * 
     */
    public JobStatusV2Response createJobStatusV2Response() {
        return new JobStatusV2Response();
    }

    /**
     * Create an instance of {@link OrderCondition }
     * 
     */
    public OrderCondition createOrderCondition() {
        return new OrderCondition();
    }

    /**
     * Create an instance of {@link PerformanceIndicatorListResponse }
     * 
     */
    public PerformanceIndicatorListResponse createPerformanceIndicatorListResponse() {
        return new PerformanceIndicatorListResponse();
    }

    /**
     * Create an instance of {@link ProjectTemplateListResponse }
     * 
     */
    public ProjectTemplateListResponse createProjectTemplateListResponse() {
        return new ProjectTemplateListResponse();
    }

    /**
     * Create an instance of {@link Issue }
     * 
     */
    public Issue createIssue() {
        return new Issue();
    }

    /**
     * Create an instance of {@link FolderDescription }
     * 
     */
    public FolderDescription createFolderDescription() {
        return new FolderDescription();
    }

    /**
     * Create an instance of {@link PerformanceVariableDefinitionList }
     * 
     */
    public PerformanceVariableDefinitionList createPerformanceVariableDefinitionList() {
        return new PerformanceVariableDefinitionList();
    }

    /**
     * Create an instance of {@link GetFeaturesetsResponse.Featureset }
     * 
     */
    public GetFeaturesetsResponse.Featureset createGetFeaturesetsResponseFeatureset() {
        return new GetFeaturesetsResponse.Featureset();
    }

    /**
     * Create an instance of {@link ReportDefinitionByIDRequest }
     * 
     */
    public ReportDefinitionByIDRequest createReportDefinitionByIDRequest() {
        return new ReportDefinitionByIDRequest();
    }

    /**
     * Create an instance of {@link SnapshotMostRecentFirstDateV2Request }
     * 
     */
    public SnapshotMostRecentFirstDateV2Request createSnapshotMostRecentFirstDateV2Request() {
        return new SnapshotMostRecentFirstDateV2Request();
    }

    /**
     * Create an instance of {@link RegisterWIERequest }
     * 
     */
    public RegisterWIERequest createRegisterWIERequest() {
        return new RegisterWIERequest();
    }

    /**
     * Create an instance of {@link IssueListResponse }
     * 
     */
    public IssueListResponse createIssueListResponse() {
        return new IssueListResponse();
    }

    /**
     * Create an instance of {@link AnalysisStatusUpdateRequest }
     * 
     */
    public AnalysisStatusUpdateRequest createAnalysisStatusUpdateRequest() {
        return new AnalysisStatusUpdateRequest();
    }

    /**
     * Create an instance of {@link PermissionTemplateList }
     * 
     */
    public PermissionTemplateList createPermissionTemplateList() {
        return new PermissionTemplateList();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link IssueInstanceAttachments }
     * 
     */
    public IssueInstanceAttachments createIssueInstanceAttachments() {
        return new IssueInstanceAttachments();
    }

    /**
     * Create an instance of {@link CustomTagListResponse }
     * 
     */
    public CustomTagListResponse createCustomTagListResponse() {
        return new CustomTagListResponse();
    }

    /**
     * Create an instance of {@link AlertDefinitionResponseType }
     * 
     */
    public AlertDefinitionResponseType createAlertDefinitionResponseType() {
        return new AlertDefinitionResponseType();
    }

    /**
     * Create an instance of {@link TagHistory }
     * 
     */
    public TagHistory createTagHistory() {
        return new TagHistory();
    }

    /**
     * Create an instance of {@link ProjectVersionIssueAuditHistoryResponse.Issues }
     * 
     */
    public ProjectVersionIssueAuditHistoryResponse.Issues createProjectVersionIssueAuditHistoryResponseIssues() {
        // This is the Issues class nested in ProjectVersionIssueAuditHistoryResponse, not the one
        // in AuditAction or in IssueListing.
        return new ProjectVersionIssueAuditHistoryResponse.Issues();
    }

    /**
     * Create an instance of {@link DynamicScanSummary }
     * 
     */
    public DynamicScanSummary createDynamicScanSummary() {
        return new DynamicScanSummary();
    }

    /**
     * Create an instance of {@link ClassInfo }
     * 
     */
    public ClassInfo createClassInfo() {
        return new ClassInfo();
    }

    /**
     * Create an instance of {@link OnParameterChangeRequest }
     * 
     */
    public OnParameterChangeRequest createOnParameterChangeRequest() {
        return new OnParameterChangeRequest();
    }

    /**
     * Create an instance of {@link PermissionGroup.AssignedPermissions }
     * 
     */
    public PermissionGroup.AssignedPermissions createPermissionGroupAssignedPermissions() {
        // This is the AssignedPermissions nested in PermissionGroup. PermissionTemplate also nests
        // a class with this simple name.
        return new PermissionGroup.AssignedPermissions();
    }

    /**
     * Create an instance of {@link AssignBugTrackerResponse }
     * 
     */
    public AssignBugTrackerResponse createAssignBugTrackerResponse() {
        return new AssignBugTrackerResponse();
    }

    /**
     * Create an instance of {@link DeleteProjectVersionRequest }
     * 
     */
    public DeleteProjectVersionRequest createDeleteProjectVersionRequest() {
        return new DeleteProjectVersionRequest();
    }

    /**
     * Create an instance of {@link CreateAlertDefinitionForSelfRequest }
     * 
     */
    public CreateAlertDefinitionForSelfRequest createCreateAlertDefinitionForSelfRequest() {
        return new CreateAlertDefinitionForSelfRequest();
    }

    /**
     * Create an instance of {@link PermissionTemplate }
     * 
     */
    public PermissionTemplate createPermissionTemplate() {
        return new PermissionTemplate();
    }

    /**
     * Create an instance of {@link IssueListRequest }
     * 
     */
    public IssueListRequest createIssueListRequest() {
        return new IssueListRequest();
    }

    /**
     * Create an instance of {@link ProjectVersionsList }
     * 
     */
    public ProjectVersionsList createProjectVersionsList() {
        return new ProjectVersionsList();
    }

    /**
     * Create an instance of {@link AuditView.EnabledFolders }
     * 
     */
    public AuditView.EnabledFolders createAuditViewEnabledFolders() {
        return new AuditView.EnabledFolders();
    }

    /**
     * Create an instance of {@link ArtifactDownloadResponse }
     * 
     */
    public ArtifactDownloadResponse createArtifactDownloadResponse() {
        return new ArtifactDownloadResponse();
    }

    /**
     * Create an instance of {@link ReportDefinitionResponse }
     * 
     */
    public ReportDefinitionResponse createReportDefinitionResponse() {
        return new ReportDefinitionResponse();
    }

    /**
     * Create an instance of {@link MeasurementEntry }
     * 
     */
    public MeasurementEntry createMeasurementEntry() {
        return new MeasurementEntry();
    }

    /**
     * Create an instance of {@link CustomTagListForProjectTemplateRequest }
     * 
     */
    public CustomTagListForProjectTemplateRequest createCustomTagListForProjectTemplateRequest() {
        return new CustomTagListForProjectTemplateRequest();
    }

    /**
     * Create an instance of {@link PersonaList }
     * 
     */
    public PersonaList createPersonaList() {
        return new PersonaList();
    }

    /**
     * Create an instance of {@link CreateOrUpdateProjectMetaDataValuesListRequest }
     * 
     */
    public CreateOrUpdateProjectMetaDataValuesListRequest createCreateOrUpdateProjectMetaDataValuesListRequest() {
        return new CreateOrUpdateProjectMetaDataValuesListRequest();
    }

    /**
     * Create an instance of {@link MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response }
     * 
     */
    public MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response createMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response() {
        return new MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response();
    }

    /**
     * Create an instance of {@link LdapEntity }
     * 
     */
    public LdapEntity createLdapEntity() {
        // LdapEntity is the value type of the AssignLdapEntityPermissionsRequest element. Its
        // nested PermissionTemplates has its own factory further down.
        return new LdapEntity();
    }

    /**
     * Create an instance of {@link MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request }
     * 
     */
    public MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request createMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request() {
        return new MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request();
    }

    /**
     * Create an instance of {@link ReportDefinitionList }
     * 
     */
    public ReportDefinitionList createReportDefinitionList() {
        return new ReportDefinitionList();
    }

    /**
     * Create an instance of {@link VariableHistoryListForVariableV2Response }
     * 
     */
    public VariableHistoryListForVariableV2Response createVariableHistoryListForVariableV2Response() {
        return new VariableHistoryListForVariableV2Response();
    }

    /**
     * Create an instance of {@link And }
     * 
     */
    public And createAnd() {
        return new And();
    }

    /**
     * Create an instance of {@link ExceptionStack }
     * 
     */
    public ExceptionStack createExceptionStack() {
        return new ExceptionStack();
    }

    /**
     * Create an instance of {@link AlertDefinitionListResponseType }
     * 
     */
    public AlertDefinitionListResponseType createAlertDefinitionListResponseType() {
        return new AlertDefinitionListResponseType();
    }

    /**
     * Create an instance of {@link AnalysisPayloadRedispatchRequest }
     * 
     */
    public AnalysisPayloadRedispatchRequest createAnalysisPayloadRedispatchRequest() {
        return new AnalysisPayloadRedispatchRequest();
    }

    /**
     * Create an instance of {@link DynamicScanDetails }
     * 
     */
    public DynamicScanDetails createDynamicScanDetails() {
        return new DynamicScanDetails();
    }

    /**
     * Create an instance of {@link PayloadEntry }
     * 
     */
    public PayloadEntry createPayloadEntry() {
        return new PayloadEntry();
    }

    /**
     * Create an instance of {@link BatchCreateUpdateAndAssignCustomTagsResponse }
     * 
     */
    public BatchCreateUpdateAndAssignCustomTagsResponse createBatchCreateUpdateAndAssignCustomTagsResponse() {
        return new BatchCreateUpdateAndAssignCustomTagsResponse();
    }

    /**
     * Create an instance of {@link EquationVariableListResponse }
     * 
     */
    public EquationVariableListResponse createEquationVariableListResponse() {
        return new EquationVariableListResponse();
    }

    /**
     * Create an instance of {@link StringMap }
     * 
     */
    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * Create an instance of {@link SnapshotMostRecentFirstDateRequest }
     * 
     */
    public SnapshotMostRecentFirstDateRequest createSnapshotMostRecentFirstDateRequest() {
        return new SnapshotMostRecentFirstDateRequest();
    }

    /**
     * Create an instance of {@link DocumentArtifactDownloadResponse }
     * 
     */
    public DocumentArtifactDownloadResponse createDocumentArtifactDownloadResponse() {
        return new DocumentArtifactDownloadResponse();
    }

    /**
     * Create an instance of {@link OptionallyNumericFilterCondition }
     * 
     */
    public OptionallyNumericFilterCondition createOptionallyNumericFilterCondition() {
        return new OptionallyNumericFilterCondition();
    }

    /**
     * Create an instance of {@link SavedReportDownloadRequest }
     * 
     */
    public SavedReportDownloadRequest createSavedReportDownloadRequest() {
        return new SavedReportDownloadRequest();
    }

    /**
     * Create an instance of {@link BugTrackerAssignmentRequest }
     * 
     */
    public BugTrackerAssignmentRequest createBugTrackerAssignmentRequest() {
        return new BugTrackerAssignmentRequest();
    }

    /**
     * Create an instance of {@link SnapshotsForProjectVersionAndPriorToDateV2Response }
     * 
     */
    public SnapshotsForProjectVersionAndPriorToDateV2Response createSnapshotsForProjectVersionAndPriorToDateV2Response() {
        return new SnapshotsForProjectVersionAndPriorToDateV2Response();
    }

    /**
     * Create an instance of {@link ProjectTemplate }
     * 
     */
    public ProjectTemplate createProjectTemplate() {
        return new ProjectTemplate();
    }

    /**
     * Create an instance of {@link TagAssignment }
     * 
     */
    public TagAssignment createTagAssignment() {
        return new TagAssignment();
    }

    /**
     * Create an instance of {@link TraceNode }
     * 
     */
    public TraceNode createTraceNode() {
        return new TraceNode();
    }

    /**
     * Create an instance of {@link ProjectList }
     * 
     */
    public ProjectList createProjectList() {
        return new ProjectList();
    }

    /**
     * Create an instance of {@link SearchSpecBase }
     * 
     */
    public SearchSpecBase createSearchSpecBase() {
        // A class whose name ends in Base is created directly here, so it is concrete and can be
        // sent on its own, not only through subclasses.
        return new SearchSpecBase();
    }

    /**
     * Create an instance of {@link User.PermissionTemplates }
     * 
     */
    public User.PermissionTemplates createUserPermissionTemplates() {
        // This is the PermissionTemplates class nested in User. LdapEntity has its own
        // PermissionTemplates with the same simple name and a separate factory.
        return new User.PermissionTemplates();
    }

    /**
     * Create an instance of {@link AssignToProjectVersionRequest }
     * 
     */
    public AssignToProjectVersionRequest createAssignToProjectVersionRequest() {
        return new AssignToProjectVersionRequest();
    }

    /**
     * Create an instance of {@link RemovedIssue }
     * 
     */
    public RemovedIssue createRemovedIssue() {
        return new RemovedIssue();
    }

    /**
     * Create an instance of {@link Or }
     * 
     */
    public Or createOr() {
        return new Or();
    }

    /**
     * Create an instance of {@link PurgeProjectVersionRequest }
     * 
     */
    public PurgeProjectVersionRequest createPurgeProjectVersionRequest() {
        return new PurgeProjectVersionRequest();
    }

    /**
     * Create an instance of {@link StartsWithSearchCondition }
     * 
     */
    public StartsWithSearchCondition createStartsWithSearchCondition() {
        return new StartsWithSearchCondition();
    }

    /**
     * Create an instance of {@link MostRecentMeasurementHistoryListRequest }
     * 
     */
    public MostRecentMeasurementHistoryListRequest createMostRecentMeasurementHistoryListRequest() {
        return new MostRecentMeasurementHistoryListRequest();
    }

    /**
     * Create an instance of {@link AccessAssignment }
     * 
     */
    public AccessAssignment createAccessAssignment() {
        return new AccessAssignment();
    }

    /**
     * Create an instance of {@link InvalidateTokenRequest }
     * 
     */
    public InvalidateTokenRequest createInvalidateTokenRequest() {
        return new InvalidateTokenRequest();
    }

    /**
     * Create an instance of {@link SavedReportByIdResponse }
     * 
     */
    public SavedReportByIdResponse createSavedReportByIdResponse() {
        return new SavedReportByIdResponse();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        // Status is the value type shared by most response elements and by the UpdateRequest,
        // UploadRequest, GenericRequest and DeleteRequest elements. An object from here has no
        // element name until one of those factories wraps it.
        return new Status();
    }

    /**
     * Create an instance of {@link AnalysisUploadDeleteRequest }
     * 
     */
    public AnalysisUploadDeleteRequest createAnalysisUploadDeleteRequest() {
        return new AnalysisUploadDeleteRequest();
    }

    /**
     * Create an instance of {@link UpdateAlertDefinitionAndPropagateV2Response }
     * 
     */
    public UpdateAlertDefinitionAndPropagateV2Response createUpdateAlertDefinitionAndPropagateV2Response() {
        return new UpdateAlertDefinitionAndPropagateV2Response();
    }

    /**
     * Create an instance of {@link SnapshotsForProjectVersionAndDateV2Response }
     * 
     */
    public SnapshotsForProjectVersionAndDateV2Response createSnapshotsForProjectVersionAndDateV2Response() {
        return new SnapshotsForProjectVersionAndDateV2Response();
    }

    /**
     * Create an instance of {@link DeleteRuntimeApplicationRequest }
     * 
     */
    public DeleteRuntimeApplicationRequest createDeleteRuntimeApplicationRequest() {
        return new DeleteRuntimeApplicationRequest();
    }

    /**
     * Create an instance of {@link ProjectInfo }
     * 
     */
    public ProjectInfo createProjectInfo() {
        return new ProjectInfo();
    }

    /**
     * Create an instance of {@link EventTimeLapse }
     * 
     */
    public EventTimeLapse createEventTimeLapse() {
        return new EventTimeLapse();
    }

    /**
     * Create an instance of {@link AddStatus }
     * 
     */
    public AddStatus createAddStatus() {
        // AddStatus is the value type shared by every add or migrate response element in this
        // registry. Build it here, then wrap it with the factory for the specific response name.
        return new AddStatus();
    }

    /**
     * Create an instance of {@link LdapGroup }
     * 
     */
    public LdapGroup createLdapGroup() {
        return new LdapGroup();
    }

    /**
     * Create an instance of {@link RuntimeObjectList }
     * 
     */
    public RuntimeObjectList createRuntimeObjectList() {
        return new RuntimeObjectList();
    }

    /**
     * Create an instance of {@link UpdateAlertDefinitionForSelfRequest }
     * 
     */
    public UpdateAlertDefinitionForSelfRequest createUpdateAlertDefinitionForSelfRequest() {
        return new UpdateAlertDefinitionForSelfRequest();
    }

    /**
     * Create an instance of {@link RuntimeApplicationIdentifier }
     * 
     */
    public RuntimeApplicationIdentifier createRuntimeApplicationIdentifier() {
        return new RuntimeApplicationIdentifier();
    }

    /**
     * Create an instance of {@link WSListResult.Results }
     * 
     */
    public WSListResult.Results createWSListResultResults() {
        return new WSListResult.Results();
    }

    /**
     * Create an instance of {@link GetProjectVersionIdentifiersResponse }
     * 
     */
    public GetProjectVersionIdentifiersResponse createGetProjectVersionIdentifiersResponse() {
        return new GetProjectVersionIdentifiersResponse();
    }

    /**
     * Create an instance of {@link ProjectListResponse }
     * 
     */
    public ProjectListResponse createProjectListResponse() {
        return new ProjectListResponse();
    }

    /**
     * Create an instance of {@link AuditViewRequest }
     * 
     */
    public AuditViewRequest createAuditViewRequest() {
        return new AuditViewRequest();
    }

    /**
     * Create an instance of {@link ProjectState }
     * 
     */
    public ProjectState createProjectState() {
        return new ProjectState();
    }

    /**
     * Create an instance of {@link AnalysisPayloadDownloadResponse }
     * 
     */
    public AnalysisPayloadDownloadResponse createAnalysisPayloadDownloadResponse() {
        return new AnalysisPayloadDownloadResponse();
    }

    /**
     * Create an instance of {@link SavedReportListForProjectVersionRequest }
     * 
     */
    public SavedReportListForProjectVersionRequest createSavedReportListForProjectVersionRequest() {
        return new SavedReportListForProjectVersionRequest();
    }

    /**
     * Create an instance of {@link MostRecentVariableHistoryListRequest }
     * 
     */
    public MostRecentVariableHistoryListRequest createMostRecentVariableHistoryListRequest() {
        return new MostRecentVariableHistoryListRequest();
    }

    /**
     * Create an instance of {@link ProjectVersionHasAuditedIssuesResponse }
     * 
     */
    public ProjectVersionHasAuditedIssuesResponse createProjectVersionHasAuditedIssuesResponse() {
        return new ProjectVersionHasAuditedIssuesResponse();
    }

    /**
     * Create an instance of {@link ProjectHistory }
     * 
     */
    public ProjectHistory createProjectHistory() {
        return new ProjectHistory();
    }

    /**
     * Create an instance of {@link SnapshotsForProjectVersionAndPriorToDateV2Request }
     * 
     */
    public SnapshotsForProjectVersionAndPriorToDateV2Request createSnapshotsForProjectVersionAndPriorToDateV2Request() {
        return new SnapshotsForProjectVersionAndPriorToDateV2Request();
    }

    /**
     * Create an instance of {@link PermissionGroupList }
     * 
     */
    public PermissionGroupList createPermissionGroupList() {
        return new PermissionGroupList();
    }

    /**
     * Create an instance of {@link RuntimeEventAttribute }
     * 
     */
    public RuntimeEventAttribute createRuntimeEventAttribute() {
        return new RuntimeEventAttribute();
    }

    /**
     * Create an instance of {@link AttributeList }
     * 
     */
    public AttributeList createAttributeList() {
        return new AttributeList();
    }

    /**
     * Create an instance of {@link ReportDefinitionListRequest }
     * 
     */
    public ReportDefinitionListRequest createReportDefinitionListRequest() {
        return new ReportDefinitionListRequest();
    }

    /**
     * Create an instance of {@link ProjectVersionLite }
     * 
     */
    public ProjectVersionLite createProjectVersionLite() {
        return new ProjectVersionLite();
    }

    /**
     * Create an instance of {@link ProjectMetaDataDefinitionsListResponse }
     * 
     */
    public ProjectMetaDataDefinitionsListResponse createProjectMetaDataDefinitionsListResponse() {
        return new ProjectMetaDataDefinitionsListResponse();
    }

    /**
     * Create an instance of {@link FPRUploadRequest }
     * 
     */
    public FPRUploadRequest createFPRUploadRequest() {
        // FPRUploadRequest is a class built directly. The matching FPRUploadResponse is not a
        // class of its own here: it is an element that wraps Status, through
        // createFPRUploadResponse.
        return new FPRUploadRequest();
    }

    /**
     * Create an instance of {@link RequirementTemplate }
     * 
     */
    public RequirementTemplate createRequirementTemplate() {
        return new RequirementTemplate();
    }

    /**
     * Create an instance of {@link ReportDefinitionByNameResponse }
     * 
     */
    public ReportDefinitionByNameResponse createReportDefinitionByNameResponse() {
        return new ReportDefinitionByNameResponse();
    }

    /**
     * Create an instance of {@link AnalysisPayloadDispatchRequest }
     * 
     */
    public AnalysisPayloadDispatchRequest createAnalysisPayloadDispatchRequest() {
        return new AnalysisPayloadDispatchRequest();
    }

    /**
     * Create an instance of {@link AuditAction.Issues }
     * 
     */
    public AuditAction.Issues createAuditActionIssues() {
        // AuditAction.Issues is one of three unrelated Issues classes in this registry. The others
        // are ProjectVersionIssueAuditHistoryResponse.Issues and IssueListing.Issues. Only the
        // outer class in the factory name tells them apart.
        return new AuditAction.Issues();
    }

    /**
     * Create an instance of {@link GroupingValuesResponse }
     * 
     */
    public GroupingValuesResponse createGroupingValuesResponse() {
        return new GroupingValuesResponse();
    }

    /**
     * Create an instance of {@link AnalysisPayloadUploadRequest }
     * 
     */
    public AnalysisPayloadUploadRequest createAnalysisPayloadUploadRequest() {
        return new AnalysisPayloadUploadRequest();
    }

    /**
     * Create an instance of {@link AlertDefinitionByIdRequest }
     * 
     */
    public AlertDefinitionByIdRequest createAlertDefinitionByIdRequest() {
        return new AlertDefinitionByIdRequest();
    }

    /**
     * Create an instance of {@link VariableHistoryListForSnapshotRequest }
     * 
     */
    public VariableHistoryListForSnapshotRequest createVariableHistoryListForSnapshotRequest() {
        return new VariableHistoryListForSnapshotRequest();
    }

    /**
     * Create an instance of {@link F360Global }
     * 
     */
    public F360Global createF360Global() {
        return new F360Global();
    }

    /**
     * Create an instance of {@link IssueAttachments }
     * 
     */
    public IssueAttachments createIssueAttachments() {
        return new IssueAttachments();
    }

    /**
     * Create an instance of {@link ConfProperty }
     * 
     */
    public ConfProperty createConfProperty() {
        return new ConfProperty();
    }

    /**
     * Create an instance of {@link DynamicScanParameter }
     * 
     */
    public DynamicScanParameter createDynamicScanParameter() {
        return new DynamicScanParameter();
    }

    /**
     * Create an instance of {@link ReportDefinition }
     * 
     */
    public ReportDefinition createReportDefinition() {
        return new ReportDefinition();
    }

    /**
     * Create an instance of {@link ArchiveRuntimeEventsInDateRangeV2Response }
     * 
     */
    public ArchiveRuntimeEventsInDateRangeV2Response createArchiveRuntimeEventsInDateRangeV2Response() {
        return new ArchiveRuntimeEventsInDateRangeV2Response();
    }

    /**
     * Create an instance of {@link MostRecentMeasurementHistoryListV2Response }
     * 
     */
    public MostRecentMeasurementHistoryListV2Response createMostRecentMeasurementHistoryListV2Response() {
        return new MostRecentMeasurementHistoryListV2Response();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link SnapshotMostRecentFirstDateV2Response }
     * 
     */
    public SnapshotMostRecentFirstDateV2Response createSnapshotMostRecentFirstDateV2Response() {
        return new SnapshotMostRecentFirstDateV2Response();
    }

    /**
     * Create an instance of {@link AbstractVariableHistoryListResponse }
     * 
     */
    public AbstractVariableHistoryListResponse createAbstractVariableHistoryListResponse() {
        // The class name starts with Abstract, yet it is instantiated with new here. That only
        // compiles because the Java class is concrete, so a plain instance of it can be built and
        // marshalled.
        return new AbstractVariableHistoryListResponse();
    }

    /**
     * Create an instance of {@link MyAlertDefinitionsListV2Response }
     * 
     */
    public MyAlertDefinitionsListV2Response createMyAlertDefinitionsListV2Response() {
        return new MyAlertDefinitionsListV2Response();
    }

    /**
     * Create an instance of {@link MeasurementHistoryListForSnapshotV2Request }
     * 
     */
    public MeasurementHistoryListForSnapshotV2Request createMeasurementHistoryListForSnapshotV2Request() {
        return new MeasurementHistoryListForSnapshotV2Request();
    }

    /**
     * Create an instance of {@link ProjectMetaDataDefinitionByGuidRequest }
     * 
     */
    public ProjectMetaDataDefinitionByGuidRequest createProjectMetaDataDefinitionByGuidRequest() {
        return new ProjectMetaDataDefinitionByGuidRequest();
    }

    /**
     * Create an instance of {@link GetSingleUseFPRUploadTokenV2Response }
     * 
     */
    public GetSingleUseFPRUploadTokenV2Response createGetSingleUseFPRUploadTokenV2Response() {
        return new GetSingleUseFPRUploadTokenV2Response();
    }

    /**
     * Create an instance of {@link IssueListing }
     * 
     */
    public IssueListing createIssueListing() {
        return new IssueListing();
    }

    /**
     * Create an instance of {@link Snapshot }
     * 
     */
    public Snapshot createSnapshot() {
        return new Snapshot();
    }

    /**
     * Create an instance of {@link AddProjectAndVersionResponse }
     * 
     */
    public AddProjectAndVersionResponse createAddProjectAndVersionResponse() {
        return new AddProjectAndVersionResponse();
    }

    /**
     * Create an instance of {@link AuditView.UserList }
     * 
     */
    public AuditView.UserList createAuditViewUserList() {
        return new AuditView.UserList();
    }

    /**
     * Create an instance of {@link PerformanceIndicator }
     * 
     */
    public PerformanceIndicator createPerformanceIndicator() {
        return new PerformanceIndicator();
    }

    /**
     * Create an instance of {@link Federation }
     * 
     */
    public Federation createFederation() {
        return new Federation();
    }

    /**
     * Create an instance of {@link AlertDefinitionByIdV2Request }
     * 
     */
    public AlertDefinitionByIdV2Request createAlertDefinitionByIdV2Request() {
        return new AlertDefinitionByIdV2Request();
    }

    /**
     * Create an instance of {@link IssueLocation }
     * 
     */
    public IssueLocation createIssueLocation() {
        return new IssueLocation();
    }

    /**
     * Create an instance of {@link UpdateAlertDefinitionAndPropagateV2Request }
     * 
     */
    public UpdateAlertDefinitionAndPropagateV2Request createUpdateAlertDefinitionAndPropagateV2Request() {
        return new UpdateAlertDefinitionAndPropagateV2Request();
    }

    /**
     * Create an instance of {@link GroupingCondition }
     * 
     */
    public GroupingCondition createGroupingCondition() {
        return new GroupingCondition();
    }

    /**
     * Create an instance of {@link EqualsSearchCondition }
     * 
     */
    public EqualsSearchCondition createEqualsSearchCondition() {
        return new EqualsSearchCondition();
    }

    /**
     * Create an instance of {@link LdapEntityDeleteRequest }
     * 
     */
    public LdapEntityDeleteRequest createLdapEntityDeleteRequest() {
        return new LdapEntityDeleteRequest();
    }

    /**
     * Create an instance of {@link AuditViewResponse }
     * 
     */
    public AuditViewResponse createAuditViewResponse() {
        return new AuditViewResponse();
    }

    /**
     * Create an instance of {@link SnapshotsForProjectVersionAndDateRequest }
     * 
     */
    public SnapshotsForProjectVersionAndDateRequest createSnapshotsForProjectVersionAndDateRequest() {
        return new SnapshotsForProjectVersionAndDateRequest();
    }

    /**
     * Create an instance of {@link BooleanScheduledParam }
     * 
     */
    public BooleanScheduledParam createBooleanScheduledParam() {
        return new BooleanScheduledParam();
    }

    /**
     * Create an instance of {@link RegisteredLdapEntityListResponse }
     * 
     */
    public RegisteredLdapEntityListResponse createRegisteredLdapEntityListResponse() {
        return new RegisteredLdapEntityListResponse();
    }

    /**
     * Create an instance of {@link CreateDynamicScanRequest }
     * 
     */
    public CreateDynamicScanRequest createCreateDynamicScanRequest() {
        return new CreateDynamicScanRequest();
    }

    /**
     * Create an instance of {@link TraceNodesResponse }
     * 
     */
    public TraceNodesResponse createTraceNodesResponse() {
        return new TraceNodesResponse();
    }

    /**
     * Create an instance of {@link JobStatusV2Request }
     * 
     */
    public JobStatusV2Request createJobStatusV2Request() {
        return new JobStatusV2Request();
    }

    /**
     * Create an instance of {@link AssignCustomTagsToProjectTemplateRequest }
     * 
     */
    public AssignCustomTagsToProjectTemplateRequest createAssignCustomTagsToProjectTemplateRequest() {
        return new AssignCustomTagsToProjectTemplateRequest();
    }

    /**
     * Create an instance of {@link ProjectVersionCreation }
     * 
     */
    public ProjectVersionCreation createProjectVersionCreation() {
        return new ProjectVersionCreation();
    }

    /**
     * Create an instance of {@link CreateAlertDefinitionForSelfV2Response }
     * 
     */
    public CreateAlertDefinitionForSelfV2Response createCreateAlertDefinitionForSelfV2Response() {
        return new CreateAlertDefinitionForSelfV2Response();
    }

    /**
     * Create an instance of {@link SSAActivity }
     * 
     */
    public SSAActivity createSSAActivity() {
        return new SSAActivity();
    }

    /**
     * Create an instance of {@link VariableHistoryListForSnapshotAndVariablesV2Response }
     * 
     */
    public VariableHistoryListForSnapshotAndVariablesV2Response createVariableHistoryListForSnapshotAndVariablesV2Response() {
        return new VariableHistoryListForSnapshotAndVariablesV2Response();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link LinkProjectVersionRequest }
     * 
     */
    public LinkProjectVersionRequest createLinkProjectVersionRequest() {
        return new LinkProjectVersionRequest();
    }

    /**
     * Create an instance of {@link VariableHistoryListForSnapshotAndVariablesRequest }
     * 
     */
    public VariableHistoryListForSnapshotAndVariablesRequest createVariableHistoryListForSnapshotAndVariablesRequest() {
        return new VariableHistoryListForSnapshotAndVariablesRequest();
    }

    /**
     * Create an instance of {@link ProjectVersionSpecification }
     * 
     */
    public ProjectVersionSpecification createProjectVersionSpecification() {
        return new ProjectVersionSpecification();
    }

    /**
     * Create an instance of {@link MetaDataSelectedValue }
     * 
     */
    public MetaDataSelectedValue createMetaDataSelectedValue() {
        return new MetaDataSelectedValue();
    }

    /**
     * Create an instance of {@link ProjectAttributeSelectionList }
     * 
     */
    public ProjectAttributeSelectionList createProjectAttributeSelectionList() {
        return new ProjectAttributeSelectionList();
    }

    /**
     * Create an instance of {@link ChainedFilterCondition }
     * 
     */
    public ChainedFilterCondition createChainedFilterCondition() {
        return new ChainedFilterCondition();
    }

    /**
     * Create an instance of {@link ProjectVersionHasAuditedIssuesRequest }
     * 
     */
    public ProjectVersionHasAuditedIssuesRequest createProjectVersionHasAuditedIssuesRequest() {
        return new ProjectVersionHasAuditedIssuesRequest();
    }

    /**
     * Create an instance of {@link PermissionTemplateListResponse }
     * 
     */
    public PermissionTemplateListResponse createPermissionTemplateListResponse() {
        return new PermissionTemplateListResponse();
    }

    /**
     * Create an instance of {@link MetaDataValue }
     * 
     */
    public MetaDataValue createMetaDataValue() {
        return new MetaDataValue();
    }

    /**
     * Create an instance of {@link FindLdapUserDNResponse }
     * 
     */
    public FindLdapUserDNResponse createFindLdapUserDNResponse() {
        return new FindLdapUserDNResponse();
    }

    /**
     * Create an instance of {@link MostRecentMeasurementHistoryListV2Request }
     * 
     */
    public MostRecentMeasurementHistoryListV2Request createMostRecentMeasurementHistoryListV2Request() {
        return new MostRecentMeasurementHistoryListV2Request();
    }

    /**
     * Create an instance of {@link FPRDownloadResponse }
     * 
     */
    public FPRDownloadResponse createFPRDownloadResponse() {
        return new FPRDownloadResponse();
    }

    /**
     * Create an instance of {@link ReportDefinitionListResponse }
     * 
     */
    public ReportDefinitionListResponse createReportDefinitionListResponse() {
        return new ReportDefinitionListResponse();
    }

    /**
     * Create an instance of {@link GetAuthenticationTokenRequest }
     * 
     */
    public GetAuthenticationTokenRequest createGetAuthenticationTokenRequest() {
        return new GetAuthenticationTokenRequest();
    }

    /**
     * Create an instance of {@link WSListResult }
     * 
     */
    public WSListResult createWSListResult() {
        return new WSListResult();
    }

    /**
     * Create an instance of {@link MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest }
     * 
     */
    public MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest createMeasurementHistoryListForProjectVersionAndMeasurementAgentRequest() {
        return new MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest();
    }

    /**
     * Create an instance of {@link VariableHistory }
     * 
     */
    public VariableHistory createVariableHistory() {
        return new VariableHistory();
    }

    /**
     * Create an instance of {@link CreateOrUpdateProjectMetaDataValuesListV2Request }
     * 
     */
    public CreateOrUpdateProjectMetaDataValuesListV2Request createCreateOrUpdateProjectMetaDataValuesListV2Request() {
        return new CreateOrUpdateProjectMetaDataValuesListV2Request();
    }

    /**
     * Create an instance of {@link AuditView }
     * 
     */
    public AuditView createAuditView() {
        return new AuditView();
    }

    /**
     * Create an instance of {@link Audit }
     * 
     */
    public Audit createAudit() {
        return new Audit();
    }

    /**
     * Create an instance of {@link ActivityTemplateAssignmentRuleListResponse }
     * 
     */
    public ActivityTemplateAssignmentRuleListResponse createActivityTemplateAssignmentRuleListResponse() {
        return new ActivityTemplateAssignmentRuleListResponse();
    }

    /**
     * Create an instance of {@link TemplateAssignmentRuleBatchUpdateRequest }
     * 
     */
    public TemplateAssignmentRuleBatchUpdateRequest createTemplateAssignmentRuleBatchUpdateRequest() {
        return new TemplateAssignmentRuleBatchUpdateRequest();
    }

    /**
     * Create an instance of {@link ProjectTemplateDownloadResponse }
     * 
     */
    public ProjectTemplateDownloadResponse createProjectTemplateDownloadResponse() {
        return new ProjectTemplateDownloadResponse();
    }

    /**
     * Create an instance of {@link AnalysisCompleteRequest }
     * 
     */
    public AnalysisCompleteRequest createAnalysisCompleteRequest() {
        return new AnalysisCompleteRequest();
    }

    /**
     * Create an instance of {@link GetSingleUseFPRUploadTokenV2Request }
     * 
     */
    public GetSingleUseFPRUploadTokenV2Request createGetSingleUseFPRUploadTokenV2Request() {
        return new GetSingleUseFPRUploadTokenV2Request();
    }

    /**
     * Create an instance of {@link AuthenticationTokenListResponse }
     * 
     */
    public AuthenticationTokenListResponse createAuthenticationTokenListResponse() {
        return new AuthenticationTokenListResponse();
    }

    /**
     * Create an instance of {@link ProjectTemplateDownloadRequest }
     * 
     */
    public ProjectTemplateDownloadRequest createProjectTemplateDownloadRequest() {
        return new ProjectTemplateDownloadRequest();
    }

    /**
     * Create an instance of {@link MostRecentVariableHistoryListV2Request }
     * 
     */
    public MostRecentVariableHistoryListV2Request createMostRecentVariableHistoryListV2Request() {
        return new MostRecentVariableHistoryListV2Request();
    }

    /**
     * Create an instance of {@link CreateAuditSessionResponse }
     * 
     */
    public CreateAuditSessionResponse createCreateAuditSessionResponse() {
        return new CreateAuditSessionResponse();
    }

    /**
     * Create an instance of {@link UpdateAlertDefinitionAndPropagateRequest }
     * 
     */
    public UpdateAlertDefinitionAndPropagateRequest createUpdateAlertDefinitionAndPropagateRequest() {
        return new UpdateAlertDefinitionAndPropagateRequest();
    }

    /**
     * Create an instance of {@link MeasurementHistoryListRequest }
     * 
     */
    public MeasurementHistoryListRequest createMeasurementHistoryListRequest() {
        return new MeasurementHistoryListRequest();
    }

    /**
     * Create an instance of {@link SnapshotsForProjectVersionAndDateV2Request }
     * 
     */
    public SnapshotsForProjectVersionAndDateV2Request createSnapshotsForProjectVersionAndDateV2Request() {
        return new SnapshotsForProjectVersionAndDateV2Request();
    }

    /**
     * Create an instance of {@link ContentBundleUploadRequest }
     * 
     */
    public ContentBundleUploadRequest createContentBundleUploadRequest() {
        return new ContentBundleUploadRequest();
    }

    /**
     * Create an instance of {@link GetDynamicScanSummariesResponse }
     * 
     */
    public GetDynamicScanSummariesResponse createGetDynamicScanSummariesResponse() {
        return new GetDynamicScanSummariesResponse();
    }

    /**
     * Create an instance of {@link VariableHistoryListForSnapshotV2Response }
     * 
     */
    public VariableHistoryListForSnapshotV2Response createVariableHistoryListForSnapshotV2Response() {
        return new VariableHistoryListForSnapshotV2Response();
    }

    /**
     * Create an instance of {@link ArchiveRuntimeEventResponse }
     * 
     */
    public ArchiveRuntimeEventResponse createArchiveRuntimeEventResponse() {
        return new ArchiveRuntimeEventResponse();
    }

    /**
     * Create an instance of {@link EquationVariable }
     * 
     */
    public EquationVariable createEquationVariable() {
        return new EquationVariable();
    }

    /**
     * Create an instance of {@link SnapshotsForProjectVersionRequest }
     * 
     */
    public SnapshotsForProjectVersionRequest createSnapshotsForProjectVersionRequest() {
        return new SnapshotsForProjectVersionRequest();
    }

    /**
     * Create an instance of {@link GetDynamicScanDetailsRequest }
     * 
     */
    public GetDynamicScanDetailsRequest createGetDynamicScanDetailsRequest() {
        return new GetDynamicScanDetailsRequest();
    }

    /**
     * Create an instance of {@link AlertDefinitionResponse }
     * 
     */
    public AlertDefinitionResponse createAlertDefinitionResponse() {
        return new AlertDefinitionResponse();
    }

    /**
     * Create an instance of {@link MetaDataDefinition }
     * 
     */
    public MetaDataDefinition createMetaDataDefinition() {
        // MetaDataDefinition is the value of both the add and update project metadata definition
        // request elements.
        return new MetaDataDefinition();
    }

    /**
     * Create an instance of {@link GetSingleUseFPRUploadTokenRequest }
     * 
     */
    public GetSingleUseFPRUploadTokenRequest createGetSingleUseFPRUploadTokenRequest() {
        return new GetSingleUseFPRUploadTokenRequest();
    }

    /**
     * Create an instance of {@link AuditAction.Issues.UpdateInstance }
     * 
     */
    public AuditAction.Issues.UpdateInstance createAuditActionIssuesUpdateInstance() {
        // This type is nested two levels deep, AuditAction.Issues.UpdateInstance, and its factory
        // name joins all three names in order.
        return new AuditAction.Issues.UpdateInstance();
    }

    /**
     * Create an instance of {@link DocumentArtifactUploadRequest }
     * 
     */
    public DocumentArtifactUploadRequest createDocumentArtifactUploadRequest() {
        return new DocumentArtifactUploadRequest();
    }

    /**
     * Create an instance of {@link UpdateAlertDefinitionForSelfV2Response }
     * 
     */
    public UpdateAlertDefinitionForSelfV2Response createUpdateAlertDefinitionForSelfV2Response() {
        return new UpdateAlertDefinitionForSelfV2Response();
    }

    /**
     * Create an instance of {@link BugParamTextArea }
     * 
     */
    public BugParamTextArea createBugParamTextArea() {
        // This overload returns the bare BugParamTextArea object. The
        // createBugParamTextArea(BugParamTextArea) overload is the one that attaches the
        // substitution-group element name, and it is needed when the value must be written as a
        // BugParams substitute.
        return new BugParamTextArea();
    }

    /**
     * Create an instance of {@link ReportParameter }
     * 
     */
    public ReportParameter createReportParameter() {
        return new ReportParameter();
    }

    /**
     * Create an instance of {@link AddProjectVersionRequest }
     * 
     */
    public AddProjectVersionRequest createAddProjectVersionRequest() {
        return new AddProjectVersionRequest();
    }

    /**
     * Create an instance of {@link DeleteCustomTagRequest }
     * 
     */
    public DeleteCustomTagRequest createDeleteCustomTagRequest() {
        return new DeleteCustomTagRequest();
    }

    /**
     * Create an instance of {@link MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request }
     * 
     */
    public MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request createMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request() {
        return new MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request();
    }

    /**
     * Create an instance of {@link GetSingleUseFPRDownloadTokenV2Request }
     * 
     */
    public GetSingleUseFPRDownloadTokenV2Request createGetSingleUseFPRDownloadTokenV2Request() {
        return new GetSingleUseFPRDownloadTokenV2Request();
    }

    /**
     * Create an instance of {@link AbstractGetAuthenticationTokenResponse }
     * 
     */
    public AbstractGetAuthenticationTokenResponse createAbstractGetAuthenticationTokenResponse() {
        // The Abstract prefix is part of the name only: this line constructs an instance, so the
        // Java class is not declared abstract.
        return new AbstractGetAuthenticationTokenResponse();
    }

    /**
     * Create an instance of {@link ConfPublishBase }
     * 
     */
    public ConfPublishBase createConfPublishBase() {
        // This constructs ConfPublishBase directly, so the class must be concrete.
        return new ConfPublishBase();
    }

    /**
     * Create an instance of {@link ReportLibrary }
     * 
     */
    public ReportLibrary createReportLibrary() {
        return new ReportLibrary();
    }

    /**
     * Create an instance of {@link BatchBugStrategyTemplate }
     * 
     */
    public BatchBugStrategyTemplate createBatchBugStrategyTemplate() {
        return new BatchBugStrategyTemplate();
    }

    /**
     * Create an instance of {@link InstanceInfo }
     * 
     */
    public InstanceInfo createInstanceInfo() {
        return new InstanceInfo();
    }

    /**
     * Create an instance of {@link MigrateUserRequest }
     * 
     */
    public MigrateUserRequest createMigrateUserRequest() {
        return new MigrateUserRequest();
    }

    /**
     * Create an instance of {@link BugParamChoice }
     * 
     */
    public BugParamChoice createBugParamChoice() {
        // This overload builds the plain BugParamChoice value. Its one-argument twin wraps that
        // value in the BugParamChoice element of the BugParams substitution group.
        return new BugParamChoice();
    }

    /**
     * Create an instance of {@link CreateAlertDefinitionAndPropagateV2Request }
     * 
     */
    public CreateAlertDefinitionAndPropagateV2Request createCreateAlertDefinitionAndPropagateV2Request() {
        return new CreateAlertDefinitionAndPropagateV2Request();
    }

    /**
     * Create an instance of {@link ReportDefinitionByIDResponse }
     * 
     */
    public ReportDefinitionByIDResponse createReportDefinitionByIDResponse() {
        return new ReportDefinitionByIDResponse();
    }

    /**
     * Create an instance of {@link LdapOrgUnit }
     * 
     */
    public LdapOrgUnit createLdapOrgUnit() {
        return new LdapOrgUnit();
    }

    /**
     * Create an instance of {@link GetAuthenticationTokenResponse }
     * 
     */
    public GetAuthenticationTokenResponse createGetAuthenticationTokenResponse() {
        return new GetAuthenticationTokenResponse();
    }

    /**
     * Create an instance of {@link AbstractArchiveRuntimeEventResponse }
     * 
     */
    public AbstractArchiveRuntimeEventResponse createAbstractArchiveRuntimeEventResponse() {
        // This builds an instance of a class named Abstract…. The constructor call requires the
        // class to be concrete.
        return new AbstractArchiveRuntimeEventResponse();
    }

    /**
     * Create an instance of {@link MeasurementHistoryListResponse }
     * 
     */
    public MeasurementHistoryListResponse createMeasurementHistoryListResponse() {
        return new MeasurementHistoryListResponse();
    }

    /**
     * Create an instance of {@link AbstractCustomTagListResponse }
     * 
     */
    public AbstractCustomTagListResponse createAbstractCustomTagListResponse() {
        // The class is named with an Abstract prefix but is created directly here, which the
        // compiler allows only for a concrete class.
        return new AbstractCustomTagListResponse();
    }

    /**
     * Create an instance of {@link Techstack.TechAttribute }
     * 
     */
    public Techstack.TechAttribute createTechstackTechAttribute() {
        return new Techstack.TechAttribute();
    }

    /**
     * Create an instance of {@link FilterSetDescription }
     * 
     */
    public FilterSetDescription createFilterSetDescription() {
        return new FilterSetDescription();
    }

    /**
     * Create an instance of {@link ProjectVersionIssueAuditHistoryResponse }
     * 
     */
    public ProjectVersionIssueAuditHistoryResponse createProjectVersionIssueAuditHistoryResponse() {
        return new ProjectVersionIssueAuditHistoryResponse();
    }

    /**
     * Create an instance of {@link DocumentReq }
     * 
     */
    public DocumentReq createDocumentReq() {
        return new DocumentReq();
    }

    /**
     * Create an instance of {@link CustomTagListForProjectVersionResponse }
     * 
     */
    public CustomTagListForProjectVersionResponse createCustomTagListForProjectVersionResponse() {
        return new CustomTagListForProjectVersionResponse();
    }

    /**
     * Create an instance of {@link DescriptionAndRecommendationRequest }
     * 
     */
    public DescriptionAndRecommendationRequest createDescriptionAndRecommendationRequest() {
        return new DescriptionAndRecommendationRequest();
    }

    /**
     * Create an instance of {@link PerformAuditActionRequest }
     * 
     */
    public PerformAuditActionRequest createPerformAuditActionRequest() {
        return new PerformAuditActionRequest();
    }

    /**
     * Create an instance of {@link Not }
     * 
     */
    public Not createNot() {
        return new Not();
    }

    /**
     * Create an instance of {@link UnifiedLoginTokenExtensionRequest }
     * 
     */
    public UnifiedLoginTokenExtensionRequest createUnifiedLoginTokenExtensionRequest() {
        return new UnifiedLoginTokenExtensionRequest();
    }

    /**
     * Create an instance of {@link SeedHistory }
     * 
     */
    public SeedHistory createSeedHistory() {
        return new SeedHistory();
    }

    /**
     * Create an instance of {@link RuntimeEventArchiveListResponse }
     * 
     */
    public RuntimeEventArchiveListResponse createRuntimeEventArchiveListResponse() {
        return new RuntimeEventArchiveListResponse();
    }

    /**
     * Create an instance of {@link ChartSearchSpec }
     * 
     */
    public ChartSearchSpec createChartSearchSpec() {
        return new ChartSearchSpec();
    }

    /**
     * Create an instance of {@link IssueCorrelationRule }
     * 
     */
    public IssueCorrelationRule createIssueCorrelationRule() {
        return new IssueCorrelationRule();
    }

    /**
     * Create an instance of {@link StackTrace }
     * 
     */
    public StackTrace createStackTrace() {
        return new StackTrace();
    }

    /**
     * Create an instance of {@link ProjectMetaDataDefinitionByGuidV2Response }
     * 
     */
    public ProjectMetaDataDefinitionByGuidV2Response createProjectMetaDataDefinitionByGuidV2Response() {
        return new ProjectMetaDataDefinitionByGuidV2Response();
    }

    /**
     * Create an instance of {@link StringMap.Entries }
     * 
     */
    public StringMap.Entries createStringMapEntries() {
        return new StringMap.Entries();
    }

    /**
     * Create an instance of {@link UpdateAlertDefinitionForSelfV2Request }
     * 
     */
    public UpdateAlertDefinitionForSelfV2Request createUpdateAlertDefinitionForSelfV2Request() {
        return new UpdateAlertDefinitionForSelfV2Request();
    }

    /**
     * Create an instance of {@link AddRuntimeApplicationRequest }
     * 
     */
    public AddRuntimeApplicationRequest createAddRuntimeApplicationRequest() {
        return new AddRuntimeApplicationRequest();
    }

    /**
     * Create an instance of {@link VariableHistoryListForProjectVersionAndVariableV2Response }
     * 
     */
    public VariableHistoryListForProjectVersionAndVariableV2Response createVariableHistoryListForProjectVersionAndVariableV2Response() {
        return new VariableHistoryListForProjectVersionAndVariableV2Response();
    }

    /**
     * Create an instance of {@link CloudCtrlUrlResponse }
     * 
     */
    public CloudCtrlUrlResponse createCloudCtrlUrlResponse() {
        return new CloudCtrlUrlResponse();
    }

    /**
     * Create an instance of {@link ReportLibraryList }
     * 
     */
    public ReportLibraryList createReportLibraryList() {
        return new ReportLibraryList();
    }

    /**
     * Create an instance of {@link AbstractMeasurementHistoryListResponse }
     * 
     */
    public AbstractMeasurementHistoryListResponse createAbstractMeasurementHistoryListResponse() {
        // The same applies here: a class named Abstract… is constructed directly, so it cannot be
        // an abstract Java class.
        return new AbstractMeasurementHistoryListResponse();
    }

    /**
     * Create an instance of {@link DocumentDefinition }
     * 
     */
    public DocumentDefinition createDocumentDefinition() {
        return new DocumentDefinition();
    }

    /**
     * Create an instance of {@link RuntimeAlert }
     * 
     */
    public RuntimeAlert createRuntimeAlert() {
        return new RuntimeAlert();
    }

    /**
     * Create an instance of {@link TagDefinition }
     * 
     */
    public TagDefinition createTagDefinition() {
        // TagDefinition is the value for both the add and update custom tag requests. The instance
        // built here becomes one or the other only when wrapped.
        return new TagDefinition();
    }

    /**
     * Create an instance of {@link ProjectVersionIssueAuditHistoryResponse.Attachments }
     * 
     */
    public ProjectVersionIssueAuditHistoryResponse.Attachments createProjectVersionIssueAuditHistoryResponseAttachments() {
        // This nested Attachments is distinct from the top-level Attachments class built by
        // createAttachments.
        return new ProjectVersionIssueAuditHistoryResponse.Attachments();
    }

    /**
     * Create an instance of {@link Bootstrap }
     * 
     */
    public Bootstrap createBootstrap() {
        return new Bootstrap();
    }

    /**
     * Create an instance of {@link UserList }
     * 
     */
    public UserList createUserList() {
        return new UserList();
    }

    /**
     * Create an instance of {@link CloudOneTimeJobTokenRequest }
     * 
     */
    public CloudOneTimeJobTokenRequest createCloudOneTimeJobTokenRequest() {
        return new CloudOneTimeJobTokenRequest();
    }

    /**
     * Create an instance of {@link SavedReport }
     * 
     */
    public SavedReport createSavedReport() {
        return new SavedReport();
    }

    /**
     * Create an instance of {@link RuntimeConfiguration }
     * 
     */
    public RuntimeConfiguration createRuntimeConfiguration() {
        return new RuntimeConfiguration();
    }

    /**
     * Create an instance of {@link ThreadedComments }
     * 
     */
    public ThreadedComments createThreadedComments() {
        return new ThreadedComments();
    }

    /**
     * Create an instance of {@link GenerateReportResponse }
     * 
     */
    public GenerateReportResponse createGenerateReportResponse() {
        return new GenerateReportResponse();
    }

    /**
     * Create an instance of {@link JobStatusResponse }
     * 
     */
    public JobStatusResponse createJobStatusResponse() {
        return new JobStatusResponse();
    }

    /**
     * Create an instance of {@link ProjectVersionIdentifier }
     * 
     */
    public ProjectVersionIdentifier createProjectVersionIdentifier() {
        // This builds the top-level ProjectVersionIdentifier. The nested one inside
        // ProjectIdentifier has its own factory, createProjectIdentifierProjectVersionIdentifier.
        return new ProjectVersionIdentifier();
    }

    /**
     * Create an instance of {@link IssueCorrelationStrategies }
     * 
     */
    public IssueCorrelationStrategies createIssueCorrelationStrategies() {
        return new IssueCorrelationStrategies();
    }

    /**
     * Create an instance of {@link RuleCondition }
     * 
     */
    public RuleCondition createRuleCondition() {
        return new RuleCondition();
    }

    /**
     * Create an instance of {@link CloudOneTimeJobTokenV2Response }
     * 
     */
    public CloudOneTimeJobTokenV2Response createCloudOneTimeJobTokenV2Response() {
        return new CloudOneTimeJobTokenV2Response();
    }

    /**
     * Create an instance of {@link ContainsSearchCondition }
     * 
     */
    public ContainsSearchCondition createContainsSearchCondition() {
        return new ContainsSearchCondition();
    }

    /**
     * Create an instance of {@link PerformanceIndicatorDefinition }
     * 
     */
    public PerformanceIndicatorDefinition createPerformanceIndicatorDefinition() {
        return new PerformanceIndicatorDefinition();
    }

    /**
     * Create an instance of {@link DocumentTemplateDownloadResponse }
     * 
     */
    public DocumentTemplateDownloadResponse createDocumentTemplateDownloadResponse() {
        return new DocumentTemplateDownloadResponse();
    }

    /**
     * Create an instance of {@link SearchProjectVersionResponse }
     * 
     */
    public SearchProjectVersionResponse createSearchProjectVersionResponse() {
        return new SearchProjectVersionResponse();
    }

    /**
     * Create an instance of {@link DeleteRuntimeEventArchiveRequest }
     * 
     */
    public DeleteRuntimeEventArchiveRequest createDeleteRuntimeEventArchiveRequest() {
        return new DeleteRuntimeEventArchiveRequest();
    }

    /**
     * Create an instance of {@link CreateDynamicScanResponse }
     * 
     */
    public CreateDynamicScanResponse createCreateDynamicScanResponse() {
        return new CreateDynamicScanResponse();
    }

    /**
     * Create an instance of {@link AuditAction.Action }
     * 
     */
    public AuditAction.Action createAuditActionAction() {
        return new AuditAction.Action();
    }

    /**
     * Create an instance of {@link RuntimeEventList }
     * 
     */
    public RuntimeEventList createRuntimeEventList() {
        return new RuntimeEventList();
    }

    /**
     * Create an instance of {@link ArtifactDownloadRequest }
     * 
     */
    public ArtifactDownloadRequest createArtifactDownloadRequest() {
        return new ArtifactDownloadRequest();
    }

    /**
     * Create an instance of {@link GenericError }
     * 
     */
    public GenericError createGenericError() {
        return new GenericError();
    }

    /**
     * Create an instance of {@link ManagedSessionRequest }
     * 
     */
    public ManagedSessionRequest createManagedSessionRequest() {
        return new ManagedSessionRequest();
    }

    /**
     * Create an instance of {@link Project }
     * 
     */
    public Project createProject() {
        // Project is the value of both AddProjectRequest and UpdateProjectRequest. The element
        // factory chosen decides which request it forms.
        return new Project();
    }

    /**
     * Create an instance of {@link FileBugRequest }
     * 
     */
    public FileBugRequest createFileBugRequest() {
        return new FileBugRequest();
    }

    /**
     * Create an instance of {@link UploadResponse }
     * 
     */
    public UploadResponse createUploadResponse() {
        return new UploadResponse();
    }

    /**
     * Create an instance of {@link SourceArchiveUploadRequest }
     * 
     */
    public SourceArchiveUploadRequest createSourceArchiveUploadRequest() {
        return new SourceArchiveUploadRequest();
    }

    /**
     * Create an instance of {@link UnifiedLoginTokenExtensionResponse }
     * 
     */
    public UnifiedLoginTokenExtensionResponse createUnifiedLoginTokenExtensionResponse() {
        return new UnifiedLoginTokenExtensionResponse();
    }

    /**
     * Create an instance of {@link PersonaListResponse }
     * 
     */
    public PersonaListResponse createPersonaListResponse() {
        return new PersonaListResponse();
    }

    /**
     * Create an instance of {@link RuntimeApplicationListResponse }
     * 
     */
    public RuntimeApplicationListResponse createRuntimeApplicationListResponse() {
        return new RuntimeApplicationListResponse();
    }

    /**
     * Create an instance of {@link UnlinkProjectVersionRequest }
     * 
     */
    public UnlinkProjectVersionRequest createUnlinkProjectVersionRequest() {
        return new UnlinkProjectVersionRequest();
    }

    /**
     * Create an instance of {@link IssuesWithBugResponse }
     * 
     */
    public IssuesWithBugResponse createIssuesWithBugResponse() {
        return new IssuesWithBugResponse();
    }

    /**
     * Create an instance of {@link SearchLdapResponse }
     * 
     */
    public SearchLdapResponse createSearchLdapResponse() {
        return new SearchLdapResponse();
    }

    /**
     * Create an instance of {@link ProjectAndVersionSpecification }
     * 
     */
    public ProjectAndVersionSpecification createProjectAndVersionSpecification() {
        return new ProjectAndVersionSpecification();
    }

    /**
     * Create an instance of {@link Techstack }
     * 
     */
    public Techstack createTechstack() {
        return new Techstack();
    }

    /**
     * Create an instance of {@link ProjectTemplateUploadResponse }
     * 
     */
    public ProjectTemplateUploadResponse createProjectTemplateUploadResponse() {
        return new ProjectTemplateUploadResponse();
    }

    /**
     * Create an instance of {@link GetSingleUseFPRDownloadTokenRequest }
     * 
     */
    public GetSingleUseFPRDownloadTokenRequest createGetSingleUseFPRDownloadTokenRequest() {
        return new GetSingleUseFPRDownloadTokenRequest();
    }

    /**
     * Create an instance of {@link RuntimeApplicationSpecification }
     * 
     */
    public RuntimeApplicationSpecification createRuntimeApplicationSpecification() {
        return new RuntimeApplicationSpecification();
    }

    /**
     * Create an instance of {@link FileBugResponse }
     * 
     */
    public FileBugResponse createFileBugResponse() {
        return new FileBugResponse();
    }

    /**
     * Create an instance of {@link IssueListing.Issues }
     * 
     */
    public IssueListing.Issues createIssueListingIssues() {
        // This is IssueListing's own nested Issues class, distinct from the AuditAction and
        // audit-history variants.
        return new IssueListing.Issues();
    }

    /**
     * Create an instance of {@link GetFeaturesetsResponse }
     * 
     */
    public GetFeaturesetsResponse createGetFeaturesetsResponse() {
        return new GetFeaturesetsResponse();
    }

    /**
     * Create an instance of {@link Requirement }
     * 
     */
    public Requirement createRequirement() {
        return new Requirement();
    }

    /**
     * Create an instance of {@link LicenseCapabilityListResponse }
     * 
     */
    public LicenseCapabilityListResponse createLicenseCapabilityListResponse() {
        return new LicenseCapabilityListResponse();
    }

    /**
     * Create an instance of {@link CustomTagListForProjectTemplateV2Request }
     * 
     */
    public CustomTagListForProjectTemplateV2Request createCustomTagListForProjectTemplateV2Request() {
        return new CustomTagListForProjectTemplateV2Request();
    }

    /**
     * Create an instance of {@link FPRSimpleMigrateRequest }
     * 
     */
    public FPRSimpleMigrateRequest createFPRSimpleMigrateRequest() {
        return new FPRSimpleMigrateRequest();
    }

    /**
     * Create an instance of {@link ProjectMetaDataDefinitionByGuidV2Request }
     * 
     */
    public ProjectMetaDataDefinitionByGuidV2Request createProjectMetaDataDefinitionByGuidV2Request() {
        return new ProjectMetaDataDefinitionByGuidV2Request();
    }

    /**
     * Create an instance of {@link ConjunctionFilterCondition }
     * 
     */
    public ConjunctionFilterCondition createConjunctionFilterCondition() {
        return new ConjunctionFilterCondition();
    }

    /**
     * Create an instance of {@link AccessAssignmentBase }
     * 
     */
    public AccessAssignmentBase createAccessAssignmentBase() {
        // This constructs the Base class itself, not a subtype. The caller gets exactly
        // AccessAssignmentBase.
        return new AccessAssignmentBase();
    }

    /**
     * Create an instance of {@link AccessSet }
     * 
     */
    public AccessSet createAccessSet() {
        return new AccessSet();
    }

    /**
     * Create an instance of {@link RuntimeApplicationAccessAssignment }
     * 
     */
    public RuntimeApplicationAccessAssignment createRuntimeApplicationAccessAssignment() {
        return new RuntimeApplicationAccessAssignment();
    }

    /**
     * Create an instance of {@link CheckCurrentUserPermissionResponse }
     * 
     */
    public CheckCurrentUserPermissionResponse createCheckCurrentUserPermissionResponse() {
        return new CheckCurrentUserPermissionResponse();
    }

    /**
     * Create an instance of {@link ActivityDefinition }
     * 
     */
    public ActivityDefinition createActivityDefinition() {
        return new ActivityDefinition();
    }

    /**
     * Create an instance of {@link FPRDownloadRequest }
     * 
     */
    public FPRDownloadRequest createFPRDownloadRequest() {
        return new FPRDownloadRequest();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        // This is the top-level Attachment. IssueInstanceAttachments.Attachment is a different
        // nested class with its own factory.
        return new Attachment();
    }

    /**
     * Create an instance of {@link MostRecentVariableHistoryListV2Response }
     * 
     */
    public MostRecentVariableHistoryListV2Response createMostRecentVariableHistoryListV2Response() {
        return new MostRecentVariableHistoryListV2Response();
    }

    /**
     * Create an instance of {@link RuntimeApplication }
     * 
     */
    public RuntimeApplication createRuntimeApplication() {
        return new RuntimeApplication();
    }

    /**
     * Create an instance of {@link VariableHistoryListForSnapshotV2Request }
     * 
     */
    public VariableHistoryListForSnapshotV2Request createVariableHistoryListForSnapshotV2Request() {
        return new VariableHistoryListForSnapshotV2Request();
    }

    /**
     * Create an instance of {@link PropertyFilterCondition }
     * 
     */
    public PropertyFilterCondition createPropertyFilterCondition() {
        return new PropertyFilterCondition();
    }

    /**
     * Create an instance of {@link AvailableBugTrackersResponse }
     * 
     */
    public AvailableBugTrackersResponse createAvailableBugTrackersResponse() {
        return new AvailableBugTrackersResponse();
    }

    /**
     * Create an instance of {@link RegisterWIEResponse }
     * 
     */
    public RegisterWIEResponse createRegisterWIEResponse() {
        return new RegisterWIEResponse();
    }

    /**
     * Create an instance of {@link ArchiveRuntimeEventRequest }
     * 
     */
    public ArchiveRuntimeEventRequest createArchiveRuntimeEventRequest() {
        return new ArchiveRuntimeEventRequest();
    }

    /**
     * Create an instance of {@link BugTrackerConfig }
     * 
     */
    public BugTrackerConfig createBugTrackerConfig() {
        return new BugTrackerConfig();
    }

    /**
     * Create an instance of {@link BugParamsResponse }
     * 
     */
    public BugParamsResponse createBugParamsResponse() {
        return new BugParamsResponse();
    }

    /**
     * Create an instance of {@link OnParameterChangeResponse }
     * 
     */
    public OnParameterChangeResponse createOnParameterChangeResponse() {
        return new OnParameterChangeResponse();
    }

    /**
     * Create an instance of {@link ProjectMetaDataValuesListResponse }
     * 
     */
    public ProjectMetaDataValuesListResponse createProjectMetaDataValuesListResponse() {
        return new ProjectMetaDataValuesListResponse();
    }

    /**
     * Create an instance of {@link ActivityBase }
     * 
     */
    public ActivityBase createActivityBase() {
        // This builds a bare ActivityBase rather than one of the activity subtypes, such as
        // Activity or SSAActivity, that have their own factories.
        return new ActivityBase();
    }

    /**
     * Create an instance of {@link BugParamText }
     * 
     */
    public BugParamText createBugParamText() {
        // This no-argument createBugParamText builds the bare value object. The overload taking a
        // BugParamText further down wraps such a value in its element. The two share one name and
        // differ only by parameter, so dropping the argument at a call site silently changes which
        // one is called.
        return new BugParamText();
    }

    /**
     * Create an instance of {@link AnalysisNotificationEvent }
     * 
     */
    public AnalysisNotificationEvent createAnalysisNotificationEvent() {
        return new AnalysisNotificationEvent();
    }

    /**
     * Create an instance of {@link RuntimeEvent }
     * 
     */
    public RuntimeEvent createRuntimeEvent() {
        return new RuntimeEvent();
    }

    /**
     * Create an instance of {@link CreateAlertDefinitionAndPropagateRequest }
     * 
     */
    public CreateAlertDefinitionAndPropagateRequest createCreateAlertDefinitionAndPropagateRequest() {
        return new CreateAlertDefinitionAndPropagateRequest();
    }

    /**
     * Create an instance of {@link MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest }
     * 
     */
    public MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest createMeasurementHistoryListForSnapshotAndMeasurementAgentsRequest() {
        return new MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest();
    }

    /**
     * Create an instance of {@link CreateAuditSessionRequest }
     * 
     */
    public CreateAuditSessionRequest createCreateAuditSessionRequest() {
        return new CreateAuditSessionRequest();
    }

    /**
     * Create an instance of {@link SavedReportListResponse }
     * 
     */
    public SavedReportListResponse createSavedReportListResponse() {
        return new SavedReportListResponse();
    }

    /**
     * Create an instance of {@link ProjectVersionIssueAuditHistoryRequest }
     * 
     */
    public ProjectVersionIssueAuditHistoryRequest createProjectVersionIssueAuditHistoryRequest() {
        return new ProjectVersionIssueAuditHistoryRequest();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link PermissionGroup }
     * 
     */
    public PermissionGroup createPermissionGroup() {
        return new PermissionGroup();
    }

    /**
     * Create an instance of {@link VariableHistoryListForProjectVersionAndVariableRequest }
     * 
     */
    public VariableHistoryListForProjectVersionAndVariableRequest createVariableHistoryListForProjectVersionAndVariableRequest() {
        return new VariableHistoryListForProjectVersionAndVariableRequest();
    }

    /**
     * Create an instance of {@link PermissionTemplate.AssignedPermissions }
     * 
     */
    public PermissionTemplate.AssignedPermissions createPermissionTemplateAssignedPermissions() {
        // This is the AssignedPermissions nested in PermissionTemplate, distinct from
        // PermissionGroup.AssignedPermissions.
        return new PermissionTemplate.AssignedPermissions();
    }

    /**
     * Create an instance of {@link SeedRoot }
     * 
     */
    public SeedRoot createSeedRoot() {
        return new SeedRoot();
    }

    /**
     * Create an instance of {@link DateResponse }
     * 
     */
    public DateResponse createDateResponse() {
        return new DateResponse();
    }

    /**
     * Create an instance of {@link DocumentArtifact }
     * 
     */
    public DocumentArtifact createDocumentArtifact() {
        return new DocumentArtifact();
    }

    /**
     * Create an instance of {@link PayloadMetaData }
     * 
     */
    public PayloadMetaData createPayloadMetaData() {
        return new PayloadMetaData();
    }

    /**
     * Create an instance of {@link EventStack }
     * 
     */
    public EventStack createEventStack() {
        return new EventStack();
    }

    /**
     * Create an instance of {@link RootCause }
     * 
     */
    public RootCause createRootCause() {
        return new RootCause();
    }

    /**
     * Create an instance of {@link GroupingValue }
     * 
     */
    public GroupingValue createGroupingValue() {
        return new GroupingValue();
    }

    /**
     * Create an instance of {@link TestBugTrackerConfigurationRequest }
     * 
     */
    public TestBugTrackerConfigurationRequest createTestBugTrackerConfigurationRequest() {
        return new TestBugTrackerConfigurationRequest();
    }

    /**
     * Create an instance of {@link ProjectMetaDataDefinitionResponse }
     * 
     */
    public ProjectMetaDataDefinitionResponse createProjectMetaDataDefinitionResponse() {
        return new ProjectMetaDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response }
     * 
     */
    public MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response createMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response() {
        return new MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response();
    }

    /**
     * Create an instance of {@link MeasurementHistoryListForSnapshotV2Response }
     * 
     */
    public MeasurementHistoryListForSnapshotV2Response createMeasurementHistoryListForSnapshotV2Response() {
        return new MeasurementHistoryListForSnapshotV2Response();
    }

    /**
     * Create an instance of {@link VariableHistoryListForVariableV2Request }
     * 
     */
    public VariableHistoryListForVariableV2Request createVariableHistoryListForVariableV2Request() {
        return new VariableHistoryListForVariableV2Request();
    }

    /**
     * Create an instance of {@link ProjectMetaDataValuesListResponseType }
     * 
     */
    public ProjectMetaDataValuesListResponseType createProjectMetaDataValuesListResponseType() {
        return new ProjectMetaDataValuesListResponseType();
    }

    /**
     * Create an instance of {@link ProjectMetaDataDefinitionResponseType }
     * 
     */
    public ProjectMetaDataDefinitionResponseType createProjectMetaDataDefinitionResponseType() {
        return new ProjectMetaDataDefinitionResponseType();
    }

    /**
     * Create an instance of {@link PersonaDefinition }
     * 
     */
    public PersonaDefinition createPersonaDefinition() {
        return new PersonaDefinition();
    }

    /**
     * Create an instance of {@link IssueInstance }
     * 
     */
    public IssueInstance createIssueInstance() {
        return new IssueInstance();
    }

    /**
     * Create an instance of {@link VariableHistoryListResponse }
     * 
     */
    public VariableHistoryListResponse createVariableHistoryListResponse() {
        return new VariableHistoryListResponse();
    }

    /**
     * Create an instance of {@link AllAlertDefinitionsListV2Response }
     * 
     */
    public AllAlertDefinitionsListV2Response createAllAlertDefinitionsListV2Response() {
        return new AllAlertDefinitionsListV2Response();
    }

    /**
     * Create an instance of {@link NullSearchCondition }
     * 
     */
    public NullSearchCondition createNullSearchCondition() {
        return new NullSearchCondition();
    }

    /**
     * Create an instance of {@link CustomIssue }
     * 
     */
    public CustomIssue createCustomIssue() {
        return new CustomIssue();
    }

    /**
     * Create an instance of {@link DescriptionAndRecommendationResponse }
     * 
     */
    public DescriptionAndRecommendationResponse createDescriptionAndRecommendationResponse() {
        return new DescriptionAndRecommendationResponse();
    }

    /**
     * Create an instance of {@link LocalizedString }
     * 
     */
    public LocalizedString createLocalizedString() {
        return new LocalizedString();
    }

    /**
     * Create an instance of {@link CreateAlertDefinitionAndPropagateV2Response }
     * 
     */
    public CreateAlertDefinitionAndPropagateV2Response createCreateAlertDefinitionAndPropagateV2Response() {
        return new CreateAlertDefinitionAndPropagateV2Response();
    }

    /**
     * Create an instance of {@link StringScheduledParam }
     * 
     */
    public StringScheduledParam createStringScheduledParam() {
        return new StringScheduledParam();
    }

    /**
     * Create an instance of {@link MeasurementHistoryListForSnapshotRequest }
     * 
     */
    public MeasurementHistoryListForSnapshotRequest createMeasurementHistoryListForSnapshotRequest() {
        return new MeasurementHistoryListForSnapshotRequest();
    }

    /**
     * Create an instance of {@link ProjectHistoryList }
     * 
     */
    public ProjectHistoryList createProjectHistoryList() {
        return new ProjectHistoryList();
    }

    /**
     * Create an instance of {@link Persona }
     * 
     */
    public Persona createPersona() {
        return new Persona();
    }

    /**
     * Create an instance of {@link ProjectIdentifier.ProjectVersionIdentifier }
     * 
     */
    public ProjectIdentifier.ProjectVersionIdentifier createProjectIdentifierProjectVersionIdentifier() {
        // This nested ProjectIdentifier.ProjectVersionIdentifier is a different class from the
        // top-level ProjectVersionIdentifier built by createProjectVersionIdentifier. The factory
        // methods get distinct names by prefixing the outer class name. Swapping one for the other
        // compiles wherever only the simple name is imported, but produces the wrong type.
        return new ProjectIdentifier.ProjectVersionIdentifier();
    }

    /**
     * Create an instance of {@link ProjectMetaDataDefinitionsListRequest }
     * 
     */
    public ProjectMetaDataDefinitionsListRequest createProjectMetaDataDefinitionsListRequest() {
        return new ProjectMetaDataDefinitionsListRequest();
    }

    /**
     * Create an instance of {@link VariableHistoryListForProjectVersionAndVariableV2Request }
     * 
     */
    public VariableHistoryListForProjectVersionAndVariableV2Request createVariableHistoryListForProjectVersionAndVariableV2Request() {
        return new VariableHistoryListForProjectVersionAndVariableV2Request();
    }

    /**
     * Create an instance of {@link GenericNotificationEvent }
     * 
     */
    public GenericNotificationEvent createGenericNotificationEvent() {
        return new GenericNotificationEvent();
    }

    /**
     * Create an instance of {@link PublishBase }
     * 
     */
    public PublishBase createPublishBase() {
        // This constructs PublishBase directly, so the class must be concrete.
        return new PublishBase();
    }

    /**
     * Create an instance of {@link BetweenSearchCondition }
     * 
     */
    public BetweenSearchCondition createBetweenSearchCondition() {
        return new BetweenSearchCondition();
    }

    /**
     * Create an instance of {@link ProjectTemplateList }
     * 
     */
    public ProjectTemplateList createProjectTemplateList() {
        return new ProjectTemplateList();
    }

    /**
     * Create an instance of {@link ConfPropertyList }
     * 
     */
    public ConfPropertyList createConfPropertyList() {
        return new ConfPropertyList();
    }

    /**
     * Create an instance of {@link DeleteProjectRequest }
     * 
     */
    public DeleteProjectRequest createDeleteProjectRequest() {
        return new DeleteProjectRequest();
    }

    /**
     * Create an instance of {@link LdapEntity.PermissionTemplates }
     * 
     */
    public LdapEntity.PermissionTemplates createLdapEntityPermissionTemplates() {
        // This is the PermissionTemplates nested in LdapEntity, not the one nested in User.
        return new LdapEntity.PermissionTemplates();
    }

    /**
     * Create an instance of {@link SDLBundleUploadStatus }
     * 
     */
    public SDLBundleUploadStatus createSDLBundleUploadStatus() {
        // SDLBundleUploadStatus is the value type the SDLBundleUploadResponse element wraps. Build
        // one here and pass it to createSDLBundleUploadResponse to get the tagged element.
        return new SDLBundleUploadStatus();
    }

    /**
     * Create an instance of {@link TraceNodesRequest }
     * 
     */
    public TraceNodesRequest createTraceNodesRequest() {
        return new TraceNodesRequest();
    }

    /**
     * Create an instance of {@link ReportDefinitionByNameRequest }
     * 
     */
    public ReportDefinitionByNameRequest createReportDefinitionByNameRequest() {
        return new ReportDefinitionByNameRequest();
    }

    /**
     * Create an instance of {@link SearchProjectVersionRequest }
     * 
     */
    public SearchProjectVersionRequest createSearchProjectVersionRequest() {
        return new SearchProjectVersionRequest();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        // User serves as the value of both AddUserRequest and UpdateUserRequest. Wrap it with the
        // matching factory before sending.
        return new User();
    }

    /**
     * Create an instance of {@link IssueInstanceAttachments.Attachment }
     * 
     */
    public IssueInstanceAttachments.Attachment createIssueInstanceAttachmentsAttachment() {
        // This nested Attachment belongs to IssueInstanceAttachments and is a separate class from
        // the top-level Attachment built by createAttachment.
        return new IssueInstanceAttachments.Attachment();
    }

    /**
     * Create an instance of {@link MultiValuePropertyFilterCondition }
     * 
     */
    public MultiValuePropertyFilterCondition createMultiValuePropertyFilterCondition() {
        return new MultiValuePropertyFilterCondition();
    }

    /**
     * Create an instance of {@link IssueBase }
     * 
     */
    public IssueBase createIssueBase() {
        // This creates IssueBase itself. Issue, CustomIssue and RemovedIssue each have their own
        // factory method.
        return new IssueBase();
    }

    /**
     * Create an instance of {@link AlertDefinitionListResponse }
     * 
     */
    public AlertDefinitionListResponse createAlertDefinitionListResponse() {
        return new AlertDefinitionListResponse();
    }

    /**
     * Create an instance of {@link SDLBundleUploadRequest }
     * 
     */
    public SDLBundleUploadRequest createSDLBundleUploadRequest() {
        // The request is a class, while its reply, SDLBundleUploadResponse, is an element whose
        // value type is SDLBundleUploadStatus.
        return new SDLBundleUploadRequest();
    }

    /**
     * Create an instance of {@link BugParamsRequest }
     * 
     */
    public BugParamsRequest createBugParamsRequest() {
        return new BugParamsRequest();
    }

    /**
     * Create an instance of {@link IssueList }
     * 
     */
    public IssueList createIssueList() {
        return new IssueList();
    }

    /**
     * Create an instance of {@link AuditAction }
     * 
     */
    public AuditAction createAuditAction() {
        return new AuditAction();
    }

    /**
     * Create an instance of {@link GetProjectVersionIdentifiersRequest }
     * 
     */
    public GetProjectVersionIdentifiersRequest createGetProjectVersionIdentifiersRequest() {
        return new GetProjectVersionIdentifiersRequest();
    }

    /**
     * Create an instance of {@link TemplateAssignmentRule }
     * 
     */
    public TemplateAssignmentRule createTemplateAssignmentRule() {
        return new TemplateAssignmentRule();
    }

    /**
     * Create an instance of {@link EnumSpec }
     * 
     */
    public EnumSpec createEnumSpec() {
        return new EnumSpec();
    }

    /**
     * Create an instance of {@link CustomTagListForProjectVersionRequest }
     * 
     */
    public CustomTagListForProjectVersionRequest createCustomTagListForProjectVersionRequest() {
        return new CustomTagListForProjectVersionRequest();
    }

    /**
     * Create an instance of {@link SearchSpec }
     * 
     */
    public SearchSpec createSearchSpec() {
        return new SearchSpec();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "DocumentArtifactUploadResponse")
    public JAXBElement<AddStatus> createDocumentArtifactUploadResponse(AddStatus value) {
        // The JAXBElement arguments are the element name, the declared Java type, the scope and
        // the value. The null scope makes this a global element declaration rather than one local
        // to a class. The element name comes from the QName constant and not from AddStatus
        // itself, so several elements can share the AddStatus type and still be told apart on the
        // wire.
        return new JAXBElement<AddStatus>(_DocumentArtifactUploadResponse_QNAME, AddStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "PurgeProjectVersionResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createPurgeProjectVersionResponse(com.renriza.manager.schema.Status value) {
        // The fully qualified name refers to the same Status class that createStatus returns,
        // since no other Status is imported into this file. Many elements in this registry wrap
        // Status, both responses and some requests. The QName is the only thing that tells them
        // apart when marshalled, so a bare Status object cannot be written as any one of them
        // without its wrapper.
        return new JAXBElement<com.renriza.manager.schema.Status>(_PurgeProjectVersionResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "MyAlertDefinitionsListV2Request")
    public JAXBElement<Object> createMyAlertDefinitionsListV2Request(Object value) {
        // The declared type is Object, so the compiler accepts any value. JAXB, however, can only
        // marshal a value whose runtime class it can bind. Marshalling fails at write time, not at
        // this call, for anything outside the context. When read back, getValue is typed Object,
        // so callers must check the runtime class before casting. When the runtime class differs
        // from the declared Object type, JAXB records the actual type on the element with
        // xsi:type.
        return new JAXBElement<Object>(_MyAlertDefinitionsListV2Request_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "UpdateCustomTagResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createUpdateCustomTagResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_UpdateCustomTagResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "UpdateProjectResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createUpdateProjectResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_UpdateProjectResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AssignLdapEntityPermissionsResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createAssignLdapEntityPermissionsResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_AssignLdapEntityPermissionsResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "FPRSimpleMigrateResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createFPRSimpleMigrateResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_FPRSimpleMigrateResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "TemplateAssignmentRuleBatchUpdateResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createTemplateAssignmentRuleBatchUpdateResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_TemplateAssignmentRuleBatchUpdateResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "ProjectListRequest")
    public JAXBElement<Object> createProjectListRequest(Object value) {
        // Declared as Object like the other list requests, so the request body has no fixed Java
        // type. The same marshalling limit applies: only classes bound in the JAXB context can be
        // written.
        return new JAXBElement<Object>(_ProjectListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AddUserResponse")
    public JAXBElement<AddStatus> createAddUserResponse(AddStatus value) {
        // AddUserResponse is one of several elements that carry AddStatus rather than Status. The
        // others are DocumentArtifactUploadResponse, AddRuntimeApplicationResponse,
        // MigrateUserResponse, AddProjectVersionResponse and AddProjectResponse. Their value
        // objects are interchangeable, and only the wrapper's name differs.
        return new JAXBElement<AddStatus>(_AddUserResponse_QNAME, AddStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AssignToRuntimeApplicationResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createAssignToRuntimeApplicationResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_AssignToRuntimeApplicationResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "InvalidateAuditSessionResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createInvalidateAuditSessionResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_InvalidateAuditSessionResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "DeleteCustomTagResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createDeleteCustomTagResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_DeleteCustomTagResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "MyAlertDefinitionsListRequest")
    public JAXBElement<Object> createMyAlertDefinitionsListRequest(Object value) {
        // This and the V2 form further down both take an Object value. Picking the factory is what
        // picks the element name.
        return new JAXBElement<Object>(_MyAlertDefinitionsListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TagDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AddCustomTagRequest")
    public JAXBElement<TagDefinition> createAddCustomTagRequest(TagDefinition value) {
        // AddCustomTagRequest and UpdateCustomTagRequest both carry a TagDefinition. One
        // TagDefinition object can be sent as either request, and only the QName chosen here
        // decides which.
        return new JAXBElement<TagDefinition>(_AddCustomTagRequest_QNAME, TagDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "RuntimeEventArchiveListRequest")
    public JAXBElement<Object> createRuntimeEventArchiveListRequest(Object value) {
        // The declared type is Object, like the other list requests here. A value of an unbound
        // class only fails when marshalled, not when this wrapper is built.
        return new JAXBElement<Object>(_RuntimeEventArchiveListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AnalysisPayloadRedispatchResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createAnalysisPayloadRedispatchResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_AnalysisPayloadRedispatchResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AddUserRequest")
    public JAXBElement<User> createAddUserRequest(User value) {
        // AddUserRequest and UpdateUserRequest both wrap User. The element name is the only
        // difference between the two on the wire.
        return new JAXBElement<User>(_AddUserRequest_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AssignCustomTagsToProjectVersionResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createAssignCustomTagsToProjectVersionResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_AssignCustomTagsToProjectVersionResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AnalysisCompleteResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createAnalysisCompleteResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_AnalysisCompleteResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AddRuntimeApplicationResponse")
    public JAXBElement<AddStatus> createAddRuntimeApplicationResponse(AddStatus value) {
        return new JAXBElement<AddStatus>(_AddRuntimeApplicationResponse_QNAME, AddStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "ProjectTemplateListRequest")
    public JAXBElement<Object> createProjectTemplateListRequest(Object value) {
        return new JAXBElement<Object>(_ProjectTemplateListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "RestoreRuntimeEventResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createRestoreRuntimeEventResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_RestoreRuntimeEventResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BugParamText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "BugParamText", substitutionHeadNamespace = "http://www.renriza.com/schema/fws", substitutionHeadName = "BugParams")
    public JAXBElement<BugParamText> createBugParamText(BugParamText value) {
        // BugParamText is declared as a member of the BugParams substitution group. Wherever the
        // schema expects a BugParams element, a BugParamText element may appear in its place. On
        // unmarshalling, the element name in the document decides which of the three members comes
        // back. The QName passed here must stay equal to the name in the XmlElementDecl above, or
        // the marshalled tag will not match the substitution member JAXB registered.
        return new JAXBElement<BugParamText>(_BugParamText_QNAME, BugParamText.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "MigrateUserResponse")
    public JAXBElement<AddStatus> createMigrateUserResponse(AddStatus value) {
        // MigrateUserResponse reuses AddStatus, the same value type as the add responses, not
        // Status.
        return new JAXBElement<AddStatus>(_MigrateUserResponse_QNAME, AddStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Project }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AddProjectRequest")
    public JAXBElement<Project> createAddProjectRequest(Project value) {
        // AddProjectRequest and UpdateProjectRequest both wrap Project, so the element name alone
        // marks which operation is meant.
        return new JAXBElement<Project>(_AddProjectRequest_QNAME, Project.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "UpdateRequest")
    public JAXBElement<com.renriza.manager.schema.Status> createUpdateRequest(com.renriza.manager.schema.Status value) {
        // The UpdateRequest element wraps a Status value, the same type many response elements
        // use. Its element name is the only thing separating it from those responses. It is also
        // separate from the UpdateResponse class that createUpdateResponse builds.
        return new JAXBElement<com.renriza.manager.schema.Status>(_UpdateRequest_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AuthenticationTokenListRequest")
    public JAXBElement<Object> createAuthenticationTokenListRequest(Object value) {
        return new JAXBElement<Object>(_AuthenticationTokenListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "HistoricalDataMigrateResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createHistoricalDataMigrateResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_HistoricalDataMigrateResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "VerifyCloudOneTimeJobTokenRequest")
    public JAXBElement<Object> createVerifyCloudOneTimeJobTokenRequest(Object value) {
        // Typed as Object, so nothing here checks the value. The JAXB context must know the
        // value's runtime class for marshalling to succeed.
        return new JAXBElement<Object>(_VerifyCloudOneTimeJobTokenRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "DeleteRuntimeApplicationResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createDeleteRuntimeApplicationResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_DeleteRuntimeApplicationResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AnalysisPayloadDispatchResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createAnalysisPayloadDispatchResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_AnalysisPayloadDispatchResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "FilterSetsAndFoldersUpdateResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createFilterSetsAndFoldersUpdateResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_FilterSetsAndFoldersUpdateResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "LinkProjectVersionResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createLinkProjectVersionResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_LinkProjectVersionResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "ActiveProjectVersionListRequest")
    public JAXBElement<Object> createActiveProjectVersionListRequest(Object value) {
        return new JAXBElement<Object>(_ActiveProjectVersionListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "DocumentDefinitionListRequest")
    public JAXBElement<Object> createDocumentDefinitionListRequest(Object value) {
        return new JAXBElement<Object>(_DocumentDefinitionListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "EquationVariableListRequest")
    public JAXBElement<Object> createEquationVariableListRequest(Object value) {
        return new JAXBElement<Object>(_EquationVariableListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "ActivityTemplateAssignmentRuleListRequest")
    public JAXBElement<Object> createActivityTemplateAssignmentRuleListRequest(Object value) {
        return new JAXBElement<Object>(_ActivityTemplateAssignmentRuleListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BugParamTextArea }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "BugParamTextArea", substitutionHeadNamespace = "http://www.renriza.com/schema/fws", substitutionHeadName = "BugParams")
    public JAXBElement<BugParamTextArea> createBugParamTextArea(BugParamTextArea value) {
        // A second member of the BugParams substitution group, next to BugParamText and
        // BugParamChoice. The substitutionHeadName in the annotation must spell the head exactly
        // as _BugParams_QNAME does. If it differs, JAXB treats this as an unrelated global
        // element.
        return new JAXBElement<BugParamTextArea>(_BugParamTextArea_QNAME, BugParamTextArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "UserListRequest")
    public JAXBElement<Object> createUserListRequest(Object value) {
        return new JAXBElement<Object>(_UserListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "UpdateUserRequest")
    public JAXBElement<User> createUpdateUserRequest(User value) {
        // This has the same User value type as AddUserRequest. The caller selects update or add
        // purely by which factory builds the wrapper.
        return new JAXBElement<User>(_UpdateUserRequest_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "SourceArchiveUploadResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createSourceArchiveUploadResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_SourceArchiveUploadResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "PerformAuditActionResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createPerformAuditActionResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_PerformAuditActionResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AnalysisUploadDeleteResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createAnalysisUploadDeleteResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_AnalysisUploadDeleteResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "LdapEntityDeleteResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createLdapEntityDeleteResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_LdapEntityDeleteResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "PermissionTemplateListRequest")
    public JAXBElement<Object> createPermissionTemplateListRequest(Object value) {
        return new JAXBElement<Object>(_PermissionTemplateListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "RequirementTemplateListRequest")
    public JAXBElement<Object> createRequirementTemplateListRequest(Object value) {
        return new JAXBElement<Object>(_RequirementTemplateListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BugParam }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "BugParams")
    public JAXBElement<BugParam> createBugParams(BugParam value) {
        // This is the head of the BugParams substitution group, with declared type BugParam.
        // BugParamText, BugParamTextArea and BugParamChoice all name this element as their
        // substitution head. A property typed as this element can therefore hold any of those
        // three wrappers, and the element name, not only the Java class, records which one was
        // sent. XML Schema requires each member's type to derive from the head's type, so changing
        // BugParam here affects all three members.
        return new JAXBElement<BugParam>(_BugParams_QNAME, BugParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "FPRUploadResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createFPRUploadResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_FPRUploadResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "PerformanceIndicatorListRequest")
    public JAXBElement<Object> createPerformanceIndicatorListRequest(Object value) {
        return new JAXBElement<Object>(_PerformanceIndicatorListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "DeregisterWIEResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createDeregisterWIEResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_DeregisterWIEResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaDataDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "UpdateProjectMetaDataDefinitionRequest")
    public JAXBElement<MetaDataDefinition> createUpdateProjectMetaDataDefinitionRequest(MetaDataDefinition value) {
        // UpdateProjectMetaDataDefinitionRequest and AddProjectMetaDataDefinitionRequest both
        // carry a MetaDataDefinition, told apart only by the element name.
        return new JAXBElement<MetaDataDefinition>(_UpdateProjectMetaDataDefinitionRequest_QNAME, MetaDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LdapEntity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AssignLdapEntityPermissionsRequest")
    public JAXBElement<LdapEntity> createAssignLdapEntityPermissionsRequest(LdapEntity value) {
        // The request element wraps an LdapEntity directly, so the entity's nested
        // PermissionTemplates travel inside this one element.
        return new JAXBElement<LdapEntity>(_AssignLdapEntityPermissionsRequest_QNAME, LdapEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "DeleteSavedReportsResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createDeleteSavedReportsResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_DeleteSavedReportsResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDLBundleUploadStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "SDLBundleUploadResponse")
    public JAXBElement<SDLBundleUploadStatus> createSDLBundleUploadResponse(SDLBundleUploadStatus value) {
        // This response uses SDLBundleUploadStatus rather than the Status type most other
        // responses use. A plain Status cannot be passed here.
        return new JAXBElement<SDLBundleUploadStatus>(_SDLBundleUploadResponse_QNAME, SDLBundleUploadStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "RegisteredLdapEntityListRequest")
    public JAXBElement<Object> createRegisteredLdapEntityListRequest(Object value) {
        return new JAXBElement<Object>(_RegisteredLdapEntityListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "ContentBundleUploadResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createContentBundleUploadResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_ContentBundleUploadResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AllAlertDefinitionsListRequest")
    public JAXBElement<Object> createAllAlertDefinitionsListRequest(Object value) {
        return new JAXBElement<Object>(_AllAlertDefinitionsListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "UploadRequest")
    public JAXBElement<com.renriza.manager.schema.Status> createUploadRequest(com.renriza.manager.schema.Status value) {
        // The UploadRequest element also wraps Status. The UploadResponse class built by
        // createUploadResponse is a separate type, not this element's value.
        return new JAXBElement<com.renriza.manager.schema.Status>(_UploadRequest_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "RuntimeApplicationListRequest")
    public JAXBElement<Object> createRuntimeApplicationListRequest(Object value) {
        return new JAXBElement<Object>(_RuntimeApplicationListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TagDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "UpdateCustomTagRequest")
    public JAXBElement<TagDefinition> createUpdateCustomTagRequest(TagDefinition value) {
        // This shares the TagDefinition value type with AddCustomTagRequest. Choosing this factory
        // instead of that one is what makes the message an update.
        return new JAXBElement<TagDefinition>(_UpdateCustomTagRequest_QNAME, TagDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Project }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "UpdateProjectRequest")
    public JAXBElement<Project> createUpdateProjectRequest(Project value) {
        // The Project value type is shared with AddProjectRequest. This wrapper gives it the
        // UpdateProjectRequest tag.
        return new JAXBElement<Project>(_UpdateProjectRequest_QNAME, Project.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AddProjectMetaDataDefinitionResponseType")
    public JAXBElement<com.renriza.manager.schema.Status> createAddProjectMetaDataDefinitionResponseType(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_AddProjectMetaDataDefinitionResponseType_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "DeleteUserResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createDeleteUserResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_DeleteUserResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "DeleteRuntimeEventArchiveResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createDeleteRuntimeEventArchiveResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_DeleteRuntimeEventArchiveResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "GetFeaturesetsRequest")
    public JAXBElement<Object> createGetFeaturesetsRequest(Object value) {
        return new JAXBElement<Object>(_GetFeaturesetsRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "CurrentUserPermissionTemplateListRequest")
    public JAXBElement<Object> createCurrentUserPermissionTemplateListRequest(Object value) {
        return new JAXBElement<Object>(_CurrentUserPermissionTemplateListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "ActivityListRequest")
    public JAXBElement<Object> createActivityListRequest(Object value) {
        return new JAXBElement<Object>(_ActivityListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "UpdateProjectMetaDataDefinitionResponseType")
    public JAXBElement<com.renriza.manager.schema.Status> createUpdateProjectMetaDataDefinitionResponseType(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_UpdateProjectMetaDataDefinitionResponseType_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "PersonaListRequest")
    public JAXBElement<Object> createPersonaListRequest(Object value) {
        return new JAXBElement<Object>(_PersonaListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AllAlertDefinitionsListV2Request")
    public JAXBElement<Object> createAllAlertDefinitionsListV2Request(Object value) {
        // This V2 list request is also typed Object, the same as the non-V2 form, so the two
        // differ on the wire only by element name.
        return new JAXBElement<Object>(_AllAlertDefinitionsListV2Request_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AssignToProjectVersionResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createAssignToProjectVersionResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_AssignToProjectVersionResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "SetDynamicScanStatusResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createSetDynamicScanStatusResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_SetDynamicScanStatusResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "TemplateAssignmentRuleListRequest")
    public JAXBElement<Object> createTemplateAssignmentRuleListRequest(Object value) {
        return new JAXBElement<Object>(_TemplateAssignmentRuleListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AnalysisStatusUpdateResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createAnalysisStatusUpdateResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_AnalysisStatusUpdateResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AssignCustomTagsToProjectTemplateResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createAssignCustomTagsToProjectTemplateResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_AssignCustomTagsToProjectTemplateResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "UnlinkProjectVersionResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createUnlinkProjectVersionResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_UnlinkProjectVersionResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AnalysisUploadReleaseResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createAnalysisUploadReleaseResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_AnalysisUploadReleaseResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "CloudCtrlUrlRequest")
    public JAXBElement<Object> createCloudCtrlUrlRequest(Object value) {
        // The value is declared as Object. Readers get back an Object from getValue and must check
        // its runtime class before use.
        return new JAXBElement<Object>(_CloudCtrlUrlRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "LicenseCapabilityListRequest")
    public JAXBElement<Object> createLicenseCapabilityListRequest(Object value) {
        return new JAXBElement<Object>(_LicenseCapabilityListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaDataDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AddProjectMetaDataDefinitionRequest")
    public JAXBElement<MetaDataDefinition> createAddProjectMetaDataDefinitionRequest(MetaDataDefinition value) {
        // This shares MetaDataDefinition with the update request above. The QName here is what
        // turns the same object into an add request.
        return new JAXBElement<MetaDataDefinition>(_AddProjectMetaDataDefinitionRequest_QNAME, MetaDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "FindLdapUserDNRequest")
    public JAXBElement<String> createFindLdapUserDNRequest(String value) {
        // This element carries plain text: the value is written as the element's character
        // content. A null value still builds the wrapper, because the JAXBElement constructor
        // rejects only a null name or declared type, and both are fixed constants here.
        return new JAXBElement<String>(_FindLdapUserDNRequest_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BugParamChoice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "BugParamChoice", substitutionHeadNamespace = "http://www.renriza.com/schema/fws", substitutionHeadName = "BugParams")
    public JAXBElement<BugParamChoice> createBugParamChoice(BugParamChoice value) {
        // The third member of the BugParams substitution group. Marshalling a JAXBElement built
        // here writes a BugParamChoice tag in the place of BugParams. Passing a bare
        // BugParamChoice object into a BugParams slot instead loses that element name.
        return new JAXBElement<BugParamChoice>(_BugParamChoice_QNAME, BugParamChoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "Response")
    public JAXBElement<com.renriza.manager.schema.Status> createResponse(com.renriza.manager.schema.Status value) {
        // The element named just Response still wraps a Status. Its tag is the bare local name, so
        // it does not match any of the longer names ending in Response.
        return new JAXBElement<com.renriza.manager.schema.Status>(_Response_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "SavedReportListRequest")
    public JAXBElement<Object> createSavedReportListRequest(Object value) {
        return new JAXBElement<Object>(_SavedReportListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AddProjectVersionResponse")
    public JAXBElement<AddStatus> createAddProjectVersionResponse(AddStatus value) {
        return new JAXBElement<AddStatus>(_AddProjectVersionResponse_QNAME, AddStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AddProjectResponse")
    public JAXBElement<AddStatus> createAddProjectResponse(AddStatus value) {
        return new JAXBElement<AddStatus>(_AddProjectResponse_QNAME, AddStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "AddCustomTagResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createAddCustomTagResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_AddCustomTagResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "DeleteProjectResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createDeleteProjectResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_DeleteProjectResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "UpdateUserResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createUpdateUserResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_UpdateUserResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "InvalidateTokenResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createInvalidateTokenResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_InvalidateTokenResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "DeleteProjectVersionResponse")
    public JAXBElement<com.renriza.manager.schema.Status> createDeleteProjectVersionResponse(com.renriza.manager.schema.Status value) {
        return new JAXBElement<com.renriza.manager.schema.Status>(_DeleteProjectVersionResponse_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "GenericRequest")
    public JAXBElement<com.renriza.manager.schema.Status> createGenericRequest(com.renriza.manager.schema.Status value) {
        // GenericRequest is an element wrapping Status. GenericResponse, from
        // createGenericResponse, is a class of its own and is not the value of this element.
        return new JAXBElement<com.renriza.manager.schema.Status>(_GenericRequest_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.renriza.manager.schema.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renriza.com/schema/fws", name = "DeleteRequest")
    public JAXBElement<com.renriza.manager.schema.Status> createDeleteRequest(com.renriza.manager.schema.Status value) {
        // The DeleteRequest element wraps Status. DeleteResponse is a class built by
        // createDeleteResponse, not a wrapper around this same type.
        return new JAXBElement<com.renriza.manager.schema.Status>(_DeleteRequest_QNAME, com.renriza.manager.schema.Status.class, null, value);
    }

}
