package app.gateway.login;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GatewayServer;

/**
 * The start command (not a test; the test command leaves it out): runs the gateway server
 * replacement with the data file -Ddata and the app under Robolectric, applies the steps file
 * -Dsteps one line at a time, and prints the screen after each step. Steps:
 * sim ready|absent [OPERATOR [COUNTRY]]; subscription SLOT CARRIER NUMBER; grant; launch;
 * click TEXT; type LABEL = VALUE; camera IMAGE_FILE; wait SECONDS. Lines starting with # are skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        String data = new String(Files.readAllBytes(Paths.get(System.getProperty("data"))), StandardCharsets.UTF_8);
        List<String> steps = Files.readAllLines(Paths.get(System.getProperty("steps")), StandardCharsets.UTF_8);
        GatewayServer server = new GatewayServer(8080, data);
        try {
            AppDriver phone = new AppDriver();
            for (String step : steps) {
                if (step.isBlank() || step.startsWith("#")) {
                    continue;
                }
                apply(phone, step.trim());
                System.out.println("== " + step.trim());
                System.out.println(phone.host == null ? "(the app is not started)" : phone.host.tree());
            }
        } finally {
            server.stop();
        }
    }

    private static void apply(AppDriver phone, String step) {
        String[] words = step.split(" ");
        String rest = step.substring(words[0].length()).trim();
        switch (words[0]) {
            case "sim":
                phone.sim(words[1].equals("ready"), words.length > 2 ? words[2] : "", words.length > 3 ? words[3] : "");
                break;
            case "subscription":
                phone.subscription(Integer.parseInt(words[1]), words[2], words[3]);
                break;
            case "grant":
                phone.grantAll();
                break;
            case "launch":
                phone.launch();
                break;
            case "click":
                phone.click(rest);
                break;
            case "type":
                String[] field = rest.split(" = ", 2);
                phone.type(field[0], field[1]);
                break;
            case "camera":
                System.setProperty(M.d_2.IMAGE_PROPERTY, rest);
                break;
            case "wait":
                phone.waitFor(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000)));
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
    }
}
