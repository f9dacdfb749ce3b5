/*
 * Checks the URLs ApiUrls builds against the hosts and app code HostConfig reports, and checks how
 * switchHostSet moves between hosts. ApiUrls keeps its current hosts and app code in static fields
 * shared by every test. Each test therefore snapshots them in saveFields and puts them back in
 * restoreFields, so a switch or a system property set in one test cannot shift the bases that
 * later tests expect.
 */
package app.api.urls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApiUrlsTest {

    /**
     * Snapshot of the ApiUrls static fields, taken before each test.
     */
    private String gatewayHost, messageHost, streamingHost, aiTrainHost, sateHost, appCode;

    @Before
    public void saveFields() {
        gatewayHost = ApiUrls.gatewayHost;
        messageHost = ApiUrls.messageHost;
        streamingHost = ApiUrls.streamingHost;
        aiTrainHost = ApiUrls.aiTrainHost;
        sateHost = ApiUrls.sateHost;
        appCode = ApiUrls.appCode;
    }

    /**
     * System properties are JVM-wide and HostConfig reads them on every call, so a leftover
     * gatewayHosts or appCode would change what later tests expect.
     */
    @After
    public void restoreFields() {
        ApiUrls.gatewayHost = gatewayHost;
        ApiUrls.messageHost = messageHost;
        ApiUrls.streamingHost = streamingHost;
        ApiUrls.aiTrainHost = aiTrainHost;
        ApiUrls.sateHost = sateHost;
        ApiUrls.appCode = appCode;
        System.clearProperty("gatewayHosts");
        System.clearProperty("appCode");
    }

    /**
     * Row order must match currentHosts(), because assertAllAt pairs the two arrays by position.
     */
    private static String[][] allHosts() {
        return new String[][] {HostConfig.getGatewayHosts(), HostConfig.getMessageHosts(),
                HostConfig.getStreamingHosts(), HostConfig.getAiTrainHosts(), HostConfig.getSateHosts()};
    }

    private static String[] currentHosts() {
        return new String[] {ApiUrls.gatewayHost, ApiUrls.messageHost, ApiUrls.streamingHost,
                ApiUrls.aiTrainHost, ApiUrls.sateHost};
    }

    /**
     * Asserts that every ApiUrls host field equals entry index of its HostConfig list; for
     * example, assertAllAt(1) compares each field with the second host in its list.
     */
    private static void assertAllAt(int index) {
        String[][] hosts = allHosts();
        String[] current = currentHosts();
        for (int i = 0; i < hosts.length; i++) {
            assertEquals(hosts[i][index], current[i]);
        }
    }

    @Test
    public void startsOnTheFirstOfAtLeastThreeDistinctHostsWithTheAppCode() {
        for (String[] hosts : allHosts()) {
            assertTrue(hosts.length >= 3);
            // Neighbouring entries must differ, or the switching test could not tell one index
            // from the next.
            assertNotEquals(hosts[0], hosts[1]);
            assertNotEquals(hosts[1], hosts[2]);
            assertTrue(hosts[0].startsWith("http://localhost:"));
        }
        assertAllAt(0);
        assertEquals(HostConfig.getAppCodeValue(), ApiUrls.appCode);
    }

    @Test
    public void gatewayUrlsGoUnderFront() {
        String front = HostConfig.getGatewayHosts()[0] + "/front";
        assertEquals(front + "/ossAuth/getAssumeRoleAuthorization", ApiUrls.ossAuthAssumeRoleAuthorization());
        assertEquals(front + "/basicCourse/getActivityLs.action", ApiUrls.basicCourseActivityLs());
    }

    @Test
    public void templatesAreFilledByTheCaller() {
        String front = HostConfig.getGatewayHosts()[0] + "/front";
        assertEquals(front + "/workbench/attachment/delete/42", String.format(ApiUrls.workbenchAttachmentDelete(), 42));
        assertEquals(front + "/game/7/getGameDetail", String.format(ApiUrls.gameGameDetail(), "7"));
    }

    @Test
    public void inboxAndDeviceUrlsGoToTheMessageHost() {
        String base = HostConfig.getMessageHosts()[0] + "/message-front/v1";
        assertEquals(base + "/messageInbox/purgeBadge", ApiUrls.messageInboxPurgeBadge());
        assertEquals(base + "/appCheckIn/android", ApiUrls.appCheckInAndroid());
        assertEquals(base + "/appUnBound/android", ApiUrls.appUnBoundAndroid());
    }

    @Test
    public void faceUrlsCarryTheAppCode() {
        String base = HostConfig.getMessageHosts()[0] + "/platform-3rdsvc/face/" + HostConfig.getAppCodeValue();
        assertEquals(base + "/faceMatchResult", ApiUrls.faceMatchResult());
        assertEquals(base + "/applyFaceMatch", ApiUrls.faceApplyFaceMatch());
    }

    @Test
    public void streamingUrlsGoUnderStreaming() {
        String base = HostConfig.getStreamingHosts()[0] + "/streaming";
        assertEquals(base + "/rtc/createRoom", ApiUrls.rtcCreateRoom());
        assertEquals(base + "/client/connect", ApiUrls.clientConnect());
        assertEquals(base + "/record/reconnect", ApiUrls.rtcRecordReconnect());
        assertEquals(base + "/record/change", ApiUrls.rtcRecordChange());
    }

    @Test
    public void aiTrainUrlsGoUnderAiTraining() {
        assertEquals(HostConfig.getAiTrainHosts()[0] + "/aitraining/aiTrain/getUserRank", ApiUrls.aiTrainUserRank());
    }

    @Test
    public void studyUrlsCarryTheAppCode() {
        String base = HostConfig.getSateHosts()[0] + "/bs-sat";
        String code = HostConfig.getAppCodeValue();
        assertEquals(base + "/studyProgress/" + code + "/studyingCourseProgress", ApiUrls.studyingCourseProgress());
        assertEquals(base + "/studyProcess/" + code + "/reportWatchingLiveHBEvent", ApiUrls.studyProcessReportWatchingLiveHBEvent());
    }

    @Test
    public void customerServicePageIgnoresSwitching() {
        // The chat page is expected to stay the same after a switch, unlike the host-based URLs.
        String page = ApiUrls.sobotChatPage();
        ApiUrls.switchHostSet();
        assertEquals(page, ApiUrls.sobotChatPage());
    }

    @Test
    public void switchingMovesAllHostsToOneThenTwoThenOne() {
        // Hosts start at index 0, so the first switch moves them all to index 1.
        ApiUrls.switchHostSet();
        assertAllAt(1);
        assertEquals(HostConfig.getGatewayHosts()[1] + "/front/ossAuth/getAssumeRoleAuthorization",
                ApiUrls.ossAuthAssumeRoleAuthorization());
        assertTrue(ApiUrls.faceMatchResult().startsWith(HostConfig.getMessageHosts()[1] + "/"));
        ApiUrls.switchHostSet();
        assertAllAt(2);
        assertTrue(ApiUrls.studyingCourseProgress().startsWith(HostConfig.getSateHosts()[2] + "/"));
        // A third switch goes back to index 1, not to 0, so index 0 is never visited again after
        // the first switch.
        ApiUrls.switchHostSet();
        assertAllAt(1);
    }

    @Test
    public void systemPropertyHostsReplaceTheFileAndAStartEqualToIndexOneSkipsToIndexTwo() {
        // The list is [9001, 9001, 9002], so its first entry is equal to its second.
        System.setProperty("gatewayHosts", "http://localhost:9001,http://localhost:9001,http://localhost:9002");
        // Points the gateway field at the new index 0 (9001), which also equals index 1, so the
        // switch lands on index 2 and the URL starts with 9002.
        ApiUrls.gatewayHost = HostConfig.getGatewayHosts()[0];
        ApiUrls.switchHostSet();
        assertEquals("http://localhost:9002/front/game/%s/getGameDetail", ApiUrls.gameGameDetail());
    }

    @Test
    public void aChangedAppCodeReachesStudyUrlsButNotFaceUrls() {
        String face = ApiUrls.faceApplyFaceMatch();
        // The study URL built afterwards contains the new code, while the face URL still equals
        // the one captured before the change.
        System.setProperty("appCode", "later-code");
        assertEquals(HostConfig.getSateHosts()[0] + "/bs-sat/studyProcess/later-code/reportReadingCourseHBEvent",
                ApiUrls.studyProcessReportReadingCourseHBEvent());
        assertEquals(face, ApiUrls.faceApplyFaceMatch());
    }
}
