/*
 * Builds the absolute request URLs the client uses for its back-end services by joining one of
 * five mutable host strings with a fixed service prefix and an endpoint path. The hosts start at
 * element 0 of the arrays HostConfig returns, and switchHostSet moves all five to element 1 or 2
 * together. Each endpoint method concatenates when it is called, going through frontHost,
 * messageFrontHost, platformHostUrl, streamingHostUrl, aiTrainHostUrl or sateHostUrl, so a URL
 * built after a switch uses the new host while a string built earlier keeps the old one. A few
 * results are format templates, and some carry the app code inside the path.
 */
package app.api.urls;

/**
 * Holds only static state and static methods, so the five host fields are shared by every caller
 * that loads this class, and a switch made from one place is seen by all later URL builds.
 */
public class ApiUrls {

    //接口地址
    public static String gatewayHost = HostConfig.getGatewayHosts()[0];
    /**
     * Base for both messageFrontHost and platformHostUrl, so the inbox, app check-in and
     * face-match URLs always share one host and move together when hosts switch.
     */
    public static String messageHost = HostConfig.getMessageHosts()[0];
    /**
     * Read only through streamingHostUrl, which covers the rtc, client and record paths; like the
     * other hosts it starts at element 0 and is replaced, not appended to, by switchHostSet.
     */
    public static String streamingHost = HostConfig.getStreamingHosts()[0];
    /**
     * Read only through aiTrainHostUrl; every aiTrain endpoint below depends on it, so changing it
     * redirects all of them at once.
     */
    public static String aiTrainHost = HostConfig.getAiTrainHosts()[0];
    /**
     * Read only through sateHostUrl, the base for the study progress and study process heartbeat
     * URLs, which also put the app code into their path.
     */
    public static String sateHost = HostConfig.getSateHosts()[0];

    /**
     * Captured once at class load and never reassigned here; only the two face endpoints read this
     * field, while the sate-host methods call HostConfig.getAppCodeValue() afresh on each call, so
     * the two groups can differ if that value changes after load.
     */
    public static String appCode = HostConfig.getAppCodeValue();

    /**
     * 切换地址
     */
    public static void switchHostSet(){
        // The comparison uses equals on the current value, so a null gatewayHost throws
        // NullPointerException here, while a different String object with the same text still
        // counts as a match.
        gatewayHost = gatewayHost.equals(HostConfig.getGatewayHosts()[1])?HostConfig.getGatewayHosts()[2]:HostConfig.getGatewayHosts()[1];
        messageHost = messageHost.equals(HostConfig.getMessageHosts()[1])?HostConfig.getMessageHosts()[2]:HostConfig.getMessageHosts()[1];
        streamingHost = streamingHost.equals(HostConfig.getStreamingHosts()[1])?HostConfig.getStreamingHosts()[2]:HostConfig.getStreamingHosts()[1];
        aiTrainHost = aiTrainHost.equals(HostConfig.getAiTrainHosts()[1])?HostConfig.getAiTrainHosts()[2]:HostConfig.getAiTrainHosts()[1];
        // The five hosts are decided independently, each by its own comparison; if one array's
        // element 0 equals its element 1 while the others do not, that host reaches element 2 on a
        // call where the rest reach element 1.
        sateHost = sateHost.equals(HostConfig.getSateHosts()[1])?HostConfig.getSateHosts()[2]:HostConfig.getSateHosts()[1];
    }

    /**
     * Plain concatenation with no slash handling: host H gives H + "/streaming", and a host ending
     * in "/" would yield a double slash; rtcCreateRoom then returns H +
     * "/streaming/rtc/createRoom".
     */
    public static String streamingHostUrl(){
        return streamingHost + "/streaming";
    }

    /**
     * 前端接口
     * @return
     */
    public static String frontHost(){
        return gatewayHost + "/front";
    }

    /**
     * Every aiTrain method appends a further "/aiTrain" segment, so both the service prefix and
     * that segment appear in the final URL.
     */
    public static String aiTrainHostUrl(){
        return aiTrainHost + "/aitraining";
    }

    /**
     * Base for the inbox and app check-in paths, all of which add a "/v1" version segment right
     * after this prefix.
     */
    public static String messageFrontHost(){
        return messageHost + "/message-front";
    }

    /**
     * Shares messageHost with messageFrontHost but under a different service prefix, so the two
     * groups always point at one host yet reach separate services; only the face endpoints use it.
     */
    public static String platformHostUrl(){
        return messageHost + "/platform-3rdsvc";
    }

    /**
     * Used only by the study progress and study process methods, which format the app code into
     * the path after this prefix.
     */
    public static String sateHostUrl(){
        return sateHost + "/bs-sat";
    }

    /**
     * oss权限验证
     * @return
     */
    public static String ossAuthAssumeRoleAuthorization() {
        return frontHost() + "/ossAuth/getAssumeRoleAuthorization";
    }

    /**
     * 课程学习统计
     * @return
     */
    public static String classesStatisticsSignCurrentUser() {
        return frontHost() + "/classes/statistics/sign/currentUser";
    }

    public static String classesStatisticsSignUserList() {
        return frontHost() + "/classes/statistics/sign/userList";
    }

    public static String classesStatisticsSignList() {
        return frontHost() + "/classes/statistics/sign/list";
    }

    public static String classesStatisticsStageCurrentUserV2() {
        // The version here is a separate "/v2" path segment, not a suffix on the last name, so
        // gateway G gives G + "/front/classes/statistics/stage/currentUser/v2".
        return frontHost() + "/classes/statistics/stage/currentUser/v2";
    }

    public static String classesStatisticsStageListV2() {
        return frontHost() + "/classes/statistics/stage/list/v2";
    }

    /**
     * 删除全部未读消息数
     * @return
     */
    public static String messageInboxPurgeBadge() {
        // With message host M this yields M + "/message-front/v1/messageInbox/purgeBadge"; the
        // inbox paths go to the message host, not to the gateway.
        return messageFrontHost() + "/v1/messageInbox/purgeBadge";
    }

    /**
     * 获取单个用户的消息列表
     * @return
     */
    public static String messageInboxPickUpNotificationOfTarget() {
        // Shares the "/v1/messageInbox" prefix with the badge and red-point paths, so all three
        // follow messageHost together.
        return messageFrontHost() + "/v1/messageInbox/pickUpNotificationOfTarget";
    }

    /**
     * 获取单个用户的消息未读数
     * @return
     */
    public static String messageInboxPickUpRedPointOfTarget() {
        return messageFrontHost() + "/v1/messageInbox/pickUpRedPointOfTarget";
    }

    public static String appCheckInAndroid() {
        // Sits on the message host beside appUnBoundAndroid, so both follow messageHost, not
        // gatewayHost, when hosts switch.
        return messageFrontHost() + "/v1/appCheckIn/android";
    }

    public static String appUnBoundAndroid() {
        return messageFrontHost() + "/v1/appUnBound/android";
    }


    public static String classDefineClassUserList() {
        return frontHost() + "/classDefine/classUserList";
    }

    public static String personalCenterUserScore() {
        // Method names here often leave out a leading "get" that the path keeps, so this returns
        // ".../personalCenter/getUserScore"; search by the path literal, not the method name, when
        // matching a server route.
        return frontHost() + "/personalCenter/getUserScore";
    }

    public static String personalCenterFavoritedSubjectV2() {
        // The version is its own "/v2" segment after the last name; some other methods instead end
        // the segment with "V2", so copy the literal exactly when adding a sibling.
        return frontHost() + "/personalCenter/myFavoritedSubject/v2";
    }

    public static String workbenchAppsInfo() {
        return frontHost() + "/workbench/getAppsInfo";
    }

    public static String basicCourseActivityLs() {
        // The ".action" suffix is part of the literal; some basicCourse paths carry it and others
        // do not, and the string returned is what gets requested.
        return frontHost() + "/basicCourse/getActivityLs.action";
    }

    public static String searchMorestAppraise() {
        return frontHost() + "/search/searchMorestAppraise";
    }

    public static String courseitemPostCommentToSubject() {
        return frontHost() + "/courseitem/postCommentToSubject";
    }

    public static String basicCourseMarkEnterThirdApp() {
        return frontHost() + "/basicCourse/markEnterThirdApp";
    }

    public static String rtcSaveSnapshot() {
        // Built on the streaming prefix, not the gateway, so it follows streamingHost: host S
        // gives S + "/streaming/rtc/saveSnapshot".
        return streamingHostUrl() + "/rtc/saveSnapshot";
    }

    public static String liveManagerFinishLive() {
        // Gateway-based despite being a live endpoint; the live manager paths all sit under
        // "/front/liveManager", while the room paths go to the streaming host.
        return frontHost() + "/liveManager/finishLive";
    }

    public static String lotteryManageAwardOfLogin() {
        return frontHost() + "/lotteryManage/getAwardOfLogin";
    }

    public static String classDefineCheckRole() {
        return frontHost() + "/classDefine/checkRole";
    }

    public static String liveManagerHotLive() {
        return frontHost() + "/liveManager/getHotLive";
    }

    public static String informationNewsClassLs() {
        return frontHost() + "/information/getNewsClassLs";
    }

    public static String inspectorsGameList() {
        // Part of the "/inspectors/game" sub-branch; other inspectors paths sit directly under
        // "/inspectors" without the game segment.
        return frontHost() + "/inspectors/game/getGameList";
    }

    /**
     * 专家/关键人物档案接口地址
     * @return
     */
    public static String celebrityQueryLibraryBySearch() {
        // Searches the celebrity library under the front prefix; every celebrity path in this
        // class shares the "/celebrity" prefix on the gateway.
        return frontHost() + "/celebrity/queryLibraryBySearch";
    }

    public static String searchMorestCommentNum() {
        // One of several searchMorest paths that differ only in their last segment, all under
        // "/front/search".
        return frontHost() + "/search/searchMorestCommentNum";
    }

    public static String discussSubjectPostComment() {
        return frontHost() + "/discussSubject/postComment";
    }

    public static String basicCourseMarkShareCourse() {
        return frontHost() + "/basicCourse/markShareCourse";
    }

    public static String userHistoryMarkScreenCapture() {
        return frontHost() + "/userHistory/markScreenCapture";
    }

    public static String rtcCloseRoom() {
        // Streaming-host endpoint like the other rtc paths; the rtc set here includes create,
        // start, close, reject, room token and heartbeat paths.
        return streamingHostUrl() + "/rtc/closeRoom";
    }

    public static String lotteryManageAwardOfObject() {
        return frontHost() + "/lotteryManage/getAwardOfObject";
    }

    public static String discussSubjectColleagueListInGroupByPage() {
        return frontHost() + "/discussSubject/getColleagueListInGroupByPage";
    }

    public static String inspectorsClassifyList() {
        return frontHost() + "/inspectors/classifyList";
    }

    public static String pkMatchPkInfo() {
        // Uses the "/pk/match" sub-branch; getRank, getUserInfo and the season paths sit directly
        // under "/pk" instead.
        return frontHost() + "/pk/match/getPkInfo";
    }

    public static String inspectorsGameMainData() {
        return frontHost() + "/inspectors/game/getGameMainData";
    }

    public static String virtualCoinMyAvailableValue() {
        return frontHost() + "/virtualCoin/getMyAvailableValue";
    }

    public static String searchMorestFavoriteNum() {
        return frontHost() + "/search/searchMorestFavoriteNum";
    }

    public static String taskItemById() {
        return frontHost() + "/task/getTaskItemById";
    }

    public static String classMaterialMaterialList() {
        return frontHost() + "/classMaterial/materialList";
    }

    public static String classDefineSearchClassList() {
        return frontHost() + "/classDefine/searchClassList";
    }

    public static String clientConnect() {
        // On the streaming host but under "/client" rather than "/rtc", so gateway switches leave
        // it unaffected while streamingHost changes redirect it.
        return streamingHostUrl() + "/client/connect";
    }

    public static String lotteryManageAwardResult() {
        return frontHost() + "/lotteryManage/getAwardResult";
    }

    public static String searchComyAndColumnCourseInfo() {
        return frontHost() + "/search/getComyAndColumnCourseInfo";
    }

    public static String inspectorsTaskDetail() {
        return frontHost() + "/inspectors/getTaskDetail";
    }

    public static String pkRank() {
        return frontHost() + "/pk/getRank";
    }

    public static String inspectorsGameUserList() {
        return frontHost() + "/inspectors/game/getGameUserList";
    }

    public static String discussSubjectRootCommentLs() {
        return frontHost() + "/discussSubject/getRootCommentLs";
    }

    public static String newTopicalSearchTopicalLs() {
        // Another path kept with the ".action" suffix; leaving it off produces a different URL.
        return frontHost() + "/newTopical/searchTopicalLs.action";
    }

    public static String taskItemForm() {
        // Task paths are gateway-based; this form path pairs with taskSaveTaskItemForm further
        // down, both under "/front/task".
        return frontHost() + "/task/getTaskItemForm";
    }

    public static String discussQuestionUpdateQuestion() {
        return frontHost() + "/discussQuestion/updateQuestion";
    }

    public static String gallerySearchCourseList() {
        return frontHost() + "/gallery/searchCourseList";
    }

    public static String promotionContentDetail() {
        return frontHost() + "/promotion/contentDetail";
    }

    public static String virtualCoinOfferCoinUserLs() {
        return frontHost() + "/virtualCoin/offerCoinUserLs";
    }

    public static String coolShowCancelCollect() {
        return frontHost() + "/coolShow/cancelCollect";
    }

    public static String inspectorsTaskList() {
        return frontHost() + "/inspectors/taskList";
    }

    public static String pkMatchResult() {
        // pk match results: the detail variant below appends a further "/detail" segment, so the
        // two share the whole prefix "/pk/match/result".
        return frontHost() + "/pk/match/result";
    }

    public static String inspectorsStudentList() {
        return frontHost() + "/inspectors/getStudentList";
    }

    public static String newTopicalClassOrSeriesLs() {
        return frontHost() + "/newTopical/getClassOrSeriesLs";
    }

    public static String basicCourseSectionCourses() {
        return frontHost() + "/basicCourse/getSectionCourses";
    }

    public static String discussSubjectAwesomeUser() {
        // The method name drops the "OfSubject" tail the path keeps; the returned literal ends in
        // "awesomeUserOfSubject".
        return frontHost() + "/discussSubject/awesomeUserOfSubject";
    }

    public static String discussQuestionUpdateAnswer() {
        return frontHost() + "/discussQuestion/updateAnswer";
    }

    public static String workbenchSearchUser() {
        return frontHost() + "/workbench/searchUser";
    }

    public static String classMaterialConvertCoinMaterial() {
        // The classMaterial paths share one gateway prefix; this one and convertRecords below
        // differ only in the last segment.
        return frontHost() + "/classMaterial/convertCoinMaterial";
    }

    public static String examBestExamResult() {
        return frontHost() + "/exam/bestExamResult";
    }

    public static String coolShowCollect() {
        return frontHost() + "/coolShow/collect";
    }

    public static String inspectorsStateList() {
        return frontHost() + "/inspectors/stateList";
    }

    public static String pkMatchResultDetail() {
        // Adds "/detail" to the pkMatchResult path: gateway G gives G +
        // "/front/pk/match/result/detail".
        return frontHost() + "/pk/match/result/detail";
    }

    public static String inspectorsTaskMainData() {
        return frontHost() + "/inspectors/getTaskMainData";
    }

    public static String courseitemCommentsOfSubjectV2() {
        // Here the version is a "V2" suffix on the last segment, not a separate "/v2" segment.
        return frontHost() + "/courseitem/getCommentsOfSubjectV2";
    }

    public static String newTopicalSeriesLsWithTopicalPage() {
        return frontHost() + "/newTopical/getSeriesLsWithTopicalPage";
    }

    public static String newTopicalTopicalDetail() {
        return frontHost() + "/newTopical/getTopicalDetail";
    }

    public static String personalCenterMyClassComments() {
        // Under the "/personalCenter/myComment" sub-branch; the course and subject comment paths
        // share it.
        return frontHost() + "/personalCenter/myComment/classComments";
    }

    public static String classSignSearchWifiSign() {
        return frontHost() + "/classSign/searchWifiSign";
    }

    public static String classMaterialConvertRecords() {
        return frontHost() + "/classMaterial/convertRecords";
    }

    public static String personalCenterBindMobile() {
        return frontHost() + "/personalCenter/bindMobile";
    }

    public static String coolShowMyMaterialCollect() {
        return frontHost() + "/coolShow/getMyMaterialCollect";
    }

    public static String inspectorsTaskUserDetail() {
        return frontHost() + "/inspectors/taskUserDetail";
    }

    public static String pkSeasonById() {
        return frontHost() + "/pk/getSeasonById";
    }

    public static String inspectorsGameUserQuestList() {
        return frontHost() + "/inspectors/game/getGameUserQuestList";
    }

    public static String courseitemClassrecendminds() {
        // The path literal is all lower case after "/courseitem/", unlike the camel-case method
        // name; the literal is what the server receives.
        return frontHost() + "/courseitem/classrecendminds";
    }

    public static String celebrityQueryCelebrity() {
        return frontHost() + "/celebrity/queryCelebrity";
    }

    public static String newTopicalStageInfo() {
        return frontHost() + "/newTopical/getTopicalStageInfo";
    }

    public static String personalCenterMyCourseComments() {
        return frontHost() + "/personalCenter/myComment/courseComments";
    }

    public static String workbenchSummaryNoticeSearch() {
        // Workbench paths are gateway-based; this one and workbenchSummaryNoticeList further down
        // share the prefix and differ in the last segment.
        return frontHost() + "/workbench/getSummaryNoticeSearch";
    }

    /**
     * RTC
     * @return
     */
    public static String rtcCreateRoom() {
        // With streaming host S this yields S + "/streaming/rtc/createRoom"; only the streaming
        // host changes the result.
        return streamingHostUrl() + "/rtc/createRoom";
    }

    public static String searchMorestReadNum() {
        return frontHost() + "/search/searchMorestReadNum";
    }

    public static String coolShowDetailMaterial() {
        return frontHost() + "/coolShow/getDetailMaterial";
    }

    public static String inspectorsTaskItemsV2() {
        // The version is a separate "/v2" segment after "getTaskItems", matching taskItemsV2 under
        // "/task".
        return frontHost() + "/inspectors/getTaskItems/v2";
    }

    public static String pkShareInfo() {
        return frontHost() + "/pk/shareInfo";
    }

    public static String inspectorsGameUserQuestContentList() {
        return frontHost() + "/inspectors/game/getGameUserQuestContentList";
    }

    public static String celebrityClassify() {
        return frontHost() + "/celebrity/getClassify";
    }

    public static String personalCenterMyStudyStatistics() {
        return frontHost() + "/personalCenter/myStudyStatistics";
    }

    public static String celebrityUpdateLibrary() {
        return frontHost() + "/celebrity/updateLibrary";
    }

    public static String personalCenterMyIntegralLastDay() {
        // Integral paths under personalCenter are gateway-based; myIntegralBriefInfo, the
        // accounting paths and the ranking paths share the prefix.
        return frontHost() + "/personalCenter/myIntegralLastDay";
    }

    public static String sensitiveCheck() {
        // Gateway-based check path under "/sensitive"; like every front path it is rebuilt against
        // the current gateway on each call.
        return frontHost() + "/sensitive/check";
    }

    public static String courseQuestionDeleteAnswer() {
        return frontHost() + "/courseQuestion/deleteAnswer";
    }

    public static String certificateDetail() {
        return frontHost() + "/certificate/getDetail";
    }

    public static String coolShowClassify() {
        return frontHost() + "/coolShow/getClassify";
    }

    public static String inspectorsYearOptionList() {
        return frontHost() + "/inspectors/yearOptionList";
    }

    public static String pkUserDept() {
        return frontHost() + "/pk/getUserDept";
    }

    public static String taskClassifyV3() {
        // The "/v3" is its own segment; taskTasksV3 uses the same pattern.
        return frontHost() + "/task/getTaskClassify/v3";
    }

    public static String basicCourseCourseLs() {
        // Carries the ".action" suffix, unlike basicCourseCourseSectionInfo and several other
        // basicCourse paths.
        return frontHost() + "/basicCourse/getCourseLs.action";
    }

    public static String teacherMessageListV2() {
        // Under the "/teacher/message" sub-branch with a "V2" suffix on the last segment;
        // teacherMessagePostComment and teacherMessageDeleteComment share the prefix without a
        // version.
        return frontHost() + "/teacher/message/listV2";
    }

    public static String personalCenterUpdateMyInfo() {
        return frontHost() + "/personalCenter/updateMyInfo";
    }

    public static String classGroupMyGroupInfo() {
        return frontHost() + "/classGroup/myGroupInfo";
    }

    public static String classSignSignInClass() {
        return frontHost() + "/classSign/signInClass";
    }

    public static String discussSubjectDeleteComment() {
        return frontHost() + "/discussSubject/deleteComment";
    }

    public static String userprofileCertifyPhoto() {
        return frontHost() + "/userprofile/getCertifyPhoto";
    }

    public static String coolShowMaterialPraise() {
        return frontHost() + "/coolShow/materialPraise";
    }

    public static String chatRoomBanAdd() {
        // Chat room paths are gateway-based; ban, gag and join paths all share the "/chatRoom"
        // prefix.
        return frontHost() + "/chatRoom/banAdd";
    }

    public static String pkUserHistorySeasonRecord() {
        return frontHost() + "/pk/getUserHistorySeasonRecord";
    }

    public static String taskDetail() {
        return frontHost() + "/task/getTaskDetail";
    }

    public static String basicCourseCourseDetail() {
        return frontHost() + "/basicCourse/getCourseDetail.action";
    }

    public static String registerSendCheckNum() {
        // Register and password paths sit on the gateway; registerSendCheckNumForEmail shares this
        // prefix with an extra suffix.
        return frontHost() + "/register/sendCheckNum";
    }

    public static String discussGroupUpdateSubject() {
        return frontHost() + "/discussGroup/updateSubject";
    }

    public static String classGroupMyIntegralGroupRank() {
        return frontHost() + "/classGroup/myIntegralGroupRank";
    }

    public static String classSignSignInClassByWifiAlt() {
        // Returns exactly the same string as classSignSignInClassByWifi, so callers of either
        // method reach one endpoint.
        return frontHost() + "/classSign/signInClassByWifi";
    }

    public static String discussQuestionDeleteQuestion() {
        return frontHost() + "/discussQuestion/deleteQuestion";
    }

    public static String resPwdCheckCheckNum() {
        // Part of the "/resPwd" branch, alongside checkMobileAndGetCheckNum and the reset paths.
        return frontHost() + "/resPwd/checkCheckNum";
    }

    public static String coolShowQueryMaterialList() {
        return frontHost() + "/coolShow/queryMaterialList";
    }

    public static String liveResourceCourseList() {
        return frontHost() + "/liveResource/getCourseList";
    }

    public static String pkUserInfo() {
        return frontHost() + "/pk/getUserInfo";
    }

    public static String taskItemsV2() {
        // Version as a separate "/v2" segment; gateway G gives G + "/front/task/getTaskItems/v2".
        return frontHost() + "/task/getTaskItems/v2";
    }

    public static String basicCourseCourseSectionInfo() {
        return frontHost() + "/basicCourse/getCourseSectionInfo";
    }

    public static String discussGroupJoin() {
        return frontHost() + "/discussGroup/join";
    }

    public static String basicCourseUserAppraise() {
        // Returns exactly the same string as basicCourseUserAppraiseAlt, including the ".action"
        // suffix.
        return frontHost() + "/basicCourse/userAppraise.action";
    }

    public static String classGroupMyIntegralItem() {
        return frontHost() + "/classGroup/myIntegralItem";
    }

    public static String classSignSignInClassDirect() {
        // One of the classSign variants that differ only in the last path segment; each is built
        // from frontHost at call time.
        return frontHost() + "/classSign/signInClassDirect";
    }

    public static String classInteractDeleteInteract() {
        return frontHost() + "/classInteract/deleteInteract";
    }

    public static String resPwdCheckMobileAndGetCheckNum() {
        return frontHost() + "/resPwd/checkMobileAndGetCheckNum";
    }

    public static String coolShowDownloadOriginalUrl() {
        // The coolShow paths share the "/coolShow" prefix on the gateway; this one differs from
        // the others only in its last segment.
        return frontHost() + "/coolShow/getDownloadOriginalUrl";
    }

    public static String liveManagerLiveDetail() {
        return frontHost() + "/liveManager/getLiveDetail";
    }

    public static String pkUserRank() {
        return frontHost() + "/pk/getUserRank";
    }

    public static String messageTaskRecordNewThree() {
        // Despite the message-like name this builds on the gateway front prefix, not messageHost,
        // so it follows gatewayHost when hosts switch; the other NewThree record paths do the
        // same.
        return frontHost() + "/messageTaskRecord/queryNewThreeRecord";
    }

    public static String celebrityDetailLibraryVo() {
        return frontHost() + "/celebrity/getDetailLibraryVo";
    }

    public static String searchJudgeUserCompcyAuth() {
        return frontHost() + "/search/judgeUserCompcyAuth";
    }

    /**
     * AI 训练系统 地址
     */
    public static String aiTrainUserRank() {
        // With AI-training host A this yields A + "/aitraining/aiTrain/getUserRank": the service
        // prefix and the "/aiTrain" segment both appear.
        return aiTrainHostUrl() + "/aiTrain/getUserRank";
    }

    public static String classGroupMyIntegralUserRank() {
        return frontHost() + "/classGroup/myIntegralUserRank";
    }

    public static String aiTrainStartAiTrain() {
        // Same aiTrain base as the other training paths; switching hosts redirects all of them
        // through aiTrainHost at once.
        return aiTrainHostUrl() + "/aiTrain/getStartAiTrain";
    }

    public static String basicCourseDeleteComment() {
        return frontHost() + "/basicCourse/deleteComment";
    }

    public static String versionQueryVersionV2() {
        // Version query path on the gateway with a "V2" suffix on the segment itself.
        return frontHost() + "/version/queryVersionV2";
    }

    public static String coolShowDiscardMaterialCollect() {
        return frontHost() + "/coolShow/getDiscardMaterialCollect";
    }

    public static String liveManagerLiveListV2() {
        // The "V2" here is a suffix on the last segment, giving ".../liveManager/getLiveListV2",
        // not a separate "/v2".
        return frontHost() + "/liveManager/getLiveListV2";
    }

    public static String basicCourseSectionCoursesV2() {
        return frontHost() + "/basicCourse/getSectionCoursesV2";
    }

    public static String inspectorsTaskStatsList() {
        return frontHost() + "/inspectors/taskStatsList";
    }

    public static String discussGroupDeleteSubject() {
        return frontHost() + "/discussGroup/deleteSubject";
    }

    public static String searchJudgeUserCompcyCourseAuth() {
        // Differs from searchJudgeUserCompcyAuth only by "Course" in the last segment; both sit
        // under "/front/search".
        return frontHost() + "/search/judgeUserCompcyCourseAuth";
    }

    public static String examTaskItemBestExamResult() {
        // Exam paths are gateway-based; the taskItem-prefixed variants parallel the plain ones,
        // such as examBestExamResult.
        return frontHost() + "/exam/taskItemBestExamResult";
    }

    public static String personalCenterMyJoinClassLs() {
        return frontHost() + "/personalCenter/myJoinClassLs";
    }

    public static String lotteryManageStartAward() {
        return frontHost() + "/lotteryManage/startAward";
    }

    public static String courseitemDeleteComment() {
        return frontHost() + "/courseitem/deleteComment";
    }

    public static String discussSubjectReplyCommentLs() {
        return frontHost() + "/discussSubject/getReplyCommentLs";
    }

    public static String coolShowMyRanking() {
        return frontHost() + "/coolShow/myRanking";
    }

    public static String liveManagerLiveMessageBeforeStart() {
        return frontHost() + "/liveManager/getLiveMessageBeforeStart";
    }

    public static String contentPlatePlateCourseLs() {
        return frontHost() + "/contentPlate/getPlateCourseLs";
    }

    public static String inspectorsTaskSummaryStatsList() {
        return frontHost() + "/inspectors/taskSummaryStatsList";
    }

    public static String personalCenterDeptHierarchyLs() {
        return frontHost() + "/personalCenter/deptHierarchyLs";
    }

    public static String loginMnc() {
        // Login paths share "/front/login"; the quick variant inserts a "/quick" segment before
        // the same last name.
        return frontHost() + "/login/mnc";
    }

    public static String examFindExamStatResultOfTaskItem() {
        return frontHost() + "/exam/findExamStatResultOfTaskItem";
    }

    public static String personalCenterMyMedalList() {
        return frontHost() + "/personalCenter/myMedalList";
    }

    public static String liveManagerStartLiveAfterCheck() {
        return frontHost() + "/liveManager/startLiveAfterCheck";
    }

    public static String courseQuestionDeleteQuestion() {
        return frontHost() + "/courseQuestion/deleteQuestion";
    }

    public static String newDiscussQuestionTrendsLs() {
        return frontHost() + "/newDiscussQuestion/trendsLs";
    }

    public static String coolShowQueryRankingList() {
        return frontHost() + "/coolShow/queryRankingList";
    }

    public static String messageLiveRecordNewThree() {
        return frontHost() + "/messageLiveRecord/queryNewThreeRecord";
    }

    public static String contentPlatePlateLs() {
        return frontHost() + "/contentPlate/getPlateLs";
    }

    public static String teacherDetailByUserId() {
        return frontHost() + "/teacher/detailByUserId";
    }

    public static String activityManageActivityDetail() {
        return frontHost() + "/activityManage/getActivityDetail";
    }

    public static String loginQuickMnc() {
        // Adds a "/quick" segment: gateway G gives G + "/front/login/quick/mnc", distinct from
        // loginMnc.
        return frontHost() + "/login/quick/mnc";
    }

    public static String examQueryTaskItemExamResult() {
        return frontHost() + "/exam/queryTaskItemExamResult";
    }

    public static String personalCenterMyCommentSubjectCommentsV2() {
        // Combines the "/myComment" sub-branch with a separate "/v2" segment at the end.
        return frontHost() + "/personalCenter/myComment/subjectComments/v2";
    }

    public static String pkMatchInqueue() {
        // Under "/pk/match"; pkMatchCancel and pkMatchSubmitQuestion share this prefix.
        return frontHost() + "/pk/match/inqueue";
    }

    public static String discussQuestionDeleteAnswer() {
        return frontHost() + "/discussQuestion/deleteAnswer";
    }

    public static String discussQuestionTopClassLs() {
        return frontHost() + "/discussQuestion/topClassLs";
    }

    public static String coolShowUploadFileUuid() {
        // Gateway-based; the coolShow upload and library paths share this prefix.
        return frontHost() + "/coolShow/getUploadFileUuid";
    }

    public static String liveManagerOnlineUserList() {
        return frontHost() + "/liveManager/getLiveOnlineUserList";
    }

    public static String contentPlatePlateMaterialColumnLs() {
        return frontHost() + "/contentPlate/getPlateMaterialColumnLs";
    }

    public static String ossAuthTempAssumeRole() {
        // Shares the "/ossAuth" prefix with ossAuthAssumeRoleAuthorization and is rebuilt against
        // the current gateway on each call.
        return frontHost() + "/ossAuth/getTempAssumeRole";
    }

    public static String activityManageActivityOfObject() {
        return frontHost() + "/activityManage/getActivityOfObject";
    }

    public static String loginUnp() {
        // Another "/front/login" path; its last segment is used as it stands.
        return frontHost() + "/login/unp";
    }

    public static String gameTaskItemQuestResultNew() {
        // Game paths are gateway-based; several end in "New" or "NewV2" as part of the last
        // segment.
        return frontHost() + "/game/getTaskItemQuestResultNew";
    }

    public static String liveManagerPauseLive() {
        return frontHost() + "/liveManager/pauseLive";
    }

    public static String examInfoV2() {
        return frontHost() + "/exam/getExamInfoV2";
    }

    public static String classInteractDeleteInteractComment() {
        return frontHost() + "/classInteract/deleteInteractComment";
    }

    public static String communityMoreCircleExpertLs() {
        return frontHost() + "/community/getMoreCircleExpertLs";
    }

    public static String workbenchCcUserList() {
        return frontHost() + "/workbench/getCcUserList";
    }

    public static String chatRoomBanRollback() {
        return frontHost() + "/chatRoom/banRollback";
    }

    public static String contentPlateTopicalLs() {
        return frontHost() + "/contentPlate/getPlateTopicalLs";
    }

    public static String newTopicalCoursesWithStage() {
        return frontHost() + "/newTopical/getCoursesWithStage";
    }

    public static String activityManageUserActivityWhetherPassed() {
        return frontHost() + "/activityManage/getUserActivityWhetherPassed";
    }

    public static String celebrityMarkLibraryReaded() {
        return frontHost() + "/celebrity/markLibraryReaded";
    }

    public static String workbenchAppsInfoOfOther() {
        return frontHost() + "/workbench/getAppsInfoOfOther";
    }

    public static String rtcStart() {
        // Streaming-host rtc path; with host S it returns S + "/streaming/rtc/start".
        return streamingHostUrl() + "/rtc/start";
    }

    public static String teacherMessageDeleteComment() {
        return frontHost() + "/teacher/message/deleteComment";
    }

    public static String communityCircleExpertLs() {
        return frontHost() + "/community/getCircleExpertLs";
    }

    public static String basicCourseCourseBriefInfo() {
        return frontHost() + "/basicCourse/getCourseBriefInfo";
    }

    public static String liveResourceListMyResource() {
        return frontHost() + "/liveResource/listMyResource";
    }

    public static String workbenchPositionList() {
        return frontHost() + "/workbench/getPositionList";
    }

    public static String internalTrainingDeptByFinishCount() {
        // Internal training paths share the "/internalTraining" prefix on the gateway and differ
        // only in their last segment.
        return frontHost() + "/internalTraining/deptByFinishCount";
    }

    public static String activityManageAllActivity() {
        return frontHost() + "/activityManage/getAllActivity";
    }

    public static String personalCenterMyFavoritedCourses() {
        return frontHost() + "/personalCenter/myFavoritedCourses";
    }

    public static String workbenchTaskItemAppsInfo() {
        return frontHost() + "/workbench/getTaskItemAppsInfo";
    }

    public static String aiTrainSubmitAiQuestionResult() {
        // aiTrain submission path; with host A it yields A +
        // "/aitraining/aiTrain/submitAiQuestionResult".
        return aiTrainHostUrl() + "/aiTrain/submitAiQuestionResult";
    }

    public static String workbenchDraftDelete() {
        // Under the "/workbench/draft" sub-branch, shared with the getByMainId, submit and list
        // paths.
        return frontHost() + "/workbench/draft/delete";
    }

    public static String newDiscussQuestionDiscussGroupDetail() {
        return frontHost() + "/newDiscussQuestion/getDiscussGroupDetail";
    }

    public static String basicCourseResourceFileLs() {
        return frontHost() + "/basicCourse/resourceFileLs";
    }

    public static String liveManagerSimpleInfo() {
        return frontHost() + "/liveManager/getLiveSimpleInfo";
    }

    public static String gamePreGame() {
        return frontHost() + "/game/getPreGame";
    }

    public static String internalTrainingDeptSubmitCountStat() {
        return frontHost() + "/internalTraining/deptSubmitCountStat";
    }

    public static String newBasicCourseColumnCourseLs() {
        // The newBasicCourse paths here keep the ".action" suffix; the comment list paths under
        // the same prefix do not.
        return frontHost() + "/newBasicCourse/getColumnCourseLs.action";
    }

    public static String gameQuestResultNew() {
        return frontHost() + "/game/getQuestResultNew";
    }

    public static String registerSendCheckNumForEmail() {
        // Extends the sendCheckNum path name with "ForEmail"; both are under "/front/register".
        return frontHost() + "/register/sendCheckNumForEmail";
    }

    public static String promotionPlaceList() {
        return frontHost() + "/promotion/placeList";
    }

    public static String aiTrainSubmitOpinionFeedback() {
        return aiTrainHostUrl() + "/aiTrain/submitOpinionFeedback";
    }

    public static String workbenchAttachmentDelete() {
        // Returns a String.format template ending in "%d": formatting it with 42 gives G +
        // "/front/workbench/attachment/delete/42", and a non-integer argument throws
        // IllegalFormatConversionException. The host is joined before any formatting, so a "%"
        // inside the host would also be read as a format specifier.
        return frontHost() + "/workbench/attachment/delete/%d";
    }

    public static String discussQuestionMyAnswerLs() {
        return frontHost() + "/discussQuestion/myAnswerLs";
    }

    public static String studyingCourseProgress() {
        // Only the path literal is formatted, before the host is joined, so the host text never
        // passes through String.format; app code C gives S +
        // "/bs-sat/studyProgress/C/studyingCourseProgress", and a null app code appears as the
        // text "null" since %s formats null that way.
        return sateHostUrl() + String.format("/studyProgress/%s/studyingCourseProgress", HostConfig.getAppCodeValue());
    }

    public static String liveManagerLiveTaskLs() {
        return frontHost() + "/liveManager/liveTaskLs";
    }

    public static String newSvcconfProtocols() {
        // Gateway configuration path; newSvcconfModuleConfig and newSvcconfFirstPageV2 share the
        // "/newSvcconf" prefix.
        return frontHost() + "/newSvcconf/protocols";
    }

    public static String internalTrainingThemeDept() {
        return frontHost() + "/internalTraining/themeDept";
    }

    public static String newBasicCourseColumnLs() {
        return frontHost() + "/newBasicCourse/getColumnLs.action";
    }

    public static String discussGroupQuit() {
        return frontHost() + "/discussGroup/quit";
    }

    public static String liveManagerWatchCount() {
        return frontHost() + "/liveManager/getWatchCount";
    }

    public static String classInteractPostAwesomeToInteract() {
        return frontHost() + "/classInteract/postAwesomeToInteract";
    }

    public static String aiTrainSubmitAiTrainResult() {
        // With host A this yields A + "/aitraining/aiTrain/submitAiTrainResult"; the aiTrain
        // submission paths all share that prefix.
        return aiTrainHostUrl() + "/aiTrain/submitAiTrainResult";
    }

    public static String registerConfSaveRegister() {
        // Under the "/register/conf" sub-branch, shared with positionLs, registerItem and
        // educationLs.
        return frontHost() + "/register/conf/saveRegister";
    }

    public static String discussQuestionMyCommentLs() {
        return frontHost() + "/discussQuestion/myCommentLs";
    }

    public static String crtT() {
        // Gateway path under "/crt"; built like the other front paths and rebuilt on each call.
        return frontHost() + "/crt/t";
    }

    public static String liveVisitorCheckAndGetLive() {
        return frontHost() + "/liveVisitor/checkAndGetLive";
    }

    public static String reportProblem() {
        // Gateway path; like every front path it has no query string added here, only the path.
        return frontHost() + "/report/problem";
    }

    public static String internalTrainingDeptSubmitList() {
        return frontHost() + "/internalTraining/deptSubmitList";
    }

    public static String newBasicCourseRootCommentLs() {
        return frontHost() + "/newBasicCourse/getRootCommentLs";
    }

    public static String studyCommonMarkStar() {
        return frontHost() + "/studyCommon/markStar";
    }

    public static String mobileIndexHtml() {
        // Returns a page address under the front prefix rather than an API route, but it still
        // follows gatewayHost when hosts switch.
        return frontHost() + "/mobile/index.html";
    }

    public static String basicCourseMarkOffLineCourseReadTime() {
        return frontHost() + "/basicCourse/markOffLineCourseReadTime";
    }

    public static String examSubmitExamWithQuestionsV2() {
        // Exam submission with a "V2" suffix on the segment; gateway G gives G +
        // "/front/exam/submitExamWithQuestionsV2".
        return frontHost() + "/exam/submitExamWithQuestionsV2";
    }

    public static String liveManagerReservation() {
        return frontHost() + "/liveManager/reservation";
    }

    public static String discussQuestionMySubjectLs() {
        return frontHost() + "/discussQuestion/mySubjectLs";
    }

    public static String celebrityColumnClassifyLs() {
        return frontHost() + "/celebrity/columnClassifyLs";
    }

    public static String messageSchoMPAccessToken() {
        // Gateway-based despite the message-like name, so it does not follow messageHost.
        return frontHost() + "/message/schoMPAccessToken";
    }

    public static String promotionLiveList() {
        return frontHost() + "/promotion/getPromotionLiveList";
    }

    public static String internalTrainingDeptStatistics() {
        return frontHost() + "/internalTraining/deptStatistics";
    }

    public static String searchCompetencyClassLs() {
        return frontHost() + "/search/getCompetencyClassLs";
    }

    public static String celebrityCreateLibrary() {
        return frontHost() + "/celebrity/createLibrary";
    }

    public static String workbenchClassify() {
        return frontHost() + "/workbench/getClassify";
    }

    public static String discussQuestionPostQuestion() {
        return frontHost() + "/discussQuestion/postQuestion";
    }

    public static String pkMatchSubmitQuestion() {
        // Under "/pk/match"; shares that prefix with inqueue, result and cancel.
        return frontHost() + "/pk/match/submitQuestion";
    }

    public static String classSignSignInClassByWifi() {
        // Returns the same string as classSignSignInClassByWifiAlt.
        return frontHost() + "/classSign/signInClassByWifi";
    }

    public static String discussQuestionQuestionLs() {
        return frontHost() + "/discussQuestion/questionLs";
    }

    public static String celebrityColumnDetailVo() {
        return frontHost() + "/celebrity/columnDetailVo";
    }

    public static String messageContactRecordNewThree() {
        // Gateway-based like the other NewThree record paths, not on the message host.
        return frontHost() + "/messageContactRecord/queryNewThreeRecord";
    }

    public static String discussQuestionAnswerDetail() {
        return frontHost() + "/discussQuestion/answerDetail";
    }

    public static String internalTrainingThemeDetail() {
        return frontHost() + "/internalTraining/themeDetail";
    }

    public static String searchCompetencyLsByCompyClassId() {
        return frontHost() + "/search/getCompetencyLsByCompyClassId";
    }

    public static String celebrityCancelShare() {
        return frontHost() + "/celebrity/cancelShare";
    }

    public static String workbenchDraftByMainId() {
        // Adds "/getByMainId" to the "/workbench/draft" prefix shared with delete, submit and
        // list.
        return frontHost() + "/workbench/draft/getByMainId";
    }

    public static String classInteractPostInteractAnswer() {
        return frontHost() + "/classInteract/postInteractAnswer";
    }

    public static String workbenchDraftSubmit() {
        return frontHost() + "/workbench/draft/submit";
    }

    public static String liveManagerEntryLive() {
        return frontHost() + "/liveManager/entryLive";
    }

    public static String discussQuestionAnswerLs() {
        return frontHost() + "/discussQuestion/answerLs";
    }

    public static String celebrityColumnLs() {
        return frontHost() + "/celebrity/columnLs";
    }

    public static String messageNoticeRecordNewThree() {
        // Another NewThree record path built on the gateway front prefix.
        return frontHost() + "/messageNoticeRecord/queryNewThreeRecord";
    }

    public static String courseQuestionQuestionLs() {
        return frontHost() + "/courseQuestion/questionLs";
    }

    public static String internalTrainingThemeList() {
        return frontHost() + "/internalTraining/themeList";
    }

    public static String teacherList() {
        return frontHost() + "/teacher/list";
    }

    public static String celebrityShare() {
        return frontHost() + "/celebrity/share";
    }

    public static String workbenchAppDraft() {
        return frontHost() + "/workbench/getAppDraft";
    }

    public static String classInteractPostInteractComment() {
        return frontHost() + "/classInteract/postInteractComment";
    }

    public static String workbenchMarkSubmit() {
        // Under the "/workbench/mark" sub-branch, shared with workbenchMarkInfo.
        return frontHost() + "/workbench/mark/submit";
    }

    public static String liveManagerEntryPlaybackLive() {
        return frontHost() + "/liveManager/entryPlaybackLive";
    }

    public static String discussQuestionQuestionDetail() {
        return frontHost() + "/discussQuestion/questionDetail";
    }

    public static String celebrityColumnCourseLs() {
        return frontHost() + "/celebrity/columnCourseLs";
    }

    public static String liveManagerMyLiveUserDetail() {
        return frontHost() + "/liveManager/getMyLiveUserDetail";
    }

    public static String lotteryManageAwardHistory() {
        return frontHost() + "/lotteryManage/getAwardHistory";
    }

    public static String internalTrainingShowPlan() {
        return frontHost() + "/internalTraining/showPlan";
    }

    public static String teacherDetail() {
        return frontHost() + "/teacher/detail";
    }

    public static String celebrityPraise() {
        return frontHost() + "/celebrity/praise";
    }

    public static String workbenchDraftList() {
        // Completes the "/workbench/draft" set with a list path.
        return frontHost() + "/workbench/draft/list";
    }

    public static String classInteractPostAwesomeToInteractComment() {
        return frontHost() + "/classInteract/postAwesomeToInteractComment";
    }

    public static String workbenchSubmitComment() {
        return frontHost() + "/workbench/submitComment";
    }

    public static String classLessonEventFinishStatisticsById() {
        return frontHost() + "/classLesson/eventFinishStatisticsById";
    }

    public static String newDiscussQuestionDiscussGroupUser() {
        return frontHost() + "/newDiscussQuestion/getDiscussGroupUser";
    }

    public static String celebrityColumnStageLs() {
        return frontHost() + "/celebrity/columnStageLs";
    }

    public static String assessMyAssessLs() {
        return frontHost() + "/assess/myAssessLs";
    }

    public static String workbenchReadUserList() {
        return frontHost() + "/workbench/getReadUserList";
    }

    public static String internalTrainingThemePlanTimeState() {
        return frontHost() + "/internalTraining/getThemePlanTimeState";
    }

    public static String teacherTopicalList() {
        // Under the "/teacher/topical" sub-branch; teacherCourseList uses "/teacher/course" with
        // the same "list" tail.
        return frontHost() + "/teacher/topical/list";
    }

    public static String celebrityDeleteLibrary() {
        return frontHost() + "/celebrity/deleteLibrary";
    }

    public static String workbenchQueryDept() {
        return frontHost() + "/workbench/queryDept";
    }

    public static String classInteractPostInteractQuestion() {
        return frontHost() + "/classInteract/postInteractQuestion";
    }

    public static String workbenchSubmitRefuse() {
        return frontHost() + "/workbench/submitRefuse";
    }

    public static String chatRoomAddGagUser() {
        // Chat room gag path; chatRoomQueryGagUser and chatRoomRollbackGagUser share the prefix.
        return frontHost() + "/chatRoom/addGagUser";
    }

    public static String classLessonEventResFinishStatistics() {
        return frontHost() + "/classLesson/eventResFinishStatistics";
    }

    public static String newDiscussQuestionDiscussGroupUserLs() {
        return frontHost() + "/newDiscussQuestion/getDiscussGroupUserLs";
    }

    public static String celebrityTopColumnLs() {
        return frontHost() + "/celebrity/topColumnLs";
    }

    public static String assessMyAssessRank() {
        return frontHost() + "/assess/myAssessRank";
    }

    public static String workbenchRecentContact() {
        return frontHost() + "/workbench/getRecentContact";
    }

    public static String internalTrainingPassDetail() {
        // The path literal is spelled "passDatail", differently from the method name; the literal,
        // not the name, is what gets requested.
        return frontHost() + "/internalTraining/passDatail";
    }

    public static String newTopicalMoreSuggestTopicalLs() {
        return frontHost() + "/newTopical/getMoreSuggestTopicalLs";
    }

    public static String activityManageAdvPage() {
        return frontHost() + "/activityManage/getAdvPage";
    }

    public static String workbenchRecentDept() {
        return frontHost() + "/workbench/getRecentDept";
    }

    public static String classLessonResFinish() {
        return frontHost() + "/classLesson/resFinish";
    }

    public static String workbenchReplyComment() {
        return frontHost() + "/workbench/replyComment";
    }

    public static String discussQuestionAdoptAnswer() {
        return frontHost() + "/discussQuestion/adoptAnswer";
    }

    public static String classLessonEventResFinishUserLs() {
        return frontHost() + "/classLesson/eventResFinishUserLs";
    }

    public static String classDefineClassActiveDate() {
        return frontHost() + "/classDefine/classActiveDate";
    }

    public static String personalCenterDepartmentListV2() {
        return frontHost() + "/personalCenter/departmentListV2";
    }

    public static String personalCenterMyCertificate() {
        return frontHost() + "/personalCenter/myCertificate";
    }

    public static String basicCourseRecommendCourseList() {
        return frontHost() + "/basicCourse/getRecommendCourseList";
    }

    public static String internalTrainingDeptTypeDetailList() {
        return frontHost() + "/internalTraining/deptTypeDetailList";
    }

    public static String activityManageMyAttendActivity() {
        return frontHost() + "/activityManage/getMyAttendActivity";
    }

    public static String activityManageFinishActivity() {
        return frontHost() + "/activityManage/finishActivity";
    }

    public static String workbenchAttachmentListV2() {
        // Under "/workbench/attachment" with a separate "/v2" segment, as are the page and url
        // variants.
        return frontHost() + "/workbench/attachment/list/v2";
    }

    public static String classInteractPostInteractSubject() {
        return frontHost() + "/classInteract/postInteractSubject";
    }

    public static String workbenchSubmitScore() {
        return frontHost() + "/workbench/submitScore";
    }

    public static String classInteractAdoptInteractAnswer() {
        return frontHost() + "/classInteract/adoptInteractAnswer";
    }

    public static String examHeartBeat() {
        // Exam heartbeat path on the gateway; the streaming rtc heartbeat and the sate study
        // heartbeats go to other hosts.
        return frontHost() + "/exam/heartBeat";
    }

    public static String classDefineClassCourse() {
        return frontHost() + "/classDefine/getClassCourse";
    }

    public static String workbenchDepartmentInfo() {
        return frontHost() + "/workbench/getDepartmentInfo";
    }

    public static String classDefineMyClassListV2() {
        return frontHost() + "/classDefine/myClassListV2";
    }

    public static String supplierRedirectUrl() {
        // Gateway path under "/supplier"; the token paths under the same prefix differ only in
        // their last segment.
        return frontHost() + "/supplier/getRedirectUrl";
    }

    public static String internalTrainingDeptTypeDetail() {
        return frontHost() + "/internalTraining/deptTypeDetail";
    }

    public static String newTopicalNewestColumns() {
        return frontHost() + "/newTopical/getNewestColumns";
    }

    public static String teacherMessagePostComment() {
        return frontHost() + "/teacher/message/postComment";
    }

    public static String workbenchAttachmentPageV2() {
        // Same "/workbench/attachment" prefix and "/v2" segment as the list and url variants,
        // differing in "page".
        return frontHost() + "/workbench/attachment/page/v2";
    }

    public static String classInteractPostInteractVote() {
        return frontHost() + "/classInteract/postInteractVote";
    }

    public static String workbenchSubmitAppsInfo() {
        return frontHost() + "/workbench/submitAppsInfo";
    }

    public static String faceMatchResult() {
        // Uses the appCode field captured at class load, not a fresh HostConfig read; app code C
        // gives P + "/platform-3rdsvc/face/C/faceMatchResult", where P is the current message
        // host.
        return platformHostUrl() + "/face/" + appCode + "/faceMatchResult";
    }

    public static String classDefineClassCourseList() {
        return frontHost() + "/classDefine/classCourseList";
    }

    public static String registerConfPositionLs() {
        return frontHost() + "/register/conf/positionLs";
    }

    public static String personalCenterMyFavoritedQuestion() {
        return frontHost() + "/personalCenter/myFavoritedQuestion";
    }

    public static String registerConfRegisterItem() {
        return frontHost() + "/register/conf/registerItem";
    }

    public static String discussGroupUploadAudio() {
        return frontHost() + "/discussGroup/uploadAudio";
    }

    public static String newTopicalSeriesTopicalLs() {
        return frontHost() + "/newTopical/getSeriesTopicalLs";
    }

    public static String virtualCoinSpendCoin4Object() {
        // The "4" is part of the literal segment; virtualCoinOfferCoin4Object uses the same form.
        return frontHost() + "/virtualCoin/spendCoin4Object";
    }

    public static String workbenchAttachmentUrlV2() {
        // Completes the "/workbench/attachment/.../v2" group with "url".
        return frontHost() + "/workbench/attachment/url/v2";
    }

    public static String studyProcessReportReadingCourseHBEvent() {
        // Formats the freshly read app code into the second path segment before joining the sate
        // base, so host S and code C give S + "/bs-sat/studyProcess/C/reportReadingCourseHBEvent".
        return sateHostUrl() + String.format("/studyProcess/%s/reportReadingCourseHBEvent", HostConfig.getAppCodeValue());
    }

    public static String studyProcessReportReadingCourseHBEventBatch() {
        // Same template as the single-event path with a "Batch" suffix; both read the app code
        // from HostConfig on every call.
        return sateHostUrl() + String.format("/studyProcess/%s/reportReadingCourseHBEventBatch", HostConfig.getAppCodeValue());
    }

    public static String examSubmitSwitchScreenInfo() {
        return frontHost() + "/exam/submitSwitchScreenInfo";
    }

    public static String studySupervisionAllocationResult() {
        return frontHost() + "/studySupervision/allocationResult";
    }

    public static String studySupervisionApplyAllocationForCourse() {
        return frontHost() + "/studySupervision/applyAllocationForCourse";
    }

    public static String examFind3rdExamResultVos() {
        // The "3rd" is literal in the segment; examFind3rdQuestionsByActivityId shares it.
        return frontHost() + "/exam/find3rdExamResultVos";
    }

    public static String basicCourseCourseExam() {
        return frontHost() + "/basicCourse/getCourseExam";
    }

    public static String personalCenterMyStudyHistoryLineChart() {
        return frontHost() + "/personalCenter/myStudyHistoryLineChart";
    }

    public static String inspectorsRelateTask() {
        return frontHost() + "/inspectors/getRelateTask";
    }

    public static String personalCenterAboutUsV2() {
        return frontHost() + "/personalCenter/aboutUsV2";
    }

    public static String newTopicalSuggestTopicalLs() {
        return frontHost() + "/newTopical/getSuggestTopicalLs";
    }

    public static String virtualCoinOfferCoin4Object() {
        return frontHost() + "/virtualCoin/offerCoin4Object";
    }

    public static String workbenchMarkInfo() {
        return frontHost() + "/workbench/mark/info";
    }

    public static String faceApplyFaceMatch() {
        // Like faceMatchResult, it joins the class-load appCode field between "/face/" and the
        // last segment, on the platform prefix of messageHost.
        return platformHostUrl() + "/face/" + appCode + "/applyFaceMatch";
    }

    public static String examFind3rdQuestionsByActivityId() {
        return frontHost() + "/exam/find3rdQuestionsByActivityId";
    }

    public static String classLessonEventFinishStatistics() {
        return frontHost() + "/classLesson/eventFinishStatistics";
    }

    public static String personalCenterMyStudyHistoryRecord() {
        return frontHost() + "/personalCenter/myStudyHistoryRecord";
    }

    public static String newBasicCourseReplyCommentLs() {
        return frontHost() + "/newBasicCourse/getReplyCommentLs";
    }

    public static String studyCommonCancelCollect() {
        return frontHost() + "/studyCommon/cancelCollect";
    }

    public static String teacherCourseList() {
        return frontHost() + "/teacher/course/list";
    }

    public static String taskPostTaskItem() {
        // Task path on the gateway; taskFinishTaskItem and taskSaveTaskItemForm share the "/task"
        // prefix.
        return frontHost() + "/task/postTaskItem";
    }

    public static String workbenchCommentList() {
        return frontHost() + "/workbench/getCommentList";
    }

    public static String userprofileUpdateCertifyPhoto() {
        return frontHost() + "/userprofile/updateCertifyPhoto";
    }

    public static String teacherContributionDefine() {
        return frontHost() + "/teacher/contribution/define";
    }

    public static String classDefineCancelJoinClass() {
        return frontHost() + "/classDefine/cancelJoinClass";
    }

    public static String examFindTaskItemExamResultVos() {
        return frontHost() + "/exam/findTaskItemExamResultVos";
    }

    public static String classLessonEventFinishUserLs() {
        return frontHost() + "/classLesson/eventFinishUserLs";
    }

    public static String classDefineMyCreateClassList() {
        return frontHost() + "/classDefine/myCreateClassList";
    }

    public static String classLessonResourceDetail() {
        return frontHost() + "/classLesson/resourceDetail";
    }

    public static String basicCourseHasPurview() {
        return frontHost() + "/basicCourse/hasPurview";
    }

    public static String searchMorestStar() {
        return frontHost() + "/search/searchMorestStar";
    }

    public static String discussGroupPostSubject() {
        return frontHost() + "/discussGroup/postSubject";
    }

    public static String workbenchAppsForm() {
        return frontHost() + "/workbench/getAppsForm";
    }

    public static String discussQuestionPostAnswer() {
        return frontHost() + "/discussQuestion/postAnswer";
    }

    public static String teacherContributionRecordLs() {
        return frontHost() + "/teacher/contribution/recordLs";
    }

    public static String liveManagerCancelFollow() {
        return frontHost() + "/liveManager/cancelFollow";
    }

    public static String liveManagerFollow() {
        // Pairs with liveManagerCancelFollow; both differ only in the last segment under
        // "/liveManager".
        return frontHost() + "/liveManager/follow";
    }

    public static String classInteractCommentsOfInteract() {
        return frontHost() + "/classInteract/commentsOfInteract";
    }

    public static String studyScoreSummary() {
        return frontHost() + "/studyScore/summary";
    }

    public static String examCheckExamIsAllowShowResult() {
        return frontHost() + "/exam/checkExamIsAllowShowResult";
    }

    public static String classesQueryTrainingClasseDesc() {
        return frontHost() + "/classes/queryTrainingClasseDesc";
    }

    public static String basicCourseHtmlCourseShow() {
        // Keeps the ".action" suffix after the segment name.
        return frontHost() + "/basicCourse/htmlCourseShow.action";
    }

    public static String discussGroupPostVoteSubject() {
        return frontHost() + "/discussGroup/postVoteSubject";
    }

    public static String workbenchAppsList() {
        return frontHost() + "/workbench/getAppsList";
    }

    public static String studyProcessReportWatchingLiveHBEvent() {
        // Same formatting as the reading heartbeats: the app code fills the %s before the sate
        // base is joined, giving S + "/bs-sat/studyProcess/C/reportWatchingLiveHBEvent".
        return sateHostUrl() + String.format("/studyProcess/%s/reportWatchingLiveHBEvent", HostConfig.getAppCodeValue());
    }

    public static String teacherContributionTotal() {
        return frontHost() + "/teacher/contribution/total";
    }

    public static String pkMatchCancel() {
        return frontHost() + "/pk/match/cancel";
    }

    public static String supplierIflytekToken() {
        // Supplier token path on the gateway; supplierZhiNiaoToken shares the "/supplier" prefix.
        return frontHost() + "/supplier/getIflytekToken";
    }

    public static String classInteractQuestionAnswerDetail() {
        return frontHost() + "/classInteract/questionAnswerDetail";
    }

    public static String studyScoreDetailStats() {
        return frontHost() + "/studyScore/detailStats";
    }

    public static String resPwdResetPassword() {
        return frontHost() + "/resPwd/resetPassword";
    }

    public static String gameGameDetail() {
        // The "%s" in the middle of the path is left unfilled, so the result is a format template:
        // String.format with argument 7 gives G + "/front/game/7/getGameDetail", and used
        // unformatted the literal "%s" stays in the URL.
        return frontHost() + "/game/%s/getGameDetail";
    }

    public static String basicCoursePublishComment() {
        return frontHost() + "/basicCourse/publishComment";
    }

    public static String workbenchMyReceiveTypeData() {
        return frontHost() + "/workbench/getMyReceiveTypeData";
    }

    public static String promotionRecordClick() {
        return frontHost() + "/promotion/recordClick";
    }

    public static String teacherTeachingRecordEarliest() {
        return frontHost() + "/teacher/teachingRecord/getEarliestRecord";
    }

    public static String communityChangeGroupsSort() {
        return frontHost() + "/community/changeGroupsSort";
    }

    public static String aiTrainOpinionTag() {
        // aiTrain path on the AI-training host; with host A it gives A +
        // "/aitraining/aiTrain/getOpinionTag".
        return aiTrainHostUrl() + "/aiTrain/getOpinionTag";
    }

    public static String classInteractInteractAnswerLs() {
        return frontHost() + "/classInteract/interactAnswerLs";
    }

    public static String studyScoreQueryFilter() {
        return frontHost() + "/studyScore/queryFilter";
    }

    public static String examResitExam() {
        return frontHost() + "/exam/getResitExam";
    }

    public static String studyCommonCollect() {
        return frontHost() + "/studyCommon/collect";
    }

    public static String personalCenterRankingChart4ScoreV2() {
        return frontHost() + "/personalCenter/rankingChart4ScoreV2";
    }

    public static String cpCpqQueryCpCpqClass() {
        // The cpCpq paths share the "/cpCpq" prefix on the gateway and differ only in the last
        // segment.
        return frontHost() + "/cpCpq/queryCpCpqClass";
    }

    public static String workbenchMyReceiveTypeList() {
        return frontHost() + "/workbench/getMyReceiveTypeList";
    }

    public static String courseQuestionPublishAnswer() {
        return frontHost() + "/courseQuestion/publishAnswer";
    }

    public static String teacherTeachingRecordList() {
        return frontHost() + "/teacher/teachingRecord/list";
    }

    public static String liveResourceChangeResource() {
        return frontHost() + "/liveResource/changeResource";
    }

    public static String aiTrainHistoryRecord() {
        // Another aiTrain path; all of them change together when switchHostSet replaces
        // aiTrainHost.
        return aiTrainHostUrl() + "/aiTrain/getAiTrainHistoryRecord";
    }

    public static String classInteractInteractQuestionDetail() {
        return frontHost() + "/classInteract/interactQuestionDetail";
    }

    public static String registerConfEducationLs() {
        return frontHost() + "/register/conf/educationLs";
    }

    public static String studyScoreDetailList() {
        return frontHost() + "/studyScore/detailList";
    }

    public static String userRongCloudToken() {
        // Gateway token path under "/user"; userSchoRTCSign and userSchoSPAccessToken share that
        // prefix.
        return frontHost() + "/user/rongCloudToken";
    }

    public static String discussSubjectPostAwesomeToSubject() {
        return frontHost() + "/discussSubject/postAwesomeToSubject";
    }

    public static String celebrityMaterialCollect() {
        return frontHost() + "/celebrity/getMaterialCollect";
    }

    public static String cpCpqQueryCpCpqComResult() {
        return frontHost() + "/cpCpq/queryCpCpqComResult";
    }

    public static String messageWorkRecordNewThree() {
        return frontHost() + "/messageWorkRecord/queryNewThreeRecord";
    }

    public static String courseQuestionPublishQuestion() {
        return frontHost() + "/courseQuestion/publishQuestion";
    }

    public static String basicCourseSectionCourse() {
        return frontHost() + "/basicCourse/sectionCourse";
    }

    public static String lotteryManageCheckAwardResult() {
        return frontHost() + "/lotteryManage/checkAwardResult";
    }

    public static String aiTrainDetail() {
        return aiTrainHostUrl() + "/aiTrain/getAiTrainDetail";
    }

    public static String classInteractInteractList() {
        return frontHost() + "/classInteract/interactList";
    }

    public static String discussQuestionAllClassLs() {
        return frontHost() + "/discussQuestion/allClassLs";
    }

    public static String studyScoreYearOptionList() {
        return frontHost() + "/studyScore/yearOptionList";
    }

    public static String rtcRoomToken() {
        // Streaming-host rtc path; host S gives S + "/streaming/rtc/getRoomToken".
        return streamingHostUrl() + "/rtc/getRoomToken";
    }

    public static String discussSubjectPostAwesomeToComment() {
        return frontHost() + "/discussSubject/postAwesomeToComment";
    }

    public static String personalCenterMyRanking4ScoreV2() {
        return frontHost() + "/personalCenter/myRanking4ScoreV2";
    }

    public static String cpCpqQueryCpCpqDetail() {
        return frontHost() + "/cpCpq/queryCpCpqDetail";
    }

    public static String supplierZhiNiaoToken() {
        return frontHost() + "/supplier/getZhiNiaoToken";
    }

    public static String liveManagerCancelReservation() {
        return frontHost() + "/liveManager/cancelReservation";
    }

    public static String aiTrainCheckCanFeedback() {
        // aiTrain check path; like the others it reads aiTrainHost afresh on each call.
        return aiTrainHostUrl() + "/aiTrain/checkCanFeedback";
    }

    public static String aiTrainSearch() {
        return aiTrainHostUrl() + "/aiTrain/searchAiTrain";
    }

    public static String classMaterialClassMaterialDetail() {
        return frontHost() + "/classMaterial/getClassMaterialDetail";
    }

    public static String examFindExamStatResult() {
        return frontHost() + "/exam/findExamStatResult";
    }

    public static String liveManagerMyFollowList() {
        return frontHost() + "/liveManager/myFollowList";
    }

    public static String userSchoRTCSign() {
        // Gateway-based, so it follows gatewayHost rather than streamingHost on a switch.
        return frontHost() + "/user/getSchoRTCSign";
    }

    public static String cpCpqStartNewExam() {
        return frontHost() + "/cpCpq/startNewExam";
    }

    public static String communityMyAllGroups() {
        return frontHost() + "/community/myAllGroups";
    }

    public static String cpCpqQueryCpCpqHistoryReport() {
        return frontHost() + "/cpCpq/queryCpCpqHistoryReport";
    }

    public static String classGroupGroupCoinItem() {
        return frontHost() + "/classGroup/groupCoinItem";
    }

    public static String courseQuestionUpdateAnswer() {
        return frontHost() + "/courseQuestion/updateAnswer";
    }

    public static String examCheckExamAuth() {
        return frontHost() + "/exam/checkExamAuth";
    }

    public static String aiTrainAiQuestion() {
        // With host A this yields A + "/aitraining/aiTrain/getAiQuestion".
        return aiTrainHostUrl() + "/aiTrain/getAiQuestion";
    }

    public static String classDefineClassEventListV2() {
        return frontHost() + "/classDefine/classEventListV2";
    }

    public static String examQueryExamLibraryList() {
        return frontHost() + "/exam/queryExamLibraryList";
    }

    public static String personalCenterMyIntegralBriefInfo() {
        return frontHost() + "/personalCenter/myIntegralBriefInfo";
    }

    public static String userSchoSPAccessToken() {
        return frontHost() + "/user/schoSPAccessToken";
    }

    public static String cpCpqSubmitExamWithQuestions() {
        return frontHost() + "/cpCpq/submitExamWithQuestions";
    }

    public static String personalCenterMyPersonGrp() {
        return frontHost() + "/personalCenter/getMyPersonGrp";
    }

    public static String cpCpqQueryCpCpqUserAllResult() {
        return frontHost() + "/cpCpq/queryCpCpqUserAllResult";
    }

    public static String classGroupGroupIntegralItem() {
        return frontHost() + "/classGroup/groupIntegralItem";
    }

    public static String chatRoomQueryGagUser() {
        return frontHost() + "/chatRoom/queryGagUser";
    }

    public static String classInteractUpdateInteractAnswer() {
        return frontHost() + "/classInteract/updateInteractAnswer";
    }

    public static String rtcCheckHasMyRoom() {
        // Streaming-host rtc path; it changes only when streamingHost changes.
        return streamingHostUrl() + "/rtc/checkHasMyRoom";
    }

    public static String aiTrainQuestionResultDetail() {
        return aiTrainHostUrl() + "/aiTrain/getQuestionResultDetail";
    }

    public static String classNoticeQueryNotice() {
        return frontHost() + "/classNotice/queryNotice";
    }

    public static String examQueryExamResult() {
        return frontHost() + "/exam/queryExamResult";
    }

    public static String personalCenterIntegralRanks() {
        return frontHost() + "/personalCenter/integralRanks";
    }

    public static String workbenchScoreUserList() {
        return frontHost() + "/workbench/getScoreUserList";
    }

    public static String classesQueryTrainingClassInfo() {
        return frontHost() + "/classes/queryTrainingClassInfo";
    }

    public static String personalCenterMyRanking() {
        return frontHost() + "/personalCenter/myRanking";
    }

    public static String cpCpqQueryCpCpqUserExamAdvise() {
        return frontHost() + "/cpCpq/queryCpCpqUserExamAdvise";
    }

    public static String classGroupGroupTaskDetail() {
        return frontHost() + "/classGroup/groupTaskDetail";
    }

    public static String chatRoomQueryUserByUuid() {
        return frontHost() + "/chatRoom/queryUserByUuid";
    }

    public static String classInteractUpdateInteractQuestion() {
        return frontHost() + "/classInteract/updateInteractQuestion";
    }

    public static String classDefineCheckJoinState() {
        return frontHost() + "/classDefine/checkJoinState";
    }

    public static String aiTrainRank() {
        // aiTrain ranking path, distinct from aiTrainUserRank only in its last segment.
        return aiTrainHostUrl() + "/aiTrain/getAiTrainRank";
    }

    public static String messageClassRecordNewThree() {
        // Another NewThree record path built on the gateway, not the message host.
        return frontHost() + "/messageClassRecord/queryNewThreeRecord";
    }

    public static String examFindExamResultVoById() {
        return frontHost() + "/exam/findExamResultVoById";
    }

    public static String personalCenterIntegralRewards() {
        return frontHost() + "/personalCenter/integralRewards";
    }

    public static String searchKeyLs() {
        return frontHost() + "/search/searchKeyLs";
    }

    public static String examFindExamActivityById() {
        return frontHost() + "/exam/findExamActivityById";
    }

    public static String personalCenterMyStudyIdsHistory() {
        return frontHost() + "/personalCenter/myStudyIdsHistory";
    }

    public static String examFindLatestQuestionsByActivityId() {
        return frontHost() + "/exam/findLatestQuestionsByActivityId";
    }

    public static String classGroupGroupTaskList() {
        return frontHost() + "/classGroup/groupTaskList";
    }

    public static String chatRoomQuitChatRoom() {
        return frontHost() + "/chatRoom/quitChatRoom";
    }

    public static String classInteractUpdateInteractSubject() {
        return frontHost() + "/classInteract/updateInteractSubject";
    }

    public static String chatRoomBanCheck() {
        return frontHost() + "/chatRoom/banCheck";
    }

    public static String aiTrainAiTrainResult() {
        return aiTrainHostUrl() + "/aiTrain/getAiTrainResult";
    }

    public static String courseitemClassrecendmindsBySubjectId() {
        // Extends the lower-case "classrecendminds" literal with "BySubjectId", under
        // "/courseitem".
        return frontHost() + "/courseitem/classrecendmindsBySubjectId";
    }

    public static String examMySubmitRecord() {
        return frontHost() + "/exam/mySubmitRecord";
    }

    public static String personalCenterIntegralRules() {
        return frontHost() + "/personalCenter/integralRules";
    }

    public static String inspectorsTaskListSearch() {
        return frontHost() + "/inspectors/taskList/search";
    }

    public static String classesJoinTrainingClasses() {
        return frontHost() + "/classes/joinTrainingClasses";
    }

    public static String discussSubjectNewDetail() {
        return frontHost() + "/discussSubject/newDetail";
    }

    public static String personalCenterMyUser3rdInfo() {
        return frontHost() + "/personalCenter/myUser3rdInfo";
    }

    public static String classGroupGroupUserList() {
        return frontHost() + "/classGroup/groupUserList";
    }

    public static String liveManagerQuitLive() {
        return frontHost() + "/liveManager/quitLive";
    }

    public static String coolShowUpdateLibrary() {
        return frontHost() + "/coolShow/updateLibrary";
    }

    public static String liveManagerCheckLiveState() {
        return frontHost() + "/liveManager/checkLiveState";
    }

    public static String classDefineAllowJoinClassList() {
        return frontHost() + "/classDefine/allowJoinClassList";
    }

    public static String classSignClassSignStatisticsById() {
        return frontHost() + "/classSign/classSignStatisticsById";
    }

    public static String examPaperClassifyLs() {
        return frontHost() + "/exam/paperClassifyLs";
    }

    public static String personalCenterMyIntegralAccountingDetailV2() {
        // Combines the segment name with a separate "/v2" version segment.
        return frontHost() + "/personalCenter/myIntegralAccountingDetail/v2";
    }

    public static String workbenchMySearchList() {
        return frontHost() + "/workbench/getMySearchList";
    }

    public static String classesQueryNotices() {
        return frontHost() + "/classes/queryNotices";
    }

    public static String newSvcconfModuleConfig() {
        return frontHost() + "/newSvcconf/moduleConfig";
    }

    public static String classesQuerySignedHistory() {
        return frontHost() + "/classes/querySignedHistory";
    }

    public static String userHasBindMobile() {
        return frontHost() + "/user/hasBindMobile";
    }

    public static String classDefineQuitClass() {
        return frontHost() + "/classDefine/quitClass";
    }

    public static String inspectorsUpdateRelateTaskUser() {
        return frontHost() + "/inspectors/updateRelateTaskUser";
    }

    public static String pkCheckAuth() {
        return frontHost() + "/pk/checkAuth";
    }

    public static String liveManagerLiveUserDetail() {
        return frontHost() + "/liveManager/getLiveUserDetail";
    }

    public static String classSignClassSignUser() {
        return frontHost() + "/classSign/classSignUser";
    }

    public static String newSvcconfFirstPageV2() {
        // The "/firstPage" segment is followed by a separate "/v2".
        return frontHost() + "/newSvcconf/firstPage/v2";
    }

    public static String personalCenterMyIntegralAccountingMonthly() {
        return frontHost() + "/personalCenter/myIntegralAccountingMonthly";
    }

    public static String pkSeasonList() {
        return frontHost() + "/pk/getSeasonList";
    }

    public static String classesGetStudents() {
        return frontHost() + "/classes/getStudents";
    }

    public static String cpCpqQueryCpCpqList() {
        return frontHost() + "/cpCpq/queryCpCpqList";
    }

    public static String examFindTaskItemLatestQuestionsByActivityId() {
        // The taskItem variant of the exam question path; both share "/front/exam".
        return frontHost() + "/exam/findTaskItemLatestQuestionsByActivityId";
    }

    public static String galleryImageSearch() {
        return frontHost() + "/gallery/imageSearch";
    }

    public static String classGroupRankRemark() {
        return frontHost() + "/classGroup/rankRemark";
    }

    public static String coolShowCreateLibrary() {
        return frontHost() + "/coolShow/createLibrary";
    }

    public static String userPwdto() {
        // Gateway path under "/user"; built like every other front path.
        return frontHost() + "/user/pwdto";
    }

    public static String liveManagerLiveListOfLiveUser() {
        return frontHost() + "/liveManager/getLiveListOfLiveUser";
    }

    public static String gameBigQuest() {
        return frontHost() + "/game/getBigQuest";
    }

    public static String liveManagerMyLiveList() {
        return frontHost() + "/liveManager/getMyLiveList";
    }

    public static String workbenchSelectedUsers() {
        return frontHost() + "/workbench/getSelectedUsers";
    }

    public static String classesWriteUserCourseHistory() {
        return frontHost() + "/classes/writeUserCourseHistory";
    }

    public static String cpCpqQueryCpCpqUserAdvise() {
        return frontHost() + "/cpCpq/queryCpCpqUserAdvise";
    }

    public static String personalCenterMyInfo() {
        return frontHost() + "/personalCenter/myInfo";
    }

    public static String rtcInRoomHeartbeat() {
        // Streaming-host heartbeat: host S gives S + "/streaming/rtc/inRoomHeartbeat".
        return streamingHostUrl() + "/rtc/inRoomHeartbeat";
    }

    public static String heartBeatReadCourseCheckIn() {
        // Under "/heartBeat" on the gateway; heartBeatReadLiveCheckIn shares this prefix.
        return frontHost() + "/heartBeat/readCourseCheckIn";
    }

    public static String studySupervisionVerificationResult() {
        return frontHost() + "/studySupervision/verificationResult";
    }

    public static String rtcCheckPlaybackState() {
        // Streaming-host rtc path; it changes only when streamingHost changes.
        return streamingHostUrl() + "/rtc/checkPlaybackState";
    }

    public static String annualReportQuery() {
        // Two nested segments, "/annual/report", precede "query" on the gateway.
        return frontHost() + "/annual/report/query";
    }

    public static String gameMyGamesById() {
        return frontHost() + "/game/getMyGamesById";
    }

    public static String communityQueryMyUnJoinGroups() {
        return frontHost() + "/community/queryMyUnJoinGroups";
    }

    public static String classSignCreateDynamicQRCodeUrl() {
        return frontHost() + "/classSign/createDynamicQRCodeUrl";
    }

    public static String informationNews() {
        return frontHost() + "/information/getNews";
    }

    public static String cpCpqQueryCpCpqUserReport() {
        return frontHost() + "/cpCpq/queryCpCpqUserReport";
    }

    public static String gameSaveQuestResult() {
        return frontHost() + "/game/saveQuestResult";
    }

    public static String classGroupIntegralGroupRank() {
        return frontHost() + "/classGroup/integralGroupRank";
    }

    public static String workbenchRecallAppsInfo() {
        return frontHost() + "/workbench/recallAppsInfo";
    }

    public static String basicCourseCheckRecommend() {
        return frontHost() + "/basicCourse/checkRecommend";
    }

    public static String workbenchRank() {
        return frontHost() + "/workbench/getRank";
    }

    public static String gameCertificate() {
        return frontHost() + "/game/getCertificate";
    }

    public static String workbenchSummaryNoticeList() {
        return frontHost() + "/workbench/getSummaryNoticeList";
    }

    public static String classDefineClassDetail() {
        return frontHost() + "/classDefine/classDetail";
    }

    public static String taskTasksV3() {
        // "/v3" is a separate segment, as in taskClassifyV3.
        return frontHost() + "/task/getTasks/v3";
    }

    public static String gameQuestContentNewV2() {
        return frontHost() + "/game/getQuestContentNewV2";
    }

    public static String taskFinishTaskItem() {
        return frontHost() + "/task/finishTaskItem";
    }

    public static String classGroupIntegralUserRank() {
        return frontHost() + "/classGroup/integralUserRank";
    }

    public static String rtcRecordReconnect() {
        // Streaming-host path under "/record", not "/rtc", despite the rtc-style name: host S
        // gives S + "/streaming/record/reconnect".
        return streamingHostUrl() + "/record/reconnect";
    }

    public static String classDefineClassCommitteeList() {
        return frontHost() + "/classDefine/classCommitteeList";
    }

    public static String workbenchMySubmitResult() {
        return frontHost() + "/workbench/getMySubmitResult";
    }

    public static String gameQuestContentForDownload() {
        return frontHost() + "/game/getQuestContentForDownload";
    }

    public static String workbenchMyReceiveList() {
        return frontHost() + "/workbench/getMyReceiveList";
    }

    public static String sobotChatPage() {
        // Returns a fixed absolute address that uses none of the host fields, so neither
        // switchHostSet nor HostConfig has any effect on it.
        return "https://www.sobot.com/chat/h5/index.html";
    }

    public static String examFindQuestionsByActivityId() {
        return frontHost() + "/exam/findQuestionsByActivityId";
    }

    public static String gameQuestFirstedPageInfoNew() {
        return frontHost() + "/game/getQuestFirstedPageInfoNew";
    }

    public static String taskSaveTaskItemForm() {
        return frontHost() + "/task/saveTaskItemForm";
    }

    public static String chatRoomJoinChatRoom() {
        return frontHost() + "/chatRoom/joinChatRoom";
    }

    public static String rtcReject() {
        return streamingHostUrl() + "/rtc/reject";
    }

    public static String classDefineClassRegulations() {
        return frontHost() + "/classDefine/classRegulations";
    }

    public static String loginAskForCheckNumSafe() {
        // Another "/front/login" path; the last segment is used as it stands.
        return frontHost() + "/login/askForCheckNumSafe";
    }

    public static String classLessonEventResList() {
        return frontHost() + "/classLesson/eventResList";
    }

    public static String gameMyGamesV2() {
        return frontHost() + "/game/getMyGamesV2";
    }

    public static String workbenchSubmitUserRank() {
        return frontHost() + "/workbench/getSubmitUserRank";
    }

    public static String workbenchStructureUsers() {
        return frontHost() + "/workbench/getStructureUsers";
    }

    public static String basicCourseUserAppraiseAlt() {
        // Returns exactly the same string as basicCourseUserAppraise.
        return frontHost() + "/basicCourse/userAppraise.action";
    }

    public static String personalCenterRankingChart() {
        return frontHost() + "/personalCenter/rankingChart";
    }

    public static String appShareGenerateShareUrlOfCpResult() {
        return frontHost() + "/appShare/generateShareUrlOfCpResult";
    }

    public static String classDefineJoinClass() {
        return frontHost() + "/classDefine/joinClass";
    }

    public static String studySupervisionReportCheckShot() {
        return frontHost() + "/studySupervision/reportCheckShot";
    }

    public static String classesSignInTrainingClass() {
        return frontHost() + "/classes/signInTrainingClass";
    }

    public static String assessAssessRankLs() {
        return frontHost() + "/assess/assessRankLs";
    }

    public static String classInteractAwesomeUserOfInteractSubject() {
        return frontHost() + "/classInteract/awesomeUserOfInteractSubject";
    }

    public static String gameRoundVoById() {
        return frontHost() + "/game/getRoundVoById";
    }

    public static String workbenchMySubmitList() {
        return frontHost() + "/workbench/getMySubmitList";
    }

    public static String workbenchStructureV2() {
        // The structure path carries its version as a separate "/v2" segment.
        return frontHost() + "/workbench/getStructure/v2";
    }

    public static String gameNextQuest() {
        return frontHost() + "/game/getNextQuest";
    }

    public static String examFindExamResultVos() {
        return frontHost() + "/exam/findExamResultVos";
    }

    public static String gameStartGame() {
        // Keeps the ".action" suffix; the other game paths do not carry it.
        return frontHost() + "/game/startGame.action";
    }

    public static String rtcRecordChange() {
        // Streaming-host path under "/record", like rtcRecordReconnect, giving S +
        // "/streaming/record/change".
        return streamingHostUrl() + "/record/change";
    }

    public static String resPwdResetPwdonn() {
        // Part of the "/resPwd" branch; the last segment is used as it stands.
        return frontHost() + "/resPwd/resetPwdonn";
    }

    public static String coolShowBatchCleanMyCollection() {
        return frontHost() + "/coolShow/batchCleanMyCollection";
    }

    public static String assessMyAssessResult() {
        return frontHost() + "/assess/myAssessResult";
    }

    public static String classInteractNewInteractDetail() {
        return frontHost() + "/classInteract/newInteractDetail";
    }

    public static String gameQuestInstVo() {
        return frontHost() + "/game/getQuestInstVo";
    }

    public static String personalCenterMyStudyHistoryByDay() {
        return frontHost() + "/personalCenter/myStudyHistoryByDay";
    }

    public static String personalCenterUser3rdStudyStatistics() {
        return frontHost() + "/personalCenter/user3rdStudyStatistics";
    }

    public static String appShareGenerateShareUrl() {
        return frontHost() + "/appShare/generateShareUrl";
    }

    public static String searchCourseLs() {
        return frontHost() + "/search/searchCourseLs";
    }

    public static String courseitemCreateClassQuestion() {
        // The path literal is all lower case, "createclassquestion", unlike the method name; the
        // literal is what gets requested.
        return frontHost() + "/courseitem/createclassquestion";
    }

    public static String heartBeatReadLiveCheckIn() {
        // Shares the "/heartBeat" prefix with heartBeatReadCourseCheckIn, on the gateway host.
        return frontHost() + "/heartBeat/readLiveCheckIn";
    }

    public static String chatRoomRollbackGagUser() {
        // Completes the chat room gag set with the rollback path, built from frontHost at call
        // time.
        return frontHost() + "/chatRoom/rollbackGagUser";
    }
}
