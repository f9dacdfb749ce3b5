/*
 * Supplies the host lists and app code that ApiUrls reads. The properties file is loaded once,
 * when the class initializes. Each getter then checks for a JVM system property of the same key,
 * so a property set later still takes effect on the next call.
 */
package app.api.urls;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Host lists and app code for ApiUrls. The values come from host-config.properties beside this
 * class on the classpath, loaded once. A JVM system property with the same key, when set, takes
 * the place of the file's value; it is read on each call.
 */
public class HostConfig {

    /**
     * Filled during class initialization; an UncheckedIOException thrown by load() makes that
     * initialization fail.
     */
    private static final Properties FILE = load();

    private static Properties load() {
        Properties properties = new Properties();
        try (InputStream in = HostConfig.class.getResourceAsStream("host-config.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties;
    }

    /**
     * The file's value serves only as the default, so a set system property always wins; if
     * neither defines the key, null is returned.
     */
    private static String value(String key) {
        return System.getProperty(key, FILE.getProperty(key));
    }

    /**
     * Splits on bare commas without trimming, so "a,b,c" gives three hosts and any spaces stay
     * inside the entries; a null value makes split throw NullPointerException.
     */
    private static String[] hosts(String key) {
        return value(key).split(",");
    }

    public static String[] getGatewayHosts() {
        return hosts("gatewayHosts");
    }

    public static String[] getMessageHosts() {
        return hosts("messageHosts");
    }

    public static String[] getStreamingHosts() {
        return hosts("streamingHosts");
    }

    public static String[] getAiTrainHosts() {
        return hosts("aiTrainHosts");
    }

    public static String[] getSateHosts() {
        return hosts("sateHosts");
    }

    public static String getAppCodeValue() {
        return value("appCode");
    }
}
