/*
 * Launches the stub site as a child process with Main's credentials, captures standard output, and
 * checks what Admin.main prints.
 */
package NewPackage;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

//runs Admin against the stand-in site

public class AdminTest{
    @Test
    public void adminEntersUsers() throws Exception{
        System.setProperty("url", "http://localhost:8357");
        var site = new ProcessBuilder("java", "stubs/Site.java", "8357", Main.username, Main.password).start();
        try{
            // Waits for the site's first output byte, so Admin connects only after the server is
            // listening.
            site.getInputStream().read();
            var out = new ByteArrayOutputStream();
            System.setOut(new PrintStream(out));
            Admin.main(null);
            // (?s) lets .* cross line breaks, so the output must show Logged in, a token ending in
            // /users, then End of test, in that order.
            assertTrue(out.toString().matches("(?s).*Logged in\\s+\\S+/users\\s+End of test.*"));
        }finally{
            site.destroy();
        }
    }
}
