package ir.tallerex.app;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): runs the app, prints its screen, then the steps of the file named
 * by the system property "steps", one a line:
 * tap TEXT | type LABEL = VALUE | sms PHONE (types the last code sent to PHONE into the first field) | back | open URI |
 * go ROUTE (as the app's own navigation goes) |
 * wait SECONDS | show | login PHONE PASSWORD NAME [as ROLE] (adds an account on the server; ROLE admin, crm_staff or lawyer
 * makes it staff) | own PHONE COURSE-SLUG (the account buys the course).
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    @Test
    public void session() throws Exception {
        String steps = System.getProperty("steps", "");
        List<String> lines = steps.isEmpty() ? Collections.emptyList() : Files.readAllLines(Paths.get(steps), StandardCharsets.UTF_8);
        AppHarness app = AppHarness.start(null);
        System.out.println("server: " + app.server.getUrl());
        System.out.print(app.text());
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            String[] word = line.split(" ", 2);
            String rest = word.length > 1 ? word[1] : "";
            switch (word[0]) {
                case "tap":
                    if (!app.tap(rest)) System.out.println("  (nothing to tap shows \"" + rest + "\")");
                    break;
                case "type": {
                    String[] part = rest.split("=", 2);
                    if (!app.type(part[0].trim(), part.length > 1 ? part[1].trim() : "")) System.out.println("  (no field for \"" + part[0].trim() + "\")");
                    break;
                }
                case "sms": {
                    String code = app.server.lastCode(rest.trim());
                    if (code == null) System.out.println("  (no code was sent to " + rest.trim() + ")");
                    else if (!app.type("", code)) System.out.println("  (no field for the code)");
                    break;
                }
                case "back":
                    app.back();
                    break;
                case "go":
                    app.go(rest.trim());
                    break;
                case "open":
                    app.open(rest);
                    break;
                case "wait":
                    app.waitSeconds(Double.parseDouble(rest));
                    break;
                case "show":
                    System.out.print(app.text());
                    break;
                case "login": {
                    String[] role = rest.split(" as ", 2);
                    String[] part = role[0].split(" ", 3);
                    app.server.addAccount(part[0], part[1], part.length > 2 ? part[2] : "", role.length > 1 ? role[1].trim() : "member");
                    break;
                }
                case "publish": {
                    String[] notes = rest.split(":", 2);
                    List<String> part = java.util.Arrays.asList(notes[0].trim().split("\\s+"));
                    int min = part.indexOf("min") > 0 ? Integer.parseInt(part.get(part.indexOf("min") + 1)) : 0;
                    List<String> changelog = notes.length > 1 ? java.util.Arrays.asList(notes[1].trim().split("\\s*;\\s*")) : Collections.emptyList();
                    app.server.publishVersion(Integer.parseInt(part.get(0)), part.get(1), part.contains("force"), min, changelog, part.contains("damaged"));
                    break;
                }
                case "advance":
                    app.advance(Double.parseDouble(rest));
                    break;
                case "own": {
                    String[] part = rest.split(" ", 2);
                    app.server.grantCourse(part[0], part.length > 1 ? part[1].trim() : "");
                    break;
                }
                default:
                    System.out.println("  (unknown step)");
            }
            // An activity the app starts outside itself (e.g. the installer's confirm screen) shows as a line.
            for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(app.activity().getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("[activity] " + started.toUri(0));
            }
        }
        app.close();
    }
}
