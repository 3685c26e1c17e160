/*
 * Writes each log message as one line on standard output.
 */
package mellavan;

public class ActionLogger {
    public static void AddLog(String message) {
        System.out.println(message);
    }
}
