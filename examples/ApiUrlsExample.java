/*
 * Prints a sample of ApiUrls addresses against the starting hosts, calls switchHostSet once, then
 * prints the same sample again, so the two blocks show the switch moving every host-based prefix.
 */
import app.api.urls.ApiUrls;

/**
 * Prints one URL of each kind, switches to the backup hosts, and prints them again.
 * Run after a build: java -cp target/classes examples/ApiUrlsExample.java
 */
public class ApiUrlsExample {

    public static void main(String[] args) {
        printUrls();
        ApiUrls.switchHostSet();
        System.out.println("-- after switchHostSet --");
        printUrls();
    }

    private static void printUrls() {
        System.out.println(ApiUrls.ossAuthAssumeRoleAuthorization());
        // workbenchAttachmentDelete returns a template, not a finished URL; String.format fills
        // its slot, giving a path ending in /delete/42.
        System.out.println(String.format(ApiUrls.workbenchAttachmentDelete(), 42));
        System.out.println(ApiUrls.messageInboxPurgeBadge());
        System.out.println(ApiUrls.faceMatchResult());
        System.out.println(ApiUrls.rtcCreateRoom());
        System.out.println(ApiUrls.aiTrainUserRank());
        System.out.println(ApiUrls.studyingCourseProgress());
    }
}
